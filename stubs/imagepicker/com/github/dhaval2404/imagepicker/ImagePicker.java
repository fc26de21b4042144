/*
 * Stand-in for com.github.dhaval2404:imagepicker, which no registry reachable here serves.
 * It keeps only the call chain the app uses: start() sends a real image-pick intent for a result,
 * and the picked Uri comes back unchanged through the activity's onActivityResult. It does not
 * crop or compress: those calls are accepted and change nothing.
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

public final class ImagePicker {

    public static final int REQUEST_CODE = 2404;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Builder with(Activity activity) {
            return new Builder(activity);
        }
    }

    public static final class Builder {
        private final Activity activity;
        private boolean galleryOnly;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder galleryOnly() {
            galleryOnly = true;
            return this;
        }

        /**
         * Unlike the library, crop and compress do nothing here, and the picked image returns
         * unchanged.
         */
        public Builder crop() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        /** Opens the gallery (ACTION_PICK) or any image source (ACTION_GET_CONTENT). */
        public void start() {
            Intent intent = new Intent(galleryOnly ? Intent.ACTION_PICK : Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
