/*
 * Binds the editable row layout for one language record: an AppCompatEditText for the language
 * name, AppCompatImageView controls with the ids deleteRecord and updateRecord, and the
 * LinearLayout root. Either inflate overload produces the row and passes it to bind, which
 * resolves the three children by id and throws with the name of the first one missing. r1Select is
 * the root cast to LinearLayout, so it and getRoot are the same view.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class UpdateLanguageRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView deleteRecord;

  @NonNull
  public final AppCompatEditText languageName;

  /**
   * Refers to the root view itself; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final AppCompatImageView updateRecord;

  private UpdateLanguageRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView deleteRecord, @NonNull AppCompatEditText languageName,
      @NonNull LinearLayout r1Select, @NonNull AppCompatImageView updateRecord) {
    this.rootView = rootView;
    this.deleteRecord = deleteRecord;
    this.languageName = languageName;
    this.r1Select = r1Select;
    this.updateRecord = updateRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row detached, with no parent and so no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateLanguageRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout parameters, and the attach below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.update_language_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateLanguageRecViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run as deleteRecord, then the language_name id, then updateRecord, with id set
      // before each, so the first one missing is the one the message names.
      id = R.id.deleteRecord;
      AppCompatImageView deleteRecord = rootView.findViewById(id);
      if (deleteRecord == null) {
        break missingId;
      }

      // The layout id here is language_name while the field is languageName; a change to either
      // name in the layout must keep this lookup in step.
      id = R.id.language_name;
      AppCompatEditText languageName = rootView.findViewById(id);
      if (languageName == null) {
        break missingId;
      }

      // No lookup happens here, so id stays as it was and this step cannot trigger the missing-id
      // exception; the root must be a LinearLayout.
      LinearLayout r1Select = (LinearLayout) rootView;

      id = R.id.updateRecord;
      AppCompatImageView updateRecord = rootView.findViewById(id);
      if (updateRecord == null) {
        break missingId;
      }

      return new UpdateLanguageRecViewBinding((LinearLayout) rootView, deleteRecord, languageName,
          r1Select, updateRecord);
    }
    // Converts the id of the failed lookup to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
