/*
 * Covers Screen1's start-up: signing in through the loopback Backend, the storage-permission step
 * on older Android versions, and the error shown when the backend cannot be reached. Each test
 * builds its own AppHost. Success is read from AppHost's log lines and from the user saved in the
 * Modbussid shared preferences.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private AppHost host;

    @After
    public void stop() {
        host.backend.stop();
    }

    private boolean visible(String name) {
        return ((AndroidViewComponent) host.component(name)).getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void signsInAndOpensHome() throws Exception {
        host = new AppHost().launch();
        assertTrue(visible("Splash"));
        // Takes the Title label's text from the tree dump: whatever follows "Title (Label): " up
        // to the end of that line.
        assertEquals("Mod BUSSID Tawakal", host.tree().split("Title \\(Label\\): ")[1].split("\n")[0]);
        host.settle();
        assertTrue(host.log.contains("opened home"));
        assertTrue(host.log.contains("closed Screen1"));
        // Sign-in saves the login reply's user as JSON text under "user"; the check looks only for
        // its key field.
        String user = RuntimeEnvironment.getApplication().getSharedPreferences("Modbussid", Context.MODE_PRIVATE).getString("user", "");
        assertTrue(user, user.contains("\"key\":\"k3y-0001\""));
    }

    @Test
    public void belowTheSdkThresholdAsksForStorageFirst() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field. It is forced to 29 for this test and put back in finally, so
        // the change does not outlast the test.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            host = new AppHost().launch();
            host.settle();
            assertTrue(visible("Permission"));
            // Before permission is given, only Screen1 is open and home has not been started.
            assertTrue(host.screens.size() == 1 && !host.log.contains("opened home"));
            host.click("Allow_permission");
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(host.current()).getLastRequestedPermission().requestedPermissions[0]);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The grant is made on the shadow application first. The result is then delivered by
            // calling onRequestPermissionsResult directly, with request code 1 and a granted
            // result for the same permission.
            host.current().onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
            host.settle();
            assertTrue(host.log.contains("opened home"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void aFailedSignInShowsTheDialog() throws Exception {
        host = new AppHost();
        // Stopping the server before launch makes the login request fail to connect, which the app
        // reports as no response.
        host.backend.stop();
        host.launch().settle();
        assertTrue(host.tree(), host.tree().contains("[dialog] Error: Unable to get a response"));
        assertTrue(!host.log.contains("opened home"));
    }
}
