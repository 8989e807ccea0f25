// Stand-in for the image-loader extension (no registry serves it): loads a picture from a URL
// into an Image, showing a placeholder picture meanwhile and an error picture when it fails.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.util.Map;
import java.util.WeakHashMap;

public class ImageLoader extends AndroidNonvisibleComponent {
    private final Map<Image, String> latest = new WeakHashMap<>();
    private String placeholderImage = "";
    private String errorImage = "";

    public ImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public void PlaceholderImage(String asset) {
        placeholderImage = asset;
    }

    public void ErrorImage(String asset) {
        errorImage = asset;
    }

    public void LoadImage(Image image, String url) {
        latest.put(image, url);
        image.Picture(placeholderImage);
        MediaUtil.loadBitmap(form, url, bitmap -> {
            if (url.equals(latest.get(image))) {
                if (bitmap != null) {
                    image.showBitmap(url, bitmap);
                } else {
                    image.Picture(errorImage);
                }
            }
        });
    }
}
