/*
 * Binds the activity_view_profile layout: its LinearLayout root, the noFileFound text view, the
 * recvProfile RecyclerView and the toolbar. inflate builds the layout and passes the tree to bind.
 * bind looks up each view by id and calls the private constructor only once all three are found.
 * bind can also be used on a tree inflated elsewhere.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivityViewProfileBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final AppCompatTextView noFileFound;

  @NonNull public final RecyclerView recvProfile;

  @NonNull public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the fields can be
   * null.
   */
  private ActivityViewProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView noFileFound, @NonNull RecyclerView recvProfile,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.noFileFound = noFileFound;
    this.recvProfile = recvProfile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view; parent only provides layout parameters. addView attaches
   * the root when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_view_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewProfileBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its id.
    int id;
    // Lookups run in the order noFileFound, recvProfile, toolbar. If recvProfile is absent, id is
    // left as R.id.recvProfile and the toolbar lookup is skipped.
    missingId: {
      id = R.id.noFileFound;
      AppCompatTextView noFileFound = rootView.findViewById(id);
      if (noFileFound == null) {
        break missingId;
      }

      id = R.id.recvProfile;
      RecyclerView recvProfile = rootView.findViewById(id);
      if (recvProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityViewProfileBinding((LinearLayout) rootView, noFileFound, recvProfile,
          toolbar);
    }
    // The name in the message comes from the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
