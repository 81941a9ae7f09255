package app.download;

import java.io.File;

/**
 * Told by FileDownloadTask once the file has been written; a failed download never calls it.
 */
public interface DownloadCallback {
    /**
     * The file is complete when this runs, so it can be read at once.
     */
    void onDownloaded(File file);
}
