/*
 * Binds the activity_seventh_cv_format layout to fifteen typed view fields: contact text, a photo,
 * five lists, a summary, a container and a save button. The inflate overloads build the tree and
 * delegate to bind, which is also the entry point for a view that already exists. bind looks up
 * each id in a fixed order, stops at the first absent one and throws a NullPointerException
 * carrying its resource name. Otherwise it passes every view to the private constructor. Its
 * fields and lookup order match the sixth-format binding; only the inflated layout resource
 * differs.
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

/**
 * Requires no certification or projects list, unlike the second-format binding; extra ids in the
 * layout are simply never looked up, so a tree that has them still binds.
 */
public final class ActivitySeventhCvFormatBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the exact view bind received, cast to RelativeLayout.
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

  @NonNull
  public final ImageView formateImgView;

  @NonNull
  public final TextView formateName;

  @NonNull
  public final TextView formatePhone;

  /**
   * These five lists are only located; no adapter or layout manager is set on them here.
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
   * Reachable only through bind, which has already checked each argument for null, so the
   * constructor just stores references.
   */
  private ActivitySeventhCvFormatBinding(@NonNull RelativeLayout rootView, @NonNull TextView cvrLtr,
      @NonNull TextView formatDesignation, @NonNull TextView formateAddress,
      @NonNull TextView formateEmail, @NonNull ImageView formateImgView,
      @NonNull TextView formateName, @NonNull TextView formatePhone,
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
  public static ActivitySeventhCvFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes from the XML unresolved until the view is
    // placed in some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhCvFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the parent only supplies layout params; when attachToParent
    // is true the next line adds the view, and a null parent throws there.
    View root = inflater.inflate(R.layout.activity_seventh_cv_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhCvFormatBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message below.
    int id;
    missingId: {
      // The first absent id in this order is the one reported. For example, if only formate_email
      // is missing, cvr_ltr, format_designation and formate_address pass, id still holds
      // R.id.formate_email at the break, and the message names it.
      id = R.id.cvr_ltr;
      // findViewById also matches rootView itself and returns the first view found with the id, so
      // a duplicate id resolves to one copy only.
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

      // Runs only when all fifteen lookups succeed; a root of any type other than RelativeLayout
      // throws ClassCastException here.
      return new ActivitySeventhCvFormatBinding((RelativeLayout) rootView, cvrLtr, formatDesignation,
          formateAddress, formateEmail, formateImgView, formateName, formatePhone, formateRevEdu,
          formateRevExp, formateRevHobby, formateRevLanguage, formateRevSkill, formateSummary,
          linearCvFormate, saveCv);
    }
    // Converts the failing numeric id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
