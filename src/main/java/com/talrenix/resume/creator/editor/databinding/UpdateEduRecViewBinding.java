/*
 * Binds the editable row layout for one education record: AppCompatEditText fields for degree
 * name, institution, eduFrom and eduTo, AppCompatImageView controls with the ids deleteRecord and
 * updateRecord, and the LinearLayout root. Either inflate overload creates the row and passes it
 * to bind, which resolves all six children by id and constructs the instance only when every one
 * exists. r1Select is the root itself rather than a child, so it and getRoot refer to the same
 * view.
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

public final class UpdateEduRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText degreeName;

  @NonNull
  public final AppCompatImageView deleteRecord;

  @NonNull
  public final AppCompatEditText eduFrom;

  @NonNull
  public final AppCompatEditText eduTo;

  @NonNull
  public final AppCompatEditText institution;

  /**
   * Always the same object as rootView, because bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final AppCompatImageView updateRecord;

  /**
   * Private, so bind is the only way to obtain an instance and every field has been checked
   * non-null before it is stored here.
   */
  private UpdateEduRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText degreeName, @NonNull AppCompatImageView deleteRecord,
      @NonNull AppCompatEditText eduFrom, @NonNull AppCompatEditText eduTo,
      @NonNull AppCompatEditText institution, @NonNull LinearLayout r1Select,
      @NonNull AppCompatImageView updateRecord) {
    this.rootView = rootView;
    this.degreeName = degreeName;
    this.deleteRecord = deleteRecord;
    this.eduFrom = eduFrom;
    this.eduTo = eduTo;
    this.institution = institution;
    this.r1Select = r1Select;
    this.updateRecord = updateRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateEduRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the row is detached and gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateEduRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters while inflating; the attach happens
    // below and fails at addView if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.update_edu_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateEduRecViewBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in order: degreeName, deleteRecord, eduFrom, eduTo, institution,
    // updateRecord; the first failure exits with id naming that view, so if only eduTo were
    // absent, the message would name eduTo even though institution and updateRecord were never
    // checked.
    missingId: {
      id = R.id.degreeName;
      AppCompatEditText degreeName = rootView.findViewById(id);
      if (degreeName == null) {
        break missingId;
      }

      id = R.id.deleteRecord;
      AppCompatImageView deleteRecord = rootView.findViewById(id);
      if (deleteRecord == null) {
        break missingId;
      }

      id = R.id.eduFrom;
      AppCompatEditText eduFrom = rootView.findViewById(id);
      if (eduFrom == null) {
        break missingId;
      }

      id = R.id.eduTo;
      AppCompatEditText eduTo = rootView.findViewById(id);
      if (eduTo == null) {
        break missingId;
      }

      id = R.id.institution;
      AppCompatEditText institution = rootView.findViewById(id);
      if (institution == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is not touched and this step cannot trigger
      // the missing-id exception; the root must be a LinearLayout.
      LinearLayout r1Select = (LinearLayout) rootView;

      id = R.id.updateRecord;
      AppCompatImageView updateRecord = rootView.findViewById(id);
      if (updateRecord == null) {
        break missingId;
      }

      return new UpdateEduRecViewBinding((LinearLayout) rootView, degreeName, deleteRecord, eduFrom,
          eduTo, institution, r1Select, updateRecord);
    }
    // The id left from the failed lookup becomes a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
