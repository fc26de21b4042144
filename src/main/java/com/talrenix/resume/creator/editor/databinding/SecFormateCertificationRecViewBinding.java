/*
 * Binds the sec_formate_certification_rec_view layout, a LinearLayout root with a single required
 * text view, formate_certification. inflate creates the tree and hands it to bind, which looks the
 * text view up once and stores it in the public field. A tree without that ID makes bind throw
 * instead of returning a binding.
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

public final class SecFormateCertificationRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView formateCertification;

  private SecFormateCertificationRecViewBinding(@NonNull LinearLayout rootView,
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
  public static SecFormateCertificationRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecFormateCertificationRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root. The parent only supplies
    // layout params, and attaching happens on the next lines when requested.
    View root = inflater.inflate(R.layout.sec_formate_certification_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecFormateCertificationRecViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only ID the error below can report is formate_certification.
    missingId: {
      id = R.id.formate_certification;
      TextView formateCertification = rootView.findViewById(id);
      if (formateCertification == null) {
        break missingId;
      }

      return new SecFormateCertificationRecViewBinding((LinearLayout) rootView,
          formateCertification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
