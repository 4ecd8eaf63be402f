package app;

import android.app.Activity;
import console.PhoneSession;
import console.Screen;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Server;

/** What the job tests share: the server stand-in, the app as the phone starts it, and taps that wait for the screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobsTest {
    protected Server server;
    protected Activity activity;
    protected Screen screen;

    @Before
    public void startServerAndApp() throws Exception {
        server = Server.start(0);
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
        activity = PhoneSession.start();
        screen = new Screen(activity).settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected void tap(String label) throws Exception {
        screen.tap(label);
        settle();
    }

    protected void settle() throws Exception {
        // A request may outlast the screen's quiet spell, or reach the server only after it:
        // wait until the app's IO workers and the server are done too.
        long end = System.currentTimeMillis() + 10_000;
        do {
            screen.settle();
        } while ((server.busy() || ioWorkerRunning()) && System.currentTimeMillis() < end);
    }

    private static boolean ioWorkerRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    protected void type(int field, String text) throws Exception {
        screen.type(field, text);
        screen.settle();
    }

    /** The staff's login with this password. */
    protected void staffLogIn(String password) throws Exception {
        tap("运营管理人员入口");
        screen.type(1, "admin");
        screen.type(2, password);
        tap("登 录");
    }

    /** The staff's login, past the update dialog that follows it. */
    protected void staffLogIn() throws Exception {
        staffLogIn("admin123");
        tap("以后再说");
    }

    /** The row of the server's list whose key holds value. */
    protected JSONObject find(String list, String key, Object value) throws Exception {
        JSONArray rows = server.data().getJSONArray(list);
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).get(key).equals(value)) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError("no " + list + " " + value);
    }
}
