/*
 * Binds the formate_exp_rec_view layout: a LinearLayout root with five TextViews for company name,
 * description, designation, and from and to dates. inflate builds the tree and passes it to bind.
 * bind looks up the five views by id in a fixed order and calls the private constructor only if
 * all are found. A binding cannot be made any other way, since the constructor is private.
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

public final class FormateExpRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateCompanyName;

  @NonNull
  public final TextView formateDescription;

  @NonNull
  public final TextView formateDesignation;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final TextView toDate;

  /**
   * The fields are final and assigned only here, from views bind has already checked for null.
   */
  private FormateExpRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView formateCompanyName, @NonNull TextView formateDescription,
      @NonNull TextView formateDesignation, @NonNull TextView fromDate, @NonNull TextView toDate) {
    this.rootView = rootView;
    this.formateCompanyName = formateCompanyName;
    this.formateDescription = formateDescription;
    this.formateDesignation = formateDesignation;
    this.fromDate = fromDate;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormateExpRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters to the inflater; attaching happens only through addView when
   * attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static FormateExpRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.formate_exp_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormateExpRecViewBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its id.
    int id;
    // Lookups run company name, description, designation, from_date, to_date; the first that
    // returns null stops the sequence. If formate_description is missing, the message names it and
    // the three later ids are not tried.
    missingId: {
      id = R.id.formate_company_name;
      TextView formateCompanyName = rootView.findViewById(id);
      if (formateCompanyName == null) {
        break missingId;
      }

      id = R.id.formate_description;
      TextView formateDescription = rootView.findViewById(id);
      if (formateDescription == null) {
        break missingId;
      }

      id = R.id.formate_designation;
      TextView formateDesignation = rootView.findViewById(id);
      if (formateDesignation == null) {
        break missingId;
      }

      // from_date and to_date are the same ids that formate_edu_rec_view uses, but each lookup is
      // limited to this rootView, so only this layout's views are found.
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

      // All five views were found; the root must be a LinearLayout for the cast.
      return new FormateExpRecViewBinding((LinearLayout) rootView, formateCompanyName,
          formateDescription, formateDesignation, fromDate, toDate);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
