/*
 * Binds the editable row layout for one hobby record: an AppCompatEditText for the hobby name,
 * AppCompatImageView controls with the ids deleteRecord and updateRecord, and the LinearLayout
 * root. The inflate overloads create the row and hand it to bind, which resolves the three
 * children by id and builds the instance only if all are found. r1Select holds the root itself, so
 * it and getRoot return the same view.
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

public final class UpdateHobbyRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView deleteRecord;

  @NonNull
  public final AppCompatEditText hobbyName;

  /**
   * Same object as rootView, set by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final AppCompatImageView updateRecord;

  private UpdateHobbyRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView deleteRecord, @NonNull AppCompatEditText hobbyName,
      @NonNull LinearLayout r1Select, @NonNull AppCompatImageView updateRecord) {
    this.rootView = rootView;
    this.deleteRecord = deleteRecord;
    this.hobbyName = hobbyName;
    this.r1Select = r1Select;
    this.updateRecord = updateRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateHobbyRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row stays detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateHobbyRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation; the manual addView below
    // attaches it and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.update_hobby_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateHobbyRecViewBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run as deleteRecord, hobbyName, updateRecord; the first one that fails
    // exits the block with its id in id, so a missing hobbyName is reported even if updateRecord
    // is also absent.
    missingId: {
      id = R.id.deleteRecord;
      AppCompatImageView deleteRecord = rootView.findViewById(id);
      if (deleteRecord == null) {
        break missingId;
      }

      id = R.id.hobbyName;
      AppCompatEditText hobbyName = rootView.findViewById(id);
      if (hobbyName == null) {
        break missingId;
      }

      // This step does no lookup and leaves id alone, so it never leads to the missing-id
      // exception; it does require the root to be a LinearLayout.
      LinearLayout r1Select = (LinearLayout) rootView;

      id = R.id.updateRecord;
      AppCompatImageView updateRecord = rootView.findViewById(id);
      if (updateRecord == null) {
        break missingId;
      }

      return new UpdateHobbyRecViewBinding((LinearLayout) rootView, deleteRecord, hobbyName,
          r1Select, updateRecord);
    }
    // The leftover id is converted to package:id/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
