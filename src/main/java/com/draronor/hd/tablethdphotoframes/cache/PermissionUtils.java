/*
 * Two entry points, one for the camera and one for both storage permissions, pass a request code
 * and the permission names to one shared check. The check runs the callback at once when every
 * name is already granted. Otherwise it asks the system, and the answer goes to the activity's
 * permission-result handler under that request code, so nothing here runs the callback after the
 * user answers.
 */
package com.draronor.hd.tablethdphotoframes.cache;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.view.View;

import com.draronor.hd.tablethdphotoframes.fragments.HomeFragment;
import com.draronor.hd.tablethdphotoframes.vq3.R;

/**
 * Runs the callback when the permissions are granted. Otherwise they are requested, after a
 * Snackbar with the rationale when the system says one should be shown.
 */
public class PermissionUtils {
    /**
     * The activity's result handler tells the two requests apart by these codes, so they must stay
     * different.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_STORAGE = 2;

    public static void checkCameraPermission(Activity activity, View view, String rationale, HomeFragment.PermissionGrantedCallback callback) {
        checkPermissions(activity, view, rationale, callback, REQUEST_CAMERA, Manifest.permission.CAMERA);
    }

    public static void checkStoragePermission(Activity activity, View view, String rationale, HomeFragment.PermissionGrantedCallback callback) {
        checkPermissions(activity, view, rationale, callback, REQUEST_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * True only when every name is granted. An empty array gives true, since the loop finds
     * nothing to reject.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void checkPermissions(final Activity activity, View view, String rationale,
                                         HomeFragment.PermissionGrantedCallback callback, final int requestCode,
                                         final String... permissions) {
        if (hasPermissions(activity, permissions)) {
            callback.onPermissionGranted();
            return;
        }
        // The rationale is shown if any one name needs it. For storage, either the write or the
        // read permission is enough to show it.
        boolean showRationale = false;
        for (String permission : permissions) {
            showRationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        if (showRationale) {
            // Without a view of its own (no focused view), the bar goes on the activity's content.
            Snackbar.make(view != null ? view : activity.findViewById(android.R.id.content), rationale, Snackbar.LENGTH_INDEFINITE)
                    .setAction(R.string.ok, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The request goes out only when the user taps the bar's action, since
                            // an indefinite bar does not go away by itself.
                            ActivityCompat.requestPermissions(activity, permissions, requestCode);
                        }
                    })
                    .show();
        } else {
            // Also reached on the first ask, when the system reports that no rationale is needed
            // yet.
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }
}
