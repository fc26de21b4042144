/*
 * Binds the views of the update_skills_rec_view layout to typed fields. inflate builds the view
 * tree and passes it to bind. bind looks up each child by ID in a fixed order and builds the
 * holder, or throws naming the first ID it could not find. The root doubles as r1Select.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class UpdateSkillsRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView deleteRecord;

  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final LinearLayout r1Select;

  @NonNull
  public final AppCompatEditText skillName;

  @NonNull
  public final AppCompatImageView updateRecord;

  /**
   * Private, so a binding exists only once bind has found every view.
   */
  private UpdateSkillsRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView deleteRecord, @NonNull AppCompatEditText description,
      @NonNull LinearLayout r1Select, @NonNull AppCompatEditText skillName,
      @NonNull AppCompatImageView updateRecord) {
    this.rootView = rootView;
    this.deleteRecord = deleteRecord;
    this.description = description;
    this.r1Select = r1Select;
    this.skillName = skillName;
    this.updateRecord = updateRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateSkillsRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateSkillsRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; when attachToParent is true the view is added below, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.update_skills_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateSkillsRecViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set to the missing view's ID for the
    // message built after it.
    missingId: {
      id = R.id.deleteRecord;
      AppCompatImageView deleteRecord = rootView.findViewById(id);
      if (deleteRecord == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatEditText description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout r1Select = (LinearLayout) rootView;

      // The layout ID is skill_name while the field is skillName. Lookups run deleteRecord,
      // description, skill_name, updateRecord, and only the first missing one is reported.
      id = R.id.skill_name;
      AppCompatEditText skillName = rootView.findViewById(id);
      if (skillName == null) {
        break missingId;
      }

      id = R.id.updateRecord;
      AppCompatImageView updateRecord = rootView.findViewById(id);
      if (updateRecord == null) {
        break missingId;
      }

      return new UpdateSkillsRecViewBinding((LinearLayout) rootView, deleteRecord, description,
          r1Select, skillName, updateRecord);
    }
    // Converts the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
