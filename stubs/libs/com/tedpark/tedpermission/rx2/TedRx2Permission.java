// Stand-in for TedPermission rx2 (gun0912.ted:tedpermission-rx2 2.x, package com.tedpark.tedpermission.rx2), which Maven
// Central does not serve in this package: answers from the permissions the app holds.
package com.tedpark.tedpermission.rx2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.gun0912.tedpermission.TedPermissionResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Single;

/**
 * Asks for permissions as an Rx Single. The answer is what the app holds when the Single is subscribed: no system
 * dialog is shown, so a permission the app does not hold counts as denied.
 */
public class TedRx2Permission {

    private TedRx2Permission() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private List<String> permissions = new ArrayList<>();

        private Builder(Context context) {
            this.context = context;
        }

        /** The text a rationale dialog would show; none is shown. */
        public Builder setRationaleMessage(String rationaleMessage) {
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = Arrays.asList(permissions);
            return this;
        }

        public Single<TedPermissionResult> request() {
            final List<String> asked = permissions;
            return Single.fromCallable(() -> {
                List<String> denied = new ArrayList<>();
                for (String permission : asked) {
                    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        denied.add(permission);
                    }
                }
                return new TedPermissionResult(denied);
            });
        }
    }
}
