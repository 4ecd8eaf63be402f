/*
 * Runs the farm owner's jobs through the app screen: registering, logging in, binding a device,
 * switching irrigation, reading alarms, the assistant, devices, the profile and creating a farm.
 * Every test except register logs in first through the logIn helpers, which fill fields 1 and 2
 * and tap the login button. Checks read both the screen text and the server's JSON lists, so the
 * app's message and the stored data are tested together.
 */
package app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The farm owner's jobs, through MainActivity and the server stand-in. */
public class CustomerJobsTest extends JobsTest {
    /**
     * Default account is farmer, whose one farm 一号地 the other tests expect to see.
     */
    private void logIn() throws Exception {
        logIn("farmer");
    }

    /**
     * Both accounts used here log in with 123456. The login form is already on screen when the app
     * starts, so no entry tap is needed.
     */
    private void logIn(String user) throws Exception {
        screen.type(1, user);
        screen.type(2, "123456");
        tap("登 录");
    }

    @Test
    public void register() throws Exception {
        tap("新用户？注册农田主账号");
        screen.type(1, "王五");
        screen.type(3, "wangwu");
        screen.type(4, "abcdef");
        // The confirmation differs from the password by one letter, so registration must fail and
        // add no customer.
        screen.type(5, "abcdeg");
        tap("注册并进入");
        assertTrue(screen.shows("两次输入的密码不一致"));
        assertFalse(server.data().getJSONArray("customers").toString().contains("wangwu"));
        // Correcting field 5 lets the same form go through on the second tap.
        screen.type(5, "abcdef");
        tap("注册并进入");
        assertTrue(screen.shows("王五，欢迎使用示例应用"));
        assertTrue(server.data().getJSONArray("customers").toString().contains("wangwu"));
    }

    @Test
    public void bindDevice() throws Exception {
        logIn();
        tap("关联");
        screen.type(1, "NTJ0002");
        // A wrong binding code leaves the device's farm_id at 0; with the right code it becomes 1.
        screen.type(2, "11111111");
        tap("确认关联");
        assertTrue(screen.shows("绑定码错误"));
        assertEquals(0, find("farm_devices", "device_no", "NTJ0002").getInt("farm_id"));
        screen.type(2, "12345678");
        tap("确认关联");
        assertTrue(screen.shows("M6 设备已关联到一号地"));
        assertEquals(1, find("farm_devices", "device_no", "NTJ0002").getInt("farm_id"));
    }

    @Test
    public void logInShowsOwnFarmAndLatestReadings() throws Exception {
        logIn();
        assertTrue(screen.shows("淄博 · 玉米 · 12.5 亩"));
        assertFalse(screen.shows("东洼地"));
        // A figure passes if some screen line equals it, either bare or inside square brackets.
        // The figure is also the assertion message, so a failure names the missing one.
        for (String figure : new String[] {"16.8", "21.4", "860", "6.7", "95", "16", "142", "2/2 台在线", "烟雾与火焰监测中", "全部 2 条"}) {
            assertTrue(figure, screen.lines().contains(figure) || screen.lines().contains("[" + figure + "]"));
        }
    }

    @Test
    public void switchAfterConfirmOnly() throws Exception {
        logIn();
        tap("开灌溉");
        assertTrue(screen.shows("开启灌溉"));
        // Cancel must close the dialog without sending anything: the valve stays false and the
        // button is still shown.
        tap("取消");
        assertFalse(screen.shows("确认下发"));
        assertTrue(screen.shows("开灌溉"));
        assertFalse(find("farm_devices", "device_no", "NTJ0001").getBoolean("valve"));
        tap("开灌溉");
        tap("确认下发");
        assertTrue(screen.shows("开启灌溉指令已下发"));
        assertTrue(find("farm_devices", "device_no", "NTJ0001").getBoolean("valve"));
    }

    @Test
    public void alarmsTabListsFarmAlarms() throws Exception {
        logIn();
        tap("告警");
        assertTrue(screen.shows("农田告警"));
        assertTrue(screen.shows("一号地土壤监测 · 数值 16.8"));
        assertTrue(screen.shows("重复 3 次"));
        assertTrue(screen.shows("一号地防火 · 数值 35"));
        // Both farm alarms are listed, with 重复 3 次 for the repeated one, while 土壤 pH 异常 must not
        // appear.
        assertFalse(screen.shows("土壤 pH 异常"));
    }

    @Test
    public void aiSceneAndQuestion() throws Exception {
        // farmer2's farm has its device offline; the diagnosis marks this with its own line.
        logIn("farmer2");
        tap("助农AI");
        tap("地块诊断");
        assertTrue(screen.shows("东洼地（小麦）需要关注：土壤过湿、氮偏低、钾偏低、盐分偏高、土壤偏碱。"));
        assertTrue(screen.lines().contains("· M6 当前离线，以下分析使用最后一次上报的数据"));
        // Uses the helper type so the screen settles before the send tap.
        type(1, "磷偏低怎么办？");
        tap("发送给助农 AI");
        assertTrue(screen.lines().contains("施肥建议"));
        assertTrue(screen.shows("需要关注：氮偏低、钾偏低、盐分偏高、土壤偏碱，按下面的建议先复核再施肥。"));
    }

    @Test
    public void myDevices() throws Exception {
        logIn();
        tap("设备");
        assertTrue(screen.shows("仅显示已关联到一号地的设备"));
        assertTrue(screen.shows("M6 · NTJ0001"));
        assertTrue(screen.shows("M5 · FHJ0001"));
        assertTrue(screen.shows("停止报警器"));
    }

    @Test
    public void meAndLogOut() throws Exception {
        logIn();
        tap("我的");
        assertTrue(screen.shows("张三"));
        assertTrue(screen.shows("账号：farmer"));
        assertTrue(screen.shows("已创建农田：1 块"));
        // Log-out asks for confirmation. After 确定, the customer login screen with the staff entry
        // is shown again.
        tap("退出登录");
        tap("确定");
        assertTrue(screen.shows("客户登录"));
        assertTrue(screen.shows("运营管理人员入口"));
    }

    @Test
    public void createFarm() throws Exception {
        logIn();
        tap("新建农田");
        screen.type(1, "二号地");
        tap("创建");
        assertTrue(screen.shows("农田已创建，接下来绑定设备"));
        // Only the server's farm list is checked for the new name.
        assertTrue(server.data().getJSONArray("farms").toString().contains("二号地"));
    }
}
