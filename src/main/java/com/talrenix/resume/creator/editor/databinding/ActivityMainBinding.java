/*
 * Binds the five LinearLayout views of the activity_main layout under a RelativeLayout root. The
 * inflate overloads create the view tree and pass it to bind, which checks each id in turn. It
 * builds the object only if all five are present, and otherwise throws a NullPointerException
 * naming the first id not found.
 */
package com.talrenix.resume.creator.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrenix.resume.creator.editor.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout, so a layout with another top element throws
     * ClassCastException there.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * All five fields share one type, so in the constructor call in bind their order is the only
     * thing that keeps each view on its own field.
     */
    @NonNull
    public final LinearLayout makeCv;

    @NonNull
    public final LinearLayout rateApp;

    @NonNull
    public final LinearLayout shareApp;

    @NonNull
    public final LinearLayout showFormats;

    @NonNull
    public final LinearLayout viewCv;

    private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout makeCv,
            @NonNull LinearLayout rateApp, @NonNull LinearLayout shareApp,
            @NonNull LinearLayout showFormats, @NonNull LinearLayout viewCv) {
        this.rootView = rootView;
        this.makeCv = makeCv;
        this.rateApp = rateApp;
        this.shareApp = shareApp;
        this.showFormats = showFormats;
        this.viewCv = viewCv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so the root takes the parent's LayoutParams
        // but is not yet its child.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // id is updated before each lookup so that a break carries the failing id. Example: if
        // showFormats and viewCv were both absent, makeCv, rateApp and shareApp are found first,
        // the fourth lookup breaks, and showFormats is the one reported.
        missingId: {
            id = R.id.makeCv;
            LinearLayout makeCv = rootView.findViewById(id);
            if (makeCv == null) {
                break missingId;
            }

            id = R.id.rateApp;
            LinearLayout rateApp = rootView.findViewById(id);
            if (rateApp == null) {
                break missingId;
            }

            id = R.id.shareApp;
            LinearLayout shareApp = rootView.findViewById(id);
            if (shareApp == null) {
                break missingId;
            }

            id = R.id.showFormats;
            LinearLayout showFormats = rootView.findViewById(id);
            if (showFormats == null) {
                break missingId;
            }

            id = R.id.viewCv;
            LinearLayout viewCv = rootView.findViewById(id);
            if (viewCv == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null.
            return new ActivityMainBinding((RelativeLayout) rootView, makeCv, rateApp, shareApp, showFormats,
                    viewCv);
        }
        // Converts the numeric id to its package:type/entry name so the message names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
