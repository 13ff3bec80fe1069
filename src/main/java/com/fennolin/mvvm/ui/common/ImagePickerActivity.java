package com.fennolin.mvvm.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import dagger.android.AndroidInjection;

/**
 * Lets the user pick an image from the gallery or take one with the camera, and hands its Uri to
 * the listener given to showImageChooser. The activity has no view of its own: it opens the
 * system chooser and finishes with the result.
 */
public class ImagePickerActivity extends Activity {

    /**
     * Request code of the chooser; onActivityResult ignores results that carry any other code.
     */
    private static final int REQUEST_PICK_IMAGE = 301;

    /**
     * Told once per chooser; held statically because the result arrives in another activity.
     */
    private static PickerResultListener sListener;

    public interface PickerResultListener {
        /**
         * A file Uri of the picked or taken picture, copied into the cache folder (callers read
         * it as a file path).
         */
        void onImageAvailable(Uri uri);

        default void onError() {
        }
    }

    /**
     * Gallery or camera, for a picture to send, upload or use as profile picture.
     */
    public static void showImageChooser(Activity activity, PickerResultListener listener) {
        start(activity, listener);
    }

    /**
     * Gallery or camera, for the image of a tweet.
     */
    public static void showTwitterPostChooser(Activity activity, PickerResultListener listener) {
        // Runs exactly the same flow as showImageChooser.
        start(activity, listener);
    }

    private static void start(Activity activity, PickerResultListener listener) {
        // Without an activity nothing starts and the listener is not stored, so it is never
        // called.
        if (activity == null) return;
        // Replaces any listener still waiting, so only the latest chooser's caller is told.
        sListener = listener;
        activity.startActivity(new Intent(activity, ImagePickerActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, as AndroidInjection expects for activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // On re-creation the chooser is already open and its result still comes back here.
        if (savedInstanceState == null) {
            openChooser();
        }
    }

    private void openChooser() {
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT);
        gallery.setType("image/*");
        gallery.addCategory(Intent.CATEGORY_OPENABLE);

        Intent chooser = Intent.createChooser(gallery, null);
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera entry is added only when some app handles image capture; otherwise the
        // chooser offers the gallery alone.
        if (camera.resolveActivity(getPackageManager()) != null) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        }
        try {
            startActivityForResult(chooser, REQUEST_PICK_IMAGE);
        } catch (RuntimeException e) {
            deliverError();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_IMAGE) return;
        if (resultCode != RESULT_OK) {
            // Cancelled: the caller is left as it was.
            sListener = null;
            finish();
            return;
        }
        // The camera may return no Intent at all, so data is checked before every use.
        Uri uri = data != null ? data.getData() : null;
        if (uri == null && data != null && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            // The camera without an output file returns the picture as a bitmap.
            uri = saveToCache((Bitmap) data.getExtras().get("data"));
        }
        // Only content Uris are copied; a file Uri, such as one from saveToCache, passes through
        // as it is.
        if (uri != null && "content".equals(uri.getScheme())) {
            uri = copyToCache(uri);
        }
        if (uri == null) {
            deliverError();
            return;
        }
        // The listener is cleared before it is called, so a listener that opens a new chooser
        // keeps its new registration.
        PickerResultListener listener = sListener;
        sListener = null;
        if (listener != null) listener.onImageAvailable(uri);
        finish();
    }

    private Uri copyToCache(Uri content) {
        // Named by the current millisecond, so two picks in the same millisecond write the same
        // file.
        File file = new File(getCacheDir(), "picked_image_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(content);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return Uri.fromFile(file);
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }

    private Uri saveToCache(Bitmap bitmap) {
        File file = new File(getCacheDir(), "picked_image_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return Uri.fromFile(file);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void deliverError() {
        PickerResultListener listener = sListener;
        sListener = null;
        if (listener != null) listener.onError();
        finish();
    }
}
