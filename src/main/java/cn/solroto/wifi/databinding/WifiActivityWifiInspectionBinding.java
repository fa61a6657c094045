/*
 * Gives typed access to the views of the wifi_activity_wifi_inspection layout. Either inflate
 * overload builds that layout and passes its top view to bind. bind resolves the required ids one
 * after another and, only once every one is found, hands them to the private constructor, which
 * stores them in final fields. If any id is absent, bind stops at that id and throws a
 * NullPointerException naming it, so a layout that no longer matches this class fails as soon as
 * it is bound. The layout's top view must be a NestedScrollView, because bind casts it.
 */
package cn.solroto.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.solroto.wifi.R;

public final class WifiActivityWifiInspectionBinding implements ViewBinding {
  /**
   * Top view of the layout; private and reached only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides that whole set.
   */
  @NonNull
  public final Group groupInspect;

  /**
   * Another Group, independent of groupInspect; each controls only the views referenced for it in
   * the layout.
   */
  @NonNull
  public final Group groupResult;

  @NonNull
  public final TextView tvEncryptTag;

  @NonNull
  public final TextView tvEncryptValue;

  @NonNull
  public final TextView tvInspect;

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

  /**
   * tvOLin01 through tvOLin06 are six separate required views; bind fails on the first of them
   * that is missing, in numeric order.
   */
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
  public final TextView tvResult;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStrengthTag;

  @NonNull
  public final TextView tvStrengthValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvYanchiTag;

  @NonNull
  public final TextView tvYanchiValue;

  /**
   * Private, so bind is the only caller and has null-checked every argument; 23 of the parameters
   * are TextViews, so a swapped pair in the call would still compile and put views in the wrong
   * fields.
   */
  private WifiActivityWifiInspectionBinding(@NonNull NestedScrollView rootView,
      @NonNull Group groupInspect, @NonNull Group groupResult, @NonNull TextView tvEncryptTag,
      @NonNull TextView tvEncryptValue, @NonNull TextView tvInspect, @NonNull TextView tvIpTag,
      @NonNull TextView tvIpValue, @NonNull TextView tvMacTag, @NonNull TextView tvMacValue,
      @NonNull TextView tvNameTag, @NonNull TextView tvNameValue, @NonNull TextView tvOLin01,
      @NonNull TextView tvOLin02, @NonNull TextView tvOLin03, @NonNull TextView tvOLin04,
      @NonNull TextView tvOLin05, @NonNull TextView tvOLin06, @NonNull TextView tvResult,
      @NonNull TextView tvScore, @NonNull TextView tvStrengthTag, @NonNull TextView tvStrengthValue,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit, @NonNull TextView tvYanchiTag,
      @NonNull TextView tvYanchiValue) {
    this.rootView = rootView;
    this.groupInspect = groupInspect;
    this.groupResult = groupResult;
    this.tvEncryptTag = tvEncryptTag;
    this.tvEncryptValue = tvEncryptValue;
    this.tvInspect = tvInspect;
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
    this.tvResult = tvResult;
    this.tvScore = tvScore;
    this.tvStrengthTag = tvStrengthTag;
    this.tvStrengthValue = tvStrengthValue;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
    this.tvYanchiTag = tvYanchiTag;
    this.tvYanchiValue = tvYanchiValue;
  }

  /**
   * Returns the NestedScrollView that bind received; after inflate(inflater) it has no parent yet,
   * so the caller attaches it, for example with setContentView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so layout params from a parent
   * are not applied.
   */
  @NonNull
  public static WifiActivityWifiInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given it supplies layout params during inflation; attachToParent true with a
   * null parent fails at parent.addView.
   */
  @NonNull
  public static WifiActivityWifiInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view; with attach true
    // LayoutInflater would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.wifi_activity_wifi_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view already inflated elsewhere, such as the content set with setContentView;
   * it checks the ids and the root's type, not which layout the view came from.
   */
  @NonNull
  public static WifiActivityWifiInspectionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this block skips the return and falls through to the shared error path;
    // control reaches the constructor call only if all 25 lookups succeed.
    missingId: {
      id = R.id.group_inspect;
      // findChildViewById searches below rootView, not rootView itself, and returns null instead
      // of throwing, which is why every lookup is followed by a null check.
      Group groupInspect = ViewBindings.findChildViewById(rootView, id);
      if (groupInspect == null) {
        break missingId;
      }

      id = R.id.group_result;
      Group groupResult = ViewBindings.findChildViewById(rootView, id);
      if (groupResult == null) {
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

      id = R.id.tv_inspect;
      TextView tvInspect = ViewBindings.findChildViewById(rootView, id);
      if (tvInspect == null) {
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

      // Order matters for the message: if tv_o_lin_01 and tv_title were both missing, the
      // exception would name tv_o_lin_01, since it is looked up first.
      id = R.id.tv_o_lin_01;
      TextView tvOLin01 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin01 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin_02;
      TextView tvOLin02 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin02 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin_03;
      TextView tvOLin03 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin03 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin_04;
      TextView tvOLin04 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin04 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin_05;
      TextView tvOLin05 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin05 == null) {
        break missingId;
      }

      id = R.id.tv_o_lin_06;
      TextView tvOLin06 = ViewBindings.findChildViewById(rootView, id);
      if (tvOLin06 == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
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

      // The cast throws ClassCastException if the top view is not a NestedScrollView; it runs only
      // after all ids were found.
      return new WifiActivityWifiInspectionBinding((NestedScrollView) rootView, groupInspect,
          groupResult, tvEncryptTag, tvEncryptValue, tvInspect, tvIpTag, tvIpValue, tvMacTag,
          tvMacValue, tvNameTag, tvNameValue, tvOLin01, tvOLin02, tvOLin03, tvOLin04, tvOLin05,
          tvOLin06, tvResult, tvScore, tvStrengthTag, tvStrengthValue, tvTitle, tvUnit, tvYanchiTag,
          tvYanchiValue);
    }
    // Converts the failing int id into its full resource name, with package, type and entry, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
