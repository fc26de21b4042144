/*
 * Wraps the views of the activity_update layout: a LinearLayout root holding eleven LinearLayout
 * rows, each followed by a CheckBox, plus an appcompat Toolbar. The inflate overloads create the
 * tree and hand it to bind. bind finds all twenty-three children by id in a fixed order and throws
 * a NullPointerException naming the first one absent. Otherwise it passes them positionally to the
 * private constructor, which stores them in final fields. The binding holds no state beyond those
 * references.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivityUpdateBinding implements ViewBinding {
  /**
   * Root returned by getRoot; must be a LinearLayout, because bind casts the root view to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields, constructor parameters and lookups in bind all follow the same row-then-CheckBox
   * order. Keep the three in step when adding a section: the constructor is positional, so
   * swapping two arguments of the same type still compiles but stores the wrong views.
   */
  @NonNull
  public final LinearLayout certifications;

  @NonNull
  public final CheckBox certificationsCheck;

  @NonNull
  public final LinearLayout contacts;

  @NonNull
  public final CheckBox contactsCheck;

  @NonNull
  public final LinearLayout coverLetter;

  @NonNull
  public final CheckBox coverLetterCheck;

  @NonNull
  public final LinearLayout education;

  @NonNull
  public final CheckBox educationCheck;

  @NonNull
  public final LinearLayout experience;

  @NonNull
  public final CheckBox experienceCheck;

  @NonNull
  public final LinearLayout formats;

  @NonNull
  public final CheckBox formatsCheck;

  @NonNull
  public final LinearLayout hobbies;

  @NonNull
  public final CheckBox hobbiesCheck;

  @NonNull
  public final LinearLayout language;

  @NonNull
  public final CheckBox languageCheck;

  /**
   * Unlike the other rows, the CheckBox that follows this one is named profileCheck, both as a
   * field and as an id, not personalInfoCheck.
   */
  @NonNull
  public final LinearLayout personalInfo;

  @NonNull
  public final CheckBox profileCheck;

  @NonNull
  public final LinearLayout projects;

  @NonNull
  public final CheckBox projectsCheck;

  @NonNull
  public final LinearLayout skills;

  @NonNull
  public final CheckBox skillsCheck;

  /**
   * Typed as the androidx.appcompat Toolbar, so the layout must use that class; a plain
   * android.widget.Toolbar under this id fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after all twenty-three views were found non-null.
   */
  private ActivityUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout certifications, @NonNull CheckBox certificationsCheck,
      @NonNull LinearLayout contacts, @NonNull CheckBox contactsCheck,
      @NonNull LinearLayout coverLetter, @NonNull CheckBox coverLetterCheck,
      @NonNull LinearLayout education, @NonNull CheckBox educationCheck,
      @NonNull LinearLayout experience, @NonNull CheckBox experienceCheck,
      @NonNull LinearLayout formats, @NonNull CheckBox formatsCheck,
      @NonNull LinearLayout hobbies, @NonNull CheckBox hobbiesCheck,
      @NonNull LinearLayout language, @NonNull CheckBox languageCheck,
      @NonNull LinearLayout personalInfo, @NonNull CheckBox profileCheck,
      @NonNull LinearLayout projects, @NonNull CheckBox projectsCheck,
      @NonNull LinearLayout skills, @NonNull CheckBox skillsCheck, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.certifications = certifications;
    this.certificationsCheck = certificationsCheck;
    this.contacts = contacts;
    this.contactsCheck = contactsCheck;
    this.coverLetter = coverLetter;
    this.coverLetterCheck = coverLetterCheck;
    this.education = education;
    this.educationCheck = educationCheck;
    this.experience = experience;
    this.experienceCheck = experienceCheck;
    this.formats = formats;
    this.formatsCheck = formatsCheck;
    this.hobbies = hobbies;
    this.hobbiesCheck = hobbiesCheck;
    this.language = language;
    this.languageCheck = languageCheck;
    this.personalInfo = personalInfo;
    this.profileCheck = profileCheck;
    this.projects = projects;
    this.projectsCheck = projectsCheck;
    this.skills = skills;
    this.skillsCheck = skillsCheck;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes produce no layout params until
    // the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root itself; attaching is
    // done on the next line only when asked.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Only the first missing view in this order is reported; if both certifications and toolbar
    // are absent, the message names certifications.
    missingId: {
      id = R.id.certifications;
      LinearLayout certifications = rootView.findViewById(id);
      if (certifications == null) {
        break missingId;
      }

      id = R.id.certificationsCheck;
      CheckBox certificationsCheck = rootView.findViewById(id);
      if (certificationsCheck == null) {
        break missingId;
      }

      id = R.id.contacts;
      LinearLayout contacts = rootView.findViewById(id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.contactsCheck;
      CheckBox contactsCheck = rootView.findViewById(id);
      if (contactsCheck == null) {
        break missingId;
      }

      // This id is cover_letter with an underscore, while its CheckBox id is coverLetterCheck;
      // when the exception names an id, check that exact spelling in the layout.
      id = R.id.cover_letter;
      LinearLayout coverLetter = rootView.findViewById(id);
      if (coverLetter == null) {
        break missingId;
      }

      id = R.id.coverLetterCheck;
      CheckBox coverLetterCheck = rootView.findViewById(id);
      if (coverLetterCheck == null) {
        break missingId;
      }

      id = R.id.education;
      LinearLayout education = rootView.findViewById(id);
      if (education == null) {
        break missingId;
      }

      id = R.id.educationCheck;
      CheckBox educationCheck = rootView.findViewById(id);
      if (educationCheck == null) {
        break missingId;
      }

      id = R.id.experience;
      LinearLayout experience = rootView.findViewById(id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.experienceCheck;
      CheckBox experienceCheck = rootView.findViewById(id);
      if (experienceCheck == null) {
        break missingId;
      }

      id = R.id.formats;
      LinearLayout formats = rootView.findViewById(id);
      if (formats == null) {
        break missingId;
      }

      id = R.id.formatsCheck;
      CheckBox formatsCheck = rootView.findViewById(id);
      if (formatsCheck == null) {
        break missingId;
      }

      id = R.id.hobbies;
      LinearLayout hobbies = rootView.findViewById(id);
      if (hobbies == null) {
        break missingId;
      }

      id = R.id.hobbiesCheck;
      CheckBox hobbiesCheck = rootView.findViewById(id);
      if (hobbiesCheck == null) {
        break missingId;
      }

      id = R.id.language;
      LinearLayout language = rootView.findViewById(id);
      if (language == null) {
        break missingId;
      }

      id = R.id.languageCheck;
      CheckBox languageCheck = rootView.findViewById(id);
      if (languageCheck == null) {
        break missingId;
      }

      id = R.id.personalInfo;
      LinearLayout personalInfo = rootView.findViewById(id);
      if (personalInfo == null) {
        break missingId;
      }

      id = R.id.profileCheck;
      CheckBox profileCheck = rootView.findViewById(id);
      if (profileCheck == null) {
        break missingId;
      }

      id = R.id.projects;
      LinearLayout projects = rootView.findViewById(id);
      if (projects == null) {
        break missingId;
      }

      id = R.id.projectsCheck;
      CheckBox projectsCheck = rootView.findViewById(id);
      if (projectsCheck == null) {
        break missingId;
      }

      id = R.id.skills;
      LinearLayout skills = rootView.findViewById(id);
      if (skills == null) {
        break missingId;
      }

      id = R.id.skillsCheck;
      CheckBox skillsCheck = rootView.findViewById(id);
      if (skillsCheck == null) {
        break missingId;
      }

      // R.id.toolbar is shared with other layouts in this package, which works because each lookup
      // searches only this rootView and its descendants.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout, even when
      // every child was found.
      return new ActivityUpdateBinding((LinearLayout) rootView, certifications, certificationsCheck,
          contacts, contactsCheck, coverLetter, coverLetterCheck, education, educationCheck,
          experience, experienceCheck, formats, formatsCheck, hobbies, hobbiesCheck, language,
          languageCheck, personalInfo, profileCheck, projects, projectsCheck, skills, skillsCheck,
          toolbar);
    }
    // getResourceName expands the failing id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
