/*
 * Binds the editable row layout for one work-experience record: AppCompatEditText fields for
 * company name, designation, expFrom and expTo, AppCompatImageView controls with the ids
 * deleteRecord and updateRecord, and the LinearLayout root. Both inflate overloads feed the new
 * view into bind, which resolves the six children by id, throws a NullPointerException naming the
 * first one absent, and otherwise builds the instance. r1Select is the root cast to LinearLayout,
 * not a separate child, so it matches getRoot.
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

public final class UpdateExpRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText companyName;

  @NonNull
  public final AppCompatImageView deleteRecord;

  @NonNull
  public final AppCompatEditText designation;

  @NonNull
  public final AppCompatEditText expFrom;

  @NonNull
  public final AppCompatEditText expTo;

  /**
   * Refers to the root view itself; bind casts the root into this field instead of looking it up.
   */
  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final AppCompatImageView updateRecord;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private UpdateExpRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText companyName, @NonNull AppCompatImageView deleteRecord,
      @NonNull AppCompatEditText designation, @NonNull AppCompatEditText expFrom,
      @NonNull AppCompatEditText expTo, @NonNull LinearLayout r1Select,
      @NonNull AppCompatImageView updateRecord) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.deleteRecord = deleteRecord;
    this.designation = designation;
    this.expFrom = expFrom;
    this.expTo = expTo;
    this.r1Select = r1Select;
    this.updateRecord = updateRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateExpRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the row comes back detached, with no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateExpRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always told not to attach so the parent only shapes layout parameters; the
    // following addView attaches by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.update_exp_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateExpRecViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order companyName, deleteRecord, designation, expFrom, expTo,
    // updateRecord, and id is set before each; if designation were the first absent view, the
    // block would exit there and the message would name designation, leaving the later views
    // unchecked.
    missingId: {
      id = R.id.companyName;
      AppCompatEditText companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.deleteRecord;
      AppCompatImageView deleteRecord = rootView.findViewById(id);
      if (deleteRecord == null) {
        break missingId;
      }

      id = R.id.designation;
      AppCompatEditText designation = rootView.findViewById(id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.expFrom;
      AppCompatEditText expFrom = rootView.findViewById(id);
      if (expFrom == null) {
        break missingId;
      }

      id = R.id.expTo;
      AppCompatEditText expTo = rootView.findViewById(id);
      if (expTo == null) {
        break missingId;
      }

      // No lookup is made here, so id keeps the previous value and this step cannot reach the
      // missing-id path; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout r1Select = (LinearLayout) rootView;

      id = R.id.updateRecord;
      AppCompatImageView updateRecord = rootView.findViewById(id);
      if (updateRecord == null) {
        break missingId;
      }

      return new UpdateExpRecViewBinding((LinearLayout) rootView, companyName, deleteRecord,
          designation, expFrom, expTo, r1Select, updateRecord);
    }
    // Turns the failed id into its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
