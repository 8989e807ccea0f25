// Stand-in for the downloader extension (no registry serves it): downloads a file over HTTP, off
// the main thread, into a folder; tells its progress (percent and bytes), its end and its errors
// on the main thread. Pause stops the transfer and keeps what came; Resume goes on from there (an
// HTTP range request); Cancel stops it and deletes the partial file. A folder it may not write
// to is told as the screen's PermissionDenied.
package extensions;

import android.Manifest;
import android.os.Environment;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.HostRedirect;

import gnu.math.IntNum;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Downloader extends AndroidNonvisibleComponent {
    /** The shared storage root as apps name it; it is the device's external storage directory. */
    private static final String STORAGE_ROOT = "/storage/emulated/0";

    private String url;
    private File file;
    private Transfer transfer;
    /** The transfer that ran last: a new one waits until it has let go of the file. */
    private Transfer last;

    public Downloader(ComponentContainer container) {
        super(container.$form());
    }

    /** Readies the downloader: no download is held. */
    public void Setup() {
        transfer = null;
        file = null;
    }

    /** Downloads url to folder/fileName, the folder made if missing. */
    public void Download(String url, String folder, String fileName) {
        Cancel();
        File dir = storage(folder);
        if (!(dir.isDirectory() || dir.mkdirs()) || !dir.canWrite()) {
            form.dispatchPermissionDeniedEvent(this, "Download", Manifest.permission.WRITE_EXTERNAL_STORAGE);
            return;
        }
        this.url = url;
        file = new File(dir, fileName);
        file.delete();
        start();
    }

    /** Stops the transfer; what came is kept for Resume. */
    public void Pause() {
        if (transfer != null) {
            transfer.stopped = true;
            transfer = null;
        }
    }

    /** Goes on with a paused download from the bytes already saved. */
    public void Resume() {
        if (transfer == null && file != null) {
            start();
        }
    }

    /** Stops the download and deletes what came of it. */
    public void Cancel() {
        if (transfer != null) {
            transfer.stopped = true;
            transfer.cancelled = true;
            transfer = null;
        } else if (file != null) {
            file.delete();
        }
        file = null;
    }

    public boolean IsPaused() {
        return transfer == null && file != null;
    }

    private static File storage(String path) {
        String device = Environment.getExternalStorageDirectory().getPath();
        return new File(path.startsWith(STORAGE_ROOT) ? device + path.substring(STORAGE_ROOT.length()) : path);
    }

    private void start() {
        try {
            if (last != null) {
                last.finished.await(5, java.util.concurrent.TimeUnit.SECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        transfer = new Transfer(url, file);
        last = transfer;
        AsynchUtil.runAsynchronously(transfer);
    }

    /** One run of the transfer, from the end of what the file holds to the end of the file. */
    private final class Transfer implements Runnable {
        final String url;
        final File file;
        volatile boolean stopped;
        volatile boolean cancelled;
        final java.util.concurrent.CountDownLatch finished = new java.util.concurrent.CountDownLatch(1);

        Transfer(String url, File file) {
            this.url = url;
            this.file = file;
        }

        @Override
        public void run() {
            try {
                long have = file.length();
                HttpURLConnection connection = (HttpURLConnection) new URL(HostRedirect.resolve(url)).openConnection();
                if (have > 0) {
                    connection.setRequestProperty("Range", "bytes=" + have + "-");
                }
                int code = connection.getResponseCode();
                if (code == 416) {
                    // Paused just as the last bytes came: the file is whole.
                    tell("DownloadCompleted");
                    return;
                }
                if (code != 200 && code != 206) {
                    connection.disconnect();
                    fail("Download failed (HTTP " + code + ")");
                    return;
                }
                long done = code == 206 ? have : 0;
                long total = done + connection.getContentLengthLong();
                int percent = -1;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, code == 206)) {
                    byte[] buffer = new byte[8192];
                    for (int n; !stopped && (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        tell("ProgressChangedBytes", IntNum.make(done), IntNum.make(total));
                        if (total > 0 && done * 100 / total != percent) {
                            percent = (int) (done * 100 / total);
                            tell("ProgressChanged", IntNum.make(percent));
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                if (!stopped) {
                    tell("DownloadCompleted");
                }
            } catch (Exception e) {
                fail("Download failed: " + e.getMessage());
            } finally {
                if (cancelled) {
                    file.delete();
                }
                finished.countDown();
            }
        }

        private void fail(String message) {
            if (!stopped) {
                file.delete();
            }
            tell("ErrorOccurred", message);
        }

        /** Raises the event on the main thread, unless the transfer was stopped by then. */
        private void tell(String event, Object... args) {
            AsynchUtil.runOnMain(() -> {
                if (stopped) {
                    return;
                }
                if (event.equals("DownloadCompleted") || event.equals("ErrorOccurred")) {
                    transfer = null;
                    Downloader.this.file = null;
                }
                EventDispatcher.dispatchEvent(Downloader.this, event, args);
            });
        }
    }
}
