/*
 * Holds typed references to the views of the activity_display layout, so an activity can fill the
 * text fields, image and per-section lists without repeated lookups. inflate builds the view tree
 * from the layout and passes it to bind. bind looks up each required child by id in a fixed order
 * and builds the holder only when all of them exist. If any one is absent, bind stops at that view
 * and throws with its resource name. A layout edit that removes or renames an id therefore shows
 * up at the first bind rather than as a later null.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivityDisplayBinding implements ViewBinding {
  /**
   * The layout's top view, which bind requires to be a LinearLayout; getRoot hands it out as the
   * view to display.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout CVLayout;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView certificationText;

  @NonNull
  public final TextView education;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final TextView experiance;

  @NonNull
  public final TextView hobbyText;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LinearLayout linearConteactSkills;

  @NonNull
  public final LinearLayout linearExpEdu;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView personJobTitle;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView personSummary;

  @NonNull
  public final TextView profileSummary;

  @NonNull
  public final TextView projectsText;

  /**
   * The binding only finds these lists and sets no adapter on them, so filling them is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recvEdu;

  @NonNull
  public final RecyclerView recvExp;

  @NonNull
  public final RecyclerView revCertification;

  @NonNull
  public final RecyclerView revHobby;

  @NonNull
  public final RecyclerView revLanguage;

  @NonNull
  public final RecyclerView revProjects;

  @NonNull
  public final RecyclerView revSkills;

  @NonNull
  public final ImageView savedImage;

  @NonNull
  public final TextView skills;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree.
   */
  private ActivityDisplayBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout CVLayout,
      @NonNull TextView addressView, @NonNull TextView certificationText,
      @NonNull TextView education, @NonNull TextView emailView, @NonNull TextView experiance,
      @NonNull TextView hobbyText, @NonNull TextView languageText,
      @NonNull LinearLayout linearConteactSkills, @NonNull LinearLayout linearExpEdu,
      @NonNull TextView numberView, @NonNull TextView personJobTitle, @NonNull TextView personName,
      @NonNull TextView personSummary, @NonNull TextView profileSummary,
      @NonNull TextView projectsText, @NonNull RecyclerView recvEdu, @NonNull RecyclerView recvExp,
      @NonNull RecyclerView revCertification, @NonNull RecyclerView revHobby,
      @NonNull RecyclerView revLanguage, @NonNull RecyclerView revProjects,
      @NonNull RecyclerView revSkills, @NonNull ImageView savedImage, @NonNull TextView skills,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CVLayout = CVLayout;
    this.addressView = addressView;
    this.certificationText = certificationText;
    this.education = education;
    this.emailView = emailView;
    this.experiance = experiance;
    this.hobbyText = hobbyText;
    this.languageText = languageText;
    this.linearConteactSkills = linearConteactSkills;
    this.linearExpEdu = linearExpEdu;
    this.numberView = numberView;
    this.personJobTitle = personJobTitle;
    this.personName = personName;
    this.personSummary = personSummary;
    this.profileSummary = profileSummary;
    this.projectsText = projectsText;
    this.recvEdu = recvEdu;
    this.recvExp = recvExp;
    this.revCertification = revCertification;
    this.revHobby = revHobby;
    this.revLanguage = revLanguage;
    this.revProjects = revProjects;
    this.revSkills = revSkills;
    this.savedImage = savedImage;
    this.skills = skills;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is created without a parent's layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, then adds the view by hand. This way
   * bind always receives the layout's own root rather than the parent, while the parent still
   * supplies layout params during inflation.
   */
  @NonNull
  public static ActivityDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_display, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value, the id of the view that
    // was not found, is still readable after the break.
    int id;
    // Each lookup below breaks out of this block on null, which skips the constructor call and
    // falls through to the exception. The first missing view in this order is the one reported: if
    // both address_view and toolbar were absent, address_view is named.
    missingId: {
      id = R.id.CV_Layout;
      // findViewById searches the whole tree under rootView, so a view nested inside other
      // containers is still found.
      RelativeLayout CVLayout = rootView.findViewById(id);
      if (CVLayout == null) {
        break missingId;
      }

      id = R.id.address_view;
      TextView addressView = rootView.findViewById(id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.certification_text;
      TextView certificationText = rootView.findViewById(id);
      if (certificationText == null) {
        break missingId;
      }

      id = R.id.education;
      TextView education = rootView.findViewById(id);
      if (education == null) {
        break missingId;
      }

      id = R.id.emailView;
      TextView emailView = rootView.findViewById(id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.experiance;
      TextView experiance = rootView.findViewById(id);
      if (experiance == null) {
        break missingId;
      }

      id = R.id.hobby_text;
      TextView hobbyText = rootView.findViewById(id);
      if (hobbyText == null) {
        break missingId;
      }

      id = R.id.language_text;
      TextView languageText = rootView.findViewById(id);
      if (languageText == null) {
        break missingId;
      }

      id = R.id.linear_conteact_skills;
      LinearLayout linearConteactSkills = rootView.findViewById(id);
      if (linearConteactSkills == null) {
        break missingId;
      }

      id = R.id.linear_exp_edu;
      LinearLayout linearExpEdu = rootView.findViewById(id);
      if (linearExpEdu == null) {
        break missingId;
      }

      id = R.id.number_view;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.person_job_title;
      TextView personJobTitle = rootView.findViewById(id);
      if (personJobTitle == null) {
        break missingId;
      }

      id = R.id.personName;
      TextView personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      id = R.id.person_summary;
      TextView personSummary = rootView.findViewById(id);
      if (personSummary == null) {
        break missingId;
      }

      id = R.id.profileSummary;
      TextView profileSummary = rootView.findViewById(id);
      if (profileSummary == null) {
        break missingId;
      }

      id = R.id.projects_text;
      TextView projectsText = rootView.findViewById(id);
      if (projectsText == null) {
        break missingId;
      }

      id = R.id.recvEdu;
      RecyclerView recvEdu = rootView.findViewById(id);
      if (recvEdu == null) {
        break missingId;
      }

      id = R.id.recvExp;
      RecyclerView recvExp = rootView.findViewById(id);
      if (recvExp == null) {
        break missingId;
      }

      id = R.id.rev_certification;
      RecyclerView revCertification = rootView.findViewById(id);
      if (revCertification == null) {
        break missingId;
      }

      id = R.id.rev_hobby;
      RecyclerView revHobby = rootView.findViewById(id);
      if (revHobby == null) {
        break missingId;
      }

      id = R.id.rev_language;
      RecyclerView revLanguage = rootView.findViewById(id);
      if (revLanguage == null) {
        break missingId;
      }

      id = R.id.rev_projects;
      RecyclerView revProjects = rootView.findViewById(id);
      if (revProjects == null) {
        break missingId;
      }

      id = R.id.rev_skills;
      RecyclerView revSkills = rootView.findViewById(id);
      if (revSkills == null) {
        break missingId;
      }

      id = R.id.saved_image;
      ImageView savedImage = rootView.findViewById(id);
      if (savedImage == null) {
        break missingId;
      }

      id = R.id.skills;
      TextView skills = rootView.findViewById(id);
      if (skills == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded. The cast throws ClassCastException if
      // the view passed to bind is not a LinearLayout.
      return new ActivityDisplayBinding((LinearLayout) rootView, CVLayout, addressView,
          certificationText, education, emailView, experiance, hobbyText, languageText,
          linearConteactSkills, linearExpEdu, numberView, personJobTitle, personName, personSummary,
          profileSummary, projectsText, recvEdu, recvExp, revCertification, revHobby, revLanguage,
          revProjects, revSkills, savedImage, skills, toolbar);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message points
    // at the exact view that is absent. The local variable may share the label's name because Java
    // keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
