/*
 * Binds the forth_formate_skill_rec_view layout to a holder for its root LinearLayout and one
 * TextView named skillName. Both inflate overloads end in bind, which also wraps an existing root.
 * bind throws at once if skill_name is absent, so a returned instance always holds the view.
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

public final class ForthFormateSkillRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView skillName;

  /**
   * Private, so only bind creates instances, and only with a found view.
   */
  private ForthFormateSkillRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ForthFormateSkillRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForthFormateSkillRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so layout params come from the parent. The following addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.forth_formate_skill_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForthFormateSkillRecViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.skill_name;
      TextView skillName = rootView.findViewById(id);
      if (skillName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root element is not a LinearLayout.
      return new ForthFormateSkillRecViewBinding((LinearLayout) rootView, skillName);
    }
    // id still equals skill_name here, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
