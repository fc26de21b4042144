/*
 * Keeps direct references to the views of the activity_update_info layout, so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * resolves each required id under that root with findViewById. Only when every id resolves does it
 * hand all the references to the private constructor. The first id that is absent stops binding
 * with a NullPointerException naming that id's resource, and once an instance exists its final
 * references never change.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The root of the layout must be a RelativeLayout, because bind casts the view it receives to that
 * type before constructing the binding and getRoot returns it under that type.
 */
public final class ActivityUpdateInfoBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. It is the view handed to bind, not a
   * child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The seven AppCompatButton fields from here to addXpBtn are looked up in this same order in
   * bind. None of them is ever null in a built binding, because bind refuses to construct one when
   * any lookup returns null.
   */
  @NonNull
  public final AppCompatButton addCertificationBtn;

  @NonNull
  public final AppCompatButton addEduBtn;

  @NonNull
  public final AppCompatButton addHobbyBtn;

  @NonNull
  public final AppCompatButton addLanguageBtn;

  @NonNull
  public final AppCompatButton addProjectBtn;

  @NonNull
  public final AppCompatButton addSkillBtn;

  @NonNull
  public final AppCompatButton addXpBtn;

  /**
   * Text fields are typed AppCompatEditText. findViewById is generic, so bind's assignment inserts
   * an implicit cast, and a layout that declares an incompatible class under this id fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final AppCompatEditText addressView;

  /**
   * The binding only locates this RecyclerView and attaches no adapter or layout manager. Whatever
   * configures it has to do so after bind has returned.
   */
  @NonNull
  public final RecyclerView cerRec;

  @NonNull
  public final AppCompatEditText contactNumView;

  @NonNull
  public final RecyclerView eduExp;

  @NonNull
  public final RecyclerView eduRec;

  @NonNull
  public final AppCompatEditText enterEmailView;

  @NonNull
  public final AppCompatEditText enterNameView;

  @NonNull
  public final RecyclerView hobbyRec;

  /**
   * Like every other field, this one holds the live view in the hierarchy. Text read through it
   * reflects what is on screen at the moment of reading, not at binding time.
   */
  @NonNull
  public final AppCompatEditText inputCertiDescription;

  @NonNull
  public final AppCompatEditText inputCompanyName;

  @NonNull
  public final AppCompatEditText inputCrtificationName;

  @NonNull
  public final AppCompatEditText inputDegree;

  @NonNull
  public final AppCompatEditText inputDescription;

  @NonNull
  public final AppCompatEditText inputDesignation;

  @NonNull
  public final AppCompatEditText inputExpDescription;

  @NonNull
  public final AppCompatEditText inputExpFrom;

  @NonNull
  public final AppCompatEditText inputExpTo;

  @NonNull
  public final AppCompatEditText inputFromDate;

  @NonNull
  public final AppCompatEditText inputHobbyName;

  @NonNull
  public final AppCompatEditText inputInsitution;

  @NonNull
  public final AppCompatEditText inputLanguagesName;

  @NonNull
  public final AppCompatEditText inputProDescription;

  @NonNull
  public final AppCompatEditText inputProjectName;

  @NonNull
  public final AppCompatEditText inputSkillName;

  @NonNull
  public final AppCompatEditText inputToDate;

  @NonNull
  public final AppCompatEditText jobTitleView;

  @NonNull
  public final RecyclerView langRec;

  /**
   * These container fields are camel case while their ids in bind use underscores, for example
   * linear_lay_certifications for linearLayCertifications. Renaming an id in the layout without
   * updating bind leaves its R.id reference unresolved and the build fails.
   */
  @NonNull
  public final LinearLayout linearLayCertifications;

  @NonNull
  public final LinearLayout linearLayContact;

  @NonNull
  public final LinearLayout linearLayEdu;

  @NonNull
  public final LinearLayout linearLayExperiance;

  @NonNull
  public final LinearLayout linearLayHobbies;

  @NonNull
  public final LinearLayout linearLayInfo;

  @NonNull
  public final LinearLayout linearLayLanguages;

  @NonNull
  public final LinearLayout linearLayProjects;

  @NonNull
  public final LinearLayout linearLaySkills;

  @NonNull
  public final RecyclerView proRec;

  /**
   * Typed as a circular image view class from an external library. The view declared under
   * profile_img in the layout must be that class or a subclass of it, or the cast in bind throws.
   */
  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final AppCompatEditText profileView;

  /**
   * Most save buttons are AppCompatButton. A layout element declared as a plain Button under one
   * of these ids would fail the cast in bind.
   */
  @NonNull
  public final AppCompatButton saveCertification;

  /**
   * saveContBtn and saveInfBtn are plain Button, unlike the save buttons around them.
   * AppCompatButton extends Button, so either class in the layout satisfies these two fields.
   */
  @NonNull
  public final Button saveContBtn;

  @NonNull
  public final AppCompatButton saveEdu;

  @NonNull
  public final AppCompatButton saveExp;

  @NonNull
  public final AppCompatButton saveHobby;

  @NonNull
  public final Button saveInfBtn;

  @NonNull
  public final AppCompatButton saveLanguage;

  @NonNull
  public final AppCompatButton saveProject;

  @NonNull
  public final AppCompatButton saveSkill;

  @NonNull
  public final RecyclerView skillRec;

  /**
   * This is the androidx.appcompat Toolbar, so a framework Toolbar declared under the toolbar id
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so the only way to construct a binding is through bind, which guarantees every
   * argument is non-null. The argument order must match the call in bind exactly, because many
   * parameters share a type and a swapped pair would still compile.
   */
  private ActivityUpdateInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton addCertificationBtn, @NonNull AppCompatButton addEduBtn,
      @NonNull AppCompatButton addHobbyBtn, @NonNull AppCompatButton addLanguageBtn,
      @NonNull AppCompatButton addProjectBtn, @NonNull AppCompatButton addSkillBtn,
      @NonNull AppCompatButton addXpBtn, @NonNull AppCompatEditText addressView,
      @NonNull RecyclerView cerRec, @NonNull AppCompatEditText contactNumView,
      @NonNull RecyclerView eduExp, @NonNull RecyclerView eduRec,
      @NonNull AppCompatEditText enterEmailView, @NonNull AppCompatEditText enterNameView,
      @NonNull RecyclerView hobbyRec, @NonNull AppCompatEditText inputCertiDescription,
      @NonNull AppCompatEditText inputCompanyName, @NonNull AppCompatEditText inputCrtificationName,
      @NonNull AppCompatEditText inputDegree, @NonNull AppCompatEditText inputDescription,
      @NonNull AppCompatEditText inputDesignation, @NonNull AppCompatEditText inputExpDescription,
      @NonNull AppCompatEditText inputExpFrom, @NonNull AppCompatEditText inputExpTo,
      @NonNull AppCompatEditText inputFromDate, @NonNull AppCompatEditText inputHobbyName,
      @NonNull AppCompatEditText inputInsitution, @NonNull AppCompatEditText inputLanguagesName,
      @NonNull AppCompatEditText inputProDescription, @NonNull AppCompatEditText inputProjectName,
      @NonNull AppCompatEditText inputSkillName, @NonNull AppCompatEditText inputToDate,
      @NonNull AppCompatEditText jobTitleView, @NonNull RecyclerView langRec,
      @NonNull LinearLayout linearLayCertifications, @NonNull LinearLayout linearLayContact,
      @NonNull LinearLayout linearLayEdu, @NonNull LinearLayout linearLayExperiance,
      @NonNull LinearLayout linearLayHobbies, @NonNull LinearLayout linearLayInfo,
      @NonNull LinearLayout linearLayLanguages, @NonNull LinearLayout linearLayProjects,
      @NonNull LinearLayout linearLaySkills, @NonNull RecyclerView proRec,
      @NonNull CircleImageView profileImg, @NonNull AppCompatEditText profileView,
      @NonNull AppCompatButton saveCertification, @NonNull Button saveContBtn,
      @NonNull AppCompatButton saveEdu, @NonNull AppCompatButton saveExp,
      @NonNull AppCompatButton saveHobby, @NonNull Button saveInfBtn,
      @NonNull AppCompatButton saveLanguage, @NonNull AppCompatButton saveProject,
      @NonNull AppCompatButton saveSkill, @NonNull RecyclerView skillRec, @NonNull Toolbar toolbar) {
    // Plain reference assignments with no checks. Changes made through a field act directly on the
    // displayed view.
    this.rootView = rootView;
    this.addCertificationBtn = addCertificationBtn;
    this.addEduBtn = addEduBtn;
    this.addHobbyBtn = addHobbyBtn;
    this.addLanguageBtn = addLanguageBtn;
    this.addProjectBtn = addProjectBtn;
    this.addSkillBtn = addSkillBtn;
    this.addXpBtn = addXpBtn;
    this.addressView = addressView;
    this.cerRec = cerRec;
    this.contactNumView = contactNumView;
    this.eduExp = eduExp;
    this.eduRec = eduRec;
    this.enterEmailView = enterEmailView;
    this.enterNameView = enterNameView;
    this.hobbyRec = hobbyRec;
    this.inputCertiDescription = inputCertiDescription;
    this.inputCompanyName = inputCompanyName;
    this.inputCrtificationName = inputCrtificationName;
    this.inputDegree = inputDegree;
    this.inputDescription = inputDescription;
    this.inputDesignation = inputDesignation;
    this.inputExpDescription = inputExpDescription;
    this.inputExpFrom = inputExpFrom;
    this.inputExpTo = inputExpTo;
    this.inputFromDate = inputFromDate;
    this.inputHobbyName = inputHobbyName;
    this.inputInsitution = inputInsitution;
    this.inputLanguagesName = inputLanguagesName;
    this.inputProDescription = inputProDescription;
    this.inputProjectName = inputProjectName;
    this.inputSkillName = inputSkillName;
    this.inputToDate = inputToDate;
    this.jobTitleView = jobTitleView;
    this.langRec = langRec;
    this.linearLayCertifications = linearLayCertifications;
    this.linearLayContact = linearLayContact;
    this.linearLayEdu = linearLayEdu;
    this.linearLayExperiance = linearLayExperiance;
    this.linearLayHobbies = linearLayHobbies;
    this.linearLayInfo = linearLayInfo;
    this.linearLayLanguages = linearLayLanguages;
    this.linearLayProjects = linearLayProjects;
    this.linearLaySkills = linearLaySkills;
    this.proRec = proRec;
    this.profileImg = profileImg;
    this.profileView = profileView;
    this.saveCertification = saveCertification;
    this.saveContBtn = saveContBtn;
    this.saveEdu = saveEdu;
    this.saveExp = saveExp;
    this.saveHobby = saveHobby;
    this.saveInfBtn = saveInfBtn;
    this.saveLanguage = saveLanguage;
    this.saveProject = saveProject;
    this.saveSkill = saveSkill;
    this.skillRec = skillRec;
    this.toolbar = toolbar;
  }

  /**
   * A covariant override of ViewBinding's getRoot that returns the narrower RelativeLayout type,
   * so callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Layout attributes on the root that depend on a parent's LayoutParams
   * therefore have nothing to be applied to, and the result is not attached anywhere.
   */
  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView on it directly. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static ActivityUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when the caller wants attaching. The inflater then returns
    // the layout's own root rather than the parent, while still using parent, when given, to build
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_update_info, parent, false);
    // Attaching by hand keeps root pointing at the inflated view. If the inflater attached it
    // instead, it would return the parent, and bind would receive the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If bind throws for a missing view, the root has already been
    // added to parent and stays there.
    return bind(root);
  }

  /**
   * Never inflates, so it also accepts a root inflated elsewhere. rootView must be a
   * RelativeLayout and must contain every required id somewhere beneath it or on itself.
   */
  @NonNull
  public static ActivityUpdateInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    // id is reassigned just before each lookup, so on exit it holds exactly the id that failed,
    // and the constructor call is skipped. For example, if both addEduBtn and toolbar are absent,
    // the block exits at addEduBtn and toolbar is never checked or reported.
    missingId: {
      // findViewById checks rootView itself and then its descendants, returning the first match
      // found. A matching id anywhere in that subtree satisfies the lookup, not only in direct
      // children.
      id = R.id.addCertificationBtn;
      AppCompatButton addCertificationBtn = rootView.findViewById(id);
      if (addCertificationBtn == null) {
        break missingId;
      }

      id = R.id.addEduBtn;
      AppCompatButton addEduBtn = rootView.findViewById(id);
      if (addEduBtn == null) {
        break missingId;
      }

      id = R.id.addHobbyBtn;
      AppCompatButton addHobbyBtn = rootView.findViewById(id);
      if (addHobbyBtn == null) {
        break missingId;
      }

      id = R.id.addLanguageBtn;
      AppCompatButton addLanguageBtn = rootView.findViewById(id);
      if (addLanguageBtn == null) {
        break missingId;
      }

      id = R.id.addProjectBtn;
      AppCompatButton addProjectBtn = rootView.findViewById(id);
      if (addProjectBtn == null) {
        break missingId;
      }

      id = R.id.addSkillBtn;
      AppCompatButton addSkillBtn = rootView.findViewById(id);
      if (addSkillBtn == null) {
        break missingId;
      }

      id = R.id.addXpBtn;
      AppCompatButton addXpBtn = rootView.findViewById(id);
      if (addXpBtn == null) {
        break missingId;
      }

      id = R.id.addressView;
      AppCompatEditText addressView = rootView.findViewById(id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.cerRec;
      RecyclerView cerRec = rootView.findViewById(id);
      if (cerRec == null) {
        break missingId;
      }

      id = R.id.contactNumView;
      AppCompatEditText contactNumView = rootView.findViewById(id);
      if (contactNumView == null) {
        break missingId;
      }

      id = R.id.eduExp;
      RecyclerView eduExp = rootView.findViewById(id);
      if (eduExp == null) {
        break missingId;
      }

      id = R.id.eduRec;
      RecyclerView eduRec = rootView.findViewById(id);
      if (eduRec == null) {
        break missingId;
      }

      id = R.id.enterEmailView;
      AppCompatEditText enterEmailView = rootView.findViewById(id);
      if (enterEmailView == null) {
        break missingId;
      }

      id = R.id.enterNameView;
      AppCompatEditText enterNameView = rootView.findViewById(id);
      if (enterNameView == null) {
        break missingId;
      }

      id = R.id.hobbyRec;
      RecyclerView hobbyRec = rootView.findViewById(id);
      if (hobbyRec == null) {
        break missingId;
      }

      id = R.id.inputCertiDescription;
      AppCompatEditText inputCertiDescription = rootView.findViewById(id);
      if (inputCertiDescription == null) {
        break missingId;
      }

      id = R.id.inputCompanyName;
      AppCompatEditText inputCompanyName = rootView.findViewById(id);
      if (inputCompanyName == null) {
        break missingId;
      }

      id = R.id.inputCrtificationName;
      AppCompatEditText inputCrtificationName = rootView.findViewById(id);
      if (inputCrtificationName == null) {
        break missingId;
      }

      id = R.id.inputDegree;
      AppCompatEditText inputDegree = rootView.findViewById(id);
      if (inputDegree == null) {
        break missingId;
      }

      id = R.id.inputDescription;
      AppCompatEditText inputDescription = rootView.findViewById(id);
      if (inputDescription == null) {
        break missingId;
      }

      id = R.id.inputDesignation;
      AppCompatEditText inputDesignation = rootView.findViewById(id);
      if (inputDesignation == null) {
        break missingId;
      }

      id = R.id.inputExpDescription;
      AppCompatEditText inputExpDescription = rootView.findViewById(id);
      if (inputExpDescription == null) {
        break missingId;
      }

      id = R.id.inputExpFrom;
      AppCompatEditText inputExpFrom = rootView.findViewById(id);
      if (inputExpFrom == null) {
        break missingId;
      }

      id = R.id.inputExpTo;
      AppCompatEditText inputExpTo = rootView.findViewById(id);
      if (inputExpTo == null) {
        break missingId;
      }

      id = R.id.inputFromDate;
      AppCompatEditText inputFromDate = rootView.findViewById(id);
      if (inputFromDate == null) {
        break missingId;
      }

      id = R.id.inputHobbyName;
      AppCompatEditText inputHobbyName = rootView.findViewById(id);
      if (inputHobbyName == null) {
        break missingId;
      }

      id = R.id.inputInsitution;
      AppCompatEditText inputInsitution = rootView.findViewById(id);
      if (inputInsitution == null) {
        break missingId;
      }

      id = R.id.inputLanguagesName;
      AppCompatEditText inputLanguagesName = rootView.findViewById(id);
      if (inputLanguagesName == null) {
        break missingId;
      }

      id = R.id.inputProDescription;
      AppCompatEditText inputProDescription = rootView.findViewById(id);
      if (inputProDescription == null) {
        break missingId;
      }

      id = R.id.inputProjectName;
      AppCompatEditText inputProjectName = rootView.findViewById(id);
      if (inputProjectName == null) {
        break missingId;
      }

      id = R.id.inputSkillName;
      AppCompatEditText inputSkillName = rootView.findViewById(id);
      if (inputSkillName == null) {
        break missingId;
      }

      id = R.id.inputToDate;
      AppCompatEditText inputToDate = rootView.findViewById(id);
      if (inputToDate == null) {
        break missingId;
      }

      id = R.id.jobTitleView;
      AppCompatEditText jobTitleView = rootView.findViewById(id);
      if (jobTitleView == null) {
        break missingId;
      }

      id = R.id.langRec;
      RecyclerView langRec = rootView.findViewById(id);
      if (langRec == null) {
        break missingId;
      }

      // From here the layout ids use underscores while the local variables and fields use camel
      // case. The R.id name is what ties each lookup to the layout.
      id = R.id.linear_lay_certifications;
      LinearLayout linearLayCertifications = rootView.findViewById(id);
      if (linearLayCertifications == null) {
        break missingId;
      }

      id = R.id.linear_lay_contact;
      LinearLayout linearLayContact = rootView.findViewById(id);
      if (linearLayContact == null) {
        break missingId;
      }

      id = R.id.linear_lay_edu;
      LinearLayout linearLayEdu = rootView.findViewById(id);
      if (linearLayEdu == null) {
        break missingId;
      }

      id = R.id.linear_lay_experiance;
      LinearLayout linearLayExperiance = rootView.findViewById(id);
      if (linearLayExperiance == null) {
        break missingId;
      }

      id = R.id.linear_lay_hobbies;
      LinearLayout linearLayHobbies = rootView.findViewById(id);
      if (linearLayHobbies == null) {
        break missingId;
      }

      id = R.id.linear_lay_info;
      LinearLayout linearLayInfo = rootView.findViewById(id);
      if (linearLayInfo == null) {
        break missingId;
      }

      id = R.id.linear_lay_languages;
      LinearLayout linearLayLanguages = rootView.findViewById(id);
      if (linearLayLanguages == null) {
        break missingId;
      }

      id = R.id.linear_lay_projects;
      LinearLayout linearLayProjects = rootView.findViewById(id);
      if (linearLayProjects == null) {
        break missingId;
      }

      id = R.id.linear_lay_skills;
      LinearLayout linearLaySkills = rootView.findViewById(id);
      if (linearLaySkills == null) {
        break missingId;
      }

      id = R.id.proRec;
      RecyclerView proRec = rootView.findViewById(id);
      if (proRec == null) {
        break missingId;
      }

      // The result is assigned to the library image view type with an implicit cast. A view of an
      // unrelated class under profile_img throws ClassCastException here, before the remaining
      // lookups run.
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

      id = R.id.saveCertification;
      AppCompatButton saveCertification = rootView.findViewById(id);
      if (saveCertification == null) {
        break missingId;
      }

      // Looked up as plain Button, so both Button and AppCompatButton in the layout pass this
      // assignment.
      id = R.id.save_cont_btn;
      Button saveContBtn = rootView.findViewById(id);
      if (saveContBtn == null) {
        break missingId;
      }

      id = R.id.saveEdu;
      AppCompatButton saveEdu = rootView.findViewById(id);
      if (saveEdu == null) {
        break missingId;
      }

      id = R.id.saveExp;
      AppCompatButton saveExp = rootView.findViewById(id);
      if (saveExp == null) {
        break missingId;
      }

      id = R.id.saveHobby;
      AppCompatButton saveHobby = rootView.findViewById(id);
      if (saveHobby == null) {
        break missingId;
      }

      id = R.id.save_inf_btn;
      Button saveInfBtn = rootView.findViewById(id);
      if (saveInfBtn == null) {
        break missingId;
      }

      id = R.id.saveLanguage;
      AppCompatButton saveLanguage = rootView.findViewById(id);
      if (saveLanguage == null) {
        break missingId;
      }

      id = R.id.saveProject;
      AppCompatButton saveProject = rootView.findViewById(id);
      if (saveProject == null) {
        break missingId;
      }

      id = R.id.saveSkill;
      AppCompatButton saveSkill = rootView.findViewById(id);
      if (saveSkill == null) {
        break missingId;
      }

      id = R.id.skillRec;
      RecyclerView skillRec = rootView.findViewById(id);
      if (skillRec == null) {
        break missingId;
      }

      // Last required lookup. Reaching the line after this check means every view in this method
      // was found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after all lookups have
      // succeeded. A root of another view type that contains every id therefore passes all lookups
      // and then fails with ClassCastException.
      return new ActivityUpdateInfoBinding((RelativeLayout) rootView, addCertificationBtn,
          addEduBtn, addHobbyBtn, addLanguageBtn, addProjectBtn, addSkillBtn, addXpBtn,
          addressView, cerRec, contactNumView, eduExp, eduRec, enterEmailView, enterNameView,
          hobbyRec, inputCertiDescription, inputCompanyName, inputCrtificationName, inputDegree,
          inputDescription, inputDesignation, inputExpDescription, inputExpFrom, inputExpTo,
          inputFromDate, inputHobbyName, inputInsitution, inputLanguagesName, inputProDescription,
          inputProjectName, inputSkillName, inputToDate, jobTitleView, langRec,
          linearLayCertifications, linearLayContact, linearLayEdu, linearLayExperiance,
          linearLayHobbies, linearLayInfo, linearLayLanguages, linearLayProjects,
          linearLaySkills, proRec, profileImg, profileView, saveCertification, saveContBtn,
          saveEdu, saveExp, saveHobby, saveInfBtn, saveLanguage, saveProject, saveSkill,
          skillRec, toolbar);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, of the form
    // package:id/entry, ending in :id/toolbar when the toolbar was the missing view. An id unknown
    // to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore either returns a binding with every view present or throws. It never returns
    // null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
