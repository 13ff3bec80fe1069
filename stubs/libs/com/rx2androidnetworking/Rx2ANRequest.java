// Stand-in for Fast Android Networking (com.amitshekhar.android:rx2-android-networking), which Maven Central does not
// serve: file downloads made with OkHttp (see below).
package com.rx2androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A download: a GET through AndroidNetworking's OkHttp client on a background thread, written to the target file
 * (which appears only once complete). Progress, completion and errors are reported on the main thread.
 */
public class Rx2ANRequest {

    private final DownloadBuilder builder;
    private DownloadProgressListener progressListener;

    private Rx2ANRequest(DownloadBuilder builder) {
        this.builder = builder;
    }

    public Rx2ANRequest setDownloadProgressListener(DownloadProgressListener listener) {
        this.progressListener = listener;
        return this;
    }

    public void startDownload(final DownloadListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                download(main);
                main.post(listener::onDownloadComplete);
            } catch (IOException | RuntimeException e) {
                final ANError error = new ANError("Download of " + builder.url + " failed: " + e.getMessage(), e);
                main.post(() -> listener.onError(error));
            }
        }, "download").start();
    }

    private void download(Handler main) throws IOException {
        Request request = new Request.Builder().url(builder.url).build();
        try (Response response = AndroidNetworking.getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            File dir = new File(builder.dirPath);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot make " + dir);
            }
            File target = new File(dir, builder.fileName);
            File part = new File(dir, builder.fileName + ".part");
            long total = body.contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = body.byteStream(); OutputStream out = Files.newOutputStream(part.toPath())) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    final long now = done;
                    if (progressListener != null) {
                        final DownloadProgressListener progress = progressListener;
                        main.post(() -> progress.onProgress(now, total));
                    }
                }
            } catch (IOException e) {
                part.delete();
                throw e;
            }
            Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    public static class DownloadBuilder {
        private final String url;
        private final String dirPath;
        private final String fileName;

        DownloadBuilder(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        /** The client keeps no cache: every download is from the network. */
        public DownloadBuilder getResponseOnlyFromNetwork() {
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }
    }
}
