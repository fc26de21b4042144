/*
 * Binds the formate_certification_rec_view layout, a LinearLayout root with one TextView,
 * formateCertification. inflate builds the tree and passes it to bind, which finds that single
 * view by id and builds the binding.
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

public final class FormateCertificationRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain TextView rather than AppCompatTextView, so only TextView methods are
   * available without a cast.
   */
  @NonNull
  public final TextView formateCertification;

  private FormateCertificationRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView formateCertification) {
    this.rootView = rootView;
    this.formateCertification = formateCertification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormateCertificationRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters during inflation; attachToParent true calls addView on it,
   * so it must not be null then.
   */
  @NonNull
  public static FormateCertificationRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.formate_certification_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormateCertificationRecViewBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its id.
    int id;
    // With a single lookup, any break means formate_certification was not found under the root.
    missingId: {
      id = R.id.formate_certification;
      TextView formateCertification = rootView.findViewById(id);
      if (formateCertification == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FormateCertificationRecViewBinding((LinearLayout) rootView, formateCertification);
    }
    // Converts the int id into a resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
