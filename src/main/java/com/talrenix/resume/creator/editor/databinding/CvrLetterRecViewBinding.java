/*
 * Binds the cvr_letter_rec_view layout, whose root is a CardView holding an image view and a text
 * view. inflate produces the tree, and bind resolves the two child views by id before calling the
 * private constructor. The formatView field is not found by id: it is the root card itself.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class CvrLetterRecViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView fImgView;

  @NonNull
  public final AppCompatTextView formatId;

  /**
   * Same object as rootView, since bind sets it from the root.
   */
  @NonNull
  public final CardView formatView;

  private CvrLetterRecViewBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView fImgView, @NonNull AppCompatTextView formatId,
      @NonNull CardView formatView) {
    this.rootView = rootView;
    this.fImgView = fImgView;
    this.formatId = formatId;
    this.formatView = formatView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CvrLetterRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView rather than by the inflater, and it needs a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static CvrLetterRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cvr_letter_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvrLetterRecViewBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its id.
    int id;
    // fImgView is checked first, then formatId. Whichever is missing leaves its id in id for the
    // message.
    missingId: {
      id = R.id.fImgView;
      AppCompatImageView fImgView = rootView.findViewById(id);
      if (fImgView == null) {
        break missingId;
      }

      id = R.id.formatId;
      AppCompatTextView formatId = rootView.findViewById(id);
      if (formatId == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never be the cause of the missing-view
      // exception. The cast throws ClassCastException if the root is not a CardView.
      CardView formatView = (CardView) rootView;

      return new CvrLetterRecViewBinding((CardView) rootView, fImgView, formatId, formatView);
    }
    // Resolves the id of the first missing child to a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
