/*
 * Binds the sec_formate_exp_rec_view layout, giving typed access to five required text views,
 * formate_company_name through to_date, under a LinearLayout root. bind looks up the views by ID
 * in field order and passes them to the private constructor. inflate only creates the tree before
 * calling bind, so both entry points enforce the same checks. A missing view ends in an exception
 * naming its resource, never in a null field.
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

public final class SecFormateExpRecViewBinding implements ViewBinding {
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

  private SecFormateExpRecViewBinding(@NonNull LinearLayout rootView,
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
  public static SecFormateExpRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecFormateExpRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.sec_formate_exp_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecFormateExpRecViewBinding bind(@NonNull View rootView) {
    int id;
    // If, say, formate_description is absent, the second check breaks out with id still set to
    // R.id.formate_description, and formate_designation and the dates are never searched.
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

      return new SecFormateExpRecViewBinding((LinearLayout) rootView, formateCompanyName,
          formateDescription, formateDesignation, fromDate, toDate);
    }
    // The resource name comes back in package:type/entry form, so the message names the ID entry
    // instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
