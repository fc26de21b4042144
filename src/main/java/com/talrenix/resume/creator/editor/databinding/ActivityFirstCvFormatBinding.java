/*
 * Binds the views of the activity_first__cv_format_ layout to typed fields so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required id in a fixed order and, once all are found, hands them to
 * the private constructor. A missing view ends in a NullPointerException naming its id. The object
 * holds final references to the root and its sixteen child views, fixed for its whole life.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivityFirstCvFormatBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the passed view to it; a layout whose top element is
     * another class fails at that cast with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cvrLtr;

    @NonNull
    public final TextView formatDesignation;

    @NonNull
    public final TextView formateAddress;

    @NonNull
    public final TextView formateEmail;

    /**
     * An AppCompatImageView here, unlike the plain ImageView bound to the same id in
     * ActivityForthCvFormatBinding; the view in this layout must be this class or a subclass, or
     * the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView formateImgView;

    @NonNull
    public final TextView formateName;

    @NonNull
    public final TextView formatePhone;

    /**
     * One of six RecyclerView fields; this one has no counterpart in ActivityForthCvFormatBinding,
     * which binds only five lists.
     */
    @NonNull
    public final RecyclerView formateRevCertification;

    @NonNull
    public final RecyclerView formateRevEdu;

    @NonNull
    public final RecyclerView formateRevExp;

    @NonNull
    public final RecyclerView formateRevHobby;

    @NonNull
    public final RecyclerView formateRevLanguage;

    @NonNull
    public final RecyclerView formateRevSkill;

    @NonNull
    public final TextView formateSummary;

    @NonNull
    public final LinearLayout linearCvFormate;

    @NonNull
    public final Button saveCv;

    /**
     * Private, so instances come only from bind, directly or through inflate, and bind passes each
     * argument only after checking it is non-null.
     */
    private ActivityFirstCvFormatBinding(@NonNull RelativeLayout rootView, @NonNull TextView cvrLtr,
            @NonNull TextView formatDesignation, @NonNull TextView formateAddress, @NonNull TextView formateEmail,
            @NonNull AppCompatImageView formateImgView, @NonNull TextView formateName,
            @NonNull TextView formatePhone, @NonNull RecyclerView formateRevCertification,
            @NonNull RecyclerView formateRevEdu, @NonNull RecyclerView formateRevExp,
            @NonNull RecyclerView formateRevHobby, @NonNull RecyclerView formateRevLanguage,
            @NonNull RecyclerView formateRevSkill, @NonNull TextView formateSummary,
            @NonNull LinearLayout linearCvFormate, @NonNull Button saveCv) {
        this.rootView = rootView;
        this.cvrLtr = cvrLtr;
        this.formatDesignation = formatDesignation;
        this.formateAddress = formateAddress;
        this.formateEmail = formateEmail;
        this.formateImgView = formateImgView;
        this.formateName = formateName;
        this.formatePhone = formatePhone;
        this.formateRevCertification = formateRevCertification;
        this.formateRevEdu = formateRevEdu;
        this.formateRevExp = formateRevExp;
        this.formateRevHobby = formateRevHobby;
        this.formateRevLanguage = formateRevLanguage;
        this.formateRevSkill = formateRevSkill;
        this.formateSummary = formateSummary;
        this.linearCvFormate = linearCvFormate;
        this.saveCv = saveCv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout on every call; this is the view a caller shows, and
        // every field is a descendant of it.
        return rootView;
    }

    @NonNull
    public static ActivityFirstCvFormatBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the root gets no layout params from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFirstCvFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so it can supply LayoutParams for the root, but attachToParent is
        // false so the returned view is the layout's own root rather than the parent; attachment
        // is left to the addView below.
        View root = inflater.inflate(R.layout.activity_first__cv_format_, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; with a null parent this
            // call throws NullPointerException.
            parent.addView(root);
        }
        // bind runs after attachment, so if a view is missing the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivityFirstCvFormatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step writes id before its lookup, so a break leaves id on the view that failed.
        // Example: if formate_phone and save_cv were both absent, the first six lookups succeed,
        // the seventh breaks with id = R.id.formate_phone, and save_cv is never searched.
        missingId: {
            id = R.id.cvr_ltr;
            // findViewById searches rootView and all its descendants; the result is cast on
            // assignment, so a view of the wrong class throws ClassCastException here instead of
            // reaching the null check.
            TextView cvrLtr = rootView.findViewById(id);
            if (cvrLtr == null) {
                break missingId;
            }

            id = R.id.format_designation;
            TextView formatDesignation = rootView.findViewById(id);
            if (formatDesignation == null) {
                break missingId;
            }

            id = R.id.formate_address;
            TextView formateAddress = rootView.findViewById(id);
            if (formateAddress == null) {
                break missingId;
            }

            id = R.id.formate_email;
            TextView formateEmail = rootView.findViewById(id);
            if (formateEmail == null) {
                break missingId;
            }

            id = R.id.formate_img_view;
            AppCompatImageView formateImgView = rootView.findViewById(id);
            if (formateImgView == null) {
                break missingId;
            }

            id = R.id.formate_name;
            TextView formateName = rootView.findViewById(id);
            if (formateName == null) {
                break missingId;
            }

            id = R.id.formate_phone;
            TextView formatePhone = rootView.findViewById(id);
            if (formatePhone == null) {
                break missingId;
            }

            id = R.id.formate_rev_certification;
            RecyclerView formateRevCertification = rootView.findViewById(id);
            if (formateRevCertification == null) {
                break missingId;
            }

            id = R.id.formate_rev_edu;
            RecyclerView formateRevEdu = rootView.findViewById(id);
            if (formateRevEdu == null) {
                break missingId;
            }

            id = R.id.formate_rev_exp;
            RecyclerView formateRevExp = rootView.findViewById(id);
            if (formateRevExp == null) {
                break missingId;
            }

            id = R.id.formate_rev_hobby;
            RecyclerView formateRevHobby = rootView.findViewById(id);
            if (formateRevHobby == null) {
                break missingId;
            }

            id = R.id.formate_rev_language;
            RecyclerView formateRevLanguage = rootView.findViewById(id);
            if (formateRevLanguage == null) {
                break missingId;
            }

            id = R.id.formate_rev_skill;
            RecyclerView formateRevSkill = rootView.findViewById(id);
            if (formateRevSkill == null) {
                break missingId;
            }

            id = R.id.formate_summary;
            TextView formateSummary = rootView.findViewById(id);
            if (formateSummary == null) {
                break missingId;
            }

            id = R.id.linear_cv_formate;
            LinearLayout linearCvFormate = rootView.findViewById(id);
            if (linearCvFormate == null) {
                break missingId;
            }

            id = R.id.save_cv;
            Button saveCv = rootView.findViewById(id);
            if (saveCv == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null, which is what lets the
            // fields carry @NonNull.
            return new ActivityFirstCvFormatBinding((RelativeLayout) rootView, cvrLtr, formatDesignation,
                    formateAddress, formateEmail, formateImgView, formateName, formatePhone,
                    formateRevCertification, formateRevEdu, formateRevExp, formateRevHobby,
                    formateRevLanguage, formateRevSkill, formateSummary, linearCvFormate, saveCv);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so no caller ever holds a binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
