/*
 * Builds the navigation directions that lead away from the home screen. Each static factory
 * returns either an ActionOnlyNavDirections, which holds only an action id, or a builder object
 * that gathers arguments in its own HashMap through chained setters. When the Navigation library
 * reads a builder's getArguments, the map is copied into a new Bundle, and every key that was
 * never set gets a default: null for mediaModel, "Empty" for path and false for the boolean flags.
 * equals and hashCode compare argument presence, argument values and the action id, so two
 * builders with the same arguments stand for the same navigation. No state is shared between
 * builders.
 */
package com.ralretia.vn.boom_project.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.boom_project.R;
import com.ralretia.vn.data.models.MediaModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holder for the static factories; each call returns a new directions object that callers then
 * pass to navigation.
 */
public class HomeFragmentDirections {
  /**
   * Private so that the class can't be instantiated; only the static methods are used.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static ActionHomeFragmentToVideoPlayFragment actionHomeFragmentToVideoPlayFragment() {
    // Returns a builder with an empty argument map; callers chain setMediaModel and setPath before
    // navigating, otherwise getArguments writes the defaults instead.
    return new ActionHomeFragmentToVideoPlayFragment();
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSettingFragment() {
    // This action takes no arguments, so only its id is wrapped; the bundle it reports is empty.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToVideoRecorderFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_videoRecorderFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToImageScreenShortFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_imageScreenShortFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToTutorialFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_tutorialFragment);
  }

  @NonNull
  public static ActionHomeFragmentToImageViewFragment actionHomeFragmentToImageViewFragment() {
    return new ActionHomeFragmentToImageViewFragment();
  }

  @NonNull
  public static ActionHomeFragmentToImagePreviewFragment actionHomeFragmentToImagePreviewFragment(
      ) {
    return new ActionHomeFragmentToImagePreviewFragment();
  }

  @NonNull
  public static ActionHomeFragmentToOnboardingFragment actionHomeFragmentToOnboardingFragment() {
    return new ActionHomeFragmentToOnboardingFragment();
  }

  @NonNull
  public static ActionHomeFragmentToVideoPreviewFragment actionHomeFragmentToVideoPreviewFragment(
      ) {
    return new ActionHomeFragmentToVideoPreviewFragment();
  }

  @NonNull
  public static ActionHomeFragmentToOnboardingChristmasFragment actionHomeFragmentToOnboardingChristmasFragment(
      ) {
    return new ActionHomeFragmentToOnboardingChristmasFragment();
  }

  /**
   * Directions for the video play action, carrying a media model and a path.
   */
  public static class ActionHomeFragmentToVideoPlayFragment implements NavDirections {
    /**
     * Keys are argument names, and a key is present only after its setter has been called; this
     * presence is what getArguments and equals check to tell unset from set.
     */
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToVideoPlayFragment() {
    }

    @NonNull
    public ActionHomeFragmentToVideoPlayFragment setMediaModel(@NonNull MediaModel mediaModel) {
      this.arguments.put("mediaModel", mediaModel);
      // Returning this lets setters be chained, for example setMediaModel(m).setPath(p).
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoPlayFragment setPath(@NonNull String path) {
      this.arguments.put("path", path);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes to the returned bundle never reach the
      // builder's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("mediaModel")) {
        MediaModel mediaModel = (MediaModel) arguments.get("mediaModel");
        // The Parcelable or Serializable test runs on the MediaModel class rather than the
        // instance, so every call takes the same branch; a null value always takes the first
        // branch, because casting null succeeds for any type.
        if (Parcelable.class.isAssignableFrom(MediaModel.class) || mediaModel == null) {
          __result.putParcelable("mediaModel", Parcelable.class.cast(mediaModel));
        } else if (Serializable.class.isAssignableFrom(MediaModel.class)) {
          __result.putSerializable("mediaModel", Serializable.class.cast(mediaModel));
        } else {
          // If MediaModel is neither Parcelable nor Serializable, the failure shows up here when
          // the arguments are read, not earlier when setMediaModel stored the value.
          throw new UnsupportedOperationException(MediaModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The key is still written with a null value, so the receiving side finds a mediaModel
        // entry even when none was set.
        __result.putSerializable("mediaModel", null);
      }
      if (arguments.containsKey("path")) {
        String path = (String) arguments.get("path");
        __result.putString("path", path);
      } else {
        // An unset path goes into the bundle as the literal string "Empty", not as null.
        __result.putString("path", "Empty");
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public MediaModel getMediaModel() {
      // Reads the map directly, so it returns null if setMediaModel was never called; the defaults
      // exist only in the bundle from getArguments.
      return (MediaModel) arguments.get("mediaModel");
    }

    @NonNull
    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public String getPath() {
      // Returns null when setPath was never called, not the "Empty" text that getArguments writes.
      return (String) arguments.get("path");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass equality means directions for a different action never equal this one, even with
      // the same argument values.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToVideoPlayFragment that = (ActionHomeFragmentToVideoPlayFragment) object;
      // Presence is compared before values, because a getter returns null both for an unset key
      // and for a key stored as null.
      if (arguments.containsKey("mediaModel") != that.arguments.containsKey("mediaModel")) {
        return false;
      }
      // Null-safe comparison: two null models match; otherwise MediaModel.equals decides.
      if (getMediaModel() != null ? !getMediaModel().equals(that.getMediaModel()) : that.getMediaModel() != null) {
        return false;
      }
      if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
        return false;
      }
      if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
        return false;
      }
      // The action id is a constant for each class, so once the getClass check has passed this
      // test cannot change the result.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Presence is not hashed, but objects that are equal have equal values, so their hashes
      // still agree. With both values null the result is 31*(31*1+0)+0 = 961, and then 31*961 +
      // actionId = 29791 + actionId.
      int result = 1;
      result = 31 * result + (getMediaModel() != null ? getMediaModel().hashCode() : 0);
      result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Built from the getters, so unset arguments print as null rather than as their bundle
      // defaults.
      return "ActionHomeFragmentToVideoPlayFragment(actionId=" + getActionId() + "){"
          + "mediaModel=" + getMediaModel()
          + ", path=" + getPath()
          + "}";
    }

    @Override
    public int getActionId() {
      // The Navigation library resolves this resource id against the current destination to pick
      // the target.
      return R.id.action_homeFragment_to_VideoPlayFragment;
    }
  }

  /**
   * Same shape as the video play directions, but its setMediaModel accepts null.
   */
  public static class ActionHomeFragmentToImageViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToImageViewFragment() {
    }

    @NonNull
    public ActionHomeFragmentToImageViewFragment setMediaModel(@Nullable MediaModel mediaModel) {
      this.arguments.put("mediaModel", mediaModel);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToImageViewFragment setPath(@NonNull String path) {
      this.arguments.put("path", path);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mediaModel")) {
        MediaModel mediaModel = (MediaModel) arguments.get("mediaModel");
        if (Parcelable.class.isAssignableFrom(MediaModel.class) || mediaModel == null) {
          // An explicit null model gets here through the null check and is written as a null
          // parcelable.
          __result.putParcelable("mediaModel", Parcelable.class.cast(mediaModel));
        } else if (Serializable.class.isAssignableFrom(MediaModel.class)) {
          __result.putSerializable("mediaModel", Serializable.class.cast(mediaModel));
        } else {
          throw new UnsupportedOperationException(MediaModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("mediaModel", null);
      }
      if (arguments.containsKey("path")) {
        String path = (String) arguments.get("path");
        __result.putString("path", path);
      } else {
        __result.putString("path", "Empty");
      }
      return __result;
    }

    @Nullable
    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public MediaModel getMediaModel() {
      return (MediaModel) arguments.get("mediaModel");
    }

    @NonNull
    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public String getPath() {
      return (String) arguments.get("path");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToImageViewFragment that = (ActionHomeFragmentToImageViewFragment) object;
      // Example: setMediaModel(null) on one builder and no call on the other gives true and false
      // here, so equals returns false.
      if (arguments.containsKey("mediaModel") != that.arguments.containsKey("mediaModel")) {
        return false;
      }
      if (getMediaModel() != null ? !getMediaModel().equals(that.getMediaModel()) : that.getMediaModel() != null) {
        return false;
      }
      if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
        return false;
      }
      if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMediaModel() != null ? getMediaModel().hashCode() : 0);
      result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToImageViewFragment(actionId=" + getActionId() + "){"
          + "mediaModel=" + getMediaModel()
          + ", path=" + getPath()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_imageViewFragment;
    }
  }

  /**
   * Directions to image preview, carrying a media model, a path and a fromEdit flag.
   */
  public static class ActionHomeFragmentToImagePreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToImagePreviewFragment() {
    }

    @NonNull
    public ActionHomeFragmentToImagePreviewFragment setMediaModel(@NonNull MediaModel mediaModel) {
      this.arguments.put("mediaModel", mediaModel);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToImagePreviewFragment setPath(@NonNull String path) {
      this.arguments.put("path", path);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToImagePreviewFragment setFromEdit(boolean fromEdit) {
      // The boolean is autoboxed to a Boolean before it goes into the raw map.
      this.arguments.put("fromEdit", fromEdit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mediaModel")) {
        MediaModel mediaModel = (MediaModel) arguments.get("mediaModel");
        if (Parcelable.class.isAssignableFrom(MediaModel.class) || mediaModel == null) {
          __result.putParcelable("mediaModel", Parcelable.class.cast(mediaModel));
        } else if (Serializable.class.isAssignableFrom(MediaModel.class)) {
          __result.putSerializable("mediaModel", Serializable.class.cast(mediaModel));
        } else {
          throw new UnsupportedOperationException(MediaModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("mediaModel", null);
      }
      if (arguments.containsKey("path")) {
        String path = (String) arguments.get("path");
        __result.putString("path", path);
      } else {
        __result.putString("path", "Empty");
      }
      if (arguments.containsKey("fromEdit")) {
        // Only setFromEdit writes this key, so the stored value is always a Boolean and unboxes to
        // a primitive.
        boolean fromEdit = (boolean) arguments.get("fromEdit");
        __result.putBoolean("fromEdit", fromEdit);
      } else {
        // When setFromEdit was never called, the receiver sees false.
        __result.putBoolean("fromEdit", false);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public MediaModel getMediaModel() {
      return (MediaModel) arguments.get("mediaModel");
    }

    @NonNull
    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public String getPath() {
      return (String) arguments.get("path");
    }

    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public boolean getFromEdit() {
      // Unboxes the stored Boolean. If setFromEdit was never called, get returns null and unboxing
      // throws NullPointerException, so this needs setFromEdit first. equals, hashCode and
      // toString call this getter too, so they share that precondition.
      return (boolean) arguments.get("fromEdit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToImagePreviewFragment that = (ActionHomeFragmentToImagePreviewFragment) object;
      if (arguments.containsKey("mediaModel") != that.arguments.containsKey("mediaModel")) {
        return false;
      }
      if (getMediaModel() != null ? !getMediaModel().equals(that.getMediaModel()) : that.getMediaModel() != null) {
        return false;
      }
      if (arguments.containsKey("path") != that.arguments.containsKey("path")) {
        return false;
      }
      if (getPath() != null ? !getPath().equals(that.getPath()) : that.getPath() != null) {
        return false;
      }
      // As with the object arguments, presence is checked before the primitive values are
      // compared.
      if (arguments.containsKey("fromEdit") != that.arguments.containsKey("fromEdit")) {
        return false;
      }
      if (getFromEdit() != that.getFromEdit()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMediaModel() != null ? getMediaModel().hashCode() : 0);
      result = 31 * result + (getPath() != null ? getPath().hashCode() : 0);
      // The boolean is folded into the hash as 1 or 0, between the path and the action id.
      result = 31 * result + (getFromEdit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToImagePreviewFragment(actionId=" + getActionId() + "){"
          + "mediaModel=" + getMediaModel()
          + ", path=" + getPath()
          + ", fromEdit=" + getFromEdit()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_imagePreviewFragment;
    }
  }

  /**
   * Directions to onboarding, with one isTutorial flag.
   */
  public static class ActionHomeFragmentToOnboardingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToOnboardingFragment() {
    }

    @NonNull
    public ActionHomeFragmentToOnboardingFragment setIsTutorial(boolean isTutorial) {
      // Boxed to a Boolean in the map; getArguments unboxes it again.
      this.arguments.put("isTutorial", isTutorial);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isTutorial")) {
        boolean isTutorial = (boolean) arguments.get("isTutorial");
        __result.putBoolean("isTutorial", isTutorial);
      } else {
        // An unset flag reaches the receiver as false.
        __result.putBoolean("isTutorial", false);
      }
      return __result;
    }

    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public boolean getIsTutorial() {
      // Needs setIsTutorial to have been called: a missing key makes get return null, and unboxing
      // null throws NullPointerException.
      return (boolean) arguments.get("isTutorial");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToOnboardingFragment that = (ActionHomeFragmentToOnboardingFragment) object;
      if (arguments.containsKey("isTutorial") != that.arguments.containsKey("isTutorial")) {
        return false;
      }
      // Reached only when both builders agree on presence, so getIsTutorial runs on both or on
      // neither that lacks the key.
      if (getIsTutorial() != that.getIsTutorial()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with isTutorial true, 31*1+1 = 32, and then 31*32 + actionId = 992 + actionId.
      result = 31 * result + (getIsTutorial() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Calls getIsTutorial, so printing a builder whose flag was never set throws.
      return "ActionHomeFragmentToOnboardingFragment(actionId=" + getActionId() + "){"
          + "isTutorial=" + getIsTutorial()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_onboardingFragment;
    }
  }

  /**
   * Directions to video preview, carrying a media model and fromEdit but no path.
   */
  public static class ActionHomeFragmentToVideoPreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToVideoPreviewFragment() {
    }

    @NonNull
    public ActionHomeFragmentToVideoPreviewFragment setMediaModel(@NonNull MediaModel mediaModel) {
      this.arguments.put("mediaModel", mediaModel);
      return this;
    }

    @NonNull
    public ActionHomeFragmentToVideoPreviewFragment setFromEdit(boolean fromEdit) {
      this.arguments.put("fromEdit", fromEdit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("mediaModel")) {
        MediaModel mediaModel = (MediaModel) arguments.get("mediaModel");
        if (Parcelable.class.isAssignableFrom(MediaModel.class) || mediaModel == null) {
          __result.putParcelable("mediaModel", Parcelable.class.cast(mediaModel));
        } else if (Serializable.class.isAssignableFrom(MediaModel.class)) {
          __result.putSerializable("mediaModel", Serializable.class.cast(mediaModel));
        } else {
          throw new UnsupportedOperationException(MediaModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no path argument, only mediaModel and fromEdit get defaults here.
        __result.putSerializable("mediaModel", null);
      }
      if (arguments.containsKey("fromEdit")) {
        boolean fromEdit = (boolean) arguments.get("fromEdit");
        __result.putBoolean("fromEdit", fromEdit);
      } else {
        __result.putBoolean("fromEdit", false);
      }
      return __result;
    }

    @NonNull
    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public MediaModel getMediaModel() {
      return (MediaModel) arguments.get("mediaModel");
    }

    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public boolean getFromEdit() {
      // Same precondition as the other boolean getters: setFromEdit must come first, or unboxing
      // throws.
      return (boolean) arguments.get("fromEdit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToVideoPreviewFragment that = (ActionHomeFragmentToVideoPreviewFragment) object;
      if (arguments.containsKey("mediaModel") != that.arguments.containsKey("mediaModel")) {
        return false;
      }
      if (getMediaModel() != null ? !getMediaModel().equals(that.getMediaModel()) : that.getMediaModel() != null) {
        return false;
      }
      if (arguments.containsKey("fromEdit") != that.arguments.containsKey("fromEdit")) {
        return false;
      }
      if (getFromEdit() != that.getFromEdit()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getMediaModel() != null ? getMediaModel().hashCode() : 0);
      // Hash order is mediaModel, fromEdit, action id; there is no path term, unlike the image
      // preview directions.
      result = 31 * result + (getFromEdit() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToVideoPreviewFragment(actionId=" + getActionId() + "){"
          + "mediaModel=" + getMediaModel()
          + ", fromEdit=" + getFromEdit()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_homeFragment_to_videoPreviewFragment;
    }
  }

  /**
   * Same argument and defaults as the onboarding directions; only the action id and the class
   * differ, and the getClass check in equals keeps the two from matching.
   */
  public static class ActionHomeFragmentToOnboardingChristmasFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionHomeFragmentToOnboardingChristmasFragment() {
    }

    @NonNull
    public ActionHomeFragmentToOnboardingChristmasFragment setIsTutorial(boolean isTutorial) {
      this.arguments.put("isTutorial", isTutorial);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isTutorial")) {
        boolean isTutorial = (boolean) arguments.get("isTutorial");
        __result.putBoolean("isTutorial", isTutorial);
      } else {
        // Default for an unset flag, matching the plain onboarding action.
        __result.putBoolean("isTutorial", false);
      }
      return __result;
    }

    @SuppressWarnings({
        "WeakerAccess", "unchecked"
    })
    public boolean getIsTutorial() {
      // Throws NullPointerException on unboxing if setIsTutorial was never called.
      return (boolean) arguments.get("isTutorial");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToOnboardingChristmasFragment that = (ActionHomeFragmentToOnboardingChristmasFragment) object;
      if (arguments.containsKey("isTutorial") != that.arguments.containsKey("isTutorial")) {
        return false;
      }
      if (getIsTutorial() != that.getIsTutorial()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getIsTutorial() ? 1 : 0);
      // Because the action id differs, a builder here usually hashes apart from an onboarding
      // builder with the same flag, although equals does not rely on this.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToOnboardingChristmasFragment(actionId=" + getActionId() + "){"
          + "isTutorial=" + getIsTutorial()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the action; it is the only thing that separates this action's target from
      // the plain onboarding one.
      return R.id.action_homeFragment_to_onboardingChristmasFragment;
    }
  }
}
