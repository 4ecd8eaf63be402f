/*
 * Holds the device JSONObject, a command string, an on flag and an optional title as one value
 * with field-by-field equality. equals, hashCode and toString all cover the same four fields, so
 * two instances with equal fields match as map keys and in set lookups.
 */
package app.device.ui;

import org.json.JSONObject;

public final class CustomerControl {
    public final JSONObject device;
    public final String cmd;
    public final boolean on;
    public final String title;

    public CustomerControl(JSONObject device, String cmd, boolean on, String title) {
        // device and cmd are passed with their names to m2.i_2.e before storing; title is not, and
        // may be null.
        m2.i_2.e(device, "device");
        m2.i_2.e(cmd, "cmd");
        this.device = device;
        this.cmd = cmd;
        this.on = on;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerControl)) {
            return false;
        }
        CustomerControl other2 = (CustomerControl) other;
        if (!m2.i_2.a(this.device, other2.device)) {
            return false;
        }
        if (!m2.i_2.a(this.cmd, other2.cmd)) {
            return false;
        }
        if (this.on != other2.on) {
            return false;
        }
        return m2.i_2.a(this.title, other2.title);
    }

    @Override
    public final int hashCode() {
        // A null title adds 0, matching equals, which also accepts two null titles as equal.
        return (this.title == null ? 0 : this.title.hashCode()) + D.m_2.c((this.cmd.hashCode() + (this.device.hashCode() * 31)) * 31, 31, this.on);
    }

    @Override
    public final String toString() {
        return "CustomerControl(device=" + this.device + ", cmd=" + this.cmd + ", on=" + this.on + ", title=" + this.title + ")";
    }
}
