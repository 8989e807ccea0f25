// Plain stand-in for Unity's ad SDK set-up (no registry serves it): it keeps its game id and test
// mode; starting it brings no ads.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Unity_Ads extends AndroidNonvisibleComponent {
    private String gameId = "";
    private boolean testMode;

    public Unity_Ads(ComponentContainer container) {
        super(container.$form());
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void Initialize() {
    }
}
