// Stand-in for the locale-helper extension (no registry serves it): the language of the device,
// as a language tag's first part ("id" for Indonesian, "en" for English).
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Locale;

public class LocaleHelper extends AndroidNonvisibleComponent {
    public LocaleHelper(ComponentContainer container) {
        super(container.$form());
    }

    public String GetLanguage() {
        return Locale.getDefault().toLanguageTag().split("-")[0];
    }
}
