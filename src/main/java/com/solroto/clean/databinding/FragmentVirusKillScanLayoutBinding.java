/*
 * Declares the data binding type for the virus scan layout, with one public final field for each
 * of its 13 id-bearing views. The static bind and inflate overloads that take no component fill in
 * the default data binding component and forward to the overloads that take one. Those overloads
 * hand the layout id to the data binding library, which creates the concrete binding and returns
 * it through a cast to this type.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.clean.R;
import com.solroto.clean.widget.LeiDaView;

public abstract class FragmentVirusKillScanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView imageVirusNetwork;

  @NonNull
  public final ImageView imageVirusScan;

  @NonNull
  public final ImageView imageVirusScanPrivacy;

  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final RecyclerView recycleVirusScanIcon;

  @NonNull
  public final RecyclerView recycleVirusScanText;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusScanPrivacy;

  @NonNull
  public final TextView txtPro;

  /**
   * The three leading arguments go straight to ViewDataBinding; a subclass must pass the view
   * arguments in exactly this order, because several share a type and a swap would still compile.
   */
  public FragmentVirusKillScanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnLeft, ImageView imageVirusNetwork, ImageView imageVirusScan,
      ImageView imageVirusScanPrivacy, LeiDaView lottie, RecyclerView recycleVirusScanIcon,
      RecyclerView recycleVirusScanText, LinearLayout rootView, LinearLayout toolBar,
      TextView tvScanTitle, TextView tvTitle, TextView tvVirusScanPrivacy, TextView txtPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.imageVirusNetwork = imageVirusNetwork;
    this.imageVirusScan = imageVirusScan;
    this.imageVirusScanPrivacy = imageVirusScanPrivacy;
    this.lottie = lottie;
    this.recycleVirusScanIcon = recycleVirusScanIcon;
    this.recycleVirusScanText = recycleVirusScanText;
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvScanTitle = tvScanTitle;
    this.tvTitle = tvTitle;
    this.tvVirusScanPrivacy = tvVirusScanPrivacy;
    this.txtPro = txtPro;
  }

  /**
   * Uses the default component so callers need not supply one; the view must come from this
   * layout.
   */
  public static FragmentVirusKillScanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVirusKillScanLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the generated class for this layout, and the cast relies
    // on that class extending this one.
    return (FragmentVirusKillScanLayoutBinding)bind(component, view, R.layout.fragment_virus_kill_scan_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent and the attach decision pass through to the library unchanged, so the same
    // layout-param rules as LayoutInflater apply.
    return (FragmentVirusKillScanLayoutBinding)inflateInternal(inflater, R.layout.fragment_virus_kill_scan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root to a container later.
    return (FragmentVirusKillScanLayoutBinding)inflateInternal(inflater, R.layout.fragment_virus_kill_scan_layout, null, false, component);
  }
}
