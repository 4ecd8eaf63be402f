/*
 * Runs an interactive console over the app inside one Robolectric test: session launches
 * MainActivity and loops on standard input. Each round settles the screen so looper work and
 * server replies land, prints its lines and any pending ScanContract prompt, then hands one
 * command to Screen, ScanContract or the activity. Quit or end of input returns, so the test
 * passes.
 */
package console;

import android.app.Activity;
import app.MainActivity;
import com.journeyapps.barcodescanner.ScanContract;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The console: tap <text>, type <n> <text>, scan <code>, back, quit. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    /** The app as the phone starts it. */
    public static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void session() throws Exception {
        Activity activity = start();
        // Real time makes delayed looper posts fire as time passes, rather than only when the
        // looper is idled.
        Screen screen = new Screen(activity).realTime();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            screen.settle();
            System.out.println("----------------------------------------");
            screen.lines().forEach(System.out::println);
            if (ScanContract.prompt() != null) {
                System.out.println("(扫码：" + ScanContract.prompt() + " — scan <code>)");
            }
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            // The limit of 3 keeps typed text whole: "type 2 hello world" gives "type", "2" and
            // "hello world".
            String[] words = line.trim().split(" ", 3);
            try {
                switch (words[0]) {
                    case "tap":
                        // The label is the rest of the line, so spaces survive ("tap Log in" taps
                        // "Log in"). A bare "tap" makes substring(4) throw, which the catch below
                        // prints.
                        screen.tap(line.trim().substring(4).trim());
                        break;
                    case "type":
                        screen.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                        break;
                    case "scan":
                        if (!ScanContract.supply(words.length > 1 ? words[1] : "")) {
                            System.out.println("no scan is waiting");
                        }
                        break;
                    case "back":
                        activity.onBackPressed();
                        break;
                    default:
                        System.out.println("tap <text> | type <n> <text> | scan <code> | back | quit");
                }
            } catch (RuntimeException e) {
                // A bad field number, a non-number or nothing to tap only prints the message, and
                // the session goes on.
                System.out.println(e.getMessage());
            }
        }
    }
}
