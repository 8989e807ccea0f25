// Stand-in for the popup-menu extension (no registry serves it): a menu of text items that drops
// from a target view; the item tapped comes back as MenuItemClick with its text.
package extensions;

import android.widget.PopupMenu;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class Popup_Menu extends AndroidNonvisibleComponent {
    private final List<String> items = new ArrayList<>();
    private AndroidViewComponent target;
    private PopupMenu menu;

    public Popup_Menu(ComponentContainer container) {
        super(container.$form());
    }

    public void TargetView(AndroidViewComponent target) {
        this.target = target;
    }

    /** The items, separated by commas. */
    public void MenuItemsFromString(String text) {
        items.clear();
        for (String item : text.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
    }

    public void Show() {
        menu = new PopupMenu(form, target == null ? form.rootView() : target.getView());
        for (String item : items) {
            menu.getMenu().add(item);
        }
        menu.setOnMenuItemClickListener(item -> {
            EventDispatcher.dispatchEvent(this, "MenuItemClick", item.getTitle().toString());
            return true;
        });
        menu.show();
    }

    /** For the start command (menu NAME ITEM): taps this item of the menu that shows ("_" for a space). */
    public void choose(String item) {
        item = items.contains(item) ? item : item.replace('_', ' ');
        if (menu == null || !items.contains(item)) {
            throw new IllegalArgumentException("no menu item " + item + " showing");
        }
        menu.dismiss();
        menu = null;
        EventDispatcher.dispatchEvent(this, "MenuItemClick", item);
    }
}
