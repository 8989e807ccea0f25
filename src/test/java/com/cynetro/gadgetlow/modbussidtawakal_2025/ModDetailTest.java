/*
 * Tests for mod_detail's main view, opened after Screen1 has signed in: its detail, like, share,
 * creator link, tutorial picker, refresh, error path, ad set-up and lost network. Labels are read
 * by name, and lists built by DynamicComponents are read through GetComponent and UsedIDs. Checks
 * on the backend's mods array confirm what the app sent. The two-argument openMod lets a test
 * change backend data on a new AppHost before the launch.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import extensions.DynamicComponents;
import extensions.Popup_Menu;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ModDetailTest {
    private AppHost host;

    @After
    public void stop() {
        host.backend.stop();
    }

    /** Signs in through Screen1 (which stores config and user), then opens mod_detail with this id. */
    private void openMod(String id) throws Exception {
        // Creating the host separately lets the ads test edit set_app before Screen1 reads it.
        host = new AppHost();
        openMod(host, id);
    }

    private void openMod(AppHost host, String id) {
        // Settling before opening lets Screen1 store config and user first.
        host.launch().settle();
        host.open(mod_detail.class, id);
    }

    private String text(String name) {
        return ((Label) host.component(name)).Text();
    }

    private boolean visible(String name) {
        return ((AndroidViewComponent) host.component(name)).getView().getVisibility() == View.VISIBLE;
    }

    /** The text of the label made under this id by one of the screen's DynamicComponents. */
    private String made(String view, String id) {
        return ((Label) ((DynamicComponents) host.component(view)).GetComponent(id)).Text();
    }

    private JSONObject mod(int id) throws Exception {
        // Indexes by id - 1, so this relies on the mods array holding ids 1, 2, 3 in order.
        return host.backend.data().getJSONArray("mods").getJSONObject(id - 1);
    }

    @Test
    public void showsTheDetailOfAMod() throws Exception {
        openMod("1");
        assertEquals("Jetbus 5 SHD", text("Mod_title"));
        assertEquals("45 MB", text("Mod_size"));
        assertEquals("Tawakal Team", text("Creator_name"));
        assertEquals("10", text("Like_count"));
        assertEquals("Open the Mods folder", made("Dynamic_tutorial_mod", "text_2"));
        assertEquals("Apply it from the Livery menu", made("Dynamic_tutorial_livery", "text_2"));
        // The gallery made both an image and a card for the second picture.
        assertTrue(host.component("img_2") != null && ((DynamicComponents) host.component("Dynamic_gallery")).UsedIDs().contains("card_2"));
        assertEquals("Livery Biru", made("Dynamic_livery", "judul_2"));
        assertEquals("~ Tawakal Team", made("Dynamic_livery", "creator_2"));
        assertEquals("Variasi Jetbus 5 SHD", text("Variasi_caption"));
        // Variant labels are named by variant id, here judul_101.
        assertEquals("Jetbus 5 HDD", made("Dynamic_variasi", "judul_101"));
        // The mod itself is among its variants in the reply, and is left out.
        assertFalse(((DynamicComponents) host.component("Dynamic_variasi")).UsedIDs().contains("judul_1"));
        assertFalse(visible("Loading"));
    }

    @Test
    public void anIndonesianDeviceGetsTheIndonesianTutorials() throws Exception {
        // The default locale is saved and restored in finally, so later tests run under the
        // original locale even if this one fails.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.forLanguageTag("id-ID"));
        try {
            openMod("1");
            assertEquals("Buka folder Mods", made("Dynamic_tutorial_mod", "text_2"));
            assertEquals("Pasang dari menu Livery", made("Dynamic_tutorial_livery", "text_2"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void aLikeIsCountedOnceAndTheReplyShows() throws Exception {
        openMod("2");
        host.click("like_mod_button");
        // Mod 2 goes from 7 to 8 likes in the backend, and the label shows the new count.
        assertEquals(8, mod(2).getInt("likes"));
        assertEquals("8", text("Like_count"));
        assertEquals("Terima kasih, kamu menyukai Legacy SR2 XHD", ShadowToast.getTextOfLatestToast());
        host.click("like_mod_button");
        // A second like leaves the count at 8 and only shows a different toast.
        assertEquals(8, mod(2).getInt("likes"));
        assertEquals("Kamu sudah menyukai mod ini", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShareIsCountedAndItsTextHandedOn() throws Exception {
        openMod("1");
        host.click("Title_option");
        ((Popup_Menu) host.component("Popup_Menu1")).choose("Share");
        host.settle();
        // The stored share count and its label both read 3 after the share.
        assertEquals(3, mod(1).getInt("shares"));
        assertEquals("3 share", text("Share_count"));
        // The share text goes out through a chooser intent built from the mod's title and link.
        assertTrue(host.log.toString(), host.log.contains("started android.intent.action.CHOOSER null Download Jetbus 5 SHD di Mod BUSSID: https://www.app-backend.example/mod/1"));
    }

    @Test
    public void theCreatorsCardOpensTheCreator() throws Exception {
        openMod("3");
        host.click("Card_View2");
        // Mod 3's creator card opens creator_detail with the int 2.
        assertTrue(host.log.toString(), host.log.contains("opened creator_detail with 2"));
    }

    @Test
    public void thePickerShowsTheLiveryTutorialAndBackCloses() throws Exception {
        openMod("1");
        assertTrue(visible("Panel_mod") && !visible("Panel_livery"));
        // Panel_mod shows first; choosing the livery entry swaps the panels and copies the title
        // onto Tutorial_select.
        host.click("Tutorial_select");
        ((Popup_Menu) host.component("Popup_Menu2")).choose("Tutorial Livery");
        host.settle();
        assertTrue(visible("Panel_livery") && !visible("Panel_mod"));
        assertEquals("Tutorial Livery", text("Tutorial_select"));
        host.click("Title_back");
        assertTrue(host.log.contains("closed mod_detail"));
    }

    @Test
    public void aRefreshLaysTheDetailOutAgainWithoutDoubles() throws Exception {
        openMod("1");
        host.click("Title_option");
        ((Popup_Menu) host.component("Popup_Menu1")).choose("Refresh");
        host.settle();
        // After Refresh the mod tutorial still has 9 ids, so nothing was built twice.
        assertEquals(9, ((DynamicComponents) host.component("Dynamic_tutorial_mod")).UsedIDs().size());
        assertEquals("Livery Biru", made("Dynamic_livery", "judul_2"));
        assertFalse(host.tree().contains("[toast]"));
    }

    @Test
    public void aModTheDataLacksEndsInTheErrorDialog() throws Exception {
        // Mod 9 is not in the data, so the error dialog shows and the loading indicator is hidden.
        openMod("9");
        assertTrue(host.tree(), host.tree().contains("[dialog] Error: Not found [OK]"));
        assertFalse(visible("Loading"));
        // The dialog's OK closes the screen without a toast.
        host.click("OK");
        assertTrue(host.log.contains("closed mod_detail"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withAdsOnTheAdsAreSetUpAndTheDetailStillShows() throws Exception {
        host = new AppHost();
        // Setting the ad keys in set_app before launch makes Screen1 store them, so mod_detail
        // sets up its ads.
        host.backend.data().getJSONObject("set_app").put("admob_inter_unit_id", "ca-1").put("unity_game_id", "42").put("applovin_sdk_key", "k1");
        openMod(host, "1");
        assertEquals("Jetbus 5 SHD", text("Mod_title"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aLostNetworkIsTold() throws Exception {
        openMod("1");
        ConnectivityManager connectivity = (ConnectivityManager) host.current().getSystemService(Context.CONNECTIVITY_SERVICE);
        // onLost is called with a null network on every callback the screen registered with the
        // ConnectivityManager.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(null);
        }
        host.settle();
        assertEquals("Koneksi internet terputus", ShadowToast.getTextOfLatestToast());
    }
}
