// Stand-in for TedPermission rx2 (gun0912.ted:tedpermission-rx2 2.x, package com.tedpark.tedpermission.rx2), which Maven
// Central does not serve in this package: answers from the permissions the app holds.
package com.gun0912.tedpermission;

import java.util.List;

/** Which of the asked permissions are denied; granted when none is. */
public class TedPermissionResult {

    private final List<String> deniedPermissions;

    public TedPermissionResult(List<String> deniedPermissions) {
        this.deniedPermissions = deniedPermissions;
    }

    public boolean isGranted() {
        return deniedPermissions.isEmpty();
    }
}
