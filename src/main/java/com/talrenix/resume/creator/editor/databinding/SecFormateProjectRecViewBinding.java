/*
 * Binds the sec_formate_project_rec_view layout to two required text views,
 * format_project_description and format_project_name, under a LinearLayout root. inflate builds
 * the tree, and bind looks up both IDs in that order before calling the private constructor. A
 * returned binding therefore has both fields set.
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

public final class SecFormateProjectRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These IDs start with format_ rather than formate_, so they are separate resources from the
   * formate_ IDs used by the other row layouts.
   */
  @NonNull
  public final TextView formatProjectDescription;

  @NonNull
  public final TextView formatProjectName;

  private SecFormateProjectRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView formatProjectDescription, @NonNull TextView formatProjectName) {
    this.rootView = rootView;
    this.formatProjectDescription = formatProjectDescription;
    this.formatProjectName = formatProjectName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecFormateProjectRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecFormateProjectRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; passing false keeps the inflated root as the return
    // value handed to bind.
    View root = inflater.inflate(R.layout.sec_formate_project_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecFormateProjectRecViewBinding bind(@NonNull View rootView) {
    int id;
    // When both views are missing, only format_project_description is reported, because the first
    // failed check breaks out before the name lookup runs.
    missingId: {
      id = R.id.format_project_description;
      TextView formatProjectDescription = rootView.findViewById(id);
      if (formatProjectDescription == null) {
        break missingId;
      }

      id = R.id.format_project_name;
      TextView formatProjectName = rootView.findViewById(id);
      if (formatProjectName == null) {
        break missingId;
      }

      return new SecFormateProjectRecViewBinding((LinearLayout) rootView, formatProjectDescription,
          formatProjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
