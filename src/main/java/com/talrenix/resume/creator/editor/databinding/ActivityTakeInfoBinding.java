/*
 * Connects the views of the activity_take_info layout to typed final fields, so callers reach each
 * one without doing their own lookups. Control enters through inflate, which inflates the layout,
 * may attach it to a parent, and then hands the root to bind. bind looks up every required id
 * under that root in a fixed order. It then either builds the instance through the private
 * constructor or throws a NullPointerException naming the first id it could not find. An instance
 * holds no state of its own beyond these references into the view tree, and getRoot exposes the
 * tree's top view.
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
 * Holds one final reference per required view of R.layout.activity_take_info, plus the root. An
 * instance can only be made by bind, reached directly or through inflate, and bind returns only
 * after every lookup succeeded. So every field is non-null for the life of the object, and callers
 * need no null checks.
 */
public final class ActivityTakeInfoBinding implements ViewBinding {
    /**
     * The top view of the inflated tree, kept private and exposed only through getRoot. bind casts
     * whatever view it is given to RelativeLayout when it builds the instance, so a root of any
     * other class fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First of seven AppCompatButton fields whose names start with "add". Fields and constructor
     * parameters are ordered by name in plain character order, uppercase before lowercase, which
     * is why addXpBtn comes before addressView. bind uses the same order. Fields whose ids contain
     * no underscore use the id name unchanged, as here with R.id.addCertificationBtn.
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
     * One of twenty-three AppCompatEditText fields spread through the list by that name order
     * rather than grouped by type. Each is bound from the R.id entry with the identical name.
     */
    @NonNull
    public final AppCompatEditText addressView;

    /**
     * First of seven RecyclerView fields. This class only finds and stores them; it sets no
     * adapter, layout manager or data on any of them.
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
     * First of nine LinearLayout fields. Their ids use underscores, such as
     * linear_lay_certifications, and the field names are the camelCase form. A search for the
     * field name among the R.id names will not find them.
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
     * Bound from R.id.profile_img and typed as CircleImageView from an external library, so that
     * library must stay a dependency for this class to compile.
     */
    @NonNull
    public final CircleImageView profileImg;

    @NonNull
    public final AppCompatEditText profileView;

    /**
     * First of seven AppCompatButton fields whose names start with "save". The two others,
     * saveContBtn and saveInfBtn, are typed only as Button.
     */
    @NonNull
    public final AppCompatButton saveCertification;

    /**
     * Bound from R.id.save_cont_btn and typed as android.widget.Button rather than
     * AppCompatButton. Because AppCompatButton extends Button, the cast in bind accepts either
     * class in the tree.
     */
    @NonNull
    public final Button saveContBtn;

    @NonNull
    public final AppCompatButton saveEdu;

    @NonNull
    public final AppCompatButton saveExp;

    @NonNull
    public final AppCompatButton saveHobby;

    /**
     * Bound from R.id.save_inf_btn, with the same plain Button typing as saveContBtn.
     */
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
     * Uses the androidx Toolbar class. The cast in bind needs that class or a subclass, and a
     * platform android.widget.Toolbar with this id would throw ClassCastException.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so bind is the only way to make an instance. The parameters are positional and in
     * the same name order as the fields. Many share a type, so two swapped AppCompatEditText
     * arguments would still compile yet bind each field to the other's view. Any new view must be
     * added at the matching position in the fields, here, and in the call in bind.
     */
    private ActivityTakeInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton addCertificationBtn, @NonNull AppCompatButton addEduBtn,
            @NonNull AppCompatButton addHobbyBtn, @NonNull AppCompatButton addLanguageBtn,
            @NonNull AppCompatButton addProjectBtn, @NonNull AppCompatButton addSkillBtn,
            @NonNull AppCompatButton addXpBtn, @NonNull AppCompatEditText addressView,
            @NonNull RecyclerView cerRec, @NonNull AppCompatEditText contactNumView,
            @NonNull RecyclerView eduExp, @NonNull RecyclerView eduRec,
            @NonNull AppCompatEditText enterEmailView, @NonNull AppCompatEditText enterNameView,
            @NonNull RecyclerView hobbyRec, @NonNull AppCompatEditText inputCertiDescription,
            @NonNull AppCompatEditText inputCompanyName,
            @NonNull AppCompatEditText inputCrtificationName,
            @NonNull AppCompatEditText inputDegree, @NonNull AppCompatEditText inputDescription,
            @NonNull AppCompatEditText inputDesignation,
            @NonNull AppCompatEditText inputExpDescription,
            @NonNull AppCompatEditText inputExpFrom, @NonNull AppCompatEditText inputExpTo,
            @NonNull AppCompatEditText inputFromDate, @NonNull AppCompatEditText inputHobbyName,
            @NonNull AppCompatEditText inputInsitution,
            @NonNull AppCompatEditText inputLanguagesName,
            @NonNull AppCompatEditText inputProDescription,
            @NonNull AppCompatEditText inputProjectName, @NonNull AppCompatEditText inputSkillName,
            @NonNull AppCompatEditText inputToDate, @NonNull AppCompatEditText jobTitleView,
            @NonNull RecyclerView langRec, @NonNull LinearLayout linearLayCertifications,
            @NonNull LinearLayout linearLayContact, @NonNull LinearLayout linearLayEdu,
            @NonNull LinearLayout linearLayExperiance, @NonNull LinearLayout linearLayHobbies,
            @NonNull LinearLayout linearLayInfo, @NonNull LinearLayout linearLayLanguages,
            @NonNull LinearLayout linearLayProjects, @NonNull LinearLayout linearLaySkills,
            @NonNull RecyclerView proRec, @NonNull CircleImageView profileImg,
            @NonNull AppCompatEditText profileView, @NonNull AppCompatButton saveCertification,
            @NonNull Button saveContBtn, @NonNull AppCompatButton saveEdu,
            @NonNull AppCompatButton saveExp, @NonNull AppCompatButton saveHobby,
            @NonNull Button saveInfBtn, @NonNull AppCompatButton saveLanguage,
            @NonNull AppCompatButton saveProject, @NonNull AppCompatButton saveSkill,
            @NonNull RecyclerView skillRec, @NonNull Toolbar toolbar) {
        // Plain reference assignments. No view is copied, wrapped or changed, so each field is the
        // very object that sits in the tree under rootView.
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
     * Satisfies ViewBinding. The return type is narrowed to RelativeLayout, which Java allows in
     * an override, so callers get the concrete layout class without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment. With a null parent, the inflater
     * has nothing to build layout params for the root from, so the root gets none until a caller
     * adds it somewhere.
     */
    @NonNull
    public static ActivityTakeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivityTakeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater never attaches the view itself; attachment, if asked
        // for, happens in the next step. When parent is non-null, the inflater still uses it to
        // make layout params for the root, so the root fits that parent's layout type.
        View root = inflater.inflate(R.layout.activity_take_info, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView. If a required view is missing, the exception is
        // thrown with the root already added to the parent.
        return bind(root);
    }

    /**
     * Finds each required view under rootView, stops at the first missing one, and otherwise
     * returns a fully filled binding. It can also bind a tree that was inflated elsewhere, as long
     * as it holds every id with a matching class.
     */
    @NonNull
    public static ActivityTakeInfoBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds exactly the id that was not found.
        // It is declared outside the labeled block so the code after the block can read it.
        int id;
        // Labeled block used as a single exit for failure: every null lookup breaks out to the
        // code after it. The only normal way out from inside is the return, so reaching the code
        // past the block always means a view was missing.
        missingId: {
            id = R.id.addCertificationBtn;
            // findViewById searches rootView and all its descendants and returns null when no view
            // has the id. If a view has the id but is of an unrelated class, the cast throws
            // ClassCastException instead of taking the missing-id path.
            AppCompatButton addCertificationBtn = (AppCompatButton) rootView.findViewById(id);
            if (addCertificationBtn == null) {
                break missingId;
            }

            id = R.id.addEduBtn;
            AppCompatButton addEduBtn = (AppCompatButton) rootView.findViewById(id);
            if (addEduBtn == null) {
                break missingId;
            }

            id = R.id.addHobbyBtn;
            AppCompatButton addHobbyBtn = (AppCompatButton) rootView.findViewById(id);
            if (addHobbyBtn == null) {
                break missingId;
            }

            id = R.id.addLanguageBtn;
            AppCompatButton addLanguageBtn = (AppCompatButton) rootView.findViewById(id);
            if (addLanguageBtn == null) {
                break missingId;
            }

            id = R.id.addProjectBtn;
            AppCompatButton addProjectBtn = (AppCompatButton) rootView.findViewById(id);
            if (addProjectBtn == null) {
                break missingId;
            }

            id = R.id.addSkillBtn;
            AppCompatButton addSkillBtn = (AppCompatButton) rootView.findViewById(id);
            if (addSkillBtn == null) {
                break missingId;
            }

            id = R.id.addXpBtn;
            AppCompatButton addXpBtn = (AppCompatButton) rootView.findViewById(id);
            if (addXpBtn == null) {
                break missingId;
            }

            // The AppCompatEditText lookups follow the same pattern. A view that is only an
            // android.widget.EditText would fail the cast, because AppCompatEditText is a subclass
            // of EditText, not the other way round.
            id = R.id.addressView;
            AppCompatEditText addressView = (AppCompatEditText) rootView.findViewById(id);
            if (addressView == null) {
                break missingId;
            }

            id = R.id.cerRec;
            RecyclerView cerRec = (RecyclerView) rootView.findViewById(id);
            if (cerRec == null) {
                break missingId;
            }

            id = R.id.contactNumView;
            AppCompatEditText contactNumView = (AppCompatEditText) rootView.findViewById(id);
            if (contactNumView == null) {
                break missingId;
            }

            id = R.id.eduExp;
            RecyclerView eduExp = (RecyclerView) rootView.findViewById(id);
            if (eduExp == null) {
                break missingId;
            }

            id = R.id.eduRec;
            RecyclerView eduRec = (RecyclerView) rootView.findViewById(id);
            if (eduRec == null) {
                break missingId;
            }

            id = R.id.enterEmailView;
            AppCompatEditText enterEmailView = (AppCompatEditText) rootView.findViewById(id);
            if (enterEmailView == null) {
                break missingId;
            }

            id = R.id.enterNameView;
            AppCompatEditText enterNameView = (AppCompatEditText) rootView.findViewById(id);
            if (enterNameView == null) {
                break missingId;
            }

            id = R.id.hobbyRec;
            RecyclerView hobbyRec = (RecyclerView) rootView.findViewById(id);
            if (hobbyRec == null) {
                break missingId;
            }

            id = R.id.inputCertiDescription;
            AppCompatEditText inputCertiDescription = (AppCompatEditText) rootView.findViewById(id);
            if (inputCertiDescription == null) {
                break missingId;
            }

            id = R.id.inputCompanyName;
            AppCompatEditText inputCompanyName = (AppCompatEditText) rootView.findViewById(id);
            if (inputCompanyName == null) {
                break missingId;
            }

            id = R.id.inputCrtificationName;
            AppCompatEditText inputCrtificationName = (AppCompatEditText) rootView.findViewById(id);
            if (inputCrtificationName == null) {
                break missingId;
            }

            id = R.id.inputDegree;
            AppCompatEditText inputDegree = (AppCompatEditText) rootView.findViewById(id);
            if (inputDegree == null) {
                break missingId;
            }

            id = R.id.inputDescription;
            AppCompatEditText inputDescription = (AppCompatEditText) rootView.findViewById(id);
            if (inputDescription == null) {
                break missingId;
            }

            id = R.id.inputDesignation;
            AppCompatEditText inputDesignation = (AppCompatEditText) rootView.findViewById(id);
            if (inputDesignation == null) {
                break missingId;
            }

            id = R.id.inputExpDescription;
            AppCompatEditText inputExpDescription = (AppCompatEditText) rootView.findViewById(id);
            if (inputExpDescription == null) {
                break missingId;
            }

            id = R.id.inputExpFrom;
            AppCompatEditText inputExpFrom = (AppCompatEditText) rootView.findViewById(id);
            if (inputExpFrom == null) {
                break missingId;
            }

            id = R.id.inputExpTo;
            AppCompatEditText inputExpTo = (AppCompatEditText) rootView.findViewById(id);
            if (inputExpTo == null) {
                break missingId;
            }

            id = R.id.inputFromDate;
            AppCompatEditText inputFromDate = (AppCompatEditText) rootView.findViewById(id);
            if (inputFromDate == null) {
                break missingId;
            }

            id = R.id.inputHobbyName;
            AppCompatEditText inputHobbyName = (AppCompatEditText) rootView.findViewById(id);
            if (inputHobbyName == null) {
                break missingId;
            }

            id = R.id.inputInsitution;
            AppCompatEditText inputInsitution = (AppCompatEditText) rootView.findViewById(id);
            if (inputInsitution == null) {
                break missingId;
            }

            id = R.id.inputLanguagesName;
            AppCompatEditText inputLanguagesName = (AppCompatEditText) rootView.findViewById(id);
            if (inputLanguagesName == null) {
                break missingId;
            }

            id = R.id.inputProDescription;
            AppCompatEditText inputProDescription = (AppCompatEditText) rootView.findViewById(id);
            if (inputProDescription == null) {
                break missingId;
            }

            id = R.id.inputProjectName;
            AppCompatEditText inputProjectName = (AppCompatEditText) rootView.findViewById(id);
            if (inputProjectName == null) {
                break missingId;
            }

            id = R.id.inputSkillName;
            AppCompatEditText inputSkillName = (AppCompatEditText) rootView.findViewById(id);
            if (inputSkillName == null) {
                break missingId;
            }

            id = R.id.inputToDate;
            AppCompatEditText inputToDate = (AppCompatEditText) rootView.findViewById(id);
            if (inputToDate == null) {
                break missingId;
            }

            id = R.id.jobTitleView;
            AppCompatEditText jobTitleView = (AppCompatEditText) rootView.findViewById(id);
            if (jobTitleView == null) {
                break missingId;
            }

            id = R.id.langRec;
            RecyclerView langRec = (RecyclerView) rootView.findViewById(id);
            if (langRec == null) {
                break missingId;
            }

            // Here the id name has underscores while the local variable and field use camelCase.
            // The same mapping applies to the other eight linear_lay ids and to profile_img,
            // save_cont_btn and save_inf_btn.
            id = R.id.linear_lay_certifications;
            LinearLayout linearLayCertifications = (LinearLayout) rootView.findViewById(id);
            if (linearLayCertifications == null) {
                break missingId;
            }

            id = R.id.linear_lay_contact;
            LinearLayout linearLayContact = (LinearLayout) rootView.findViewById(id);
            if (linearLayContact == null) {
                break missingId;
            }

            id = R.id.linear_lay_edu;
            LinearLayout linearLayEdu = (LinearLayout) rootView.findViewById(id);
            if (linearLayEdu == null) {
                break missingId;
            }

            id = R.id.linear_lay_experiance;
            LinearLayout linearLayExperiance = (LinearLayout) rootView.findViewById(id);
            if (linearLayExperiance == null) {
                break missingId;
            }

            id = R.id.linear_lay_hobbies;
            LinearLayout linearLayHobbies = (LinearLayout) rootView.findViewById(id);
            if (linearLayHobbies == null) {
                break missingId;
            }

            id = R.id.linear_lay_info;
            LinearLayout linearLayInfo = (LinearLayout) rootView.findViewById(id);
            if (linearLayInfo == null) {
                break missingId;
            }

            id = R.id.linear_lay_languages;
            LinearLayout linearLayLanguages = (LinearLayout) rootView.findViewById(id);
            if (linearLayLanguages == null) {
                break missingId;
            }

            id = R.id.linear_lay_projects;
            LinearLayout linearLayProjects = (LinearLayout) rootView.findViewById(id);
            if (linearLayProjects == null) {
                break missingId;
            }

            id = R.id.linear_lay_skills;
            LinearLayout linearLaySkills = (LinearLayout) rootView.findViewById(id);
            if (linearLaySkills == null) {
                break missingId;
            }

            id = R.id.proRec;
            RecyclerView proRec = (RecyclerView) rootView.findViewById(id);
            if (proRec == null) {
                break missingId;
            }

            // The cast to CircleImageView needs that library class, or a subclass, to be in the
            // tree under this id.
            id = R.id.profile_img;
            CircleImageView profileImg = (CircleImageView) rootView.findViewById(id);
            if (profileImg == null) {
                break missingId;
            }

            id = R.id.profileView;
            AppCompatEditText profileView = (AppCompatEditText) rootView.findViewById(id);
            if (profileView == null) {
                break missingId;
            }

            id = R.id.saveCertification;
            AppCompatButton saveCertification = (AppCompatButton) rootView.findViewById(id);
            if (saveCertification == null) {
                break missingId;
            }

            // The result is stored as Button, so any Button subclass under save_cont_btn passes
            // the cast.
            id = R.id.save_cont_btn;
            Button saveContBtn = (Button) rootView.findViewById(id);
            if (saveContBtn == null) {
                break missingId;
            }

            id = R.id.saveEdu;
            AppCompatButton saveEdu = (AppCompatButton) rootView.findViewById(id);
            if (saveEdu == null) {
                break missingId;
            }

            id = R.id.saveExp;
            AppCompatButton saveExp = (AppCompatButton) rootView.findViewById(id);
            if (saveExp == null) {
                break missingId;
            }

            id = R.id.saveHobby;
            AppCompatButton saveHobby = (AppCompatButton) rootView.findViewById(id);
            if (saveHobby == null) {
                break missingId;
            }

            id = R.id.save_inf_btn;
            Button saveInfBtn = (Button) rootView.findViewById(id);
            if (saveInfBtn == null) {
                break missingId;
            }

            id = R.id.saveLanguage;
            AppCompatButton saveLanguage = (AppCompatButton) rootView.findViewById(id);
            if (saveLanguage == null) {
                break missingId;
            }

            id = R.id.saveProject;
            AppCompatButton saveProject = (AppCompatButton) rootView.findViewById(id);
            if (saveProject == null) {
                break missingId;
            }

            id = R.id.saveSkill;
            AppCompatButton saveSkill = (AppCompatButton) rootView.findViewById(id);
            if (saveSkill == null) {
                break missingId;
            }

            id = R.id.skillRec;
            RecyclerView skillRec = (RecyclerView) rootView.findViewById(id);
            if (skillRec == null) {
                break missingId;
            }

            // The last lookup. Reaching the return below means all fifty-seven views were found.
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Casts the root to RelativeLayout only after every child lookup has succeeded. A root
            // of another class therefore throws ClassCastException here, not a missing-id error.
            return new ActivityTakeInfoBinding((RelativeLayout) rootView, addCertificationBtn,
                    addEduBtn, addHobbyBtn, addLanguageBtn, addProjectBtn, addSkillBtn, addXpBtn,
                    addressView, cerRec, contactNumView, eduExp, eduRec, enterEmailView,
                    enterNameView, hobbyRec, inputCertiDescription, inputCompanyName,
                    inputCrtificationName, inputDegree, inputDescription, inputDesignation,
                    inputExpDescription, inputExpFrom, inputExpTo, inputFromDate, inputHobbyName,
                    inputInsitution, inputLanguagesName, inputProDescription, inputProjectName,
                    inputSkillName, inputToDate, jobTitleView, langRec, linearLayCertifications,
                    linearLayContact, linearLayEdu, linearLayExperiance, linearLayHobbies,
                    linearLayInfo, linearLayLanguages, linearLayProjects, linearLaySkills, proRec,
                    profileImg, profileView, saveCertification, saveContBtn, saveEdu, saveExp,
                    saveHobby, saveInfBtn, saveLanguage, saveProject, saveSkill, skillRec,
                    toolbar);
        }
        // getResourceName turns the int id into its full resource name for the message. The local
        // String reuses the label's name, which Java allows because labels are in a separate
        // namespace. Example: if addCertificationBtn, addEduBtn and addHobbyBtn are found but
        // addLanguageBtn is not, id holds R.id.addLanguageBtn, and the message names that id. No
        // later view is looked up.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked and reaches whoever called bind or inflate. No partly filled
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
