/*
 * Binds the activity_show_cover__letter layout, whose LinearLayout root holds a RecyclerView and a
 * Toolbar. The inflate overloads build the tree and call bind, which requires rec_formats and then
 * toolbar. If either is absent, bind throws a NullPointerException naming the first one missing.
 * Its fields and lookups match the formats-list binding; only the inflated layout resource
 * differs.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivityShowCoverLetterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recFormats;

  @NonNull
  public final Toolbar toolbar;

  private ActivityShowCoverLetterBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recFormats, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recFormats = recFormats;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowCoverLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand below; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_show_cover__letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowCoverLetterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.rec_formats;
      RecyclerView recFormats = rootView.findViewById(id);
      if (recFormats == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The view must be an androidx Toolbar; a view of another type under this id fails the
      // assignment with ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both views exist; the root must be a LinearLayout or this cast throws.
      return new ActivityShowCoverLetterBinding((LinearLayout) rootView, recFormats, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
