// Stand-in for the app's backend server: the operations-staff endpoints under /api/app/ and /forest/api/.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;

import static server.Server.date;
import static server.Server.err;
import static server.Server.find;
import static server.Server.fmt;
import static server.Server.now;
import static server.Server.objects;
import static server.Server.yuan;

/**
 * Routes staff requests after handle drops the first two path segments: login checks a staff
 * record's password, stores a new token in the Server's staff session map and sets it as a cookie,
 * and every other route needs that token. The forest routes list fire-alarm devices and alarms,
 * and move an alarm from open to ack or resolved. The app routes sum today's trades into revenue
 * buckets, total grams per device, record device commands, rename devices, and page through cards
 * and trades. CardActs checks a card's state code and the amount, then changes balances and
 * appends entries to the trades list and the card's flows.
 */
final class StaffApi {
    private static final List<String> LINES = List.of("liquid", "recycle", "scale", "ylsw", "yljy");
    private static final List<String> LINE_NAMES = List.of("智能售液机", "智能回收箱", "智能回收称", "商用售水机", "家用售水机");
    private final Server s;

    StaffApi(Server s) {
        this.s = s;
    }

    Object handle(Server.Req r) throws JSONException {
        boolean forest = r.seg[0].equals("forest");
        String[] seg = java.util.Arrays.copyOfRange(r.seg, 2, r.seg.length);
        r.seg = seg;
        if (!forest && r.is("POST", "login")) return login(r);
        String token = r.token("staff_session", s.staffSessions);
        if (token == null) throw err(401, "请先登录");
        String user = s.staffSessions.get(token);
        if (forest) {
            if (r.is("GET", "overview")) return forestOverview();
            if (r.is("GET", "devices")) return forestDevices();
            if (r.is("GET", "alarms")) return alarms(r.q("state"));
            if (r.is("POST", "alarms", "*", "ack") || r.is("POST", "alarms", "*", "resolve")) return handleAlarm(seg[1], seg[2], r.body);
            throw err(404, "接口不存在");
        }
        if (r.is("GET", "version")) return version(r);
        if (r.is("GET", "me")) {
            JSONObject staff = find(s.list("staff"), "user", user);
            return new JSONObject().put("user", user).put("role", staff == null ? "" : staff.optString("role"));
        }
        if (r.is("GET", "overview")) return overview();
        if (r.is("GET", "devices")) return devices(r.q("line"));
        if (r.is("GET", "devices", "*")) return deviceDetail(device(seg[1]));
        if (r.is("POST", "devices", "*", "cmd")) return command(device(seg[1]), r.body, user);
        if (r.is("POST", "devices", "*", "rename")) return rename(device(seg[1]), r.body);
        if (r.is("GET", "cards")) return cards(r.q("kw"), Math.max(1, Server.intParam(r.q("page"), 1)));
        if (r.is("GET", "cards", "*")) return cardDetail(card(seg[1]));
        if (r.is("POST", "cards", "*", "act")) return new CardActs(card(seg[1]), r.body, user).run();
        if (r.is("GET", "trades")) return trades(r);
        if (r.is("GET", "stats")) return stats(Server.intParam(r.q("days"), 7));
        throw err(404, "接口不存在");
    }

    private JSONObject login(Server.Req r) throws JSONException {
        JSONObject staff = find(s.list("staff"), "user", r.body.optString("user").trim());
        if (staff == null || !staff.optString("pwd").equals(r.body.optString("pwd"))) throw err(401, "账号或密码错误");
        String token = Server.newToken();
        s.staffSessions.put(token, staff.getString("user"));
        r.setCookie("staff_session", token);
        return new JSONObject();
    }

    private JSONObject version(Server.Req r) throws JSONException {
        JSONObject v = s.data().getJSONObject("app_version");
        String host = r.ex.getRequestHeaders().getFirst("Host");
        if (host == null || host.isBlank()) host = "127.0.0.1:" + s.port();
        String version = v.getString("version");
        return new JSONObject().put("version", version).put("notes", v.optString("notes"))
                .put("apk", "http://" + host + "/download/iot-app-" + version + ".apk");
    }

    // ---- trades: money buckets by business line ----

    private String lineOf(JSONObject trade) throws JSONException {
        JSONObject dev = find(s.list("devices"), "id", trade.optInt("dev_id"));
        return dev == null ? "" : dev.optString("line");
    }

    /** liquid / recycle / water / charge, or "" for trades that count in no revenue bucket. */
    private String bucket(JSONObject t) throws JSONException {
        String type = t.optString("type"), line = lineOf(t);
        if (type.equals("充值")) return "charge";
        if (type.equals("消费") && line.equals("liquid")) return "liquid";
        if (type.equals("置换") && (line.equals("recycle") || line.equals("scale"))) return "recycle";
        if (type.equals("消费") && (line.equals("ylsw") || line.equals("yljy"))) return "water";
        return "";
    }

    private JSONObject daySums(LocalDate day) throws JSONException {
        long[] sums = new long[4];
        for (JSONObject t : objects(s.list("trades"))) {
            if (!date(t.getLong("ts")).equals(day)) continue;
            int i = List.of("liquid", "recycle", "water", "charge").indexOf(bucket(t));
            if (i >= 0) sums[i] += Math.abs(t.getLong("fen"));
        }
        return new JSONObject().put("date", day.toString()).put("liquid_yuan", yuan(sums[0])).put("recycle_yuan", yuan(sums[1]))
                .put("water_yuan", yuan(sums[2])).put("charge_yuan", yuan(sums[3]));
    }

    private JSONObject overview() throws JSONException {
        LocalDate today = LocalDate.now(Server.ZONE);
        JSONObject t = daySums(today);
        t.remove("date");
        int count = 0;
        long consume = 0, exchange = 0;
        for (JSONObject tr : objects(s.list("trades"))) {
            if (!date(tr.getLong("ts")).equals(today)) continue;
            count++;
            if (tr.optString("type").equals("消费")) consume += Math.abs(tr.getLong("fen"));
            if (tr.optString("type").equals("置换")) exchange += Math.abs(tr.getLong("fen"));
        }
        t.put("trade_cnt", count).put("consume_yuan", yuan(consume)).put("exchange_yuan", yuan(exchange));
        int online = 0;
        for (JSONObject d : objects(s.list("devices"))) if (d.optBoolean("online")) online++;
        int open = 0;
        for (JSONObject a : objects(s.list("forest_alarms"))) if (a.optString("state").equals("open")) open++;
        return new JSONObject().put("today", t).put("devices", new JSONObject().put("total", s.list("devices").length()).put("online", online))
                .put("alarm_cnt", open);
    }

    private JSONObject stats(int days) throws JSONException {
        days = Math.max(1, Math.min(days, 90));
        JSONArray out = new JSONArray();
        LocalDate today = LocalDate.now(Server.ZONE);
        for (int i = days - 1; i >= 0; i--) out.put(daySums(today.minusDays(i)));
        return new JSONObject().put("days", out);
    }

    private JSONObject tradeRow(JSONObject t) throws JSONException {
        JSONObject dev = find(s.list("devices"), "id", t.optInt("dev_id"));
        JSONObject row = new JSONObject().put("type", t.optString("type")).put("yuan", yuan(t.getLong("fen")))
                .put("card", t.optString("card")).put("dev", dev == null ? "" : dev.optString("name"))
                .put("dev_no", dev == null ? "" : dev.optString("no")).put("time", fmt(t.getLong("ts"))).put("src", t.optString("src"));
        if (t.has("balance_fen")) row.put("balance", yuan(t.getLong("balance_fen")));
        return row;
    }

    private JSONObject trades(Server.Req r) throws JSONException {
        String tab = r.q("tab"), kw = r.q("kw"), day = r.q("date");
        LocalDate on = null;
        if (!day.isEmpty()) {
            try {
                on = LocalDate.parse(day);
            } catch (DateTimeParseException e) {
                throw err(400, "日期格式错误");
            }
        }
        List<JSONObject> rows = new java.util.ArrayList<>();
        for (JSONObject t : Server.sortedByTs(s.list("trades"), true)) {
            if (tab.equals("card") && t.optString("card").isEmpty()) continue;
            if (tab.equals("device") && t.optInt("dev_id") == 0) continue;
            if (on != null && !date(t.getLong("ts")).equals(on)) continue;
            JSONObject row = tradeRow(t);
            if (!kw.isEmpty() && !(row.optString("card").contains(kw) || row.optString("dev").contains(kw)
                    || row.optString("dev_no").toUpperCase().contains(kw.toUpperCase()))) continue;
            rows.add(row);
        }
        return Server.page(rows, Math.max(1, Server.intParam(r.q("page"), 1)), 20);
    }

    // ---- business devices ----

    private JSONObject device(String id) throws JSONException {
        JSONObject d = find(s.list("devices"), "id", Server.intParam(id, -1));
        if (d == null) throw err(404, "设备不存在");
        return d;
    }

    private JSONObject deviceRow(JSONObject d) throws JSONException {
        JSONObject row = Server.copy(d, "commands", "base_total_g", "last_seen");
        LocalDate today = LocalDate.now(Server.ZONE);
        long todayFen = 0, gToday = 0, gYesterday = 0, gMonth = 0, gTotal = d.optLong("base_total_g");
        for (JSONObject t : objects(s.list("trades"))) {
            if (t.optInt("dev_id") != d.getInt("id")) continue;
            LocalDate day = date(t.getLong("ts"));
            long g = t.optLong("grams");
            gTotal += g;
            if (day.equals(today)) {
                todayFen += Math.abs(t.getLong("fen"));
                gToday += g;
            }
            if (day.equals(today.minusDays(1))) gYesterday += g;
            if (day.getYear() == today.getYear() && day.getMonth() == today.getMonth()) gMonth += g;
        }
        row.put("today_yuan", yuan(todayFen));
        if (d.optString("line").equals("recycle"))
            row.put("rec_today_g", gToday).put("rec_yesterday_g", gYesterday).put("rec_month_g", gMonth).put("rec_total_g", gTotal).put("rec_today_fen", todayFen);
        if (d.optString("line").equals("scale"))
            row.put("sc_today_g", gToday).put("sc_yesterday_g", gYesterday).put("sc_month_g", gMonth).put("sc_total_g", gTotal);
        return row;
    }

    private JSONArray devices(String line) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject d : objects(s.list("devices"))) if (line.isEmpty() || line.equals(d.optString("line"))) out.put(deviceRow(d));
        return out;
    }

    private JSONObject deviceDetail(JSONObject d) throws JSONException {
        JSONObject row = deviceRow(d);
        int li = LINES.indexOf(d.optString("line"));
        row.put("line_name", li < 0 ? d.optString("line") : LINE_NAMES.get(li)).put("last_seen", fmt(d.optLong("last_seen")));
        JSONArray trades = new JSONArray();
        for (JSONObject t : Server.sortedByTs(s.list("trades"), true)) {
            if (t.optInt("dev_id") != d.getInt("id")) continue;
            if (trades.length() == 20) break;
            trades.put(new JSONObject().put("type", t.optString("type")).put("card", t.optString("card"))
                    .put("time", fmt(t.getLong("ts"))).put("yuan", yuan(t.getLong("fen"))));
        }
        return row.put("trades", trades);
    }

    private JSONObject command(JSONObject d, JSONObject b, String user) throws JSONException {
        String cmd = b.optString("cmd").trim();
        if (cmd.isEmpty()) throw err(400, "缺少指令");
        if (!d.optBoolean("online")) throw err(400, "设备离线");
        JSONObject params = Server.copy(b, "cmd");
        boolean water = d.optString("line").equals("ylsw") || d.optString("line").equals("yljy");
        String code = b.optString("code");
        switch (cmd) {
            case "accept_on": case "accept_off": d.put("accepting", cmd.equals("accept_on")); break;
            case "ad_on": case "ad_off": d.put("ad_light", cmd.equals("ad_on")); break;
            case "open": case "close": d.put("door", cmd.equals("open") ? "open" : "closed"); break;
            case "tare": d.put("weight_g", 0); break;
            case "shutdown": d.put("power", false); break;
            case "ctrl":
                if (code.equals("1") || code.equals("01")) d.put("power", false);
                if (code.equals("2") || code.equals("02")) d.put("power", true);
                break;
            case "trade_amount": case "price": {
                long fen = b.has("fen") ? b.optLong("fen") : b.optLong("order_fen");
                if (fen > 0) d.put(water ? "water_price_fen_l" : "price_fen", fen);
                break;
            }
            case "charge":
                if (d.has("wf_rest") && b.optInt("flow") > 0) d.put("wf_rest", d.optLong("wf_rest") + b.optInt("flow"));
                break;
            default: // reboot, query, calibrate, param_full, ... are only recorded
        }
        d.getJSONArray("commands").put(new JSONObject().put("cmd", cmd).put("params", params).put("time", fmt(now())).put("by", user));
        return new JSONObject();
    }

    private JSONObject rename(JSONObject d, JSONObject b) throws JSONException {
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw err(400, "名称不能为空");
        d.put("name", name);
        return new JSONObject();
    }

    // ---- cards ----

    static String stateName(int code) {
        switch (code) {
            case 1: return "正常";
            case 2: return "挂失";
            case 4: return "锁定";
            case 8: return "已补卡";
            default: return "未知";
        }
    }

    /** A card by its number, or by its chip UID (what the card list's scan reads). */
    private JSONObject card(String no) throws JSONException {
        JSONObject c = find(s.list("cards"), "no", no.trim());
        if (c == null && !no.isBlank()) c = find(s.list("cards"), "chip_uid", no.trim().toUpperCase());
        if (c == null) throw err(404, "卡不存在");
        return c;
    }

    private JSONObject cards(String kw, int page) throws JSONException {
        List<JSONObject> rows = new java.util.ArrayList<>();
        for (JSONObject c : objects(s.list("cards"))) {
            if (!kw.isEmpty() && !(c.optString("no").contains(kw) || c.optString("name").contains(kw)
                    || c.optString("phone").contains(kw) || c.optString("chip_uid").equalsIgnoreCase(kw))) continue;
            rows.add(new JSONObject().put("no", c.optString("no")).put("name", c.optString("name")).put("phone", c.optString("phone"))
                    .put("yuan", yuan(c.optLong("fen"))).put("state", stateName(c.optInt("state_code"))));
        }
        rows.sort((x, y) -> x.optString("no").compareTo(y.optString("no")));
        return Server.page(rows, page, 20);
    }

    private JSONObject cardDetail(JSONObject c) throws JSONException {
        JSONArray flows = new JSONArray();
        for (JSONObject f : Server.sortedByTs(c.getJSONArray("flows"), true)) {
            if (flows.length() == 30) break;
            flows.put(new JSONObject().put("type", f.optString("type")).put("dev", f.optString("dev")).put("time", fmt(f.getLong("ts")))
                    .put("remark", f.optString("remark")).put("amount_yuan", yuan(f.optLong("fen"))));
        }
        return new JSONObject().put("no", c.optString("no")).put("name", c.optString("name")).put("phone", c.optString("phone"))
                .put("chip_uid", c.optString("chip_uid")).put("chip_no", c.optString("chip_no")).put("yuan", yuan(c.optLong("fen")))
                .put("state", stateName(c.optInt("state_code"))).put("state_code", c.optInt("state_code")).put("flows", flows);
    }

    /** One POST /api/app/cards/{no}/act: checks, then changes balances/states and records flows and trades. */
    private final class CardActs {
        final JSONObject card, body;
        final String act, remark, user;
        final long fen;
        final long ts = now();

        CardActs(JSONObject card, JSONObject body, String user) {
            this.card = card;
            this.body = body;
            this.act = body.optString("act");
            this.remark = body.optString("remark").trim();
            this.fen = body.optLong("fen");
            this.user = user;
        }

        JSONObject run() throws JSONException {
            int state = card.optInt("state_code");
            if (state == 8) throw err(400, "该卡已补卡注销");
            switch (act) {
                case "recharge": usable(card); amount(); money(card, "充值", fen); break;
                case "refund":
                    usable(card);
                    amount();
                    if (fen > card.optLong("fen")) throw err(400, "余额不足");
                    money(card, "退款", -fen);
                    break;
                case "transfer": {
                    usable(card);
                    amount();
                    JSONObject to = find(s.list("cards"), "no", body.optString("to").trim());
                    if (to == null) throw err(404, "目标卡不存在");
                    if (to == card) throw err(400, "不能转给同一张卡");
                    usable(to);
                    if (fen > card.optLong("fen")) throw err(400, "余额不足");
                    money(card, "转出", -fen);
                    money(to, "转入", fen);
                    break;
                }
                case "replace": {
                    String no = body.optString("to").trim();
                    if (no.isEmpty()) throw err(400, "请输入新卡号");
                    if (find(s.list("cards"), "no", no) != null) throw err(400, "新卡号已被使用");
                    long balance = card.optLong("fen");
                    JSONObject fresh = Server.copy(card, "flows").put("no", no).put("chip_uid", "").put("chip_no", "")
                            .put("state_code", 1).put("flows", new JSONArray()).put("replaced_from", card.optString("no"));
                    s.list("cards").put(fresh);
                    card.put("fen", 0).put("state_code", 8).put("replaced_by", no);
                    flow(card, "补卡转出", -balance, "新卡 " + no);
                    flow(fresh, "补卡转入", balance, "原卡 " + card.optString("no"));
                    break;
                }
                case "lock": state(4, 1, "只有正常状态的卡可以锁定"); break;
                case "unlock": state(1, 4, "该卡未锁定"); break;
                case "lost":
                    if (state == 2) throw err(400, "该卡已挂失");
                    setState(2);
                    break;
                case "restore": state(1, 2, "该卡未挂失"); break;
                default: throw err(400, "不支持的操作");
            }
            return new JSONObject();
        }

        void usable(JSONObject c) {
            int st = c.optInt("state_code");
            if (st != 1) throw err(400, "卡 " + c.optString("no") + " 已" + stateName(st) + "，不能交易");
        }

        void amount() {
            if (fen <= 0) throw err(400, "请输入正确金额");
        }

        void state(int to, int from, String refusal) throws JSONException {
            if (card.optInt("state_code") != from) throw err(400, refusal);
            setState(to);
        }

        void setState(int to) throws JSONException {
            card.put("state_code", to);
            String label = act.equals("lock") ? "锁定" : act.equals("unlock") ? "解锁" : act.equals("lost") ? "挂失" : "解挂";
            flow(card, label, 0, "");
        }

        void money(JSONObject c, String type, long signedFen) throws JSONException {
            c.put("fen", c.optLong("fen") + signedFen);
            JSONArray trades = s.list("trades");
            trades.put(new JSONObject().put("id", Server.nextId(trades)).put("ts", ts).put("type", type).put("fen", signedFen)
                    .put("card", c.optString("no")).put("src", "APP").put("remark", remark).put("by", user).put("balance_fen", c.optLong("fen")));
            flow(c, type, signedFen, "");
        }

        void flow(JSONObject c, String type, long signedFen, String extra) throws JSONException {
            String text = remark.isEmpty() ? extra : extra.isEmpty() ? remark : remark + " · " + extra;
            c.getJSONArray("flows").put(new JSONObject().put("type", type).put("dev", "APP").put("ts", ts).put("remark", text).put("fen", signedFen));
        }
    }

    // ---- forest fire alarms ----

    private JSONObject forestOverview() throws JSONException {
        int open = 0, day = 0, online = 0;
        long since = now() - 86400;
        for (JSONObject a : objects(s.list("forest_alarms"))) {
            if (a.optString("state").equals("open")) open++;
            if (a.optLong("created_at") >= since) day++;
        }
        for (JSONObject d : objects(s.list("forest_devices"))) if (d.optInt("online") == 1) online++;
        return new JSONObject().put("alarms_open", open).put("device_online", online)
                .put("device_total", s.list("forest_devices").length()).put("alarms_24h", day);
    }

    private JSONArray forestDevices() throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject d : objects(s.list("forest_devices"))) out.put(Server.copy(d));
        return out;
    }

    private JSONArray alarms(String state) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject a : Server.sortedByTs(s.list("forest_alarms"), true)) {
            if (!state.isEmpty() && !state.equals(a.optString("state"))) continue;
            JSONObject dev = find(s.list("forest_devices"), "device_no", a.optString("device_no"));
            JSONObject row = Server.copy(a);
            row.put("name", dev == null ? "" : dev.optString("name")).put("location", dev == null ? "" : dev.optString("location"));
            out.put(row);
        }
        return out;
    }

    private JSONObject handleAlarm(String id, String action, JSONObject b) throws JSONException {
        JSONObject a = find(s.list("forest_alarms"), "id", Server.intParam(id, -1));
        if (a == null) throw err(404, "告警不存在");
        String state = a.optString("state");
        boolean ok = action.equals("ack") ? state.equals("open") : state.equals("open") || state.equals("ack");
        if (!ok) throw err(400, "告警状态不允许该操作");
        a.put("state", action.equals("ack") ? "ack" : "resolved");
        a.put(action + "_by", b.optString("by")).put(action + "_note", b.optString("note")).put(action + "_at", now());
        return new JSONObject();
    }
}
