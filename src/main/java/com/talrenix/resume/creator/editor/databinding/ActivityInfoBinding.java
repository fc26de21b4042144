/*
 * Binds the views of the activity_info layout: ten LinearLayout sections, ten CheckBox controls
 * and a Toolbar, under a LinearLayout root. Both inflate overloads create the view tree and pass
 * its root to bind. bind resolves every id in a fixed order and calls the private constructor only
 * when all twenty-one are found. Otherwise it throws a NullPointerException naming the first
 * absent id. The fields are public and final, so the set of bound views is fixed once the object
 * exists.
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

public final class ActivityInfoBinding implements ViewBinding {
    /**
     * The root is a LinearLayout because bind casts to it; a layout with another top element
     * throws ClassCastException at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Sections and checkboxes come in pairs, and bind looks up each section just before its
     * checkbox, so that order decides which id is reported when several are missing.
     */
    @NonNull
    public final LinearLayout certifications;

    @NonNull
    public final CheckBox certificationsCheck;

    @NonNull
    public final LinearLayout contacts;

    @NonNull
    public final CheckBox contactsCheck;

    /**
     * Filled from R.id.cover_letter while its checkbox uses the id coverLetterCheck; field names
     * do not always spell the ids the same way, so match by id when changing the layout.
     */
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
    public final LinearLayout hobbies;

    @NonNull
    public final CheckBox hobbiesCheck;

    @NonNull
    public final LinearLayout language;

    @NonNull
    public final CheckBox languageCheck;

    /**
     * Paired with profileCheck; there is no personalInfoCheck field.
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
     * This is the androidx.appcompat Toolbar; a platform android.widget.Toolbar under this id is
     * not a subclass of it and would fail the typed assignment in bind.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so only bind creates instances, and it passes each of the twenty-two references
     * only after its null check.
     */
    private ActivityInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout certifications,
            @NonNull CheckBox certificationsCheck, @NonNull LinearLayout contacts,
            @NonNull CheckBox contactsCheck, @NonNull LinearLayout coverLetter,
            @NonNull CheckBox coverLetterCheck, @NonNull LinearLayout education,
            @NonNull CheckBox educationCheck, @NonNull LinearLayout experience,
            @NonNull CheckBox experienceCheck, @NonNull LinearLayout hobbies,
            @NonNull CheckBox hobbiesCheck, @NonNull LinearLayout language,
            @NonNull CheckBox languageCheck, @NonNull LinearLayout personalInfo,
            @NonNull CheckBox profileCheck, @NonNull LinearLayout projects,
            @NonNull CheckBox projectsCheck, @NonNull LinearLayout skills,
            @NonNull CheckBox skillsCheck, @NonNull Toolbar toolbar) {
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
        // Returns the same LinearLayout on every call; all other fields are views inside it.
        return rootView;
    }

    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root gets no LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the parent supply the root's LayoutParams, while
        // the returned view stays the layout's own root so bind can search it.
        View root = inflater.inflate(R.layout.activity_info, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        // bind runs after attachment, so a root with a missing view is already in parent when the
        // exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // id is set before every lookup, so a break leaves it on the failing id. Example: if only
        // toolbar were absent, all twenty earlier lookups succeed, the twenty-first breaks with id
        // = R.id.toolbar, and that name goes into the message.
        missingId: {
            id = R.id.certifications;
            // findViewById searches rootView and its descendants, and the result is cast on
            // assignment, so a view of the wrong class throws ClassCastException instead of
            // counting as missing.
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

            id = R.id.cover_letter;
            // The only snake_case id in this method; every other id here is written the same way
            // as its field.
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
            // Checked right after personalInfo, completing that pair under a differently named id.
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

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only once all twenty-one child lookups were non-null, which is what lets
            // every field carry @NonNull.
            return new ActivityInfoBinding((LinearLayout) rootView, certifications, certificationsCheck,
                    contacts, contactsCheck, coverLetter, coverLetterCheck, education, educationCheck,
                    experience, experienceCheck, hobbies, hobbiesCheck, language, languageCheck,
                    personalInfo, profileCheck, projects, projectsCheck, skills, skillsCheck, toolbar);
        }
        // getResourceName turns the stored numeric id into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning a partly filled binding, so no caller sees a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
