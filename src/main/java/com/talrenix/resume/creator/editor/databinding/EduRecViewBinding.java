/*
 * Binds the edu_rec_view layout: a LinearLayout root with text views for degree, institution, and
 * a from and to date. inflate builds the tree and hands it to bind, which checks each child by id
 * and then calls the private constructor. The r1Select field is the root itself, so rootView and
 * r1Select refer to one view.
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

public final class EduRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView degree;

  @NonNull
  public final AppCompatTextView fromDate;

  @NonNull
  public final AppCompatTextView insitution;

  /**
   * Same object as rootView; bind assigns it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final AppCompatTextView toDate;

  private EduRecViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView degree,
      @NonNull AppCompatTextView fromDate, @NonNull AppCompatTextView insitution,
      @NonNull LinearLayout r1Select, @NonNull AppCompatTextView toDate) {
    this.rootView = rootView;
    this.degree = degree;
    this.fromDate = fromDate;
    this.insitution = insitution;
    this.r1Select = r1Select;
    this.toDate = toDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only contributes layout parameters to the inflater; passing attachToParent true with a
   * null parent fails at addView.
   */
  @NonNull
  public static EduRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edu_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduRecViewBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its id.
    int id;
    // Lookups run in the order degree, fromDate, insitution, then toDate. If toDate is missing,
    // the message names R.id.toDate, because the r1Select step does not change id.
    missingId: {
      id = R.id.degree;
      AppCompatTextView degree = rootView.findViewById(id);
      if (degree == null) {
        break missingId;
      }

      id = R.id.fromDate;
      AppCompatTextView fromDate = rootView.findViewById(id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.insitution;
      AppCompatTextView insitution = rootView.findViewById(id);
      if (insitution == null) {
        break missingId;
      }

      // This step sets no id, so a failure in the next lookup still reports the right view. A root
      // that is not a LinearLayout throws ClassCastException here, before toDate is checked.
      LinearLayout r1Select = (LinearLayout) rootView;

      id = R.id.toDate;
      AppCompatTextView toDate = rootView.findViewById(id);
      if (toDate == null) {
        break missingId;
      }

      return new EduRecViewBinding((LinearLayout) rootView, degree, fromDate, insitution, r1Select,
          toDate);
    }
    // id holds the last id tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
