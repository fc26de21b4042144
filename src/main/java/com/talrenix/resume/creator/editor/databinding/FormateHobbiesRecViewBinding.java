/*
 * Turns the formate_hobbies_rec_view layout into a typed holder for its root LinearLayout and one
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind is also the entry
 * point for a root that already exists. bind looks up the TextView by id and throws at once if it
 * is absent, so any instance it returns holds a non-null view.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class FormateHobbiesRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateHobbyId;

  /**
   * The constructor is private, so bind is the only place instances are created, and it passes
   * only views it has already found.
   */
  private FormateHobbiesRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView formateHobbyId) {
    this.rootView = rootView;
    this.formateHobbyId = formateHobbyId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormateHobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormateHobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent only supplies layout params.
    // Attaching happens next, and it needs a non-null parent whenever attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.formate_hobbies_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormateHobbiesRecViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.formate_hobby_id;
      TextView formateHobbyId = rootView.findViewById(id);
      if (formateHobbyId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new FormateHobbiesRecViewBinding((LinearLayout) rootView, formateHobbyId);
    }
    // id still holds the id whose lookup returned null, so the exception message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
