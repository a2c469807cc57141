/*
 * Reads the trim screen's only argument, mediaModel, from a Bundle. fromBundle is the only way to
 * build an instance, and it always stores the key. When the bundle lacks the key it stores null,
 * and VideoEditFragment then closes the screen.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.MediaModel;

import java.io.Serializable;
import java.util.HashMap;

public class VideoEditFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VideoEditFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VideoEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VideoEditFragmentArgs __result = new VideoEditFragmentArgs();
    // Lets a Parcelable MediaModel be rebuilt with this class's loader.
    bundle.setClassLoader(VideoEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaModel")) {
      MediaModel mediaModel;
      // Both checks test the MediaModel class itself, so this throws only when that class is
      // neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(MediaModel.class) || Serializable.class.isAssignableFrom(MediaModel.class)) {
        mediaModel = (MediaModel) bundle.get("mediaModel");
      } else {
        throw new UnsupportedOperationException(MediaModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("mediaModel", mediaModel);
    } else {
      __result.arguments.put("mediaModel", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public MediaModel getMediaModel() {
    return (MediaModel) arguments.get("mediaModel");
  }
}
