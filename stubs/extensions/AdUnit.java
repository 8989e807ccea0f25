// Plain stand-in for what the ad SDKs' ad units (AdMob, Unity, AppLovin) share: no ad ever loads.
// A load answers with AdFailedToLoad, so the app's own no-ad path runs; showing does nothing.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

public abstract class AdUnit extends AndroidNonvisibleComponent {
    private boolean testMode;

    protected AdUnit(ComponentContainer container) {
        super(container.$form());
    }

    public void TestMode(boolean testMode) {
        // Only stored and never read: no ad is requested, test or real, so this changes nothing
        // here.
        this.testMode = testMode;
    }

    public void LoadAd(String unitId) {
        AsynchUtil.runOnMain(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad for " + unitId));
    }

    public boolean IsLoaded() {
        return false;
    }

    public void ShowAd() {
    }
}
