package app;

import console.PhoneSession;
import console.Screen;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The staff's device jobs (list, detail, commands), through MainActivity and the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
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
        screen.tap("确定");
        screen.settle();
    }

    private void tap(String label) throws Exception {
        screen.tap(label);
        screen.settle();
    }

    private void type(int field, String text) throws Exception {
        screen.type(field, text);
        screen.settle();
    }

    /** Logs in and opens the detail of the device named name from the dashboard's tile of its line. */
    private void openDevice(String tile, String name) throws Exception {
        logIn();
        tap(tile);
        tap(name);
    }

    private JSONObject device(int id) throws Exception {
        JSONArray devices = server.data().getJSONArray("devices");
        for (int i = 0; i < devices.length(); i++) {
            if (devices.getJSONObject(i).getInt("id") == id) {
                return devices.getJSONObject(i);
            }
        }
        throw new AssertionError("no device " + id);
    }

    private JSONArray commands(int id) throws Exception {
        return device(id).getJSONArray("commands");
    }

    @Test
    public void lineListSearchAndStatusFilter() throws Exception {
        logIn();
        tap("智能售液机");
        assertTrue(screen.shows("售液机-幸福里") && screen.shows("售液机-柳泉"));
        type(1, "柳泉");
        assertTrue(screen.shows("售液机-柳泉") && !screen.shows("售液机-幸福里"));
        type(1, "");
        tap("少液设备");
        assertTrue(screen.shows("售液机-幸福里") && !screen.shows("售液机-柳泉"));
    }

    @Test
    public void allDevicesGroupedByLine() throws Exception {
        logIn();
        tap("全部设备");
        String text = String.join("\n", screen.lines());
        int scales = text.indexOf("回收秤\n[查看全部]");
        assertTrue(scales > 0 && text.indexOf("回收秤-东城市场") > scales);
        assertTrue(text.indexOf("家用售水机\n[查看全部]") > text.indexOf("回收秤-东城市场"));
        assertTrue(screen.shows("家用净水机-王宅"));
    }

    @Test
    public void detailRenameAndRecentTrades() throws Exception {
        openDevice("智能售液机", "售液机-幸福里");
        assertTrue(screen.shows("幸福里便利店") && screen.shows("¥3.50 / 斤"));
        tap("改名");
        type(1, " ");
        tap("确定");
        assertTrue(screen.shows("名称不能为空"));
        type(1, "售液机-新名");
        tap("确定");
        assertEquals("售液机-新名", device(1).getString("name"));
        assertTrue(screen.shows("售液机-新名") && !screen.shows("名称不能为空"));
        tap("最近交易");
        assertTrue(screen.shows("最近交易 · 售液机-新名") && screen.shows("18800000005"));
    }

    @Test
    public void liquidPriceDialog() throws Exception {
        openDevice("智能售液机", "售液机-幸福里");
        tap("单价下发");
        type(1, "4.2");
        type(2, "3");
        tap("下发");
        assertTrue(screen.shows("已下发单价"));
        JSONObject sent = commands(1).getJSONObject(0);
        assertEquals("trade_amount", sent.getString("cmd"));
        assertEquals(420, sent.getJSONObject("params").getInt("fen"));
        assertEquals(3, sent.getJSONObject("params").getInt("p1"));
        assertEquals(420, device(1).getInt("price_fen"));
    }

    @Test
    public void recycleParamFullDialog() throws Exception {
        openDevice("智能回收箱", "回收箱-华侨城");
        tap("整体下发");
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
        type(1, "0");
        tap("确定");
        assertTrue(screen.shows("请输入正确的升数"));
        assertEquals(0, commands(8).length());
        tap("充值流量");
        type(1, "100");
        tap("确定");
        assertTrue(screen.shows("已充值 100 升"));
        assertEquals(108, device(8).getInt("wf_rest"));
    }
}
