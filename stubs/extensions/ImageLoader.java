// Stand-in for the image-loader extension (no registry serves it): shows the loading picture in
// an Image, fetches the picture at a URL (HostRedirect applies) and shows it, or the error picture
// when it can't be had; also sets how an Image scales its picture.
package extensions;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class ImageLoader extends AndroidNonvisibleComponent {
    private String errorImage = "";
    private String loadingImage = "";
    private String scaleType = "CENTER_CROP";

    public ImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public void ErrorImage(String path) {
        errorImage = path;
    }

    public void LoadingImage(String path) {
        loadingImage = path;
    }

    public void LoadImage(Image image, String url) {
        image.Picture(loadingImage);
        MediaUtil.loadBitmap(form, url, bitmap -> image.Picture(bitmap != null ? url : errorImage));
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
