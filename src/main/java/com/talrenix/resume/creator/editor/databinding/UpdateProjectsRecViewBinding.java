/*
 * Binds the views of the update_projects_rec_view layout to typed fields so callers skip repeated
 * view lookups. inflate builds the view tree and hands it to bind. bind finds each child by ID and
 * builds the holder, or throws naming the first ID it could not find. The root view itself serves
 * as r1Select.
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

public final class UpdateProjectsRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView deleteRecord;

  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final AppCompatEditText projectName;

  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final AppCompatImageView updateRecord;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private UpdateProjectsRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView deleteRecord, @NonNull AppCompatEditText description,
      @NonNull AppCompatEditText projectName, @NonNull LinearLayout r1Select,
      @NonNull AppCompatImageView updateRecord) {
    this.rootView = rootView;
    this.deleteRecord = deleteRecord;
    this.description = description;
    this.projectName = projectName;
    this.r1Select = r1Select;
    this.updateRecord = updateRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateProjectsRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateProjectsRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the layout gets matching layout params. Attaching happens
    // by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.update_projects_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateProjectsRecViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that failed, so the
    // code after the block can name it.
    missingId: {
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

      id = R.id.projectName;
      AppCompatEditText projectName = rootView.findViewById(id);
      if (projectName == null) {
        break missingId;
      }

      // This is not a lookup: the root is cast to LinearLayout, and a root of any other type
      // throws ClassCastException.
      LinearLayout r1Select = (LinearLayout) rootView;

      id = R.id.updateRecord;
      AppCompatImageView updateRecord = rootView.findViewById(id);
      if (updateRecord == null) {
        break missingId;
      }

      // rootView and r1Select end up as the same object.
      return new UpdateProjectsRecViewBinding((LinearLayout) rootView, deleteRecord, description,
          projectName, r1Select, updateRecord);
    }
    // getResourceName turns the numeric ID into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
