/*
 * Turns the forth_formate_hobbies_rec_view layout into a typed holder for its root LinearLayout
 * and one TextView. Every inflate path ends in bind, which callers may also use on an existing
 * root. bind looks up the TextView and throws if it is absent, so a returned holder never carries
 * a null view.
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

public final class ForthFormateHobbiesRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateHobbyId;

  /**
   * Private, so bind is the only place instances come from.
   */
  private ForthFormateHobbiesRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ForthFormateHobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForthFormateHobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent contributes only layout params. The addView below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.forth_formate_hobbies_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForthFormateHobbiesRecViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.formate_hobby_id;
      TextView formateHobbyId = rootView.findViewById(id);
      if (formateHobbyId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ForthFormateHobbiesRecViewBinding((LinearLayout) rootView, formateHobbyId);
    }
    // id still holds formate_hobby_id, the lookup that failed, so the message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
