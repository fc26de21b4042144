/*
 * Binds the sec_formate_edu_rec_view layout to four required text views under a LinearLayout root:
 * formate_degree, formate_institution, from_date and to_date. inflate builds the tree, and bind
 * searches each ID once in a fixed order. It either builds the binding or throws, naming the first
 * absent ID.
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

public final class SecFormateEduRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateDegree;

  @NonNull
  public final TextView formateInstitution;

  /**
   * from_date and to_date are also used by other layouts bound here; findViewById searches only
   * this root and its descendants, so each binding gets the views of its own tree.
   */
  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView toDate;

  private SecFormateEduRecViewBinding(@NonNull LinearLayout rootView,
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
  public static SecFormateEduRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecFormateEduRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sec_formate_edu_rec_view, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent; a null one fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecFormateEduRecViewBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups decides which ID is reported: a row missing both from_date and to_date
    // reports from_date, because the break skips the to_date search.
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

      // The root cast is the last step and throws a ClassCastException if the layout root is not a
      // LinearLayout.
      return new SecFormateEduRecViewBinding((LinearLayout) rootView, formateDegree,
          formateInstitution, fromDate, toDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
