/*
 * Binds the row layout for one project entry: a LinearLayout root with two TextViews, one for the
 * project name and one for its description. Both inflate overloads hand the new view to bind,
 * which checks the description first and the name second, and builds the instance only when both
 * exist. The references stay fixed after construction, so the code that fills the row can set text
 * on them straight away.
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

public final class ThirdFormateProjectRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formatProjectDescription;

  @NonNull
  public final TextView formatProjectName;

  private ThirdFormateProjectRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ThirdFormateProjectRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is created detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdFormateProjectRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters and the view is
    // added afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.third_formate_project_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdFormateProjectRecViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported: if both views were absent, the description's
    // id is named, because it is looked up first and the block exits at the first failure.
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

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ThirdFormateProjectRecViewBinding((LinearLayout) rootView,
          formatProjectDescription, formatProjectName);
    }
    // The numeric id left from the failed lookup is turned into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
