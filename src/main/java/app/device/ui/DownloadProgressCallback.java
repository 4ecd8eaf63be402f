package app.device.ui;

/** Hears how far a download has come, in whole percent (h is invoke). */
public interface DownloadProgressCallback extends l2.c_2 {
}
