// Plain stand-in for Unity's rewarded ad (no registry serves it): it never has an ad (see AdUnit).
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Unity_Rewarded extends AdUnit {
    public Unity_Rewarded(ComponentContainer container) {
        super(container);
    }
}
