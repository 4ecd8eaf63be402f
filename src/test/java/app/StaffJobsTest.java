package app;

import console.PhoneSession;
import console.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Server;

import static org.junit.Assert.assertEquals;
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

    private void logIn() throws Exception {
        screen.tap("运营管理人员入口");
        screen.settle();
        screen.type(1, "admin");
        screen.type(2, "admin123");
        screen.tap("登 录");
        screen.settle();
    }

    private long balanceFen(String card) throws Exception {
        org.json.JSONArray cards = server.data().getJSONArray("cards");
        for (int i = 0; i < cards.length(); i++) {
            if (cards.getJSONObject(i).getString("no").equals(card)) {
                return cards.getJSONObject(i).getLong("fen");
            }
        }
        throw new AssertionError("no card " + card);
    }

    @Test
    public void quickRechargeFromTheDashboard() throws Exception {
        logIn();
        long before = balanceFen("18800000001");
        screen.tap("卡充值");
        screen.settle();
        screen.type(1, "18800000001");
        screen.type(2, "20");
        screen.tap("确定");
        screen.settle();
        assertTrue(screen.shows("卡充值成功：18800000001"));
        assertEquals(before + 2000, balanceFen("18800000001"));
    }

    @Test
    public void staffLogInShowsTheDashboard() throws Exception {
        logIn();
        assertTrue(screen.shows("今日总入账"));
        assertTrue(screen.shows("7/8"));
    }
}
