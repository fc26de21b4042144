/*
 * Binds the editable row layout for one certification record: two AppCompatEditText fields for the
 * name and description, two AppCompatImageView controls whose ids are deleteRecord and
 * updateRecord, and the LinearLayout root. The inflate overloads create the row and pass it to
 * bind, which finds each child by id and throws with the missing id's name if any is absent.
 * r1Select is not a separate child but the root itself, so it and getRoot return the same view.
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

public final class UpdateCertificationRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText certificationName;

  @NonNull
  public final AppCompatImageView deleteRecord;

  @NonNull
  public final AppCompatEditText description;

  /**
   * Same object as rootView; bind takes it from the root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final AppCompatImageView updateRecord;

  private UpdateCertificationRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText certificationName, @NonNull AppCompatImageView deleteRecord,
      @NonNull AppCompatEditText description, @NonNull LinearLayout r1Select,
      @NonNull AppCompatImageView updateRecord) {
    this.rootView = rootView;
    this.certificationName = certificationName;
    this.deleteRecord = deleteRecord;
    this.description = description;
    this.r1Select = r1Select;
    this.updateRecord = updateRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateCertificationRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent, so it is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateCertificationRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the parent only contributes layout parameters; the
    // manual addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.update_certification_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateCertificationRecViewBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in field order; the first one that fails ends the block and leaves its
    // id in id, so a missing deleteRecord after certificationName was found is what the message
    // reports.
    missingId: {
      id = R.id.certificationName;
      AppCompatEditText certificationName = rootView.findViewById(id);
      if (certificationName == null) {
        break missingId;
      }

      id = R.id.deleteRecord;
      AppCompatImageView deleteRecord = rootView.findViewById(id);
      if (deleteRecord == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatEditText description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // No lookup happens here, so id stays unchanged and this step never sends control to the
      // missing-id path; the cast does require the root to be a LinearLayout.
      LinearLayout r1Select = (LinearLayout) rootView;

      id = R.id.updateRecord;
      AppCompatImageView updateRecord = rootView.findViewById(id);
      if (updateRecord == null) {
        break missingId;
      }

      return new UpdateCertificationRecViewBinding((LinearLayout) rootView, certificationName,
          deleteRecord, description, r1Select, updateRecord);
    }
    // Converts the failed id to its package:id/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
