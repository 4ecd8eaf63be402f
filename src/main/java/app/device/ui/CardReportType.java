package app.device.ui;

/**
 * The quick card dialog open on the admin home: card recharge, card refund, or report loss / restore
 * (StateUpdater kinds 2, 3 and 4 open them; SwitchMapHolder sends Lost to the loss dialog).
 */
public enum CardReportType {
    Recharge,
    Refund,
    Lost
}
