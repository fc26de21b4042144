/*
 * Binds the exp_rec_view layout: a LinearLayout root holding text views for company name,
 * designation, and the from and to dates kept in expFrom and expTo. inflate builds the tree, and
 * bind resolves the four text views by id before the private constructor runs. r1Select is the
 * root view itself, not a child.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ExpRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView companyName;

  @NonNull
  public final AppCompatTextView designation;

  @NonNull
  public final AppCompatTextView expFrom;

  @NonNull
  public final AppCompatTextView expTo;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout r1Select;

  private ExpRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView companyName, @NonNull AppCompatTextView designation,
      @NonNull AppCompatTextView expFrom, @NonNull AppCompatTextView expTo,
      @NonNull LinearLayout r1Select) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.designation = designation;
    this.expFrom = expFrom;
    this.expTo = expTo;
    this.r1Select = r1Select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attachToRoot false; when attachToParent is true, addView attaches the
   * root and parent must be non-null.
   */
  @NonNull
  public static ExpRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exp_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpRecViewBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its id.
    int id;
    // The field names expFrom and expTo map to the ids exp_from and exp_to. If exp_from is absent,
    // id holds R.id.exp_from and exp_to is never looked up.
    missingId: {
      id = R.id.companyName;
      AppCompatTextView companyName = rootView.findViewById(id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.designation;
      AppCompatTextView designation = rootView.findViewById(id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.exp_from;
      AppCompatTextView expFrom = rootView.findViewById(id);
      if (expFrom == null) {
        break missingId;
      }

      id = R.id.exp_to;
      AppCompatTextView expTo = rootView.findViewById(id);
      if (expTo == null) {
        break missingId;
      }

      // Reached only after all four text views are found; the root is used directly as r1Select
      // and must be a LinearLayout.
      LinearLayout r1Select = (LinearLayout) rootView;

      return new ExpRecViewBinding((LinearLayout) rootView, companyName, designation, expFrom,
          expTo, r1Select);
    }
    // The message carries the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
