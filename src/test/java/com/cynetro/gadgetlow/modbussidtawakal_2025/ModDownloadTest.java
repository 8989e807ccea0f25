/*
 * Drives mod_detail's download flow from start to finish through AppHost and the loopback Backend.
 * Each test signs in, opens mod 1, taps a download button and answers the confirm card. Each
 * outcome is checked three ways: the saved file's bytes against Backend.fileBytes, the labels and
 * buttons of the progress panel, and the download counters in the backend's live data.
 * Backend.file sends a file in 4 KiB pieces with a pause between them, so yesUntilTheFirstBytes
 * can halt a test part-way. The pause, cancel and queueing tests depend on that. Every test builds
 * its own AppHost, and stop shuts its server down afterwards.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.View;

import backend.Backend;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** Downloads on mod_detail: the confirm card, the ad gate, the downloader and its panel. */
@RunWith(RobolectricTestRunner.class)
public class ModDownloadTest {
    private AppHost host;

    @After
    public void stop() {
        // Backend.stop calls stop(0), which closes the HTTP server with no grace delay. Without
        // this, each test would leave a server listening on a loopback port.
        host.backend.stop();
    }

    /** Signs in through Screen1, then opens mod_detail with this id; the settings as given. */
    private void openMod(String id, String... settings) throws Exception {
        host = new AppHost();
        // Settings come as name/value pairs, so an odd count throws at settings[i + 1]. They are
        // written into set_app before launch because Backend.login hands set_app to the app; for
        // example ("unity_game_id", "42") stores the string "42".
        for (int i = 0; i < settings.length; i += 2) {
            host.backend.data().getJSONObject("set_app").put(settings[i], settings[i + 1]);
        }
        host.launch().settle();
        // The id is passed as text. The backend's find compares String.valueOf of both sides, so
        // "1" matches a numeric id 1.
        host.open(mod_detail.class, id);
    }

    private String text(String name) {
        Object c = host.component(name);
        // Only Button and Label are expected here; any other component type throws a
        // ClassCastException.
        return c instanceof Button ? ((Button) c).Text() : ((Label) c).Text();
    }

    private boolean visible(String name) {
        // This checks the view's own visibility flag only. It differs from isShown, used in the
        // other tests, which also needs every parent to be visible.
        return ((AndroidViewComponent) host.component(name)).getView().getVisibility() == View.VISIBLE;
    }

    private static File saved(String folder, String name) {
        // Builds the path the app is expected to save to: Download/Modbussid/<folder>/<name> under
        // external storage. The folder is Mod or Livery in these tests.
        return new File(Environment.getExternalStorageDirectory(), "Download/Modbussid/" + folder + "/" + name);
    }

    private JSONObject item(String list, int index) throws Exception {
        // Reads the backend's live data, so counters changed by download requests show up here.
        // For example, mods[0].download goes from 120 to 121 after one download.
        return host.backend.data().getJSONArray(list).getJSONObject(index);
    }

    /** Taps Yes and runs the screen only until the file's first bytes are in. */
    private void yesUntilTheFirstBytes() throws Exception {
        ((AndroidViewComponent) host.component("Dialog_yes")).getView().performClick();
        // Polls for at most ten seconds. Each round advances the main looper by 20 ms and gives
        // the server threads 5 ms, and the loop stops once Download_size shows text. A 64 KiB file
        // goes out as 16 pieces 25 ms apart, about 400 ms in all, so the first bytes arrive well
        // before the last.
        long end = System.currentTimeMillis() + 10000;
        while (text("Download_size").isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertFalse("no bytes came", text("Download_size").isEmpty());
    }

    @Test
    public void aModDownloadsAfterYesIntoTheModFolder() throws Exception {
        openMod("1");
        host.click("download_btn");
        assertEquals("Download MOD", text("Dialog_title"));
        // The message names the full target folder inside bold markup, so changing either the
        // folder or the markup breaks this check.
        assertTrue(text("Dialog_message"), text("Dialog_message").contains("<b>/storage/emulated/0/Download/Modbussid/Mod</b> folder. Continue"));
        host.click("Dialog_yes");
        // Compares byte for byte with the 64 KiB the backend derives from the file name's hash. A
        // short or misjoined file fails here.
        assertArrayEquals(Backend.fileBytes("jetbus5.bussidmod"), Files.readAllBytes(saved("Mod", "jetbus5.bussidmod").toPath()));
        assertEquals("Download complete", text("Status_label"));
        assertEquals("100%", text("Progress_button"));
        assertEquals(121, item("mods", 0).getInt("download"));
        // After a finished download, button2_notif only has to hide the panel. The cancel test
        // taps the same button while bytes are still arriving.
        host.click("button2_notif");
        assertFalse(visible("Dialog_panel"));
    }

    @Test
    public void noDownloadsNothing() throws Exception {
        openMod("1");
        host.click("download_btn");
        host.click("Dialog_no");
        assertFalse(visible("Dialog_panel"));
        // The counter stays at 120 because the backend counts a download only when the app
        // requests download/KIND/ID, and tapping No never sends that request.
        assertEquals(120, item("mods", 0).getInt("download"));
        assertFalse(saved("Mod", "jetbus5.bussidmod").exists());
    }

    @Test
    public void cancelDuringTheDownloadStopsIt() throws Exception {
        openMod("1");
        host.click("download_btn");
        yesUntilTheFirstBytes();
        // Tapped mid-transfer. The partial file must be removed, and the status is left at
        // Downloading rather than moved to complete.
        host.click("button2_notif");
        assertFalse(visible("Dialog_panel"));
        assertFalse(saved("Mod", "jetbus5.bussidmod").exists());
        assertEquals("Downloading", text("Status_label"));
    }

    @Test
    public void aPausedDownloadResumesWhereItStopped() throws Exception {
        openMod("1");
        host.click("download_btn");
        yesUntilTheFirstBytes();
        // button1_notif toggles: the first tap pauses and relabels it Resume, and the second tap
        // resumes. Backend.file honours a "bytes=N-" Range header. The final byte match holds only
        // if the resumed bytes line up with what was kept.
        host.click("button1_notif");
        assertEquals("Resume", text("button1_notif"));
        // The partial file stays on disk while paused and must be shorter than the full 64 KiB.
        assertTrue(saved("Mod", "jetbus5.bussidmod").length() < Backend.fileBytes("jetbus5.bussidmod").length);
        host.click("button1_notif");
        assertArrayEquals(Backend.fileBytes("jetbus5.bussidmod"), Files.readAllBytes(saved("Mod", "jetbus5.bussidmod").toPath()));
        assertEquals("Download complete", text("Status_label"));
    }

    @Test
    public void aLiveryGoesToTheLiveryFolder() throws Exception {
        openMod("1");
        host.click("download_btn_2");
        assertEquals("Download Livery", text("Dialog_title"));
        host.click("Dialog_yes");
        assertArrayEquals(Backend.fileBytes("jetbus5-blue.png"), Files.readAllBytes(saved("Livery", "jetbus5-blue.png").toPath()));
        // Liveries are counted in their own list. Index 1 is the livery behind download_btn_2, and
        // its count ends at 1 after this single download.
        assertEquals(1, item("liveries", 1).getInt("download"));
    }

    @Test
    public void aVariantGoesToTheModFolder() throws Exception {
        openMod("1");
        // download_btn_101 is a variant button. Variants are saved under Mod, like mods, but
        // counted in the variasi list.
        host.click("download_btn_101");
        assertEquals("Download MOD", text("Dialog_title"));
        host.click("Dialog_yes");
        assertTrue(saved("Mod", "jetbus5-hdd.bussidmod").isFile());
        assertEquals(1, item("variasi", 0).getInt("download"));
    }

    @Test
    public void withAdsOnButNoAdTheRewardedGateLetsTheDownloadGoOn() throws Exception {
        openMod("1", "admob_reward_unit_id", "r-1", "admob_inter_unit_id", "i-1", "unity_game_id", "42", "applovin_sdk_key", "k1");
        host.click("download_btn_2");
        // With reward ad settings present, the confirm message ends with the ad notice. Even so,
        // Yes must still lead to a saved file and a complete status.
        assertTrue(text("Dialog_message"), text("Dialog_message").endsWith("You'll need to watch a short ad to download the livery, Continue download?"));
        host.click("Dialog_yes");
        assertTrue(saved("Livery", "jetbus5-blue.png").isFile());
        assertEquals("Download complete", text("Status_label"));
    }

    @Test
    public void withAdsOnAnInterstitialGateLetsTheDownloadGoOnToo() throws Exception {
        // ads_download=interstitial selects the interstitial gate, and only the interstitial unit
        // is set.
        openMod("1", "ads_download", "interstitial", "admob_inter_unit_id", "i-1");
        host.click("download_btn");
        host.click("Dialog_yes");
        assertTrue(saved("Mod", "jetbus5.bussidmod").isFile());
    }

    @Test
    public void aSecondDownloadWaitsForTheFirst() throws Exception {
        openMod("1");
        host.click("download_btn");
        yesUntilTheFirstBytes();
        // The first download is still running here, so the card keeps its Download MOD title
        // instead of switching to the livery's.
        host.click("download_btn_2");
        assertEquals("Download MOD", text("Dialog_title"));
        // Even after settling, no livery file may appear while the first download is active.
        host.settle();
        assertFalse(saved("Livery", "jetbus5-blue.png").exists());
    }
}
