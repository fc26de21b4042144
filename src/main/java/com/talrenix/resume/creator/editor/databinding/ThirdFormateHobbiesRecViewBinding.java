/*
 * Binds the row layout for one hobby entry, keeping its LinearLayout root and the single TextView
 * that shows the hobby. The inflate overloads create the view and pass it to bind, which looks up
 * the TextView and is the only path that constructs an instance.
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

public final class ThirdFormateHobbiesRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateHobbyId;

  private ThirdFormateHobbiesRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ThirdFormateHobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so it stays detached and takes no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdFormateHobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout parameters, then adds the view
    // by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.third_formate_hobbies_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdFormateHobbiesRecViewBinding bind(@NonNull View rootView) {
    int id;
    // If the hobby TextView is absent, control leaves the block with id still holding its id, and
    // the code after the block names it in a NullPointerException.
    missingId: {
      id = R.id.formate_hobby_id;
      TextView formateHobbyId = rootView.findViewById(id);
      if (formateHobbyId == null) {
        break missingId;
      }

      // ClassCastException results here if the layout's root is not a LinearLayout.
      return new ThirdFormateHobbiesRecViewBinding((LinearLayout) rootView, formateHobbyId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
