// Stand-in for the image-loader extension (no registry serves it): loads a picture from a URL into
// an Image component, showing the loading picture meanwhile and the error picture when it fails;
// also sets how an Image scales its picture.
package extensions;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image_Loader extends AndroidNonvisibleComponent {
    private String loadingImage = "";
    private String errorImage = "";
    private String scaleType = "CENTER_CROP";

    public Image_Loader(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadingImage(String path) {
        loadingImage = path;
    }

    public void ErrorImage(String path) {
        errorImage = path;
    }

    public void LoadImage(Image image, String url) {
        image.Picture(loadingImage);
        MediaUtil.loadBitmap(form, url, bitmap -> {
            if (bitmap != null) {
                image.showLoaded(url, bitmap);
            } else {
                image.Picture(errorImage);
            }
        });
    }

    /** One of ImageView.ScaleType's names. */
    public String ScaleType() {
        return scaleType;
    }

    public void ScaleType(String scaleType) {
        this.scaleType = scaleType;
    }

    public void SetScaleType(Image image, String scaleType) {
        ((ImageView) image.getView()).setScaleType(ImageView.ScaleType.valueOf(scaleType));
    }
}
