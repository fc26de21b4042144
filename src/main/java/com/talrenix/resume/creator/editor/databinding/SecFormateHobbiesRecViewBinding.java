/*
 * Binds the sec_formate_hobbies_rec_view layout, a LinearLayout root holding one required text
 * view, formate_hobby_id. inflate creates the tree and passes its root to bind, which looks the
 * text view up once and keeps it in a public final field for the life of the binding.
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

public final class SecFormateHobbiesRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateHobbyId;

  private SecFormateHobbiesRecViewBinding(@NonNull LinearLayout rootView,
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
  public static SecFormateHobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecFormateHobbiesRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sec_formate_hobbies_rec_view, parent, false);
    // Attaching is a separate step so the returned binding wraps the layout root; a null parent
    // here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecFormateHobbiesRecViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.formate_hobby_id;
      TextView formateHobbyId = rootView.findViewById(id);
      if (formateHobbyId == null) {
        break missingId;
      }

      // Reached only when formate_hobby_id was found; a root that is not a LinearLayout fails with
      // a ClassCastException at this cast.
      return new SecFormateHobbiesRecViewBinding((LinearLayout) rootView, formateHobbyId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
