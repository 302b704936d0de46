/*
 * Stand-in for RxDownload (zlc.season.rxdownload): how far a download has come, in bytes
 * (totalSize is -1 when the server sends no length).
 */
package zlc.season.rxdownload;

public class DownloadStatus {
    public final long downloadSize;
    public final long totalSize;

    public DownloadStatus(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }
}
