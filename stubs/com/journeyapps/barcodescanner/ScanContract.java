// Stand-in for zxing-android-embedded's ScanContract. The scanner drives a camera, a device: here
// a launch waits for the person to supply the code (the console's scan command), and supply hands
// it to the launch as its ScanIntentResult.
package com.journeyapps.barcodescanner;

public final class ScanContract extends J0.a_2 {
    private static b.k_2 waitingRegistry;
    private static int waitingRequest;
    private static S1.w_2 waitingOptions;

    @Override
    public void launch(b.k_2 registry, int requestCode, Object input) {
        waitingRegistry = registry;
        waitingRequest = requestCode;
        waitingOptions = (S1.w_2) input;
    }

    /** The prompt of the scan that waits, or null when none does. */
    public static String prompt() {
        return waitingRegistry == null ? null : String.valueOf(waitingOptions.a.get("PROMPT_MESSAGE"));
    }

    /** Gives the waiting scan its code; false when no scan waits. */
    public static boolean supply(String code) {
        b.k_2 registry = waitingRegistry;
        waitingRegistry = null;
        return registry != null && registry.dispatchResult(waitingRequest, new S1.v_2(code));
    }
}
