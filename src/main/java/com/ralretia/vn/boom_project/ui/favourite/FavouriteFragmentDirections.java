/*
 * Builds the argument-free navigation action from the favourites screen to the home screen; the
 * private constructor leaves the class as a holder for this static method.
 */
package com.ralretia.vn.boom_project.ui.favourite;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.boom_project.R;

public class FavouriteFragmentDirections {
  private FavouriteFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFavouriteFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_favouriteFragment_to_homeFragment);
  }
}
