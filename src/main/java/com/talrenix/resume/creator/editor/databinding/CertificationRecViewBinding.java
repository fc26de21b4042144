/*
 * Binds the certification_rec_view layout, whose LinearLayout root holds two text views for a
 * certification's name and description. inflate creates the tree and passes it to bind. bind finds
 * both views by id and then builds the binding through the private constructor, throwing instead
 * if either view is absent.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class CertificationRecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView certificationDescription;

  @NonNull
  public final AppCompatTextView certificationName;

  /**
   * Reached only from bind, after both text views have been found.
   */
  private CertificationRecViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView certificationDescription,
      @NonNull AppCompatTextView certificationName) {
    this.rootView = rootView;
    this.certificationDescription = certificationDescription;
    this.certificationName = certificationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificationRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the result is a detached root that still carries layout parameters
   * from parent, if one is given. With attachToParent true, parent must not be null.
   */
  @NonNull
  public static CertificationRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.certification_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificationRecViewBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its id.
    int id;
    // certificationDescription is looked up before certificationName, so if both are absent the
    // error names certificationDescription.
    missingId: {
      id = R.id.certificationDescription;
      AppCompatTextView certificationDescription = rootView.findViewById(id);
      if (certificationDescription == null) {
        break missingId;
      }

      id = R.id.certificationName;
      AppCompatTextView certificationName = rootView.findViewById(id);
      if (certificationName == null) {
        break missingId;
      }

      // Both text views were found under rootView. The root itself must be a LinearLayout for this
      // cast to succeed.
      return new CertificationRecViewBinding((LinearLayout) rootView, certificationDescription,
          certificationName);
    }
    // Turns the int id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
