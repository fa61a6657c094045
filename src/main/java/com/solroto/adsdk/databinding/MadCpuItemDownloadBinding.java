/*
 * Binds a ConstraintLayout-rooted layout with seven TextViews and an ImageView, each found by id,
 * plus downloadContainer. downloadContainer is the root cast directly, so it is always the object
 * that getRoot returns. bind checks the eight ids in field order and throws on the first absent
 * one. A returned binding therefore has every field non-null. Both inflate overloads create the
 * tree and go through bind.
 */
package com.solroto.adsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.codec.StringDecoder;

public final class MadCpuItemDownloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVer;

  @NonNull
  public final TextView bottomContainerMislike2;

  @NonNull
  public final TextView download;

  /**
   * The same object as rootView. Changing it changes the binding's root.
   */
  @NonNull
  public final ConstraintLayout downloadContainer;

  @NonNull
  public final ImageView mobAdIcon2x;

  @NonNull
  public final TextView permission;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView publisher;

  /**
   * Private, so the only way to get an instance is through bind or inflate, after every lookup has
   * succeeded.
   */
  private MadCpuItemDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appName,
      @NonNull TextView appVer, @NonNull TextView bottomContainerMislike2,
      @NonNull TextView download, @NonNull ConstraintLayout downloadContainer,
      @NonNull ImageView mobAdIcon2x, @NonNull TextView permission, @NonNull TextView privacy,
      @NonNull TextView publisher) {
    this.rootView = rootView;
    this.appName = appName;
    this.appVer = appVer;
    this.bottomContainerMislike2 = bottomContainerMislike2;
    this.download = download;
    this.downloadContainer = downloadContainer;
    this.mobAdIcon2x = mobAdIcon2x;
    this.permission = permission;
    this.privacy = privacy;
    this.publisher = publisher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MadCpuItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MadCpuItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then optionally added with addView. attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(2131493415, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MadCpuItemDownloadBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs. If a lookup fails, id names that child when the
      // block is left.
      id = 2131296556;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = 2131296560;
      TextView appVer = ViewBindings.findChildViewById(rootView, id);
      if (appVer == null) {
        break missingId;
      }

      id = 2131296612;
      TextView bottomContainerMislike2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainerMislike2 == null) {
        break missingId;
      }

      id = 2131296794;
      TextView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only the views beneath rootView. A root
      // that is not a ConstraintLayout throws ClassCastException here, before the remaining
      // lookups run.
      ConstraintLayout downloadContainer = (ConstraintLayout) rootView;

      id = 2131297878;
      ImageView mobAdIcon2x = ViewBindings.findChildViewById(rootView, id);
      if (mobAdIcon2x == null) {
        break missingId;
      }

      id = 2131297986;
      TextView permission = ViewBindings.findChildViewById(rootView, id);
      if (permission == null) {
        break missingId;
      }

      id = 2131297998;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = 2131298006;
      TextView publisher = ViewBindings.findChildViewById(rootView, id);
      if (publisher == null) {
        break missingId;
      }

      // downloadContainer and the first argument are the same object.
      return new MadCpuItemDownloadBinding((ConstraintLayout) rootView, appName, appVer,
          bottomContainerMislike2, download, downloadContainer, mobAdIcon2x, permission, privacy,
          publisher);
    }
    // getResourceName throws Resources.NotFoundException for an id with no resource name.
    // Otherwise the message names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decodeString("fFlDQVpfVxBAVkBFWUBWVRBGW1ZGEEdbR1kQeXYJEQ==").concat(missingId));
  }
}
