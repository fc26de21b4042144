/*
 * Binds the activity_selected_cover_letter layout and gives typed access to its editable letter
 * text and its save button. Either inflate overload inflates the layout and passes the tree to
 * bind. bind looks up both ids in turn and builds the binding only when both exist; otherwise it
 * throws a NullPointerException naming the first missing id. The root must be a RelativeLayout for
 * the cast in bind to succeed.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivitySelectedCoverLetterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText letterText;

  @NonNull
  public final Button saveLetter;

  private ActivitySelectedCoverLetterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText letterText, @NonNull Button saveLetter) {
    this.rootView = rootView;
    this.letterText = letterText;
    this.saveLetter = saveLetter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedCoverLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand below, so passing true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_selected_cover_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedCoverLetterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, for the error message below.
    int id;
    missingId: {
      // letter_text is checked before save_letter, so if both are absent the message names
      // letter_text.
      id = R.id.letter_text;
      EditText letterText = rootView.findViewById(id);
      if (letterText == null) {
        break missingId;
      }

      id = R.id.save_letter;
      Button saveLetter = rootView.findViewById(id);
      if (saveLetter == null) {
        break missingId;
      }

      return new ActivitySelectedCoverLetterBinding((RelativeLayout) rootView, letterText,
          saveLetter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
