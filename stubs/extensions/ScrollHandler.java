// Stand-in for the scroll-handler extension (no registry serves it): watches a scroll
// arrangement and raises OnVScroll with how far down it is, in percent (100 at the end).
package extensions;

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

    public void RegisterScrollView(AndroidViewComponent scrollArrangement) {
        ViewGroup view = (ViewGroup) scrollArrangement.getView();
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (y != oldY) {
                int range = view.getChildAt(0).getHeight() - view.getHeight();
                EventDispatcher.dispatchEvent(this, "OnVScroll", IntNum.make(range <= 0 ? 100 : Math.min(100, y * 100 / range)));
            }
        });
    }
}
