/*
 * Binds the row layout for one skill entry, keeping its LinearLayout root and the TextView that
 * shows the skill name. Either inflate overload creates the view and hands it to bind, which finds
 * the TextView and constructs the instance; a missing TextView ends in a NullPointerException
 * naming its id.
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

public final class ThirdFormateSkillRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView skillName;

  private ThirdFormateSkillRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ThirdFormateSkillRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdFormateSkillRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation; attaching is done by hand next
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.third_formate_skill_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdFormateSkillRecViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, if skill_name is not found, the code after this block
    // can name it in the exception.
    missingId: {
      id = R.id.skill_name;
      TextView skillName = rootView.findViewById(id);
      if (skillName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ThirdFormateSkillRecViewBinding((LinearLayout) rootView, skillName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
