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

    public void Register(AndroidViewComponent arrangement) {
        ViewGroup view = (ViewGroup) arrangement.getView();
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            int range = view.getChildCount() == 0 ? 0 : view.getChildAt(0).getHeight() - view.getHeight();
            EventDispatcher.dispatchEvent(this, "OnVScroll", IntNum.make(range <= 0 ? 100 : Math.min(100, y * 100 / range)));
        });
    }
}
