/*
 * Stand-in for RxDownload (zlc.season.rxdownload, RxJava 1): downloads a URL into a file over
 * HTTP when subscribed, emitting a DownloadStatus as bytes arrive and completing at the end.
 */
package zlc.season.rxdownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import rx.Observable;

public class RxDownload {
    private static final RxDownload INSTANCE = new RxDownload();
    private String defaultSavePath;

    public static RxDownload getInstance() {
        return INSTANCE;
    }

    public RxDownload defaultSavePath(String savePath) {
        defaultSavePath = savePath;
        return this;
    }

    /** savePath为空时存到defaultSavePath */
    public Observable<DownloadStatus> download(final String url, final String saveName, final String savePath) {
        final File file = new File(savePath == null || savePath.isEmpty() ? defaultSavePath : savePath, saveName);
        return Observable.create(subscriber -> {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setConnectTimeout(20000);
                conn.setReadTimeout(20000);
                if (conn.getResponseCode() >= 400) {
                    throw new IOException("HTTP " + conn.getResponseCode());
                }
                long total = conn.getContentLengthLong();
                File dir = file.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                long done = 0;
                // Each subscription makes one plain GET and rewrites the file from its first byte,
                // so a broken download starts over here, unlike RxDownload, which can resume a
                // partial file when the server supports range requests.
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while (!subscriber.isUnsubscribed() && (n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        subscriber.onNext(new DownloadStatus(done, total));
                    }
                }
                subscriber.onCompleted();
            } catch (IOException | RuntimeException e) {
                subscriber.onError(e);
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        });
    }
}
