// Stand-in for the scroll-handler extension (no registry serves it): follows the scrolling of a
// registered scroll arrangement and raises OnVScroll with the position, in percent of how far it
// can scroll (100 at the end, and when it cannot scroll at all).
package extensions;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;

public class ScrollHandler extends AndroidNonvisibleComponent {
    public ScrollHandler(ComponentContainer container) {
        super(container.$form());
    }

    public void RegisterScrollView(AndroidViewComponent arrangement) {
        arrangement.getView().setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y != oldY) {
                EventDispatcher.dispatchEvent(this, "OnVScroll", IntNum.make(percent(v, y)));
            }
        });
    }

    private static int percent(View view, int y) {
        View content = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 ? ((ViewGroup) view).getChildAt(0) : null;
        int range = content == null ? 0 : content.getHeight() - (view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
        return range <= 0 ? 100 : Math.min(100, y * 100 / range);
    }
}
