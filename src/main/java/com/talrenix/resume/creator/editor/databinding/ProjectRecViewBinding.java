/*
 * Binds the project_rec_view layout: two text views are looked up by ID, while r1Select is not a
 * separate child but the LinearLayout root itself. inflate builds the tree and bind fills the
 * private constructor, throwing if either text view is missing.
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

public final class ProjectRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView projectDescription;

  @NonNull
  public final TextView projectName;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching by ID, so it can
   * never be reported missing.
   */
  @NonNull
  public final LinearLayout r1Select;

  private ProjectRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView projectDescription, @NonNull TextView projectName,
      @NonNull LinearLayout r1Select) {
    this.rootView = rootView;
    this.projectDescription = projectDescription;
    this.projectName = projectName;
    this.r1Select = r1Select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_rec_view, parent, false);
    // A null parent with attachToParent set to true fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectRecViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the throw below can name whichever of
    // projectDescription or projectName was not found first.
    missingId: {
      id = R.id.projectDescription;
      TextView projectDescription = rootView.findViewById(id);
      if (projectDescription == null) {
        break missingId;
      }

      id = R.id.projectName;
      TextView projectName = rootView.findViewById(id);
      if (projectName == null) {
        break missingId;
      }

      // This cast runs only after both text views were found, so a non-LinearLayout root that has
      // the required children fails here with a ClassCastException rather than the missing-view
      // error.
      LinearLayout r1Select = (LinearLayout) rootView;

      return new ProjectRecViewBinding((LinearLayout) rootView, projectDescription, projectName,
          r1Select);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
