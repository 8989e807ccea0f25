// Stand-in for the pull-to-refresh extension (no registry serves it): a vertical box around the
// screen's content; pulling it down from the top raises OnPageRefresh and shows it refreshing
// until the app sets Refreshing false.
package extensions;

import android.annotation.SuppressLint;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

public class Swipe_Refresh_Layout extends HVArrangement {
    private boolean refreshing;
    private float downY = -1;

    public Swipe_Refresh_Layout(ComponentContainer container) {
        super(container, true, false);
    }

    /** Its content is placed as in a vertical box, and watched for a pull from its top. */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void $add(AndroidViewComponent component) {
        super.$add(component);
        component.getView().setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = v.canScrollVertically(-1) ? -1 : event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && downY >= 0
                    && event.getY() - downY > 80 * v.getResources().getDisplayMetrics().density) {
                pull();
            }
            return false;
        });
    }

    @Override
    public String describe() {
        return refreshing ? "refreshing" : "";
    }

    /** What a pull-down from the top does. */
    public void pull() {
        if (!refreshing) {
            refreshing = true;
            EventDispatcher.dispatchEvent(this, "OnPageRefresh");
        }
    }

    public boolean Refreshing() {
        return refreshing;
    }

    public void Refreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
