/*
 * Binds the fragment_phone_memory_state_layout layout. It has twenty children whose names fall
 * into four sets, battery, memory, storage and temperature, each with a btnClean text view, an
 * image, and title, content and percent text views. inflate inflates the layout, optionally adds
 * it to a parent and hands the root to bind. bind looks up all twenty children by id in a fixed
 * order and builds the holder only when every one is present. The first missing child ends the
 * lookup and raises NullPointerException with its resource name, so no holder ever exists with a
 * partial set of views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.clean.R;

import app.codec.StringDecoder;

public final class FragmentPhoneMemoryStateLayoutBinding implements ViewBinding {

  /**
   * Root of the inflated layout, returned by getRoot; unlike the child fields, it is private.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four btnClean views are AppCompatTextView, not buttons, so they are looked up and stored
   * as text views.
   */
  @NonNull
  public final AppCompatTextView btnCleanBattery;

  @NonNull
  public final AppCompatTextView btnCleanMemory;

  @NonNull
  public final AppCompatTextView btnCleanStorage;

  @NonNull
  public final AppCompatTextView btnCleanTemperature;

  /**
   * One image per set, from imageBattery to imageTemperature.
   */
  @NonNull
  public final ImageView imageBattery;

  @NonNull
  public final ImageView imageMemory;

  @NonNull
  public final ImageView imageStorage;

  @NonNull
  public final ImageView imageTemperature;

  /**
   * Each set has three text views, Content, Percent and Title, which gives twelve of the twenty
   * children.
   */
  @NonNull
  public final TextView tvBatteryContent;

  @NonNull
  public final TextView tvBatteryPercent;

  @NonNull
  public final TextView tvBatteryTitle;

  @NonNull
  public final TextView tvMemoryContent;

  @NonNull
  public final TextView tvMemoryPercent;

  @NonNull
  public final TextView tvMemoryTitle;

  @NonNull
  public final TextView tvStorageContent;

  @NonNull
  public final TextView tvStoragePercent;

  @NonNull
  public final TextView tvStorageTitle;

  @NonNull
  public final TextView tvTemperatureContent;

  @NonNull
  public final TextView tvTemperaturePercent;

  @NonNull
  public final TextView tvTemperatureTitle;

  /**
   * Private, so instances come only from bind after every child lookup succeeded. The parameters
   * follow the same alphabetical order as the lookups in bind.
   */
  private FragmentPhoneMemoryStateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnCleanBattery,
      @NonNull AppCompatTextView btnCleanMemory,
      @NonNull AppCompatTextView btnCleanStorage,
      @NonNull AppCompatTextView btnCleanTemperature,
      @NonNull ImageView imageBattery, @NonNull ImageView imageMemory,
      @NonNull ImageView imageStorage, @NonNull ImageView imageTemperature,
      @NonNull TextView tvBatteryContent, @NonNull TextView tvBatteryPercent,
      @NonNull TextView tvBatteryTitle, @NonNull TextView tvMemoryContent,
      @NonNull TextView tvMemoryPercent, @NonNull TextView tvMemoryTitle,
      @NonNull TextView tvStorageContent, @NonNull TextView tvStoragePercent,
      @NonNull TextView tvStorageTitle, @NonNull TextView tvTemperatureContent,
      @NonNull TextView tvTemperaturePercent, @NonNull TextView tvTemperatureTitle) {
    this.rootView = rootView;
    this.btnCleanBattery = btnCleanBattery;
    this.btnCleanMemory = btnCleanMemory;
    this.btnCleanStorage = btnCleanStorage;
    this.btnCleanTemperature = btnCleanTemperature;
    this.imageBattery = imageBattery;
    this.imageMemory = imageMemory;
    this.imageStorage = imageStorage;
    this.imageTemperature = imageTemperature;
    this.tvBatteryContent = tvBatteryContent;
    this.tvBatteryPercent = tvBatteryPercent;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvMemoryContent = tvMemoryContent;
    this.tvMemoryPercent = tvMemoryPercent;
    this.tvMemoryTitle = tvMemoryTitle;
    this.tvStorageContent = tvStorageContent;
    this.tvStoragePercent = tvStoragePercent;
    this.tvStorageTitle = tvStorageTitle;
    this.tvTemperatureContent = tvTemperatureContent;
    this.tvTemperaturePercent = tvTemperaturePercent;
    this.tvTemperatureTitle = tvTemperatureTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneMemoryStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneMemoryStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the returned view is the layout root, not the parent, while a given
    // parent still shapes the layout parameters. With attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_phone_memory_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the child checks run however the tree was created.
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneMemoryStateLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one ends the lookup with its id.
    int id;
    // Every break leaves the labeled block and falls through to the throw; only the return at the
    // end of the block skips it. The id variable is assigned before each lookup, so after a break
    // it holds exactly the id that was not found.
    missingId: {
      id = R.id.btnCleanBattery;
      AppCompatTextView btnCleanBattery = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanBattery == null) {
        break missingId;
      }

      id = R.id.btnCleanMemory;
      AppCompatTextView btnCleanMemory = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanMemory == null) {
        break missingId;
      }

      id = R.id.btnCleanStorage;
      AppCompatTextView btnCleanStorage = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanStorage == null) {
        break missingId;
      }

      id = R.id.btnCleanTemperature;
      AppCompatTextView btnCleanTemperature = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanTemperature == null) {
        break missingId;
      }

      id = R.id.imageBattery;
      ImageView imageBattery = ViewBindings.findChildViewById(rootView, id);
      if (imageBattery == null) {
        break missingId;
      }

      id = R.id.imageMemory;
      ImageView imageMemory = ViewBindings.findChildViewById(rootView, id);
      if (imageMemory == null) {
        break missingId;
      }

      // If both imageStorage and tvMemoryTitle are absent, the lookup stops here and the exception
      // names imageStorage, because tvMemoryTitle is checked later.
      id = R.id.imageStorage;
      ImageView imageStorage = ViewBindings.findChildViewById(rootView, id);
      if (imageStorage == null) {
        break missingId;
      }

      id = R.id.imageTemperature;
      ImageView imageTemperature = ViewBindings.findChildViewById(rootView, id);
      if (imageTemperature == null) {
        break missingId;
      }

      id = R.id.tvBatteryContent;
      TextView tvBatteryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryContent == null) {
        break missingId;
      }

      id = R.id.tvBatteryPercent;
      TextView tvBatteryPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryPercent == null) {
        break missingId;
      }

      id = R.id.tvBatteryTitle;
      TextView tvBatteryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryTitle == null) {
        break missingId;
      }

      id = R.id.tvMemoryContent;
      TextView tvMemoryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryContent == null) {
        break missingId;
      }

      id = R.id.tvMemoryPercent;
      TextView tvMemoryPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryPercent == null) {
        break missingId;
      }

      id = R.id.tvMemoryTitle;
      TextView tvMemoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryTitle == null) {
        break missingId;
      }

      id = R.id.tvStorageContent;
      TextView tvStorageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageContent == null) {
        break missingId;
      }

      id = R.id.tvStoragePercent;
      TextView tvStoragePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoragePercent == null) {
        break missingId;
      }

      id = R.id.tvStorageTitle;
      TextView tvStorageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageTitle == null) {
        break missingId;
      }

      id = R.id.tvTemperatureContent;
      TextView tvTemperatureContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureContent == null) {
        break missingId;
      }

      id = R.id.tvTemperaturePercent;
      TextView tvTemperaturePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperaturePercent == null) {
        break missingId;
      }

      id = R.id.tvTemperatureTitle;
      TextView tvTemperatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperatureTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException before the holder is built.
      return new FragmentPhoneMemoryStateLayoutBinding((LinearLayout) rootView, btnCleanBattery,
          btnCleanMemory, btnCleanStorage, btnCleanTemperature, imageBattery, imageMemory,
          imageStorage, imageTemperature, tvBatteryContent, tvBatteryPercent, tvBatteryTitle,
          tvMemoryContent, tvMemoryPercent, tvMemoryTitle, tvStorageContent, tvStoragePercent,
          tvStorageTitle, tvTemperatureContent, tvTemperaturePercent, tvTemperatureTitle);
    }
    // Converts the missing int id into its full resource name so the message identifies the view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a prefix from StringDecoder with the resource name. Because the type is
    // NullPointerException, any caller catching that type also catches a missing view here.
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
