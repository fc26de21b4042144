/*
 * Binds the formate_skill_rec_view layout, exposing its root both through getRoot and as the
 * public field r1Select, plus one TextView named skillName. inflate builds the tree and finishes
 * in bind. bind can also be called on an existing root. A missing skill_name view causes bind to
 * throw rather than return.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class FormateSkillRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, not a separate child view.
   */
  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final TextView skillName;

  private FormateSkillRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout r1Select, @NonNull TextView skillName) {
    this.rootView = rootView;
    this.r1Select = r1Select;
    this.skillName = skillName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormateSkillRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormateSkillRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so layout params come from the parent. Attaching is done by hand
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.formate_skill_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * r1Select is taken as the root cast to LinearLayout, not found by id. A root of any other type
   * throws ClassCastException before skill_name is even searched for.
   */
  @NonNull
  public static FormateSkillRecViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout r1Select = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.skill_name;
      TextView skillName = rootView.findViewById(id);
      if (skillName == null) {
        break missingId;
      }

      return new FormateSkillRecViewBinding((LinearLayout) rootView, r1Select, skillName);
    }
    // id holds skill_name here, the only id searched, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
