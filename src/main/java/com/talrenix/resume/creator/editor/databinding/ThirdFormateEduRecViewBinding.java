/*
 * Binds the third_formate_edu_rec_view layout to four required text views under a LinearLayout
 * root: formate_degree, formate_institution, from_date and to_date. These are the same IDs the
 * sec_formate_edu binding uses. bind searches each ID once in that order and hands the views to
 * the private constructor, after inflate creates the tree. A binding exists only when all four
 * views were found.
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

public final class ThirdFormateEduRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateDegree;

  @NonNull
  public final TextView formateInstitution;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView toDate;

  private ThirdFormateEduRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView formateDegree, @NonNull TextView formateInstitution,
      @NonNull TextView fromDate, @NonNull TextView toDate) {
    this.rootView = rootView;
    this.formateDegree = formateDegree;
    this.formateInstitution = formateInstitution;
    this.fromDate = fromDate;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdFormateEduRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdFormateEduRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout root, which is what
    // bind casts and searches.
    View root = inflater.inflate(R.layout.third_formate_edu_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdFormateEduRecViewBinding bind(@NonNull View rootView) {
    int id;
    // A tree lacking only to_date passes three checks and breaks at the fourth with id equal to
    // R.id.to_date, which the thrown message then names.
    missingId: {
      id = R.id.formate_degree;
      TextView formateDegree = rootView.findViewById(id);
      if (formateDegree == null) {
        break missingId;
      }

      id = R.id.formate_institution;
      TextView formateInstitution = rootView.findViewById(id);
      if (formateInstitution == null) {
        break missingId;
      }

      id = R.id.from_date;
      TextView fromDate = rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.to_date;
      TextView toDate = rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      return new ThirdFormateEduRecViewBinding((LinearLayout) rootView, formateDegree,
          formateInstitution, fromDate, toDate);
    }
    // The error is raised as a NullPointerException carrying the readable resource name rather
    // than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
