/*
 * Reads the preview screen's navigation arguments from a Bundle into a map and fills defaults for
 * missing keys: mediaModel null, path "Empty", fromEdit false. The getters cast values back out of
 * that map, so every key is present once fromBundle returns.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_preview;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.MediaModel;

import java.io.Serializable;
import java.lang.IllegalArgumentException;
import java.lang.UnsupportedOperationException;
import java.util.HashMap;

public class ImagePreviewFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ImagePreviewFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImagePreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImagePreviewFragmentArgs __result = new ImagePreviewFragmentArgs();
    // Set so that the Bundle can unparcel the MediaModel value with this app's classes.
    bundle.setClassLoader(ImagePreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaModel")) {
      MediaModel mediaModel;
      // A MediaModel that is neither Parcelable nor Serializable cannot come out of a Bundle, so
      // the read throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(MediaModel.class) || Serializable.class.isAssignableFrom(MediaModel.class)) {
        mediaModel = (MediaModel) bundle.get("mediaModel");
      } else {
        throw new UnsupportedOperationException(MediaModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("mediaModel", mediaModel);
    } else {
      __result.arguments.put("mediaModel", null);
    }
    if (bundle.containsKey("path")) {
      String path;
      path = bundle.getString("path");
      // A key that is present but holds null is rejected. A missing key gets the default below
      // instead.
      if (path == null) {
        throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("path", path);
    } else {
      __result.arguments.put("path", "Empty");
    }
    if (bundle.containsKey("fromEdit")) {
      boolean fromEdit;
      fromEdit = bundle.getBoolean("fromEdit");
      __result.arguments.put("fromEdit", fromEdit);
    } else {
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
  @NonNull
  public String getPath() {
    return (String) arguments.get("path");
  }

  @SuppressWarnings("unchecked")
  public boolean getFromEdit() {
    // The unboxing cannot meet null, because fromBundle stores a fromEdit value on every path.
    return (boolean) arguments.get("fromEdit");
  }
}
