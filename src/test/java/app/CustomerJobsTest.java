package app;

import console.PhoneSession;
import console.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Server;

import static org.junit.Assert.assertTrue;

/** The farm owner's jobs, through MainActivity and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {
    private Server server;
    private Screen screen;

    @Before
    public void start() throws Exception {
        server = Server.start(0);
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
        screen = new Screen(PhoneSession.start()).settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void logIn() throws Exception {
        screen.type(1, "farmer");
        screen.type(2, "123456");
        screen.tap("登 录");
        screen.settle();
    }

    @Test
    public void createFarm() throws Exception {
        logIn();
        screen.tap("新建农田");
        screen.settle();
        screen.type(1, "二号地");
        screen.tap("创建");
        screen.settle();
        assertTrue(screen.shows("农田已创建，接下来绑定设备"));
        assertTrue(server.data().getJSONArray("farms").toString().contains("二号地"));
    }

    @Test
    public void logInShowsOwnFarm() throws Exception {
        logIn();
        assertTrue(screen.shows("淄博 · 玉米 · 12.5 亩"));
        assertTrue(!screen.shows("东洼地"));
    }
}
