/*
 * Binds the activity_show_formats layout, a LinearLayout root holding a RecyclerView and a
 * Toolbar, to two typed fields. Either inflate overload inflates the layout and delegates to bind.
 * bind checks rec_formats and then toolbar, building the binding only when both exist. Otherwise
 * it throws a NullPointerException naming the first missing id.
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

public final class ActivityShowFormatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recFormats;

  @NonNull
  public final Toolbar toolbar;

  private ActivityShowFormatsBinding(@NonNull LinearLayout rootView,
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
  public static ActivityShowFormatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowFormatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the parent only lends layout params, and the attach happens
    // below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_show_formats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowFormatsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message below.
    int id;
    missingId: {
      id = R.id.rec_formats;
      RecyclerView recFormats = rootView.findViewById(id);
      if (recFormats == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The assignment expects an androidx Toolbar; a view of another class under this id throws
      // ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityShowFormatsBinding((LinearLayout) rootView, recFormats, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
