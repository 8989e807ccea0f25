// Plain stand-in for a non-visible extension on Screen1 that only has an on/off designer setting
// (Toggle); nothing in the app reads it.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Toggle extends AndroidNonvisibleComponent {
    private boolean on;

    public Toggle(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Toggle() {
        return on;
    }

    public void Toggle(boolean on) {
        this.on = on;
    }
}
