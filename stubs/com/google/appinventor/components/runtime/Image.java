// Stand-in for App Inventor's Image: a picture from the assets, a file or a URL, clickable.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public String describe() {
        return picture;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        MediaUtil.loadBitmap(view.getContext(), path, bitmap -> {
            if (path.equals(picture)) {
                view.setImageBitmap(bitmap);
            }
        });
    }

    /** Shows a picture that an image loader fetched, under the source it came from. */
    public void showLoaded(String source, android.graphics.Bitmap bitmap) {
        picture = source;
        view.setImageBitmap(bitmap);
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
