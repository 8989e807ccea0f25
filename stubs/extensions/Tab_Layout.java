// Stand-in for the tab-layout extension (no registry serves it): a visible row of tabs added by
// title; tapping one underlines it in the indicator colour and raises Selected with its title.
package extensions;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class Tab_Layout extends AndroidViewComponent {
    private final LinearLayout view;
    private final List<TextView> tabs = new ArrayList<>();
    private int indicatorColor = 0xFF000000;
    private int selected = -1;

    public Tab_Layout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.HORIZONTAL);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    /** The titles, the selected one in brackets. */
    @Override
    public String describe() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < tabs.size(); i++) {
            String title = tabs.get(i).getText().toString();
            text.append(i == 0 ? "" : " ").append(i == selected ? "[" + title + "]" : title);
        }
        return text.toString();
    }

    /** Adds a tab; the first one added is the selected one. */
    public void AddTab(String title) {
        TextView tab = new TextView(view.getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        int pad = (int) (12 * view.getResources().getDisplayMetrics().density);
        tab.setPadding(pad, pad, pad, pad);
        tab.setOnClickListener(v -> choose(title));
        view.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        tabs.add(tab);
        if (selected < 0) {
            mark(0);
        }
    }

    public int IndicatorColor() {
        return indicatorColor;
    }

    public void IndicatorColor(int color) {
        indicatorColor = color;
        mark(selected);
    }

    private void mark(int index) {
        selected = index;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setTypeface(null, i == index ? Typeface.BOLD : Typeface.NORMAL);
            tabs.get(i).setTextColor(i == index ? indicatorColor : 0xFF757575);
        }
    }

    /** Selects the tab with this title, as a tap on it does. */
    public void choose(String title) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getText().toString().equals(title)) {
                mark(i);
                EventDispatcher.dispatchEvent(this, "Selected", title);
                return;
            }
        }
        throw new IllegalArgumentException("no tab " + title);
    }
}
