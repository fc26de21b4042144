/*
 * Binds the format_rec_view layout: a CardView root with an image view, fImgView, and a text view,
 * formatId. inflate creates the tree and calls bind, which looks up the two children by id and
 * passes them, along with the root, to the private constructor. formatView is the root card
 * itself.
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

public final class FormatRecViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView fImgView;

  @NonNull
  public final AppCompatTextView formatId;

  /**
   * Holds the root card, the same object as rootView.
   */
  @NonNull
  public final CardView formatView;

  private FormatRecViewBinding(@NonNull CardView rootView, @NonNull AppCompatImageView fImgView,
      @NonNull AppCompatTextView formatId, @NonNull CardView formatView) {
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
  public static FormatRecViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is never attached by the inflater; addView does it, and only when attachToParent is
   * true, in which case parent must be non-null.
   */
  @NonNull
  public static FormatRecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.format_rec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormatRecViewBinding bind(@NonNull View rootView) {
    // The first required view that is missing ends the lookup and is reported by its id.
    int id;
    // If fImgView is missing, formatId is not looked up, and the message names fImgView.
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

      // Assigned from the root with a cast rather than a lookup, so it cannot trigger the
      // missing-view exception; a non-CardView root throws ClassCastException.
      CardView formatView = (CardView) rootView;

      return new FormatRecViewBinding((CardView) rootView, fImgView, formatId, formatView);
    }
    // Maps the failing id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
