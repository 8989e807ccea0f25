/*
 * Checks user_detail, opened with a numeric user id after sign-in, against the Backend's user/ID
 * and user/ID/liked/PAGE answers. The backend returns one liked mod per page plus the next page
 * number, or null after the last. cards() reads the liked list's children in order to show which
 * pages are loaded. Scrolling Content to its end loads more, scrollTo moves back up so the end can
 * be reached again, and a pull reloads the profile and page 1. An id the backend does not know
 * gets a 404 Not found, which the screen shows with Retry.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** user_detail, opened with a user id as mod_detail's comments open it, after the sign-in. */
@RunWith(RobolectricTestRunner.class)
public class UserDetailTest {
    private AppHost host;

    @After
    public void stop() {
        host.backend.stop();
    }

    private AppHost open(Object userId) throws Exception {
        host = new AppHost().launch();
        host.settle();
        // The id is passed as an Integer. The backend compares ids as text, so 2 matches user id
        // 2.
        return host.open(user_detail.class, userId);
    }

    private String text(String name) {
        return ((Label) host.component(name)).Text();
    }

    private boolean shown(String name) {
        return ((AndroidViewComponent) host.component(name)).getView().isShown();
    }

    /** The ids of the cards in the liked list, in order. */
    private String cards() {
        StringBuilder ids = new StringBuilder();
        HVArrangement list = (HVArrangement) host.component("Liked_list");
        for (int i = 0; i < list.layout().getChildCount(); i++) {
            // Maps each child view back to its component and then to its name, which gives a
            // string such as "field_1 field_3".
            ids.append(host.current().nameOf(host.current().componentOf(list.layout().getChildAt(i)))).append(' ');
        }
        return ids.toString().trim();
    }

    private void scrollTo(int y) {
        ((ScrollView) ((AndroidViewComponent) host.component("Content")).getView()).scrollTo(0, y);
        host.settle();
    }

    @Test
    public void showsTheUsersNameBadgeAndCounts() throws Exception {
        open(2);
        assertEquals("Budi", text("Title"));
        assertEquals("Budi", text("Name"));
        assertTrue(shown("Verified") && shown("Badge_card"));
        assertEquals("Creator", text("Badge"));
        assertEquals("12 2 4", text("Download_count") + " " + text("Komen_count") + " " + text("Share_count"));
    }

    @Test
    public void listsTheLikedModsAndTheNextPageAtTheEnd() throws Exception {
        open(1);
        assertEquals("field_1", cards());
        assertEquals("Jetbus 5 SHD", text("judul_1"));
        // The info line joins category, file size and download count with bullets, all taken from
        // the liked item the backend builds.
        assertEquals("Bus • 45 MB • 120 Download", text("info_1"));
        host.scroll("Content");
        assertEquals("field_1 field_3", cards());
        // No badge_3 component exists, so this card was built without a badge element.
        assertNull(host.component("badge_3"));
        scrollTo(0);
        // Reaching the end again after the last page, where next_page is null, must add no card
        // and show no toast.
        host.scroll("Content");
        assertEquals("field_1 field_3", cards());
        assertFalse(host.tree(), host.tree().contains("[toast]"));
    }

    @Test
    public void aUserWithoutLikedModsShowsTheHeaderOverAnEmptyList() throws Exception {
        open(3);
        assertEquals("Citra", text("Name"));
        assertTrue(shown("Liked_title") && cards().isEmpty());
        assertFalse(shown("Badge_card") || shown("Verified"));
        assertEquals("0", text("Download_count"));
    }

    @Test
    public void tappingALikedModOpensModDetailWithItsId() throws Exception {
        open(1).click("field_1");
        assertTrue(host.log.toString(), host.log.contains("opened mod_detail with \"1\""));
    }

    @Test
    public void pullingDownReloadsTheProfileAndTheFirstPage() throws Exception {
        open(1);
        host.scroll("Content");
        // Edits the backend's data directly, so the new name can only appear if the pull fetches
        // the profile again.
        host.backend.data().getJSONArray("users").getJSONObject(0).put("nama", "Andi P.");
        host.pull("Swipe_Refresh_Layout1");
        assertEquals("Andi P.", text("Title"));
        // After the reload, only page 1 is shown, so the card from the earlier scroll is gone.
        assertEquals("field_1", cards());
        assertFalse(host.tree(), host.tree().contains("refreshing") || host.tree().contains("[toast]"));
    }

    @Test
    public void anUnknownUserShowsTheErrorDialogAndRetries() throws Exception {
        // No user has id 9, so user/9 returns 404 with the message Not found.
        open(9);
        assertTrue(host.tree(), host.tree().contains("[dialog] Error: Not found [Retry]"));
        assertFalse(shown("Content"));
        // Gives the third user id 9, so the Retry request now finds that user.
        host.backend.data().getJSONArray("users").getJSONObject(2).put("id", 9);
        host.click("Retry");
        assertEquals("Citra", text("Name"));
        assertTrue(shown("Content"));
    }
}
