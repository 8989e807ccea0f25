// Stand-in for the image-picker extension (no registry serves it): a button that asks Android for
// a picture from storage (ACTION_GET_CONTENT, image/*), copies the one picked into the app's
// files and raises AfterPicking with its path in Selection.
package extensions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Image_Picker extends Button implements ActivityResultListener {
    private final int requestCode;
    private String selection = "";

    public Image_Picker(ComponentContainer container) {
        super(container);
        requestCode = container.$form().registerForActivityResult(this);
        view.setOnClickListener(v -> Open());
    }

    public void Open() {
        container.$form().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    /** The path of the last picture picked. */
    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        File copy = new File(container.$form().getFilesDir(), "picked_" + System.currentTimeMillis() + ".png");
        try (InputStream in = container.$form().getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            in.transferTo(out);
        } catch (Exception e) {
            container.$form().dispatchErrorOccurredEvent(this, "Open", 1202, "Unable to read the picture " + uri);
            return;
        }
        selection = copy.getAbsolutePath();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    /** For the start command (menu NAME FILE): the picker answers with this file. */
    public void choose(String file) {
        resultReturned(requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(file))));
    }
}
