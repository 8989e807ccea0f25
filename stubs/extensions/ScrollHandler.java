// Stand-in for the scroll-handler extension (no registry serves it): watches the scroll view of a
// scrolling arrangement and raises OnVScroll with how far down it is, in percent of the range
// it can scroll (100 at the bottom, and when there is nothing to scroll).
package extensions;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ScrollHandler extends AndroidNonvisibleComponent {
    public ScrollHandler(ComponentContainer container) {
        super(container.$form());
    }

    public void RegisterScrollView(AndroidViewComponent arrangement) {
        arrangement.getView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y != oldY) {
                EventDispatcher.dispatchEvent(this, "OnVScroll", percent(v, y));
            }
        });
    }

    private static int percent(View v, int y) {
        View content = ((android.view.ViewGroup) v).getChildAt(0);
        int range = content == null ? 0 : content.getHeight() - (v.getHeight() - v.getPaddingTop() - v.getPaddingBottom());
        return range <= 0 ? 100 : Math.min(100, y * 100 / range);
    }
}
