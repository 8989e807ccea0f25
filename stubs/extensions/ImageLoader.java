// Stand-in for the image-loader extension (no registry serves it): shows a loading picture in an
// Image, loads the picture at a URL into it, and shows the error picture when that fails.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class ImageLoader extends AndroidNonvisibleComponent {
    private String loadingImage = "";
    private String errorImage = "";

    public ImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadingImage(String picture) {
        loadingImage = picture;
    }

    public void ErrorImage(String picture) {
        errorImage = picture;
    }

    public void LoadImage(Image image, String url) {
        image.Picture(loadingImage);
        MediaUtil.loadBitmap(form, url, bitmap -> image.Picture(bitmap == null ? errorImage : url));
    }
}
