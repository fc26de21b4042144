/*
 * Holds direct references to the views of one row layout that shows a work-experience entry: a
 * LinearLayout root and five TextViews for company name, designation, description and the from and
 * to dates. Both inflate overloads end in bind, and bind is the only place an instance is
 * constructed, so every instance has passed the full set of id lookups. The fields are final and
 * set once in the private constructor, so whoever fills the row can write text into them without
 * repeating findViewById.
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

public final class ThirdFormateExpRecViewBinding implements ViewBinding {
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

  private ThirdFormateExpRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ThirdFormateExpRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the row is created detached and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdFormateExpRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters,
    // and attaching is done by hand below; parent must therefore be non-null whenever
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.third_formate_exp_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdFormateExpRecViewBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored in id before each lookup, so a failed lookup breaks out with id naming
    // exactly the absent view; for example, if formate_company_name resolves but
    // formate_description does not, the exception names formate_description.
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

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ThirdFormateExpRecViewBinding((LinearLayout) rootView, formateCompanyName,
          formateDescription, formateDesignation, fromDate, toDate);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
