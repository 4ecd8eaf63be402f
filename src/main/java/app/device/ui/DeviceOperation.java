/*
 * Names eight device operations as enum constants, with no fields or behaviour.
 */
package app.device.ui;

public enum DeviceOperation {
    Recharge,
    Refund,
    Transfer,
    Replace,
    Lock,
    Unlock,
    Lost,
    Restore;

    DeviceOperation() {}
}
