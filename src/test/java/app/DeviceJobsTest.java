/*
 * Checks the staff's device jobs end to end: the per-line list with its search and status filter,
 * and the all-devices page grouped by line. It also covers the detail page with rename, periodic
 * reload and recent trades, and the command dialogs for price, parameters, calibration and water
 * top-up. Each command test opens a device by dashboard tile and name, fills numbered form fields
 * and taps the send button. It then reads the screen message and the first entry of the commands
 * array the server keeps for that device.
 */
package app;

import android.os.Looper;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The staff's device jobs (list, detail, commands), through MainActivity and the server stand-in. */
public class DeviceJobsTest extends JobsTest {
    /** Logs in and opens the detail of the device named name from the dashboard's tile of its line. */
    private void openDevice(String tile, String name) throws Exception {
        staffLogIn();
        tap(tile);
        tap(name);
    }

    /**
     * Tests take index 0 as the command they just sent, so a device's list must start empty, as
     * the water test asserts for device 8.
     */
    private JSONArray commands(int id) throws Exception {
        return find("devices", "id", id).getJSONArray("commands");
    }

    @Test
    public void lineListSearchAndStatusFilter() throws Exception {
        staffLogIn();
        tap("智能售液机");
        assertTrue(screen.shows("售液机-幸福里") && screen.shows("售液机-柳泉"));
        type(1, "柳泉");
        assertTrue(screen.shows("售液机-柳泉") && !screen.shows("售液机-幸福里"));
        // Clearing the search before the filter tap keeps the two filters from combining.
        type(1, "");
        tap("少液设备");
        assertTrue(screen.shows("售液机-幸福里") && !screen.shows("售液机-柳泉"));
    }

    @Test
    public void allDevicesGroupedByLine() throws Exception {
        staffLogIn();
        tap("全部设备");
        // Joins the lines with newlines so the order can be checked by index. Each line header
        // must be followed directly by its 查看全部 button, with its devices after it.
        String text = String.join("\n", screen.lines());
        int scales = text.indexOf("回收秤\n[查看全部]");
        assertTrue(scales > 0 && text.indexOf("回收秤-东城市场") > scales);
        assertTrue(text.indexOf("家用售水机\n[查看全部]") > text.indexOf("回收秤-东城市场"));
        assertTrue(screen.shows("家用净水机-王宅"));
        // After the 离线 and 全部 taps, only 售液机-柳泉 is listed; opening 查看全部 again brings back both
        // machines.
        tap("查看全部");
        tap("离线");
        tap("全部");
        assertTrue(screen.shows("售液机-柳泉") && !screen.shows("售液机-幸福里"));
        tap("查看全部");
        assertTrue(screen.shows("售液机-幸福里") && screen.shows("售液机-柳泉"));
    }

    @Test
    public void detailRenameAndRecentTrades() throws Exception {
        openDevice("智能售液机", "售液机-幸福里");
        assertTrue(screen.shows("幸福里便利店") && screen.shows("¥3.50 / 斤"));
        tap("改名");
        // A single space must count as empty and be refused with 名称不能为空.
        type(1, " ");
        tap("确定");
        assertTrue(screen.shows("名称不能为空"));
        type(1, "售液机-新名");
        tap("确定");
        assertEquals("售液机-新名", find("devices", "id", 1).getString("name"));
        assertTrue(screen.shows("售液机-新名") && !screen.shows("名称不能为空"));
        tap("最近交易");
        assertTrue(screen.shows("最近交易 · 售液机-新名") && screen.shows("18800000005"));
    }

    @Test
    public void detailReloadsEveryTenSeconds() throws Exception {
        openDevice("智能售液机", "售液机-幸福里");
        // Renames the device on the server directly, so only a reload can bring the new name onto
        // the screen.
        find("devices", "id", 1).put("name", "售液机-新名");
        // Advancing the main looper 10 s lets the detail's periodic reload fire. settle then waits
        // for its request to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        settle();
        assertTrue(screen.shows("售液机-新名"));
    }

    @Test
    public void liquidPriceDialog() throws Exception {
        openDevice("智能售液机", "售液机-幸福里");
        tap("单价下发");
        type(1, "4.2");
        // Field 2 becomes params.p1. 4.2 yuan goes out as 420 fen and is also stored as the
        // device's price_fen.
        type(2, "3");
        tap("下发");
        assertTrue(screen.shows("已下发单价"));
        JSONObject sent = commands(1).getJSONObject(0);
        assertEquals("trade_amount", sent.getString("cmd"));
        assertEquals(420, sent.getJSONObject("params").getInt("fen"));
        assertEquals(3, sent.getJSONObject("params").getInt("p1"));
        assertEquals(420, find("devices", "id", 1).getInt("price_fen"));
    }

    @Test
    public void recycleParamFullDialog() throws Exception {
        openDevice("智能回收箱", "回收箱-华侨城");
        tap("整体下发");
        // Only fields 6 and 7 change. The prefilled fields, such as ad_on 18:00, are still sent in
        // the full parameter set.
        type(6, "5");
        type(7, "8");
        tap("整体下发");
        assertTrue(screen.shows("已整体下发参数"));
        JSONObject sent = commands(3).getJSONObject(0);
        assertEquals("param_full", sent.getString("cmd"));
        assertEquals(5, sent.getJSONObject("params").getInt("price1_jiao"));
        assertEquals(8, sent.getJSONObject("params").getInt("price2_jiao"));
        assertEquals("18:00", sent.getJSONObject("params").getString("ad_on"));
    }

    @Test
    public void scaleCalibration() throws Exception {
        openDevice("智能回收称", "回收秤-东城市场");
        tap("称重标定");
        // Choosing 重量点 sends point 1, with the typed 5000 g as weight_g.
        tap("重量点");
        type(1, "5000");
        tap("下发");
        assertTrue(screen.shows("已下发标定（点1 5000g）"));
        JSONObject sent = commands(5).getJSONObject(0);
        assertEquals("calibrate", sent.getString("cmd"));
        assertEquals(1, sent.getJSONObject("params").getInt("point"));
        assertEquals(5000, sent.getJSONObject("params").getInt("weight_g"));
    }

    @Test
    public void waterFlowRechargeChecksTheLitres() throws Exception {
        openDevice("家用售水机", "家用净水机-王宅");
        tap("充值流量");
        // Zero litres are refused before any command is sent, so device 8's commands stay empty.
        type(1, "0");
        tap("确定");
        assertTrue(screen.shows("请输入正确的升数"));
        assertEquals(0, commands(8).length());
        tap("充值流量");
        type(1, "100");
        type(2, "0.29");
        tap("确定");
        assertTrue(screen.shows("已充值 100 升"));
        // 100 litres recharged yields a wf_rest of 108. The 0.29 yuan order amount goes out as 29
        // fen.
        assertEquals(108, find("devices", "id", 8).getInt("wf_rest"));
        assertEquals(29, commands(8).getJSONObject(0).getJSONObject("params").getInt("order_fen"));
    }
}
