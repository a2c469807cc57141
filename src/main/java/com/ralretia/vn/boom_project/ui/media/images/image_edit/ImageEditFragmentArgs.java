/*
 * Reads the editor's navigation arguments from a Bundle into a map. The single optional argument,
 * mediaModel, is read back through getMediaModel.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.ralretia.vn.data.models.MediaModel;

import java.io.Serializable;
import java.util.HashMap;

public class ImageEditFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ImageEditFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ImageEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ImageEditFragmentArgs __result = new ImageEditFragmentArgs();
    // Sets the class loader so the MediaModel stored in the bundle can be unmarshalled.
    bundle.setClassLoader(ImageEditFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("mediaModel")) {
      MediaModel mediaModel;
      // Rejects a MediaModel type that a Bundle cannot carry, with an exception instead of a
      // failed cast.
      if (Parcelable.class.isAssignableFrom(MediaModel.class) || Serializable.class.isAssignableFrom(MediaModel.class)) {
        mediaModel = (MediaModel) bundle.get("mediaModel");
      } else {
        throw new UnsupportedOperationException(MediaModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("mediaModel", mediaModel);
    } else {
      // A missing key is stored as null, so ImageEditFragment opens with no picture.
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
