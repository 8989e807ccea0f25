/*
 * Exercises the profil screen against the loopback Backend after a normal sign-in; @Before
 * launches, settles and opens profil with a null value for every test. The signed-in user is the
 * first entry in the backend's users list. storedUser therefore reads the same object that the
 * POST profil/nama and profil/foto requests change in place. Text is read through describe(), so a
 * single helper serves labels and the Foto image alike. The backend gives one liked mod per page,
 * and the scroll and pull tests rely on that paging.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class ProfilTest {
    /** A 1x1 PNG. */
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    private AppHost host;

    @Before
    public void openProfil() throws Exception {
        host = new AppHost().launch();
        host.settle();
        host.open(profil.class, null);
    }

    @After
    public void stop() {
        host.backend.stop();
    }

    private View view(String name) {
        return ((AndroidViewComponent) host.component(name)).getView();
    }

    private boolean shown(String name) {
        // A component that does not exist yet counts as not shown, so card_3 checks pass before
        // the next page has created it. isShown also requires every ancestor view to be visible.
        return host.component(name) != null && view(name).isShown();
    }

    private String text(String name) {
        return ((AndroidViewComponent) host.component(name)).describe();
    }

    private JSONObject storedUser() throws Exception {
        // Always the first user: the one Backend.login signs in and whose entry the profil POSTs
        // update.
        return host.backend.data().getJSONArray("users").getJSONObject(0);
    }

    @Test
    public void showsTheProfileAndItsCountsFromTheData() {
        assertTrue(shown("Profil_section"));
        assertEquals("Andi", text("Nama"));
        assertEquals("Member", text("Label5"));
        assertFalse(shown("Verified"));
        // The three counts are joined with spaces so that one assertion covers downloads, comments
        // and shares together.
        assertEquals("3 1 0", text("Download_count") + " " + text("Komen_count") + " " + text("Share_count"));
        assertEquals("Jetbus 5 SHD", text("judul_1"));
        // Only the first page is loaded when the screen opens, so the third card is not there yet.
        assertFalse(shown("card_3"));
    }

    @Test
    public void theEndOfTheListLoadsTheNextPageOnce() {
        // Scrolling to the end requests the next page. After one scroll, judul_3 holds the title
        // that page brings.
        host.scroll("VerticalScrollArrangement1");
        assertEquals("Truck Canter Oleng", text("judul_3"));
        // A second arrival at the end must keep cards 1 and 3 in place and raise no dialog or
        // toast, both of which would appear in host.tree().
        host.scroll("VerticalScrollArrangement1");
        assertTrue(shown("card_1") && shown("card_3"));
        assertFalse(host.tree(), host.tree().contains("[dialog]") || host.tree().contains("[toast]"));
    }

    @Test
    public void aPullReloadsTheFirstPageInPlaceOfTheCards() {
        host.scroll("VerticalScrollArrangement1");
        // The pull reloads page 1 alone. The card from the earlier scroll is gone, and the refresh
        // spinner must be off again.
        host.pull("Swipe_Refresh_Layout1");
        assertTrue(shown("card_1"));
        assertFalse(shown("card_3"));
        assertFalse(((extensions.Swipe_Refresh_Layout) host.component("Swipe_Refresh_Layout1")).Refreshing());
    }

    @Test
    public void aLikedModOpensModDetailWithItsId() {
        // The card passes the mod id as the string "1", which is the form the log line quotes.
        host.click("card_1");
        assertTrue(host.log.toString(), host.log.contains("opened mod_detail with \"1\""));
    }

    private void typeName(String name) {
        // A name change goes through the options popup: Title_option opens it and Change Name
        // brings up the Change_name panel. TextBox1 then takes the text, and Material_Button1
        // submits it.
        host.click("Title_option");
        ((extensions.Popup_Menu) host.component("Popup_Menu1")).choose("Change Name");
        host.settle();
        ((TextView) view("TextBox1")).setText(name);
        host.click("Material_Button1");
    }

    @Test
    public void aNewNameIsStoredAndShown() throws Exception {
        typeName("Andi Saputra");
        // storedUser comes from the backend, so this shows the POST profil/nama reached it, not
        // just that the label changed.
        assertEquals("Andi Saputra", storedUser().getString("nama"));
        assertEquals("Andi Saputra", text("Nama"));
        assertTrue(shown("Profil_section"));
        assertFalse(shown("Change_name"));
    }

    @Test
    public void anEmptyNameIsNotSentAndCancelLeavesThePanel() throws Exception {
        typeName("");
        // This dialog is titled Change Name, unlike the Error dialog with Retry that a backend
        // refusal produces. The stored name staying unchanged shows no request took effect.
        assertTrue(host.tree(), host.tree().contains("[dialog] Change Name: Nama tidak boleh kosong"));
        assertTrue(shown("Change_name"));
        assertEquals("Andi", storedUser().getString("nama"));
        host.click("Cancel");
        assertFalse(shown("Change_name"));
        assertTrue(shown("Profil_section"));
    }

    @Test
    public void aBlankNameRefusedByTheBackendShowsItsMessage() throws Exception {
        // Three spaces pass the app's empty check, but the backend trims them to nothing. It then
        // answers 400 with this message, which the app shows with Retry.
        typeName("   ");
        assertTrue(host.tree(), host.tree().contains("[dialog] Error: Nama tidak boleh kosong [Retry]"));
        assertEquals("Andi", storedUser().getString("nama"));
    }

    @Test
    public void aPickedImageIsUploadedAndBecomesThePhoto() throws Exception {
        host.click("profil_foto_picker");
        // The picker starts a GET_CONTENT intent with a null type; the chosen file is then handed
        // to the picker directly.
        assertTrue(host.log.toString(), host.log.contains("started android.intent.action.GET_CONTENT null"));
        File picked = File.createTempFile("picked", ".png");
        Files.write(picked.toPath(), PNG);
        ((extensions.Image_Picker) host.component("Image_Picker1")).choose(picked.getPath());
        host.settle();
        // The backend names uploads user/<id>-<n>.png, where n counts uploads since the server
        // started, so the first upload for user 1 becomes user/1-1.png.
        assertEquals("user/1-1.png", storedUser().getString("foto"));
        assertEquals("https://www.app-backend.example/user/1-1.png", text("Foto"));
    }
}
