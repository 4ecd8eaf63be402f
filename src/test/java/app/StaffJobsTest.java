/*
 * Covers the staff's jobs from the dashboard: quick recharge, login success and refusal, the alarm
 * pill, loss report and restore, statistics, the account page and the app update. Most tests log
 * in through staffLogIn(), which also dismisses the update dialog. They then tap labels and
 * compare the screen with the server's data, reading card balances in fen.
 */
package app;

import android.content.Intent;
import org.junit.Test;
import server.Server;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The operations staff's jobs, through MainActivity and the server stand-in. */
public class StaffJobsTest extends JobsTest {
    /**
     * A card's balance in fen, read from the server's row for that card number.
     */
    private long balanceFen(String card) throws Exception {
        return find("cards", "no", card).getLong("fen");
    }

    @Test
    public void quickRechargeFromTheDashboard() throws Exception {
        staffLogIn();
        long before = balanceFen("18800000001");
        tap("卡充值");
        screen.type(1, "18800000001");
        // 19.99 yuan must add exactly 1999 fen to the balance read before the recharge.
        screen.type(2, "19.99");
        tap("确定");
        assertTrue(screen.shows("卡充值成功：18800000001"));
        assertEquals(before + 1999, balanceFen("18800000001"));
    }

    @Test
    public void staffLogInShowsTheDashboard() throws Exception {
        staffLogIn();
        assertTrue(screen.shows("今日总入账"));
        assertTrue(screen.shows("7/8"));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        staffLogIn("admin999");
        assertTrue(screen.shows("账号或密码错误"));
        assertFalse(screen.shows("今日总入账"));
        // After the refused login, field 2 still holds the typed password but shows it masked.
        // 显示密码 reveals admin999 and turns the button into 隐藏密码.
        assertTrue(screen.shows("<2> ••••••••"));
        tap("显示密码");
        assertTrue(screen.shows("<2> admin999") && screen.shows("隐藏密码"));
    }

    @Test
    public void alarmPillOpensAllDevices() throws Exception {
        staffLogIn();
        // Tapping the alarm pill must open a device list that includes 售液机-幸福里 and 回收箱-华侨城.
        tap("⚠ 3 条告警");
        assertTrue(screen.shows("售液机-幸福里"));
        assertTrue(screen.shows("回收箱-华侨城"));
    }

    @Test
    public void quickReportLossThenRestore() throws Exception {
        staffLogIn();
        tap("挂失/解挂");
        screen.type(1, "18800000001");
        tap("挂失");
        assertTrue(screen.shows("挂失 成功：18800000001"));
        // The loss report sets state_code 2, and the restore below returns it to 1.
        assertEquals(2, find("cards", "no", "18800000001").getInt("state_code"));
        tap("挂失/解挂");
        screen.type(1, "18800000001");
        tap("解挂");
        assertTrue(screen.shows("解挂 成功：18800000001"));
        assertEquals(1, find("cards", "no", "18800000001").getInt("state_code"));
    }

    @Test
    public void statisticsForThirtyDaysAndBack() throws Exception {
        staffLogIn();
        tap("经营统计");
        tap("近 30 天");
        // Every seeded trade lies within the last 30 days and counts in one of the four sums.
        org.json.JSONArray trades = server.data().getJSONArray("trades");
        // Sums the absolute fen of every trade, so negative amounts count too, and formats the sum
        // as yuan with two decimals: 123456 fen gives ¥1234.56.
        long fen = 0;
        for (int i = 0; i < trades.length(); i++) {
            fen += Math.abs(trades.getJSONObject(i).getLong("fen"));
        }
        assertTrue(screen.shows(String.format("¥%d.%02d", fen / 100, fen % 100)));
        // 返回 leaves the statistics page, so its 周期总收入 label is gone.
        tap("返回");
        assertFalse(screen.shows("周期总收入"));
    }

    @Test
    public void accountShowsProfileAndLogsOut() throws Exception {
        staffLogIn();
        tap("我的");
        assertTrue(screen.shows("admin"));
        tap("退出登录");
        tap("确定");
        // Staff log-out returns to the login form with its 请输入账号 prompt.
        assertTrue(screen.shows("请输入账号"));
        assertFalse(screen.shows("今日总入账"));
    }

    @Test
    public void updateLaterClosesAndUpdateNowInstalls() throws Exception {
        staffLogIn();
        // The update dialog that follows login was dismissed, so its button appears again only
        // through 检查更新.
        assertFalse(screen.shows("立即更新"));
        tap("我的");
        tap("检查更新");
        tap("立即更新");
        // Runs at most 100 rounds and stops as soon as 下载中 is gone, so a download that never
        // finishes cannot hang the test.
        for (int i = 0; i < 100 && screen.shows("下载中"); i++) {
            screen.settle(); // the download shows no progress indicator that settle waits for
        }
        byte[] apk = Server.class.getResourceAsStream("/server/iot-app.apk").readAllBytes();
        // The saved file must match the server's resource byte for byte. It is saved under the
        // cache directory's updates folder, with the version in its name.
        assertArrayEquals(apk, Files.readAllBytes(new File(activity.getCacheDir(), "updates/iot-app-1.6.0.apk").toPath()));
        // The install is the next activity started: a view intent on the file's content URI with
        // the package-archive MIME type.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("content://app.farm.fileprovider/updates/iot-app-1.6.0.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertFalse(screen.shows("立即更新"));
    }
}
