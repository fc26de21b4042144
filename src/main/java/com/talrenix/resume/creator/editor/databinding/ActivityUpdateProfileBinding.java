/*
 * Gives typed, non-null access to the root and eight named views of the activity_update_profile
 * layout. Callers either call inflate, which builds the layout and hands the tree to bind, or call
 * bind directly on a tree inflated elsewhere. Both routes end in the private constructor, and bind
 * reaches it only after every lookup has succeeded, so no field of an instance is null. The fields
 * are final and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUpdateProfileBinding implements ViewBinding {

  /**
   * This is the layout's top-level view: bind casts the view it is given to LinearLayout and
   * stores that same object here.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final AppCompatButton deleteEdu;

  @NonNull public final AppCompatEditText enterNameView;

  @NonNull public final AppCompatEditText jobTitleView;

  @NonNull public final LinearLayout linearLayEdu;

  @NonNull public final CircleImageView profileImg;

  @NonNull public final AppCompatEditText profileView;

  @NonNull public final Toolbar toolbar;

  @NonNull public final AppCompatButton updateEdu;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only once all eight
   * views have been found.
   */
  private ActivityUpdateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton deleteEdu, @NonNull AppCompatEditText enterNameView,
      @NonNull AppCompatEditText jobTitleView, @NonNull LinearLayout linearLayEdu,
      @NonNull CircleImageView profileImg, @NonNull AppCompatEditText profileView,
      @NonNull Toolbar toolbar, @NonNull AppCompatButton updateEdu) {
    this.rootView = rootView;
    this.deleteEdu = deleteEdu;
    this.enterNameView = enterNameView;
    this.jobTitleView = jobTitleView;
    this.linearLayEdu = linearLayEdu;
    this.profileImg = profileImg;
    this.profileView = profileView;
    this.toolbar = toolbar;
    this.updateEdu = updateEdu;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so parent only supplies layout
   * parameters. Attaching, if asked for, is done afterwards by addView, so attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its id.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below. For
    // example, if jobTitleView is absent, id stays R.id.jobTitleView and the lookups after it
    // never run.
    missingId: {
      id = R.id.delete_edu;
      AppCompatButton deleteEdu = rootView.findViewById(id);
      if (deleteEdu == null) {
        break missingId;
      }

      id = R.id.enterNameView;
      AppCompatEditText enterNameView = rootView.findViewById(id);
      if (enterNameView == null) {
        break missingId;
      }

      id = R.id.jobTitleView;
      AppCompatEditText jobTitleView = rootView.findViewById(id);
      if (jobTitleView == null) {
        break missingId;
      }

      id = R.id.linear_lay_edu;
      LinearLayout linearLayEdu = rootView.findViewById(id);
      if (linearLayEdu == null) {
        break missingId;
      }

      id = R.id.profile_img;
      CircleImageView profileImg = rootView.findViewById(id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.profileView;
      AppCompatEditText profileView = rootView.findViewById(id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.update_edu;
      AppCompatButton updateEdu = rootView.findViewById(id);
      if (updateEdu == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups succeeded. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityUpdateProfileBinding((LinearLayout) rootView, deleteEdu, enterNameView,
          jobTitleView, linearLayEdu, profileImg, profileView, toolbar, updateEdu);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, for example
    // ending in id/delete_edu when deleteEdu is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported here, when the binding is built, instead of failing later at the
    // first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
