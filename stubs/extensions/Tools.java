// Stand-in for the tools extension the detail screen uses (no registry serves it): Log writes a
// message to the device log; AttachView and Start show an arrangement as a panel over the screen
// (it fades in), which a tap on its own background (on none of its parts) hides when it was
// attached as cancelable.
package extensions;

import android.util.Log;
import android.view.MotionEvent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Tools extends AndroidNonvisibleComponent {
    private AndroidViewComponent attached;
    private boolean cancelable;

    public Tools(ComponentContainer container) {
        super(container.$form());
    }

    public void Log(String message) {
        Log.i("Tools", message);
    }

    /** The arrangement Start shows, and whether a tap on its background hides it. */
    public void AttachView(AndroidViewComponent view, boolean cancelable) {
        attached = view;
        this.cancelable = cancelable;
    }

    public void Start() {
        if (attached == null) {
            return;
        }
        View view = attached.getView();
        view.setOnTouchListener(cancelable ? (v, event) -> {
            if (v instanceof ViewGroup && onPart((ViewGroup) v, event)) {
                return false;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                v.setVisibility(View.GONE);
            }
            return true;
        } : null);
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(200).start();
    }

    private static boolean onPart(ViewGroup panel, MotionEvent event) {
        Rect bounds = new Rect();
        for (int i = 0; i < panel.getChildCount(); i++) {
            View part = panel.getChildAt(i);
            part.getHitRect(bounds);
            if (part.getVisibility() == View.VISIBLE && bounds.contains((int) event.getX(), (int) event.getY())) {
                return true;
            }
        }
        return false;
    }
}
