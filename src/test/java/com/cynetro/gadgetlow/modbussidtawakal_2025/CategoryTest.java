/*
 * Robolectric tests for the category screen, each on a fresh AppHost that launches, settles
 * through Screen1's sign-in and then opens category with a category id as its start value.
 * Assertions read label text and view visibility by component name, and check navigation through
 * the host's log. The backend's data is shared with the app, so a test can change it in place (as
 * the retry test does) and the next request sees the change.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    private AppHost host;

    /**
     * Runs after every test and relies on openCategory having set host.
     */
    @After
    public void stop() {
        host.backend.stop();
    }

    /** Signs in through Screen1 (which stores config and user), then opens category with this id. */
    private void openCategory(String id) throws Exception {
        // Settling before opening lets Screen1 finish storing config and user, which category
        // needs for its requests.
        host = new AppHost().launch();
        host.settle();
        host.open(category.class, id);
    }

    private String text(String name) {
        // Throws if the named component is missing (null) or is not a Label.
        return ((Label) host.component(name)).Text();
    }

    private boolean visible(String name) {
        // Only VISIBLE counts, so INVISIBLE and GONE both read as not visible.
        return ((AndroidViewComponent) host.component(name)).getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void showsTheHeaderAndTheFirstPageOfCards() throws Exception {
        openCategory("1");
        assertEquals("Bus", text("Title_name"));
        // jumlah_mod counts all of the category's mods (2), although the first page shows only one
        // card.
        assertEquals("200", text("total_download"));
        assertEquals("2", text("jumlah_mod"));
        assertEquals("Jetbus 5 SHD", text("judul_1"));
        assertEquals("Bus | 45 MB | 120 Download", text("info_1"));
        assertEquals("NEW", text("badge_1"));
        // The second mod is not built until the next page loads, so its card has no component yet.
        assertNull(host.component("card_2"));
        assertFalse(visible("Empty"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        openCategory("1");
        // Scrolling to the end appends page 2: judul_2 appears and card_1 stays.
        host.scroll("Vertical_Scroll_Arrangement1");
        assertEquals("Legacy SR2 XHD", text("judul_2"));
        assertTrue(visible("card_1"));
    }

    @Test
    public void aCategoryWithNoModsShowsTheEmptyState() throws Exception {
        // Category 3 has no mods, so the empty state shows while the header still fills in.
        openCategory("3");
        assertTrue(visible("Empty"));
        assertEquals("Belum ada MOD", text("Empty_text"));
        assertEquals("Map", text("Title_name"));
        assertEquals("0", text("jumlah_mod"));
    }

    @Test
    public void aCardTapOpensModDetailWithTheModsIdAndTheBackCardCloses() throws Exception {
        openCategory("2");
        // Card names carry the mod id, so card_3 opens mod_detail with "3".
        host.click("card_3");
        assertTrue(host.log.toString(), host.log.contains("opened mod_detail with \"3\""));
        // Back returns to category so that Title_back is clicked on that screen.
        host.back();
        host.click("Title_back");
        assertTrue(host.log.toString(), host.log.contains("closed category"));
    }

    @Test
    public void aPullRefreshesToPageOneWithoutDoubleCards() throws Exception {
        openCategory("1");
        host.scroll("Vertical_Scroll_Arrangement1");
        // A pull after page 2 starts again at page 1, so the page-2 components are removed rather
        // than doubled.
        host.pull("Swipe_Refresh_Layout1");
        assertTrue(visible("card_1"));
        assertNull(host.component("card_2"));
        assertNull(host.component("judul_2"));
        assertFalse(host.tree().contains("[toast]"));
    }

    @Test
    public void aFailedLoadShowsTheDialogAndRetryLoadsAgain() throws Exception {
        // No category has id 9, so the load fails and the error dialog shows.
        openCategory("9");
        assertTrue(host.tree(), host.tree().contains("[dialog] Error:"));
        // Adding category 9 to the backend data lets the Retry button's new request succeed.
        host.backend.data().getJSONArray("categories").put(new org.json.JSONObject().put("id", 9).put("category", "Mobil").put("nama", "Mobil"));
        host.click("Retry");
        assertEquals("Mobil", text("Title_name"));
    }
}
