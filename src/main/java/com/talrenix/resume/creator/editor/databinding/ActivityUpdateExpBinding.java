/*
 * Wraps the views of the activity_update__exp_ layout, a LinearLayout root holding one
 * RecyclerView and a Toolbar. inflate builds the tree and bind looks up both children. A
 * NullPointerException names the first child that is absent, and otherwise the private constructor
 * stores the views in final fields.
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

public final class ActivityUpdateExpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nothing here sets an adapter or layout manager, so the list stays empty until a caller does.
   */
  @NonNull
  public final RecyclerView revExp;

  @NonNull
  public final Toolbar toolbar;

  private ActivityUpdateExpBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView revExp,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.revExp = revExp;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the layout's own root comes back; it is added to
    // parent on the next line only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update__exp_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateExpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // rev_exp is checked before toolbar, so if both are missing the message names rev_exp.
    missingId: {
      id = R.id.rev_exp;
      RecyclerView revExp = rootView.findViewById(id);
      if (revExp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityUpdateExpBinding((LinearLayout) rootView, revExp, toolbar);
    }
    // getResourceName expands the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
