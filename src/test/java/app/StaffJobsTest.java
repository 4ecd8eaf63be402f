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

/** The operations staff's jobs, through MainActivity and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StaffJobsTest {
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

    @Test
    public void staffLogInShowsTheDashboard() throws Exception {
        screen.tap("运营管理人员入口");
        screen.settle();
        screen.type(1, "admin");
        screen.type(2, "admin123");
        screen.tap("登 录");
        screen.settle();
        assertTrue(screen.shows("今日总入账"));
        assertTrue(screen.shows("7/8"));
    }
}
