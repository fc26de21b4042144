/*
 * Wraps the views of the activity_update_format layout, a LinearLayout root holding one
 * RecyclerView and a Toolbar. inflate creates the tree and bind finds both children by id. A
 * NullPointerException names the first child that is missing, and otherwise the private
 * constructor keeps both views in final fields.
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

public final class ActivityUpdateFormatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No adapter or layout manager is set here, so the list shows nothing until a caller attaches
   * them.
   */
  @NonNull
  public final RecyclerView recFormats;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUpdateFormatBinding(@NonNull LinearLayout rootView,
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
  public static ActivityUpdateFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the inflater returns the layout root itself; the next line adds
    // it only when asked, and attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateFormatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // rec_formats is checked first, so if both views are absent only rec_formats appears in the
    // message.
    missingId: {
      id = R.id.rec_formats;
      RecyclerView recFormats = rootView.findViewById(id);
      if (recFormats == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityUpdateFormatBinding((LinearLayout) rootView, recFormats, toolbar);
    }
    // Expands the failing id to its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
