// Stand-in for material icon getters under the name marks.SensorIcons (see context.AppContext and
// M2.d_2).
package marks;

import context.AppContext.Impl;

/**
 * Each getter returns one icon, built once when the class loads.
 */
public final class SensorIcons {
    private static final Impl BILLING = Impl.icon("Billing");
    private static final Impl FACTORY = Impl.icon("Factory");
    private static final Impl FAN = Impl.icon("Fan");
    private static final Impl TEMPERATURE = Impl.icon("Temperature");

    private SensorIcons() {
    }

    public static Impl billingIcon() {
        return BILLING;
    }

    public static Impl factoryIcon() {
        return FACTORY;
    }

    public static Impl fanIcon() {
        return FAN;
    }

    public static Impl temperatureIcon() {
        return TEMPERATURE;
    }
}
