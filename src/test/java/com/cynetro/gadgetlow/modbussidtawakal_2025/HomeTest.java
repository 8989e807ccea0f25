/*
 * Tests for the home screen, which the app reaches on its own after Screen1 has launched and
 * settled. Most checks read host.tree(), a text dump of the component tree where each line is
 * "name (Type): value" indented by nesting and where dialogs and toasts appear as tagged lines.
 * Taps are checked through the host's log, paging through Web1's last URL, and the loading state
 * by checking which views are attached. The last test rewrites the stored user in shared
 * preferences and builds a second home activity to reach the backend's error reply.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;

import extensions.Swipe_Refresh_Layout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private AppHost host;

    @After
    public void stop() {
        host.backend.stop();
    }

    /** From Screen1 to home, with home's replies in. */
    private AppHost home() throws Exception {
        host = new AppHost().launch();
        host.settle();
        // Fails early if the launch did not end on home, so later failures are not blamed on the
        // wrong screen.
        assertEquals("home", host.current().getClass().getSimpleName());
        return host;
    }

    private View view(String name) {
        return ((AndroidViewComponent) host.component(name)).getView();
    }

    private void scrollToEnd() {
        // Resetting to the top before each scroll makes repeated calls start from the same place.
        view("VerticalScrollArrangement1").scrollTo(0, 0);
        host.scroll("VerticalScrollArrangement1");
    }

    @Test
    public void listsTheCardsBannerAndChipsOfTheData() throws Exception {
        String tree = home().tree();
        assertTrue(tree, tree.contains("banner_1 (Image): https://www.app-backend.example/banner/promo-1.png"));
        // card_3 is listed before card_2, each card nesting its image, title, info and time
        // labels; card_1 is not on the first page.
        assertTrue(tree, tree.contains("card_3 (CynetroCardView)\n            img_3 (Image): https://www.app-backend.example/mod/canter.png\n"
                + "            judul_3 (Label): Truck Canter Oleng\n            info_3 (Label): Truck | 30 MB | 200 download\n"
                + "            waktu_3 (Label): 3 minggu lalu\n          card_2 (CynetroCardView)"));
        assertTrue(tree, tree.contains("badge_2 (Label): HOT") && !tree.contains("card_1"));
        // The category menu replaces the cards and banner with one chip per category, in data
        // order.
        host.click("Menu_category");
        assertTrue(host.tree(), host.tree().contains("chip_1 (Button): Bus\n          chip_2 (Button): Truck\n          chip_3 (Button): Map\n"));
        assertFalse(host.tree().contains("card_") || host.tree().contains("Banner"));
        host.click("Menu_creator");
        assertTrue(host.tree(), host.tree().contains("chip_1 (Button): Tawakal Team\n          chip_2 (Button): Solo Modder\n"));
    }

    /** Back from the screen a tap opened, where it is built. */
    private void backHome() {
        // Some taps open another screen and some do not, so back is pressed only when home is not
        // current.
        if (!(host.current() instanceof home)) {
            host.back();
        }
        assertTrue(host.current() instanceof home);
    }

    @Test
    public void aCardOpensTheModAChipItsCategoryAndThePictureTheProfile() throws Exception {
        home().click("card_3");
        assertTrue(host.log.toString(), host.log.contains("opened mod_detail with \"3\""));
        backHome();
        host.click("Menu_category");
        // Chip names carry the category id, so chip_2 opens category with "2".
        host.click("chip_2");
        assertTrue(host.log.toString(), host.log.contains("opened category with \"2\""));
        backHome();
        host.click("Title_profil");
        assertTrue(host.log.toString(), host.log.contains("opened profil"));
    }

    @Test
    public void theShimmerShowsWhileTheListLoadsAndGoesAfter() throws Exception {
        home();
        View content = view("Content");
        // performClick on the view, without settling, leaves the list mid-load so the loading
        // state can be seen.
        view("Menu_popular").performClick();
        // While loading, Content is detached and the Skeleton sits two levels inside a running
        // ShimmerFrameLayout.
        assertNull(content.getParent());
        ShimmerFrameLayout shimmer = (ShimmerFrameLayout) view("Skeleton").getParent().getParent();
        assertTrue(shimmer.isAnimationStarted() && view("Skeleton").getVisibility() == View.VISIBLE);
        host.settle();
        // After settling, Content is back with the scroll arrangement as its grandparent, and the
        // shimmer is detached and stopped.
        assertEquals(view("VerticalScrollArrangement1"), content.getParent().getParent());
        assertNull(shimmer.getParent());
        assertFalse(shimmer.isAnimationStarted());
        assertTrue(host.tree(), host.tree().contains("card_1 (CynetroCardView)"));
    }

    @Test
    public void theEndOfTheListLoadsTheNextPageUntilOneIsEmpty() throws Exception {
        home();
        // The first end of the list loads page 2, adding card_1 next to the first page's cards.
        scrollToEnd();
        assertTrue(host.tree(), host.tree().contains("card_2 (CynetroCardView)") && host.tree().contains("card_1 (CynetroCardView)"));
        scrollToEnd();
        assertTrue(((Web) host.component("Web1")).Url().endsWith("/mods/new/3"));
        // Page 3 comes back empty, so the next end of the list asks for page 3 again instead of
        // page 4.
        scrollToEnd();
        assertTrue(((Web) host.component("Web1")).Url().endsWith("/mods/new/3"));
        assertTrue(host.tree().contains("card_3") && !host.tree().contains("[toast]"));
    }

    @Test
    public void pullToRefreshStartsTheListAgain() throws Exception {
        home();
        scrollToEnd();
        // The pull restarts at page 1, so card_1 from page 2 is gone, the banners are rebuilt and
        // the spinner is off.
        host.pull("Swipe_Refresh_Layout1");
        String tree = host.tree();
        assertTrue(tree, tree.contains("card_3") && tree.contains("card_2") && !tree.contains("card_1") && !tree.contains("[toast]"));
        assertTrue(tree.contains("banner_2") && !((Swipe_Refresh_Layout) host.component("Swipe_Refresh_Layout1")).Refreshing());
    }

    @Test
    public void aKeyTheBackendDoesNotKnowShowsItsMessage() throws Exception {
        home();
        // commit writes synchronously, so the home built next reads the wrong key.
        RuntimeEnvironment.getApplication().getSharedPreferences("Modbussid", Context.MODE_PRIVATE).edit()
                .putString("user", "{\"id\":1,\"key\":\"wrong\"}").commit();
        // setup takes the new activity through its start-up lifecycle, and adding it to
        // host.screens lets the host's lookups and tree see it.
        host.screens.add(Robolectric.buildActivity(home.class).setup());
        host.settle();
        assertTrue(host.tree(), host.tree().contains("[dialog] Error: Unauthorized [Coba lagi]"));
        // Content is attached again after the failure, so the screen is not left in the loading
        // state, and no cards were made.
        assertTrue(view("Content").getParent() != null && !host.tree().contains("card_"));
    }
}
