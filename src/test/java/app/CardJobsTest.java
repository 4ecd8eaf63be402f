package app;

import console.PhoneSession;
import console.Screen;
import java.time.LocalDate;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The staff's card search, card operations, trade flows and fire-alarm desk, through MainActivity and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {
    private Server server;
    private Screen screen;

    @Before
    public void start() throws Exception {
        server = Server.start(0);
        System.setProperty("app.server", "http://127.0.0.1:" + server.port());
        screen = new Screen(PhoneSession.start()).settle();
        screen.tap("运营管理人员入口");
        screen.settle();
        screen.type(1, "admin");
        screen.type(2, "admin123");
        screen.tap("登 录");
        screen.settle();
        screen.tap("确定");
        screen.settle();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void tapAndSettle(String label) throws Exception {
        screen.tap(label);
        screen.settle();
    }

    private JSONObject find(String list, String key, Object value) throws Exception {
        JSONArray rows = server.data().getJSONArray(list);
        for (int i = 0; i < rows.length(); i++) {
            if (rows.getJSONObject(i).get(key).equals(value)) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError("no " + list + " " + value);
    }

    @Test
    public void cardSearchLoadsTheNextPage() throws Exception {
        for (int i = 1; i <= 25; i++) {
            server.data().getJSONArray("cards").put(new JSONObject().put("no", String.valueOf(18900000000L + i)).put("name", "周新")
                    .put("phone", "").put("fen", 100).put("state_code", 1));
        }
        tapAndSettle("卡片");
        screen.type(1, "周新");
        tapAndSettle("搜索");
        assertTrue(screen.shows("加载更多（20/25）"));
        assertFalse(screen.shows("18900000025"));
        tapAndSettle("加载更多");
        assertTrue(screen.shows("18900000025"));
        assertFalse(screen.shows("加载更多"));
    }

    @Test
    public void transferMovesMoneyBetweenTwoCards() throws Exception {
        long from = find("cards", "no", "18800000001").getLong("fen");
        long to = find("cards", "no", "18800000002").getLong("fen");
        tapAndSettle("卡片");
        tapAndSettle("18800000001");
        tapAndSettle("转账");
        screen.type(1, "10");
        screen.type(2, "18800000002");
        tapAndSettle("确认转账");
        assertTrue(screen.shows("转账成功"));
        assertEquals(from - 1000, find("cards", "no", "18800000001").getLong("fen"));
        assertEquals(to + 1000, find("cards", "no", "18800000002").getLong("fen"));
    }

    @Test
    public void lockAfterItsConfirm() throws Exception {
        tapAndSettle("卡片");
        tapAndSettle("18800000001");
        tapAndSettle("锁定");
        assertTrue(screen.shows("锁定此卡？"));
        tapAndSettle("确定");
        assertTrue(screen.shows("已锁定"));
        assertEquals(4, find("cards", "no", "18800000001").getInt("state_code"));
    }

    @Test
    public void tradeFlowsForADateAndBackToAll() throws Exception {
        String day = LocalDate.now().minusDays(2).toString();
        tapAndSettle("流水");
        tapAndSettle("日期");
        screen.type(2, day);
        tapAndSettle("确定");
        assertTrue(screen.shows("共 2 条"));
        assertFalse(screen.shows(LocalDate.now().minusDays(3).toString()));
        tapAndSettle(day);
        tapAndSettle("取消");
        assertTrue(screen.shows(LocalDate.now().minusDays(3).toString()));
        assertFalse(screen.shows("共 2 条"));
    }

    @Test
    public void fireDeskAcknowledgesAndResolves() throws Exception {
        tapAndSettle("森防");
        assertTrue(screen.shows("未处理告警") && screen.shows("2/3") && screen.shows("24h 告警"));
        tapAndSettle("确认");
        assertEquals("ack", find("forest_alarms", "id", 3).getString("state"));
        tapAndSettle("处置完成");
        assertTrue(screen.shows("确认该告警已现场核实并处置完成？"));
        tapAndSettle("确定");
        assertEquals("resolved", find("forest_alarms", "id", 2).getString("state"));
        List<String> lines = screen.lines();
        assertEquals("1", lines.get(lines.indexOf("未处理告警") - 1));
    }
}
