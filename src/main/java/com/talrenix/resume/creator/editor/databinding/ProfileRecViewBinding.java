/*
 * Holds typed references to the five child views of the profile_rec_view layout, whose root must
 * be a LinearLayout. Both inflate overloads end in bind, which looks up each view by ID once and
 * passes them to the private constructor. Callers then reach the views through the public final
 * fields instead of repeating lookups. A binding is obtained only through bind or inflate, and if
 * any listed ID is absent from the tree, bind throws rather than returning a partly filled object.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileRecViewBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot as a LinearLayout; bind casts the passed view to that
   * type, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView editProfile;

  @NonNull
  public final CircleImageView formateImgView;

  @NonNull
  public final LinearLayout linearOpen;

  @NonNull
  public final AppCompatTextView profilerJobTitle;

  @NonNull
  public final AppCompatTextView profilerName;

  private ProfileRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView editProfile, @NonNull CircleImageView formateImgView,
      @NonNull LinearLayout linearOpen, @NonNull AppCompatTextView profilerJobTitle,
      @NonNull AppCompatTextView profilerName) {
    this.rootView = rootView;
    this.editProfile = editProfile;
    this.formateImgView = formateImgView;
    this.linearOpen = linearOpen;
    this.profilerJobTitle = profilerJobTitle;
    this.profilerName = profilerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachment stays
    // false here and is done by hand below, so the call returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.profile_rec_view, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but calling with attachToParent true and a null
      // parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRecViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, a tree with editProfile and formateImgView but no linearOpen
    // leaves id equal to R.id.linearOpen, and the last two lookups never run.
    missingId: {
      id = R.id.editProfile;
      AppCompatImageView editProfile = rootView.findViewById(id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.formateImgView;
      CircleImageView formateImgView = rootView.findViewById(id);
      if (formateImgView == null) {
        break missingId;
      }

      id = R.id.linearOpen;
      LinearLayout linearOpen = rootView.findViewById(id);
      if (linearOpen == null) {
        break missingId;
      }

      id = R.id.profilerJobTitle;
      AppCompatTextView profilerJobTitle = rootView.findViewById(id);
      if (profilerJobTitle == null) {
        break missingId;
      }

      id = R.id.profilerName;
      AppCompatTextView profilerName = rootView.findViewById(id);
      if (profilerName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast happens here, after the ID
      // checks.
      return new ProfileRecViewBinding((LinearLayout) rootView, editProfile, formateImgView,
          linearOpen, profilerJobTitle, profilerName);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message, and
    // the failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
