/*
 * Wraps the views of the activity_update__contact_ layout: three AppCompatEditText inputs, two
 * AppCompatButtons, an inner LinearLayout and a Toolbar under a LinearLayout root. The inflate
 * overloads build the tree and pass it to bind. bind finds the seven children in a fixed order and
 * throws a NullPointerException naming the first one absent; otherwise it stores them in final
 * fields through the private constructor.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivityUpdateContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText addressView;

  @NonNull
  public final AppCompatEditText contactNumView;

  /**
   * This field is found under the id delete_ and the update field under update_, so the trailing
   * underscores belong to the layout ids, not to the field names.
   */
  @NonNull
  public final AppCompatButton delete;

  @NonNull
  public final AppCompatEditText enterEmailView;

  @NonNull
  public final LinearLayout linearLayContact;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton update;

  /**
   * Private, so instances exist only once bind has found every view.
   */
  private ActivityUpdateContactBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText addressView, @NonNull AppCompatEditText contactNumView,
      @NonNull AppCompatButton delete, @NonNull AppCompatEditText enterEmailView,
      @NonNull LinearLayout linearLayContact, @NonNull Toolbar toolbar,
      @NonNull AppCompatButton update) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.contactNumView = contactNumView;
    this.delete = delete;
    this.enterEmailView = enterEmailView;
    this.linearLayContact = linearLayContact;
    this.toolbar = toolbar;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name has double and trailing underscores, which must match the resource file name
    // exactly.
    View root = inflater.inflate(R.layout.activity_update__contact_, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateContactBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // If several views are missing, only the first in this lookup order is named in the exception.
    missingId: {
      id = R.id.addressView;
      AppCompatEditText addressView = rootView.findViewById(id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.contactNumView;
      AppCompatEditText contactNumView = rootView.findViewById(id);
      if (contactNumView == null) {
        break missingId;
      }

      id = R.id.delete_;
      AppCompatButton delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.enterEmailView;
      AppCompatEditText enterEmailView = rootView.findViewById(id);
      if (enterEmailView == null) {
        break missingId;
      }

      id = R.id.linear_lay_contact;
      LinearLayout linearLayContact = rootView.findViewById(id);
      if (linearLayContact == null) {
        break missingId;
      }

      // The same toolbar id appears in other layouts; the lookup is scoped to this rootView, so it
      // finds this layout's toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.update_;
      AppCompatButton update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityUpdateContactBinding((LinearLayout) rootView, addressView, contactNumView,
          delete, enterEmailView, linearLayContact, toolbar, update);
    }
    // Converts the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
