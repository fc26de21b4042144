/*
 * Binds the sec_formate_language_rec_view layout, a LinearLayout root with one required text view,
 * formate_language_id. The one-argument inflate delegates to the three-argument form, which
 * inflates and then calls bind. bind either returns a binding holding the found view or throws,
 * naming the missing ID.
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

public final class SecFormateLanguageRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateLanguageId;

  private SecFormateLanguageRecViewBinding(@NonNull LinearLayout rootView,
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
  public static SecFormateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecFormateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sec_formate_language_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecFormateLanguageRecViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path below, with id still
    // set to the ID that was searched.
    missingId: {
      id = R.id.formate_language_id;
      TextView formateLanguageId = rootView.findViewById(id);
      if (formateLanguageId == null) {
        break missingId;
      }

      return new SecFormateLanguageRecViewBinding((LinearLayout) rootView, formateLanguageId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
