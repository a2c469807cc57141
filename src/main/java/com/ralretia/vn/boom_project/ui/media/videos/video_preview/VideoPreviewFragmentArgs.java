/*
 * Reads this screen's navigation arguments out of a Bundle into a map, filling defaults for absent
 * keys: null for mediaModel and false for fromEdit. fromBundle is the only way to build an
 * instance, and the getters read back from that map.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.MediaModel;

import java.io.Serializable;
import java.util.HashMap;

public class VideoPreviewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VideoPreviewFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VideoPreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoPreviewFragmentArgs __result = new VideoPreviewFragmentArgs();
    // Sets the class loader so the Bundle can rebuild a MediaModel from its saved form.
    bundle.setClassLoader(VideoPreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaModel")) {
      MediaModel mediaModel;
      // MediaModel has to be Parcelable or Serializable to come back through the untyped
      // Bundle.get; otherwise reading the argument throws.
      if (Parcelable.class.isAssignableFrom(MediaModel.class) || Serializable.class.isAssignableFrom(MediaModel.class)) {
        mediaModel = (MediaModel) bundle.get("mediaModel");
      } else {
        throw new UnsupportedOperationException(MediaModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("mediaModel", mediaModel);
    } else {
      // An absent key stores null, so getMediaModel returns null and the fragment pops itself.
      __result.arguments.put("mediaModel", null);
    }
    if (bundle.containsKey("fromEdit")) {
      boolean fromEdit;
      fromEdit = bundle.getBoolean("fromEdit");
      __result.arguments.put("fromEdit", fromEdit);
    } else {
      // Both branches store a Boolean, so the unboxing cast in getFromEdit never meets null.
      __result.arguments.put("fromEdit", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public MediaModel getMediaModel() {
    return (MediaModel) arguments.get("mediaModel");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromEdit() {
    return (boolean) arguments.get("fromEdit");
  }
}
