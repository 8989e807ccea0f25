// Stand-in for the swipe-refresh extension (no registry serves it): a box whose content, pulled
// down from its top, raises OnPageRefresh and shows as refreshing until Refreshing is set false.
package extensions;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class Swipe_Refresh_Layout extends AndroidViewComponent implements ComponentContainer {
    private final PullLayout layout;
    private boolean refreshing;

    public Swipe_Refresh_Layout(ComponentContainer container) {
        super(container);
        layout = new PullLayout(container.$context());
        layout.setOrientation(LinearLayout.VERTICAL);
        addToContainer();
    }

    /** Takes a downward pull that starts while its content is at the top. */
    private class PullLayout extends LinearLayout {
        private float startY = -1;

        PullLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                startY = getChildCount() > 0 && getChildAt(0).canScrollVertically(-1) ? -1 : event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && startY >= 0
                    && event.getY() - startY > 64 * getResources().getDisplayMetrics().density && !refreshing) {
                startY = -1;
                Refreshing(true);
                EventDispatcher.dispatchEvent(Swipe_Refresh_Layout.this, "OnPageRefresh");
                return true;
            }
            return false;
        }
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
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
