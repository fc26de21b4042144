/*
 * Turns the formate_language_rec_view layout into a typed holder for its root LinearLayout and a
 * single TextView. inflate builds the tree, optionally adds it to a parent, and always finishes in
 * bind. Callers that already have a root can call bind directly. bind fails fast with a
 * NullPointerException naming the missing id instead of returning a holder with a null field.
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

public final class FormateLanguageRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateLanguageId;

  /**
   * Private, so bind is the only source of instances.
   */
  private FormateLanguageRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView formateLanguageId) {
    this.rootView = rootView;
    this.formateLanguageId = formateLanguageId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent's layout params without attaching. The manual addView
    // that follows then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.formate_language_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormateLanguageRecViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.formate_language_id;
      TextView formateLanguageId = rootView.findViewById(id);
      if (formateLanguageId == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new FormateLanguageRecViewBinding((LinearLayout) rootView, formateLanguageId);
    }
    // At this point id is the resource whose lookup failed, so getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
