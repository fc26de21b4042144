/*
 * Binds the forth_formate_language_rec_view layout to a holder for its root LinearLayout and one
 * TextView. inflate builds the tree, adds it to a parent only on request, and passes it to bind.
 * bind can be called directly on an existing root. bind searches the root's tree for the TextView
 * and throws with the missing resource name when it is absent, instead of returning a holder with
 * a null field.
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

public final class ForthFormateLanguageRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateLanguageId;

  /**
   * Private constructor, reached only from bind after the lookup succeeds.
   */
  private ForthFormateLanguageRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ForthFormateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForthFormateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false at inflation so the parent just provides layout params. Adding is manual
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.forth_formate_language_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForthFormateLanguageRecViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.formate_language_id;
      TextView formateLanguageId = rootView.findViewById(id);
      if (formateLanguageId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ForthFormateLanguageRecViewBinding((LinearLayout) rootView, formateLanguageId);
    }
    // id is the one whose lookup failed, so getResourceName gives the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
