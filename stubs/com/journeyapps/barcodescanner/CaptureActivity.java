// Stand-in for zxing-android-embedded's CaptureActivity, the scanner's camera screen (a device):
// nothing opens it here, the scan waits for the person's code instead (see ScanContract).
package com.journeyapps.barcodescanner;

public class CaptureActivity extends android.app.Activity {
}
