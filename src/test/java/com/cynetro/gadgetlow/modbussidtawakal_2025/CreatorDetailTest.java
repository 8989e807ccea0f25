/*
 * Tests for creator_detail, opened with an int creator id after Screen1 has signed in. A
 * Tab_Layout switches between the Profile, Livery and MOD panes, and each tab choice is followed
 * by a settle. Liveries fill two columns, and column reads a column's children back as component
 * names in layout order, which shows how cards are spread between the columns. Paging is driven by
 * firing ScrollHandler1's OnVScroll event directly and by reading the screen's page global.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import extensions.Tab_Layout;

@RunWith(RobolectricTestRunner.class)
public class CreatorDetailTest {
    private AppHost host;

    @After
    public void stop() {
        host.backend.stop();
    }

    /** Signs in through Screen1, then opens creator_detail with this creator id as start value. */
    private void open(int creatorId) throws Exception {
        host = new AppHost().launch();
        host.settle();
        host.open(creator_detail.class, creatorId);
    }

    private View view(String name) {
        return ((AndroidViewComponent) host.component(name)).getView();
    }

    private String text(String name) {
        return ((Label) host.component(name)).Text();
    }

    private void tab(String title) {
        ((Tab_Layout) host.component("Tab_Layout1")).choose(title);
        host.settle();
    }

    /** The cards in a livery column, by name. */
    private String column(String name) {
        // Walks the column's layout children in order, maps each view back to its component and
        // then to its name, and joins the names with spaces.
        StringBuilder cards = new StringBuilder();
        HVArrangement column = (HVArrangement) host.component(name);
        for (int i = 0; i < column.layout().getChildCount(); i++) {
            cards.append(host.current().nameOf(host.current().componentOf(column.layout().getChildAt(i)))).append(' ');
        }
        // Trimming drops the trailing space, so an empty column gives "" and one card gives just
        // its name, e.g. "field_1_1".
        return cards.toString().trim();
    }

    @Test
    public void theProfilePaneShowsTheNameAndTheCountsOfTheCreatorsMods() throws Exception {
        open(1);
        // Creator 1 has mods 1 and 2: 10 + 7 likes, 120 + 80 downloads.
        assertEquals("Tawakal Team", text("Nama"));
        assertEquals("Tawakal Team", text("Title_text"));
        // The three counts are joined into one string so that a single assertion checks them all:
        // 2 mods, 10 + 7 likes, 120 + 80 downloads.
        assertEquals("2 17 200", text("Mod_count_text") + " " + text("Like_count_text") + " " + text("Download_count_text"));
        assertEquals("Follow Tawakal Team", text("Follow_text"));
        // isShown also requires every ancestor to be visible, so it tells which pane is actually
        // on screen.
        assertTrue(view("Profile").isShown());
        assertFalse(view("Livery").isShown() || view("Mod").isShown());
    }

    @Test
    public void theLiveryTabShowsTheGridAndACreatorWithoutLiveriesTheEmptyState() throws Exception {
        open(1);
        tab("Livery");
        assertTrue(view("Livery").isShown() && !view("Profile").isShown());
        // The first livery goes in the left column and the second in the right.
        assertEquals("field_1_1", column("Livery_left"));
        assertEquals("field_2_1", column("Livery_right"));
        assertEquals("Livery Biru", text("judul_2"));
        assertFalse(view("Livery_empty").isShown());
        // Opens creator 2 on the same host without launching again.
        host.open(creator_detail.class, 2);
        tab("Livery");
        // Creator 2 has no liveries, so both columns are empty and only the empty state shows.
        assertEquals("", column("Livery_left") + column("Livery_right"));
        assertTrue(view("Livery_empty").isShown());
        tab("MOD");
        // Creator 2 still has mod 3, so the MOD tab shows its card and not the empty state.
        assertTrue(view("field_m3_3").isShown() && !view("Mod_empty").isShown());
    }

    @Test
    public void anEmptyLinkHidesItsCardAndASetOneOpensAViewIntentWithIt() throws Exception {
        open(1);
        // Creator 1: ig and yt are set, fb is "null".
        assertFalse(view("fb").isShown());
        assertTrue(view("ig").isShown() && view("yt").isShown());
        // Tapping a set link starts an ACTION_VIEW intent with that link.
        host.click("ig");
        assertTrue(host.log.toString(), host.log.contains("started android.intent.action.VIEW https://instagram.example/tawakal"));
    }

    @Test
    public void aCardTapOpensModDetailWithTheModsId() throws Exception {
        open(1);
        tab("Livery");
        // Livery 2 belongs to mod 1.
        host.click("field_2_1");
        assertTrue(host.log.toString(), host.log.contains("opened mod_detail with \"1\""));
        host.back();
        tab("MOD");
        // field_m2_2 on the MOD tab opens mod 2.
        host.click("field_m2_2");
        assertTrue(host.log.toString(), host.log.contains("opened mod_detail with \"2\""));
    }

    @Test
    public void theEndOfTheScrollAddsTheNextPageAndAPullStartsOver() throws Exception {
        open(1);
        tab("Livery");
        Component scrollHandler = (Component) host.component("ScrollHandler1");
        // Fires OnVScroll with 100 on the handler directly, without scrolling any view.
        EventDispatcher.dispatchEvent(scrollHandler, "OnVScroll", 100);
        host.settle();
        // Page 2 holds livery 3 alone: it goes to the first column again.
        assertEquals("field_1_1 field_3_2", column("Livery_left"));
        EventDispatcher.dispatchEvent(scrollHandler, "OnVScroll", 100);
        host.settle();
        // Page 3 is empty, so the next end of the scroll asks for page 3 again, not 4.
        assertEquals(2, ((Number) host.current().lookupGlobalVar(creator_detail.pageGlobal, null)).intValue());
        // The pull starts over at page 1, so each column again holds only its first-page card.
        host.pull("Swipe_Refresh_Layout1");
        assertEquals("field_1_1", column("Livery_left"));
        assertEquals("field_2_1", column("Livery_right"));
    }

    @Test
    public void aFailedRequestShowsTheDialog() throws Exception {
        open(99);
        // Creator 99 is unknown, so the dialog shows the backend's raw reply body with a Retry
        // button.
        assertTrue(host.tree(), host.tree().contains("[dialog] Error: {\"status\":false,\"message\":\"Not found\"} [Retry]"));
    }
}
