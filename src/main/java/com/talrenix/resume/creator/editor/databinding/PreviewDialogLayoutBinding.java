/*
 * Binds the preview_dialog_layout layout to a holder for its root LinearLayout, three TextViews
 * and one AppCompatImageView. Both inflate overloads build the tree and end in bind, which can
 * also wrap an existing root. bind looks the four views up in a fixed order and stops at the first
 * absent one. It throws with that view's resource name, so an instance exists only when every
 * field is non-null.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class PreviewDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelDia;

  @NonNull
  public final TextView formateNum;

  @NonNull
  public final AppCompatImageView previewImg;

  @NonNull
  public final TextView selectFormate;

  /**
   * Private, so bind is the only caller, passing four views it has already checked.
   */
  private PreviewDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelDia,
      @NonNull TextView formateNum, @NonNull AppCompatImageView previewImg,
      @NonNull TextView selectFormate) {
    this.rootView = rootView;
    this.cancelDia = cancelDia;
    this.formateNum = formateNum;
    this.previewImg = previewImg;
    this.selectFormate = selectFormate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout params. The addView that
    // follows requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.preview_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is cancel_dia, formate_num, preview_img, select_formate, and each id is
    // stored before its search. For example, if preview_img is missing, the first two succeed, id
    // holds preview_img at the throw, and select_formate is never searched.
    missingId: {
      id = R.id.cancel_dia;
      TextView cancelDia = rootView.findViewById(id);
      if (cancelDia == null) {
        break missingId;
      }

      id = R.id.formate_num;
      TextView formateNum = rootView.findViewById(id);
      if (formateNum == null) {
        break missingId;
      }

      id = R.id.preview_img;
      // The result is cast to AppCompatImageView on assignment, so a view with this id of another
      // View type throws ClassCastException instead of breaking out.
      AppCompatImageView previewImg = rootView.findViewById(id);
      if (previewImg == null) {
        break missingId;
      }

      id = R.id.select_formate;
      TextView selectFormate = rootView.findViewById(id);
      if (selectFormate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new PreviewDialogLayoutBinding((LinearLayout) rootView, cancelDia, formateNum,
          previewImg, selectFormate);
    }
    // Only the first missing view is reported, so a layout lacking several ids reveals them one
    // per failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
