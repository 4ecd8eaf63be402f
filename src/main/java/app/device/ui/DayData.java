/*
 * Immutable value holder for one day's label and four numeric readings, with value equality,
 * hashing and a readable string form. equals compares the label with JsonArrayUtils.areEqual and
 * each double with Double.compare, and hashCode hashes the same five fields, so objects that are
 * equal also hash alike.
 */
package app.device.ui;

import checks.JsonArrayUtils;

public final class DayData {
    public final String label;
    public final double liquid;
    public final double recycle;
    public final double water;
    public final double charge;

    public DayData(String label, double liquid, double recycle, double water, double charge) {
        super();
        this.label = label;
        this.liquid = liquid;
        this.recycle = recycle;
        this.water = water;
        this.charge = charge;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DayData)) {
            return false;
        }
        DayData other = (DayData) object;
        if (!JsonArrayUtils.areEqual(this.label, other.label)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0;
        // Double.hashCode treats these cases the same way, keeping equals and hashCode consistent.
        if (Double.compare(this.liquid, other.liquid) != 0) {
            return false;
        }
        if (Double.compare(this.recycle, other.recycle) != 0) {
            return false;
        }
        if (Double.compare(this.water, other.water) != 0) {
            return false;
        }
        return Double.compare(this.charge, other.charge) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, giving (((h(label)*31 +
        // h(liquid))*31 + h(recycle))*31 + h(water))*31 + h(charge); int overflow simply wraps.
        int result = this.label.hashCode() * 31;
        result = (Double.hashCode(this.liquid) + result) * 31;
        result = (Double.hashCode(this.recycle) + result) * 31;
        result = (Double.hashCode(this.water) + result) * 31;
        return Double.hashCode(this.charge) + result;
    }

    @Override
    public final String toString() {
        String str = "DayData(label=";
        String str2 = ", liquid=";
        String str3 = ", recycle=";
        String str4 = ", water=";
        String str5 = ", charge=";
        return str + this.label + str2 + this.liquid + str3 + this.recycle + str4 + this.water + str5 + this.charge + ")";
    }
}
