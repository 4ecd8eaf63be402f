// Stand-in for the app's backend server: the farm-owner (customer) endpoints under /api/customer/.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import static server.Server.err;
import static server.Server.find;
import static server.Server.fmt;
import static server.Server.now;
import static server.Server.objects;

final class CustomerApi {
    private final Server s;

    CustomerApi(Server s) {
        this.s = s;
    }

    Object handle(Server.Req r) throws JSONException {
        if (r.is("POST", "login")) return login(r);
        if (r.is("POST", "register")) return register(r);
        String token = r.token("cust_session", s.customerSessions);
        if (token == null) throw err(401, "请先登录");
        JSONObject me = find(s.list("customers"), "id", s.customerSessions.get(token));
        if (me == null) throw err(401, "请先登录");
        if (r.is("GET", "home")) return home(me);
        if (r.is("GET", "me"))
            return new JSONObject().put("name", me.optString("name")).put("username", me.optString("username")).put("phone", me.optString("phone"));
        if (r.is("POST", "farms")) return addFarm(me, r.body);
        if (r.is("POST", "farms", "*", "devices")) return bind(me, r.seg[1], r.body);
        if (r.is("POST", "ai", "analyze")) return analyze(me, r.body);
        if (r.is("POST", "devices", "*", "cmd")) return command(me, r.seg[1], r.body);
        throw err(404, "接口不存在");
    }

    // ---- accounts ----

    private JSONObject login(Server.Req r) throws JSONException {
        JSONObject c = find(s.list("customers"), "username", r.body.optString("username").trim());
        if (c == null || !c.optString("password").equals(r.body.optString("password"))) throw err(401, "账号或密码错误");
        return session(r, c);
    }

    private JSONObject register(Server.Req r) throws JSONException {
        JSONObject b = r.body;
        String username = b.optString("username").trim(), password = b.optString("password"), name = b.optString("name").trim();
        if (username.isEmpty() || password.isEmpty()) throw err(400, "请输入账号和密码");
        if (!username.matches("[A-Za-z0-9_]+")) throw err(400, "账号只能包含字母、数字或下划线");
        if (password.length() < 6) throw err(400, "密码至少 6 位");
        if (name.isEmpty()) throw err(400, "请输入您的姓名或称呼");
        JSONArray customers = s.list("customers");
        if (find(customers, "username", username) != null) throw err(400, "账号已存在");
        JSONObject c = new JSONObject().put("id", Server.nextId(customers)).put("username", username).put("password", password)
                .put("name", name).put("phone", b.optString("phone").trim()).put("channel", b.optString("channel"));
        customers.put(c);
        return session(r, c);
    }

    private JSONObject session(Server.Req r, JSONObject customer) throws JSONException {
        String token = Server.newToken();
        s.customerSessions.put(token, customer.getInt("id"));
        r.setCookie("cust_session", token);
        return new JSONObject().put("token", token);
    }

    // ---- farms and devices ----

    private List<JSONObject> farmsOf(JSONObject me) throws JSONException {
        List<JSONObject> out = objects(s.list("farms"));
        out.removeIf(f -> f.optInt("customer_id") != me.optInt("id"));
        return out;
    }

    private List<JSONObject> devicesOf(int farmId) throws JSONException {
        List<JSONObject> out = objects(s.list("farm_devices"));
        out.removeIf(d -> d.optInt("farm_id") != farmId);
        return out;
    }

    private JSONObject ownFarm(JSONObject me, Object farmId) throws JSONException {
        JSONObject farm = find(s.list("farms"), "id", farmId);
        if (farm == null || farm.optInt("customer_id") != me.optInt("id")) throw err(404, "农田不存在");
        return farm;
    }

    /** The newest reading of a farm device (empty object when it never reported). */
    private static JSONObject latest(JSONObject device) throws JSONException {
        JSONObject best = null;
        for (JSONObject r : objects(device.optJSONArray("readings") == null ? new JSONArray() : device.getJSONArray("readings")))
            if (best == null || r.optLong("at") >= best.optLong("at")) best = r;
        return best == null ? new JSONObject() : Server.copy(best, "at");
    }

    private JSONObject home(JSONObject me) throws JSONException {
        JSONArray farms = new JSONArray();
        int total = 0, online = 0, alarmCount = 0;
        for (JSONObject f : farmsOf(me)) {
            JSONArray devices = new JSONArray();
            int fTotal = 0, fOnline = 0;
            for (JSONObject d : devicesOf(f.getInt("id"))) {
                devices.put(new JSONObject().put("device_no", d.getString("device_no")).put("name", d.optString("name"))
                        .put("product", d.optString("product")).put("online", d.optInt("online")).put("last_seen", d.optLong("last_seen"))
                        .put("location", d.optString("location")).put("latest_data", latest(d)).put("valve", d.optBoolean("valve"))
                        .put("pest_control", d.optBoolean("pest_control")).put("buzzer", d.optBoolean("buzzer")));
                fTotal++;
                if (d.optInt("online") == 1) fOnline++;
            }
            JSONArray alarms = new JSONArray();
            for (JSONObject a : Server.sortedByTs(s.list("farm_alarms"), true)) {
                if (a.optInt("farm_id") != f.getInt("id")) continue;
                JSONObject dev = find(s.list("farm_devices"), "device_no", a.optString("device_no"));
                alarms.put(Server.copy(a, "farm_id").put("name", dev == null ? "" : dev.optString("name")));
            }
            farms.put(Server.copy(f, "customer_id").put("device_online", fOnline).put("device_total", fTotal)
                    .put("devices", devices).put("alarms", alarms));
            total += fTotal;
            online += fOnline;
            alarmCount += alarms.length();
        }
        JSONObject summary = new JSONObject().put("farm_count", farms.length()).put("device_total", total)
                .put("device_online", online).put("alarm_count", alarmCount);
        return new JSONObject().put("customer", new JSONObject().put("name", me.optString("name")).put("username", me.optString("username")))
                .put("summary", summary).put("farms", farms);
    }

    private JSONObject addFarm(JSONObject me, JSONObject b) throws JSONException {
        String name = b.optString("name").trim();
        if (name.isEmpty()) throw err(400, "请输入农田名称");
        JSONArray farms = s.list("farms");
        double area = b.optDouble("area_mu", 0);
        JSONObject farm = new JSONObject().put("id", Server.nextId(farms)).put("customer_id", me.optInt("id")).put("name", name)
                .put("location", b.optString("location").trim()).put("crop", b.optString("crop").trim())
                .put("area_mu", Double.isNaN(area) || area < 0 ? 0 : area);
        farms.put(farm);
        return Server.copy(farm, "customer_id");
    }

    private JSONObject bind(JSONObject me, String farmId, JSONObject b) throws JSONException {
        JSONObject farm = ownFarm(me, farmId);
        String no = b.optString("device_no").trim().toUpperCase();
        String code = b.optString("bind_code").trim();
        if (no.isEmpty() || code.isEmpty()) throw err(400, "请输入设备号和绑定码");
        JSONObject dev = find(s.list("farm_devices"), "device_no", no);
        if (dev == null) throw err(404, "设备不存在");
        if (!code.equals(dev.optString("bind_code"))) throw err(400, "绑定码错误");
        if (dev.optInt("farm_id") != 0) throw err(400, "设备已被绑定");
        dev.put("farm_id", farm.getInt("id"));
        dev.put("bound_at", now());
        return new JSONObject().put("product", dev.optString("product")).put("device_no", no).put("name", dev.optString("name"));
    }

    private JSONObject command(JSONObject me, String deviceNo, JSONObject b) throws JSONException {
        JSONObject dev = find(s.list("farm_devices"), "device_no", deviceNo);
        JSONObject farm = dev == null ? null : find(s.list("farms"), "id", dev.optInt("farm_id"));
        if (farm == null || farm.optInt("customer_id") != me.optInt("id")) throw err(404, "设备不存在");
        String cmd = b.optString("cmd");
        boolean m6 = "M6".equals(dev.optString("product"));
        if (!(m6 && (cmd.equals("valve") || cmd.equals("pest_control"))) && !(!m6 && cmd.equals("buzzer")))
            throw err(400, "该设备不支持此指令");
        if (dev.optInt("online") != 1) throw err(400, "设备离线");
        boolean on = b.optBoolean("on");
        dev.put(cmd, on);
        dev.getJSONArray("commands").put(new JSONObject().put("cmd", cmd).put("on", on).put("time", fmt(now())));
        return new JSONObject();
    }

    // ---- rule-based farm assistant ----

    private JSONObject analyze(JSONObject me, JSONObject b) throws JSONException {
        JSONObject farm = ownFarm(me, b.optInt("farm_id"));
        String question = b.optString("question").trim();
        String scene = b.optString("scene", "auto");
        if (scene.isEmpty() || scene.equals("auto"))
            scene = question.matches(".*[浇灌水].*") ? "irrigation" : question.matches(".*[肥氮磷钾].*") ? "fertilizer" : "diagnosis";
        String sceneName = scene.equals("irrigation") ? "灌溉决策" : scene.equals("fertilizer") ? "施肥建议" : scene.equals("diagnosis") ? "地块诊断" : null;
        if (sceneName == null) throw err(400, "不支持的分析事项");
        JSONObject m6 = null, m5 = null;
        for (JSONObject d : devicesOf(farm.getInt("id"))) {
            if (m6 == null && "M6".equals(d.optString("product"))) m6 = d;
            if (m5 == null && "M5".equals(d.optString("product"))) m5 = d;
        }
        JSONArray metrics = new JSONArray(), actions = new JSONArray(), risks = new JSONArray();
        if (m5 != null && latest(m5).optBoolean("flame")) risks.put(risk("M5 检测到火焰信号，请立即到现场核实"));
        JSONObject d = m6 == null ? new JSONObject() : latest(m6);
        String conclusion, note;
        if (!d.has("soil_moisture")) {
            conclusion = farm.optString("name") + "暂无 M6 土壤数据，无法给出" + sceneName + "。请先关联 M6 监测设备并等待数据上报。";
            actions.put(action("关联 M6 监测设备", "系统", "在“设备”页输入设备号和 8 位绑定码完成关联，设备上报数据后即可分析。"));
            note = "暂无可用的土壤监测数据";
        } else {
            if (m6.optInt("online") != 1) risks.put(risk("M6 当前离线，以下分析使用最后一次上报的数据"));
            double sm = d.optDouble("soil_moisture"), temp = d.optDouble("soil_temp"), ec = d.optDouble("ec_us"), ph = d.optDouble("ph");
            double n = d.optDouble("n"), p = d.optDouble("p"), k = d.optDouble("k");
            metric(metrics, "土壤含水率", sm, "%");
            metric(metrics, "土壤温度", temp, "℃");
            metric(metrics, "电导率 EC", ec, "μS/cm");
            metric(metrics, "pH", ph, "");
            metric(metrics, "氮 N", n, "mg/kg");
            metric(metrics, "磷 P", p, "mg/kg");
            metric(metrics, "钾 K", k, "mg/kg");
            StringBuilder issues = new StringBuilder(); // nutrient / pH / salinity issues
            String waterIssue = "";
            String src = "M6 " + m6.optString("device_no");
            boolean water = !scene.equals("fertilizer"), feed = !scene.equals("irrigation");
            String waterVerdict;
            if (sm < 20) {
                long m3 = Math.round((28 - sm) / 100 * 0.3 * 666.7); // raise the 30 cm root layer to ~28 %
                waterVerdict = "建议灌溉：含水率 " + num(sm) + "% 低于 20%，每亩约补水 " + m3 + " 方";
                waterIssue = "土壤偏干";
                if (water) actions.put(action("尽快灌溉", src + " 含水率 " + num(sm) + "%", "每亩补水约 " + m3 + " 方，使含水率回到 25%–30%，宜在早晚进行。"));
            } else if (sm > 40) {
                waterVerdict = "暂停灌溉：含水率 " + num(sm) + "% 高于 40%";
                waterIssue = "土壤过湿";
                if (water) {
                    actions.put(action("停止灌溉，注意排水", src + " 含水率 " + num(sm) + "%", "暂停浇水，疏通田间排水沟，待含水率降到 40% 以下再评估。"));
                    risks.put(risk("土壤过湿，根系易缺氧，注意病害"));
                }
            } else {
                waterVerdict = "暂不需要灌溉：含水率 " + num(sm) + "% 处于 20%–40% 的适宜范围";
                if (water) actions.put(action("暂不灌溉，保持观察", src + " 含水率 " + num(sm) + "%", "墒情适宜，继续关注含水率变化。"));
            }
            if (!Double.isNaN(temp) && temp < 10 && water) risks.put(risk("地温 " + num(temp) + "℃ 偏低，灌溉宜选午后，避免降低地温"));
            if (n < 80) {
                issues.append("氮偏低、");
                if (feed) actions.put(action("追施氮肥", src + " 氮 " + num(n) + " mg/kg", "低于 80 mg/kg，可每亩追施尿素 8–10 公斤，结合灌溉施用。"));
            }
            if (p < 20) {
                issues.append("磷偏低、");
                if (feed) actions.put(action("补充磷肥", src + " 磷 " + num(p) + " mg/kg", "低于 20 mg/kg，可每亩施磷酸二铵 10 公斤左右，先复核取样再施。"));
            }
            if (k < 100) {
                issues.append("钾偏低、");
                if (feed) actions.put(action("补充钾肥", src + " 钾 " + num(k) + " mg/kg", "低于 100 mg/kg，可每亩施硫酸钾 5–8 公斤。"));
            }
            if (ec > 1500) {
                issues.append("盐分偏高、");
                if (feed) risks.put(risk("电导率 " + num(ec) + " μS/cm 偏高，施肥需减量，避免烧根"));
            }
            if (ph < 5.5 || ph > 7.5) {
                issues.append(ph < 5.5 ? "土壤偏酸、" : "土壤偏碱、");
                if (feed) actions.put(action(ph < 5.5 ? "改良酸性土壤" : "改良碱性土壤", src + " pH " + num(ph),
                        ph < 5.5 ? "pH 低于 5.5，可每亩施生石灰 50–100 公斤。" : "pH 高于 7.5，可增施有机肥或石膏改良。"));
            }
            if (feed && actions.length() == 0) actions.put(action("养分基本充足", src, "氮磷钾与 pH 均在适宜范围，按常规管理即可。"));
            String feedText = issues.length() == 0 ? "" : issues.substring(0, issues.length() - 1);
            String issueText = waterIssue.isEmpty() ? feedText : feedText.isEmpty() ? waterIssue : waterIssue + "、" + feedText;
            if (scene.equals("irrigation")) conclusion = waterVerdict + "。";
            else if (scene.equals("fertilizer"))
                conclusion = feedText.isEmpty() ? "养分与酸碱度基本正常，暂不需要额外施肥。" : "需要关注：" + feedText + "，按下面的建议先复核再施肥。";
            else conclusion = farm.optString("name") + (farm.optString("crop").isEmpty() ? "" : "（" + farm.optString("crop") + "）")
                    + (issueText.isEmpty() ? "整体状况良好。" : "需要关注：" + issueText + "。");
            note = "数据来自 " + m6.optString("name") + "（" + m6.optString("device_no") + "），最近上报 " + fmt(m6.optLong("last_seen"));
        }
        String message = question.isEmpty() ? (metrics.length() == 0 ? "" : "已根据这块地的最新数据完成" + sceneName + "。") + conclusion : "关于“" + question + "”：" + conclusion;
        return new JSONObject().put("scene", scene).put("scene_name", sceneName).put("mode", "rules").put("conclusion", conclusion)
                .put("assistant_message", message).put("metrics", metrics).put("actions", actions).put("risks", risks)
                .put("data_note", note).put("disclaimer", "以上为规则分析结果，仅供参考，请结合田间实际情况判断。");
    }

    private static void metric(JSONArray out, String label, double value, String unit) throws JSONException {
        if (!Double.isNaN(value)) out.put(new JSONObject().put("label", label).put("value", value).put("unit", unit));
    }

    private static JSONObject action(String title, String source, String detail) throws JSONException {
        return new JSONObject().put("title", title).put("source", source).put("detail", detail);
    }

    private static JSONObject risk(String message) throws JSONException {
        return new JSONObject().put("message", message);
    }

    private static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 10) / 10.0);
    }
}
