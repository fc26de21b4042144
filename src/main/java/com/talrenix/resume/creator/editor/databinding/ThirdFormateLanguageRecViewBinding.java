/*
 * Binds the row layout for one language entry, keeping its LinearLayout root and the one TextView
 * that shows the language. Callers inflate through either overload or bind a view they already
 * have; in both cases bind performs the lookup and constructs the instance through the private
 * constructor.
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

public final class ThirdFormateLanguageRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateLanguageId;

  private ThirdFormateLanguageRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ThirdFormateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach mean the row is built detached, without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdFormateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters during inflation; the actual attach
    // happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.third_formate_language_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdFormateLanguageRecViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing formate_language_id child ends the block with id set to that id, which the lines
    // after it turn into the exception message.
    missingId: {
      id = R.id.formate_language_id;
      TextView formateLanguageId = rootView.findViewById(id);
      if (formateLanguageId == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new ThirdFormateLanguageRecViewBinding((LinearLayout) rootView, formateLanguageId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
