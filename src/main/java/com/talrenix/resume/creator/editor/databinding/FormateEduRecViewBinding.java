/*
 * Binds the formate_edu_rec_view layout: a LinearLayout root with four TextViews for degree,
 * institution, and from and to dates. inflate builds the tree and hands it to bind, which looks up
 * the four views in order and builds the binding only if all are present. Every field is final and
 * set once in the private constructor.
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

public final class FormateEduRecViewBinding implements ViewBinding {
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

  /**
   * Called only by bind, once all four lookups have returned non-null views.
   */
  private FormateEduRecViewBinding(@NonNull LinearLayout rootView,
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
  public static FormateEduRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; addView attaches the root afterwards when attachToParent
   * is true, which requires a non-null parent.
   */
  @NonNull
  public static FormateEduRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.formate_edu_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormateEduRecViewBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its id.
    int id;
    // Order is formate_degree, formate_institution, from_date, to_date. For example, if from_date
    // is missing, the two views before it have been found but to_date is never checked.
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

      // findViewById searches only rootView and its descendants, so the ids from_date and to_date,
      // also used by the formate_exp_rec_view layout, resolve to this layout's views.
      id = R.id.to_date;
      TextView toDate = rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new FormateEduRecViewBinding((LinearLayout) rootView, formateDegree,
          formateInstitution, fromDate, toDate);
    }
    // Turns the numeric id left by the failing lookup into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
