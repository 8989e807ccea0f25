// Plain stand-in for AdMob's interstitial ad (no registry serves it): it never has an ad (see AdUnit).
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Admob_Interstitial extends AdUnit {
    public Admob_Interstitial(ComponentContainer container) {
        super(container);
    }
}
