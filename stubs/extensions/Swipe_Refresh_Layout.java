// Stand-in for the pull-to-refresh extension (no registry serves it): a box for a screen's content.
// Pulling down while the content is at its top raises OnPageRefresh; the box shows as refreshing
// until the blocks set Refreshing false.
package extensions;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class Swipe_Refresh_Layout extends AndroidViewComponent implements ComponentContainer {
    /** How far down, in dp, a pull must go to refresh. */
    private static final int PULL_DP = 64;
    private final LinearLayout layout;
    private boolean refreshing;
    private float downY = -1;

    public Swipe_Refresh_Layout(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                pull(event);
                return super.dispatchTouchEvent(event);
            }
        };
        layout.setOrientation(LinearLayout.VERTICAL);
        addToContainer();
    }

    private void pull(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = contentAtTop() ? event.getY() : -1;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && downY >= 0 && !refreshing
                && event.getY() - downY > PULL_DP * layout.getResources().getDisplayMetrics().density) {
            downY = -1;
            Refreshing(true);
            EventDispatcher.dispatchEvent(this, "OnPageRefresh");
        }
    }

    private boolean contentAtTop() {
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i).canScrollVertically(-1)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public View getView() {
        return layout;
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

    @Override
    public android.app.Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
