/*
 * Tests for mod_detail's comment sheet and its title search, opened after Screen1 has signed in.
 * Comments and replies are built by two DynamicComponents, Dynamic_komen and Dynamic_reply, and
 * made reads a built label back by its id. Sending fills Komen_input and taps send_komen, and the
 * effect is checked both in the backend's comments array and in the built labels. Tapping a
 * comment's text puts the sheet in reply mode until Vertical_Arrangement19 is tapped, which
 * decides whether the next send is a reply or a new comment.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import extensions.DynamicComponents;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import yt.DeepHost.Search_View.Search_View;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ModDetailCommentsTest {
    private AppHost host;

    @After
    public void stop() {
        host.backend.stop();
    }

    /** Signs in through Screen1, opens mod_detail with this id and, if asked, its comment sheet. */
    private void openMod(String id, boolean comments) throws Exception {
        host = new AppHost().launch();
        host.settle();
        host.open(mod_detail.class, id);
        if (comments) {
            // review_mod opens the comment sheet after the mod has loaded.
            host.click("review_mod");
        }
    }

    private void send(String text) {
        ((TextBox) host.component("Komen_input")).Text(text);
        host.click("send_komen");
    }

    private String made(String view, String id) {
        // GetComponent finds the component made under that id; the cast fails if it is not a
        // Label.
        return ((Label) ((DynamicComponents) host.component(view)).GetComponent(id)).Text();
    }

    private JSONObject lastComment() throws Exception {
        JSONArray comments = host.backend.data().getJSONArray("comments");
        // Returns the newest stored comment and throws if the array is empty.
        return comments.getJSONObject(comments.length() - 1);
    }

    @Test
    public void aCommentIsStoredAndShows() throws Exception {
        openMod("1", true);
        // komen_nama_1_2 is the name on comment 1; its second number is the commenter's user id,
        // as the profile test shows.
        assertEquals("Budi", made("Dynamic_komen", "komen_nama_1_2"));
        assertEquals("Setuju!", made("Dynamic_reply", "reply_text_2"));
        send("Livery-nya keren");
        JSONObject comment = lastComment();
        assertEquals("Livery-nya keren", comment.getString("komen"));
        // The comment is stored with the opened mod's id and the user id 1 that Screen1 signed in
        // with.
        assertEquals(1, comment.getInt("mod_id"));
        assertEquals(1, comment.getInt("user_id"));
        assertEquals("Livery-nya keren", made("Dynamic_komen", "komen_text_" + comment.getInt("id")));
        // The count becomes 2 and the input is cleared after a send.
        assertEquals("2", ((Label) host.component("Komen_count")).Text());
        assertEquals("", ((TextBox) host.component("Komen_input")).Text());
    }

    @Test
    public void theRefreshIconAsksForTheCommentsAgain() throws Exception {
        openMod("1", true);
        // The comment is put straight into the backend data, so only a new request can show it.
        host.backend.data().getJSONArray("comments").put(new JSONObject().put("id", 7).put("mod_id", 1).put("user_id", 3)
                .put("komen", "Dari tempat lain").put("waktu", "baru saja").put("replies", new JSONArray()));
        host.click("Komen_refresh");
        assertEquals("Dari tempat lain", made("Dynamic_komen", "komen_text_7"));
        assertEquals("Setuju!", made("Dynamic_reply", "reply_text_2"));
        assertEquals("2", ((Label) host.component("Komen_count")).Text());
    }

    @Test
    public void aTappedCommentIsRepliedToAndTheReplyShowsUnderIt() throws Exception {
        openMod("1", true);
        host.click("komen_text_1");
        // Tapping a comment's text enters reply mode and names the commenter.
        assertEquals("Membalas Budi", ((Label) host.component("Reply_text")).Text());
        send("Betul");
        JSONArray replies = host.backend.data().getJSONArray("comments").getJSONObject(0).getJSONArray("replies");
        // Comment 1 already had one reply, so the new one is at index 1.
        assertEquals("Betul", replies.getJSONObject(1).getString("komen"));
        assertEquals("Betul", made("Dynamic_reply", "reply_text_3"));
        View reply = ((AndroidViewComponent) host.component("reply_3")).getView();
        // The reply view is placed inside field_reply_1, the container under comment 1.
        assertTrue(((HVArrangement) host.component("field_reply_1")).layout().indexOfChild(reply) >= 0);
        // The reply bar is hidden once the reply is sent.
        assertFalse(((AndroidViewComponent) host.component("Vertical_Arrangement19")).Visible());
    }

    @Test
    public void aDroppedReplyGoesAsAComment() throws Exception {
        openMod("1", true);
        host.click("komen_text_1");
        // Tapping Vertical_Arrangement19 leaves reply mode, so the next send is stored as a new
        // comment.
        host.click("Vertical_Arrangement19");
        send("Bukan balasan");
        assertEquals("Bukan balasan", lastComment().getString("komen"));
        // Comment 1 keeps its single reply.
        assertEquals(1, host.backend.data().getJSONArray("comments").getJSONObject(0).getJSONArray("replies").length());
    }

    @Test
    public void aLongCommentShowsCutAndABlankOneIsTurnedDown() throws Exception {
        openMod("2", true);
        send("a".repeat(120));
        // A 120-character comment shows as its first 100 characters followed by "...".
        assertEquals("a".repeat(100) + "...", made("Dynamic_komen", "komen_text_3"));
        // A whitespace-only text is refused with a dialog.
        send("   ");
        assertTrue(host.tree(), host.tree().contains("[dialog] Error: Komentar tidak boleh kosong [OK]"));
        // The last stored id is still 3, so the refused text was never stored.
        assertEquals(3, lastComment().getInt("id"));
    }

    @Test
    public void aCommentersNameOrPhotoOpensTheirProfile() throws Exception {
        openMod("1", true);
        host.click("komen_nama_1_2");
        assertTrue(host.log.toString(), host.log.contains("opened user_detail with \"2\""));
        host.back();
        // reply_foto_2_1 opens user 1, the author of that reply.
        host.click("reply_foto_2_1");
        assertTrue(host.log.toString(), host.log.contains("opened user_detail with \"1\""));
    }

    @Test
    public void aSearchedTitleOpensItsModAndAnUnknownOneIsTold() throws Exception {
        openMod("1", false);
        host.click("Title_search");
        Search_View search = (Search_View) host.component("Search_View1");
        // A title no mod has shows a toast and stays on this screen.
        search.choose("Bus Hantu");
        host.settle();
        assertEquals("Mod \"Bus Hantu\" tidak ditemukan", ShadowToast.getTextOfLatestToast());
        search.choose("Legacy SR2 XHD");
        host.settle();
        // The match opens mod_detail with 2 unquoted, a number rather than a string, and the newly
        // current screen shows that mod.
        assertTrue(host.log.toString(), host.log.contains("opened mod_detail with 2"));
        assertEquals("Legacy SR2 XHD", ((Label) host.component("Mod_title")).Text());
    }

    @Test
    public void theSearchViewIsShownOnceItHasFadedIn() throws Exception {
        openMod("1", false);
        boolean[] shown = {false};
        // Binding a procedure under this event name in the form environment makes the dispatched
        // onSearchViewShown event call it.
        host.current().addToFormEnvironment(new SimpleSymbol("Search_View1$onSearchViewShown"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                shown[0] = true;
                return null;
            }
        });
        ((AndroidViewComponent) host.component("Title_search")).getView().performClick();
        // The event has not fired at click time; it fires only after 400 ms of main-looper time
        // pass.
        assertFalse(shown[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(shown[0]);
    }
}
