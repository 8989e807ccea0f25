// Plain stand-in for AdMob's rewarded ad (no registry serves it): it never has an ad (see AdUnit).
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Admob_Rewarded extends AdUnit {
    public Admob_Rewarded(ComponentContainer container) {
        super(container);
    }
}
