// Stand-in for the pull-to-refresh extension (no registry serves it): a box around the screen's
// list; pulling it down raises OnPageRefresh and shows it refreshing until the app sets
// Refreshing false.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class Swipe_Refresh_Layout extends HVArrangement {
    private boolean refreshing;

    public Swipe_Refresh_Layout(ComponentContainer container) {
        super(container, true, false);
    }

    @Override
    public String describe() {
        return refreshing ? "refreshing" : "";
    }

    public boolean Refreshing() {
        return refreshing;
    }

    public void Refreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    /** The user's pull-down gesture. */
    public void pull() {
        refreshing = true;
        EventDispatcher.dispatchEvent(this, "OnPageRefresh");
    }
}
