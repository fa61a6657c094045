/*
 * Binds a LinearLayoutCompat row with two text views under the device_mac and device_name ids.
 * inflate builds the row from an integer layout id, and bind finds both texts. If either is
 * missing, bind throws with the resource name of the first absent one, so deviceMac is reported
 * before deviceName.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;
import com.solroto.clean.R;

public final class ItemWifiChild1ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView deviceMac;

  @NonNull
  public final AppCompatTextView deviceName;

  private ItemWifiChild1ItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView deviceMac, @NonNull AppCompatTextView deviceName) {
    this.rootView = rootView;
    this.deviceMac = deviceMac;
    this.deviceName = deviceName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiChild1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiChild1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so the row itself comes back for bind. When
    // attachToParent is true the row is added to parent, which must then be non-null.
    View root = inflater.inflate(2131493171, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiChild1ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.device_mac;
      AppCompatTextView deviceMac = ViewBindings.findChildViewById(rootView, id);
      if (deviceMac == null) {
        break missingId;
      }

      id = R.id.device_name;
      AppCompatTextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; the root must be a LinearLayoutCompat or the cast
      // throws.
      return new ItemWifiChild1ItemBinding((LinearLayoutCompat) rootView, deviceMac, deviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
