/*
 * Binds the third_formate_certification_rec_view layout, a LinearLayout root with one required
 * text view under the ID formate_certification. That is the same ID the sec_formate certification
 * binding uses. inflate creates the tree, and bind looks the view up once, returning a binding or
 * throwing if it is absent.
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

public final class ThirdFormateCertificationRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * findViewById searches only this binding's root and its descendants, so sharing an ID with
   * another layout still yields this tree's own view.
   */
  @NonNull
  public final TextView formateCertification;

  private ThirdFormateCertificationRecViewBinding(@NonNull LinearLayout rootView,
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
  public static ThirdFormateCertificationRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdFormateCertificationRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.third_formate_certification_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdFormateCertificationRecViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.formate_certification;
      TextView formateCertification = rootView.findViewById(id);
      if (formateCertification == null) {
        break missingId;
      }

      return new ThirdFormateCertificationRecViewBinding((LinearLayout) rootView,
          formateCertification);
    }
    // Reached only when the lookup failed; id still holds R.id.formate_certification, whose
    // resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
