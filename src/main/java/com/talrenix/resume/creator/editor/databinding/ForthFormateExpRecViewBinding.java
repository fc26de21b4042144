/*
 * Binds the forth_formate_exp_rec_view layout to a holder for its root LinearLayout and five
 * TextViews: company name, description, designation, from date and to date. inflate builds the
 * tree and always finishes in bind, and bind can also wrap an existing root. bind checks the five
 * ids in a fixed order and throws at the first one absent. An instance therefore exists only when
 * every field is non-null.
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

public final class ForthFormateExpRecViewBinding implements ViewBinding {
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
   * Private, so bind is the only caller, and it passes views already checked for null.
   */
  private ForthFormateExpRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ForthFormateExpRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForthFormateExpRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the parent supplies layout params without adding the view. The
    // explicit addView after it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.forth_formate_exp_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForthFormateExpRecViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is company name, description, designation, from date, to date. Each id is
    // saved before its search, so a break leaves id at the first absent view. For example, if only
    // formate_designation is missing, the first two lookups succeed, id equals formate_designation
    // at the throw, and the date lookups never run.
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

      // The root is cast here and throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new ForthFormateExpRecViewBinding((LinearLayout) rootView, formateCompanyName,
          formateDescription, formateDesignation, fromDate, toDate);
    }
    // Only the first missing view is named, so a layout missing several ids reports them one at a
    // time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
