/*
 * Binds the skill_rec_view layout: r1Select is the LinearLayout root itself, and two text views,
 * skillDescription and skillName, are found by ID. bind casts the root first, then searches for
 * the two children in order. inflate only creates the tree and calls bind, so both paths share
 * these checks.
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

public final class SkillRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final AppCompatTextView skillDescription;

  @NonNull
  public final AppCompatTextView skillName;

  private SkillRecViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout r1Select,
      @NonNull AppCompatTextView skillDescription, @NonNull AppCompatTextView skillName) {
    this.rootView = rootView;
    this.r1Select = r1Select;
    this.skillDescription = skillDescription;
    this.skillName = skillName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkillRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skill_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillRecViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before the lookups that follow, so a root that is not a LinearLayout throws
      // a ClassCastException before any missing ID could be reported.
      LinearLayout r1Select = (LinearLayout) rootView;

      // Worked case: with skillDescription present but skillName absent, the second check breaks
      // out with id equal to R.id.skillName, and the message names that resource.
      id = R.id.skillDescription;
      AppCompatTextView skillDescription = rootView.findViewById(id);
      if (skillDescription == null) {
        break missingId;
      }

      id = R.id.skillName;
      AppCompatTextView skillName = rootView.findViewById(id);
      if (skillName == null) {
        break missingId;
      }

      return new SkillRecViewBinding((LinearLayout) rootView, r1Select, skillDescription,
          skillName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
