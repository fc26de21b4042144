/*
 * Binds the views of the activity_forth_cv_format layout to typed fields. The inflate overloads
 * create the view tree and defer to bind, which resolves each id in turn and builds the object
 * only when every one is present. Otherwise it throws a NullPointerException carrying the resource
 * name of the first id not found. The instance keeps final references to the RelativeLayout root
 * and its fifteen child views.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivityForthCvFormatBinding implements ViewBinding {
    /**
     * bind casts the incoming view to RelativeLayout, so this layout's top element must be one or
     * the cast throws ClassCastException.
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
     * Declared as a plain ImageView, so any ImageView subclass in the layout, AppCompatImageView
     * included, passes the typed assignment in bind.
     */
    @NonNull
    public final ImageView formateImgView;

    @NonNull
    public final TextView formateName;

    @NonNull
    public final TextView formatePhone;

    /**
     * Five RecyclerView lists with no certification list; bind looks up only ids that have fields,
     * so other views in the layout are neither checked nor reachable through this class.
     */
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
     * Private; bind is the only caller and has already rejected every null before calling it.
     */
    private ActivityForthCvFormatBinding(@NonNull RelativeLayout rootView, @NonNull TextView cvrLtr,
            @NonNull TextView formatDesignation, @NonNull TextView formateAddress, @NonNull TextView formateEmail,
            @NonNull ImageView formateImgView, @NonNull TextView formateName, @NonNull TextView formatePhone,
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
        return rootView;
    }

    @NonNull
    public static ActivityForthCvFormatBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root gets no LayoutParams from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityForthCvFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false lets the parent's LayoutParams apply to the root
        // while the returned view stays the layout root, not the parent.
        View root = inflater.inflate(R.layout.activity_forth_cv_format, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityForthCvFormatBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // id is reassigned before each lookup so that a break carries the failing id out of the
        // block. Example: if formate_rev_edu is absent, seven lookups succeed first, the eighth
        // breaks with id = R.id.formate_rev_edu, and the remaining views are not searched.
        missingId: {
            id = R.id.cvr_ltr;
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
            // The cast on assignment means a view of an unrelated class under this id throws
            // ClassCastException rather than being treated as missing.
            ImageView formateImgView = rootView.findViewById(id);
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

            // Only reached after all fifteen child lookups returned non-null.
            return new ActivityForthCvFormatBinding((RelativeLayout) rootView, cvrLtr, formatDesignation,
                    formateAddress, formateEmail, formateImgView, formateName, formatePhone, formateRevEdu,
                    formateRevExp, formateRevHobby, formateRevLanguage, formateRevSkill, formateSummary,
                    linearCvFormate, saveCv);
        }
        // Converts the numeric id to its package:type/entry name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is treated as fatal, so callers never see a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
