/*
 * Drives the staff's card search, card operations, trade-flow date filter and fire-alarm desk by
 * tapping through the running app, then checks both the screen text and the rows in the server's
 * data. JUnit runs the superclass's @Before first, so logIn runs after the server and app have
 * started. Each test therefore begins on the dashboard with the update dialog already dismissed.
 */
package app;

import android.os.Looper;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The staff's card search, card operations, trade flows and fire-alarm desk, through MainActivity and the server stand-in. */
public class CardJobsTest extends JobsTest {
    @Before
    public void logIn() throws Exception {
        staffLogIn();
    }

    @Test
    public void cardSearchLoadsTheNextPage() throws Exception {
        // Adds 25 matching cards, 18900000001 to 18900000025, so the result is larger than the
        // first page of 20 that the next assertion expects.
        for (int i = 1; i <= 25; i++) {
            server.data().getJSONArray("cards").put(new JSONObject().put("no", String.valueOf(18900000000L + i)).put("name", "周新")
                    .put("phone", "").put("fen", 100).put("state_code", 1));
        }
        tap("卡片");
        screen.type(1, "周新");
        tap("搜索");
        // The button shows loaded/total: 20 of 25 are loaded, and the last card is not listed yet.
        assertTrue(screen.shows("加载更多（20/25）"));
        assertFalse(screen.shows("18900000025"));
        tap("加载更多");
        assertTrue(screen.shows("18900000025"));
        // After the second page all 25 cards are loaded, so the load-more button is gone.
        assertFalse(screen.shows("加载更多"));
    }

    @Test
    public void transferMovesMoneyBetweenTwoCards() throws Exception {
        long from = find("cards", "no", "18800000001").getLong("fen");
        long to = find("cards", "no", "18800000006").getLong("fen");
        tap("卡片");
        tap("18800000001");
        tap("转账");
        // Ten yuan, which the assertions below expect as 1000 fen leaving one card and reaching
        // the other.
        screen.type(1, "10");
        type(2, "18800000006");
        // Advances the main looper 400 ms so any work the typing delayed runs before the screen
        // settles and shows the target card's line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        screen.settle();
        assertTrue(screen.shows("未登记 · ¥0.00"));
        tap("确认转账");
        assertTrue(screen.shows("转账成功"));
        assertEquals(from - 1000, find("cards", "no", "18800000001").getLong("fen"));
        assertEquals(to + 1000, find("cards", "no", "18800000006").getLong("fen"));
        tap("查看卡明细");
        assertTrue(screen.shows("卡明细 · 18800000001"));
        tap("关闭");
        assertFalse(screen.shows("卡明细 · "));
    }

    @Test
    public void lockAfterItsConfirm() throws Exception {
        tap("卡片");
        tap("18800000001");
        tap("锁定");
        assertTrue(screen.shows("锁定此卡？"));
        tap("确定");
        assertTrue(screen.shows("已锁定"));
        // After the confirm, the server's row for the card holds state_code 4.
        assertEquals(4, find("cards", "no", "18800000001").getInt("state_code"));
    }

    @Test
    public void tradeFlowsForADateAndBackToAll() throws Exception {
        // Two days ago is expected to hold exactly 2 trades. Trades from three days ago stay
        // hidden until 清除 removes the filter.
        String day = LocalDate.now().minusDays(2).toString();
        tap("流水");
        tap("日期");
        screen.type(2, day);
        tap("确定");
        assertTrue(screen.shows("共 2 条"));
        assertFalse(screen.shows(LocalDate.now().minusDays(3).toString()));
        tap(day);
        tap("清除");
        assertTrue(screen.shows(LocalDate.now().minusDays(3).toString()));
        assertFalse(screen.shows("共 2 条"));
    }

    @Test
    public void fireDeskAcknowledgesAndResolves() throws Exception {
        tap("森防");
        assertTrue(screen.shows("未处理告警") && screen.shows("2/3") && screen.shows("24h 告警"));
        tap("确认");
        // The first 确认 tap changes alarm id 3 and the following 处置完成 changes alarm id 2, so the
        // tap order decides which rows are updated.
        assertEquals("ack", find("forest_alarms", "id", 3).getString("state"));
        tap("处置完成");
        assertTrue(screen.shows("确认该告警已现场核实并处置完成？"));
        tap("确定");
        assertEquals("resolved", find("forest_alarms", "id", 2).getString("state"));
        List<String> lines = screen.lines();
        // The figure on the line just above the 未处理告警 label must drop to 1 after the resolve.
        assertEquals("1", lines.get(lines.indexOf("未处理告警") - 1));
    }
}
