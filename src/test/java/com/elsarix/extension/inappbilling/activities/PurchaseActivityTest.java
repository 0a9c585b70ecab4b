/*
 * Checks that PurchaseActivity refuses to start unless the package is registered with a matching
 * certificate, first with no package registered and then with a foreign one.
 */
package com.elsarix.extension.inappbilling.activities;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    @Test
    public void unsignedPackageIsRefused() {
        // No package info is registered here, so creation is expected to fail; any Exception type
        // satisfies the test.
        assertThrows(Exception.class, () -> Robolectric.buildActivity(PurchaseActivity.class).create());
    }

    @Test
    public void otherCertificateKillsTheProcess() {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = app.getPackageName();
        // A one-byte certificate that the activity is expected not to accept.
        info.signatures = new Signature[] {new Signature("00")};
        // Registering through the shadow package manager makes this info what the activity sees
        // for its own package.
        shadowOf(app.getPackageManager()).installPackage(info);
        // The foreign certificate must surface as an ArithmeticException rather than any other
        // failure.
        assertThrows(ArithmeticException.class, () -> Robolectric.buildActivity(PurchaseActivity.class).create());
        // Robolectric's process shadow records the kill instead of ending the test JVM, so the
        // test can check it afterwards.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
