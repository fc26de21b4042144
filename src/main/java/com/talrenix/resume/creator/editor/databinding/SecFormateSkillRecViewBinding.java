/*
 * Binds the sec_formate_skill_rec_view layout, a LinearLayout root with one required text view,
 * skill_name. inflate creates the tree, and bind finds the view once and stores it in a public
 * field. If the tree lacks skill_name, bind throws, naming that ID.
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

public final class SecFormateSkillRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.skill_name, which is a different ID from the R.id.skillName used by
   * SkillRecViewBinding, even though both fields share the Java name.
   */
  @NonNull
  public final TextView skillName;

  private SecFormateSkillRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView skillName) {
    this.rootView = rootView;
    this.skillName = skillName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecFormateSkillRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecFormateSkillRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sec_formate_skill_rec_view, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecFormateSkillRecViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.skill_name;
      TextView skillName = rootView.findViewById(id);
      if (skillName == null) {
        break missingId;
      }

      return new SecFormateSkillRecViewBinding((LinearLayout) rootView, skillName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
