/*
 * Binds the Wi-Fi detail screen: a LinearLayout root with a CommonTitleLayout and twenty
 * TextViews, whose ids come in Tag/Value name pairs plus tvOLin01 to tvOLin06, tvBackBtn and
 * tvOperation. Callers inflate or bind once, then read or set text through the public fields. bind
 * fetches each id in a fixed order and stops at the first absent one, throwing with that id's
 * resource name, so a partly built binding never reaches the caller.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;
import cn.solroto.wifi.widget.CommonTitleLayout;

public final class ActivityWifiDestailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; its LinearLayout type comes from the cast in bind, not from a
   * lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's CommonTitleLayout, so the layout must declare title_layout with that class,
   * or the assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final CommonTitleLayout titleLayout;

  @NonNull
  public final TextView tvBackBtn;

  @NonNull
  public final TextView tvEncryptTag;

  @NonNull
  public final TextView tvEncryptValue;

  @NonNull
  public final TextView tvIpTag;

  @NonNull
  public final TextView tvIpValue;

  @NonNull
  public final TextView tvMacTag;

  @NonNull
  public final TextView tvMacValue;

  @NonNull
  public final TextView tvNameTag;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvOLin01;

  @NonNull
  public final TextView tvOLin02;

  @NonNull
  public final TextView tvOLin03;

  @NonNull
  public final TextView tvOLin04;

  @NonNull
  public final TextView tvOLin05;

  @NonNull
  public final TextView tvOLin06;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvStrengthTag;

  @NonNull
  public final TextView tvStrengthValue;

  @NonNull
  public final TextView tvYanchiTag;

  @NonNull
  public final TextView tvYanchiValue;

  /**
   * Private and called only from bind, once all twenty-one child views are known to be non-null.
   */
  private ActivityWifiDestailBinding(@NonNull LinearLayout rootView,
      @NonNull CommonTitleLayout titleLayout, @NonNull TextView tvBackBtn,
      @NonNull TextView tvEncryptTag, @NonNull TextView tvEncryptValue, @NonNull TextView tvIpTag,
      @NonNull TextView tvIpValue, @NonNull TextView tvMacTag, @NonNull TextView tvMacValue,
      @NonNull TextView tvNameTag, @NonNull TextView tvNameValue, @NonNull TextView tvOLin01,
      @NonNull TextView tvOLin02, @NonNull TextView tvOLin03, @NonNull TextView tvOLin04,
      @NonNull TextView tvOLin05, @NonNull TextView tvOLin06, @NonNull TextView tvOperation,
      @NonNull TextView tvStrengthTag, @NonNull TextView tvStrengthValue,
      @NonNull TextView tvYanchiTag, @NonNull TextView tvYanchiValue) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvBackBtn = tvBackBtn;
    this.tvEncryptTag = tvEncryptTag;
    this.tvEncryptValue = tvEncryptValue;
    this.tvIpTag = tvIpTag;
    this.tvIpValue = tvIpValue;
    this.tvMacTag = tvMacTag;
    this.tvMacValue = tvMacValue;
    this.tvNameTag = tvNameTag;
    this.tvNameValue = tvNameValue;
    this.tvOLin01 = tvOLin01;
    this.tvOLin02 = tvOLin02;
    this.tvOLin03 = tvOLin03;
    this.tvOLin04 = tvOLin04;
    this.tvOLin05 = tvOLin05;
    this.tvOLin06 = tvOLin06;
    this.tvOperation = tvOperation;
    this.tvStrengthTag = tvStrengthTag;
    this.tvStrengthValue = tvStrengthValue;
    this.tvYanchiTag = tvYanchiTag;
    this.tvYanchiValue = tvYanchiValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent-derived layout params and is left
   * unattached.
   */
  @NonNull
  public static ActivityWifiDestailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout params during inflation; attaching is a separate
   * addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityWifiDestailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_destail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup runs among rootView's descendants, and the view found must already be of the
   * declared field type. Order matters only for error reporting: with tv_ip_value and tv_o_lin03
   * both missing, the checks stop at tv_ip_value and later ids are never searched.
   */
  @NonNull
  public static ActivityWifiDestailBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing id is still available after the break.
    int id;
    missingId: {
      id = R.id.title_layout;
      CommonTitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_back_btn;
      TextView tvBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBackBtn == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_tag;
      TextView tvEncryptTag = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptTag == null) {
        break missingId;
      }

      id = R.id.tv_encrypt_value;
      TextView tvEncryptValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEncryptValue == null) {
        break missingId;
      }

      id = R.id.tv_ip_tag;
      TextView tvIpTag = ViewBindings.findChildViewById(rootView, id);
      if (tvIpTag == null) {
        break missingId;
      }

      id = R.id.tv_ip_value;
      TextView tvIpValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIpValue == null) {
        break missingId;
      }

      id = R.id.tv_mac_tag;
      TextView tvMacTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMacTag == null) {
        break missingId;
      }

      id = R.id.tv_mac_value;
      TextView tvMacValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMacValue == null) {
        break missingId;
      }

      id = R.id.tv_name_tag;
      TextView tvNameTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTag == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      // The six numbered lines are separate required ids; dropping one from the layout makes bind
      // throw rather than leave a field null.
      id = R.id.tv_o_lin01;
      TextView tvOLin01 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin01 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin02;
      TextView tvOLin02 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin02 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin03;
      TextView tvOLin03 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin03 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin04;
      TextView tvOLin04 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin04 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin05;
      TextView tvOLin05 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin05 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin06;
      TextView tvOLin06 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin06 == null) {
        break missingId;
      }

      id = R.id.tv_operation;
      TextView tvOperation = ViewBindings.findChildViewById(rootView, id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tv_strength_tag;
      TextView tvStrengthTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthTag == null) {
        break missingId;
      }

      id = R.id.tv_strength_value;
      TextView tvStrengthValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStrengthValue == null) {
        break missingId;
      }

      id = R.id.tv_yanchi_tag;
      TextView tvYanchiTag = ViewBindings.findChildViewById(rootView, id);
      if (tvYanchiTag == null) {
        break missingId;
      }

      id = R.id.tv_yanchi_value;
      TextView tvYanchiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvYanchiValue == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; most share the TextView
      // type, so a swap would still compile and bind the wrong view to a field.
      return new ActivityWifiDestailBinding((LinearLayout) rootView, titleLayout, tvBackBtn,
          tvEncryptTag, tvEncryptValue, tvIpTag, tvIpValue, tvMacTag, tvMacValue, tvNameTag,
          tvNameValue, tvOLin01, tvOLin02, tvOLin03, tvOLin04, tvOLin05, tvOLin06, tvOperation,
          tvStrengthTag, tvStrengthValue, tvYanchiTag, tvYanchiValue);
    }
    // Any break lands here; getResourceName gives the full resource name of the id that was not
    // found, for example one ending in tv_operation if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
