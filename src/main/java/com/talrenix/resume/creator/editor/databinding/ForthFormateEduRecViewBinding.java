/*
 * Binds the forth_formate_edu_rec_view layout to a holder for its root LinearLayout and four
 * TextViews: degree, institution, from date and to date. Both inflate overloads build the tree and
 * end in bind, and bind also accepts an existing root. bind looks the four views up in a fixed
 * order and stops at the first one that is absent. It then throws with that view's resource name,
 * so a returned holder never has a null field.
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

public final class ForthFormateEduRecViewBinding implements ViewBinding {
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
   * Private, so only bind constructs instances, and only after all four lookups succeed.
   */
  private ForthFormateEduRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ForthFormateEduRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForthFormateEduRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflation so the parent only contributes layout params. addView
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.forth_formate_edu_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForthFormateEduRecViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, and a null result breaks out at once. For example,
    // if formate_institution is missing, id still holds that value when control reaches the throw,
    // and from_date and to_date are never searched.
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

      // The cast throws ClassCastException if the root element is not a LinearLayout.
      return new ForthFormateEduRecViewBinding((LinearLayout) rootView, formateDegree,
          formateInstitution, fromDate, toDate);
    }
    // Only the first missing view is reported. If several are absent, the rest surface only after
    // this one is added.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
