// Plain stand-in for AdMob's SDK set-up (no registry serves it): it keeps whether it was started.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdMob extends AndroidNonvisibleComponent {
    private boolean initialized;

    public AdMob(ComponentContainer container) {
        super(container.$form());
    }

    public void Initialize(boolean initialize) {
        initialized = initialize;
    }
}
