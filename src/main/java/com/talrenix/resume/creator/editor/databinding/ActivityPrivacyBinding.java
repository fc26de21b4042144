/*
 * Binds the agree and disagree buttons of the activity_privacy layout under a LinearLayout root.
 * inflate creates the view tree and passes it to bind. bind looks up the two buttons and throws a
 * NullPointerException naming the first one missing.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivityPrivacyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Must be an AppCompatButton or a subclass in the layout; a plain Button under this id fails
     * the typed assignment in bind with ClassCastException.
     */
    @NonNull
    public final AppCompatButton agree;

    @NonNull
    public final AppCompatButton disagree;

    private ActivityPrivacyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton agree,
            @NonNull AppCompatButton disagree) {
        this.rootView = rootView;
        this.agree = agree;
        this.disagree = disagree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so the root takes the parent's LayoutParams
        // while the returned view stays the layout root.
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Example: if both buttons were absent, the first lookup breaks with id = R.id.agree and
        // disagree is never searched.
        missingId: {
            id = R.id.agree;
            AppCompatButton agree = rootView.findViewById(id);
            if (agree == null) {
                break missingId;
            }

            id = R.id.disagree;
            AppCompatButton disagree = rootView.findViewById(id);
            if (disagree == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the layout's top element is
            // another class.
            return new ActivityPrivacyBinding((LinearLayout) rootView, agree, disagree);
        }
        // getResourceName gives the id's package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
