/*
 * Binds the hobbies_rec_view layout to a holder for its root LinearLayout and one
 * AppCompatTextView. inflate builds the tree and passes it to bind, and callers with an existing
 * root can call bind directly. bind looks the view up by id and throws with the resource name if
 * it is absent.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class HobbiesRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView hobbiesId;

  /**
   * Private, so instances come only from bind with a view it has already found.
   */
  private HobbiesRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView hobbiesId) {
    this.rootView = rootView;
    this.hobbiesId = hobbiesId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false at inflation so the parent only supplies layout params. Manual attaching
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hobbies_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HobbiesRecViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.hobbiesId;
      // findViewById's result is cast to AppCompatTextView on assignment, so a view with this id
      // of another View type throws ClassCastException here.
      AppCompatTextView hobbiesId = rootView.findViewById(id);
      if (hobbiesId == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new HobbiesRecViewBinding((LinearLayout) rootView, hobbiesId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
