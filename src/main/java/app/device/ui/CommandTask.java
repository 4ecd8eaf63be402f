/*
 * Turns one pending UI command into a device configuration write. The command string is dispatched
 * by its hash code and then confirmed with equals, so a string that only shares a hash with a
 * known command falls through to the default case. The matching case parses only its own inputs,
 * scales decimal inputs to integers, and hands the payload to DeviceUi.saveConfig together with
 * the scope and both callbacks. Every path that finishes without throwing clears commandState,
 * including unknown and empty commands. Any throwable, checked or not, is rethrown unchanged
 * through sneakyThrow.
 */
package app.device.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;

import org.json.JSONObject;

/**
 * Sends the command named in commandState: reads only the inputs that command uses, builds its
 * JSON payload and passes it to DeviceUi.saveConfig with a config key and a message, then
 * clears commandState.
 */
public final class CommandTask implements functions.ActionFunction0 {
    /**
     * Text field states read as String, except adOnInput and adOffInput, whose values go into the
     * JSON untouched; each is read only by the command that needs it.
     */
    public final MutableState priceInput;
    public final MutableState priceP1Input;
    public final MutableState priceP2Input;
    public final MutableState coefInput1;
    public final MutableState coefInput2;
    public final MutableState saleAmountInput;
    public final MutableState saleSeqInput;
    public final MutableState adOnInput;
    public final MutableState adOffInput;
    public final MutableState tempA1Input;
    public final MutableState tempB1Input;
    public final MutableState tempA2Input;
    public final MutableState tempB2Input;
    public final MutableState fanA1Input;
    public final MutableState fanB1Input;
    /**
     * Holds the command name; it must contain a non-null String when execute runs, and execute
     * sets it to an empty string after a successful dispatch.
     */
    public final MutableState commandState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int deviceId;
    /**
     * Both callbacks, like scope and deviceId, are only forwarded to DeviceUi.saveConfig and are
     * never invoked here.
     */
    public final functions.LazyBuilder onSuccess;
    public final functions.LazyBuilder onError;

    /**
     * Parameter order differs from field order: deviceId comes first, the two callbacks come near
     * the end and the scope comes last, so call sites must follow this signature rather than the
     * field list.
     */
    public CommandTask(int deviceId, MutableState priceInput, MutableState priceP1Input, MutableState priceP2Input, MutableState coefInput1, MutableState coefInput2, MutableState saleAmountInput, MutableState saleSeqInput, MutableState adOnInput, MutableState adOffInput, MutableState tempA1Input, MutableState tempB1Input, MutableState tempA2Input, MutableState tempB2Input, MutableState fanA1Input, MutableState fanB1Input, MutableState commandState, functions.LazyBuilder onSuccess, functions.LazyBuilder onError, kotlinx.coroutines.CoroutineScope scope) {
        this.priceInput = priceInput;
        this.priceP1Input = priceP1Input;
        this.priceP2Input = priceP2Input;
        this.coefInput1 = coefInput1;
        this.coefInput2 = coefInput2;
        this.saleAmountInput = saleAmountInput;
        this.saleSeqInput = saleSeqInput;
        this.adOnInput = adOnInput;
        this.adOffInput = adOffInput;
        this.tempA1Input = tempA1Input;
        this.tempB1Input = tempB1Input;
        this.tempA2Input = tempA2Input;
        this.tempB2Input = tempB2Input;
        this.fanA1Input = fanA1Input;
        this.fanB1Input = fanB1Input;
        this.commandState = commandState;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.deviceId = deviceId;
        this.onError = onError;
    }

    @Override
    public final Object execute() {
        try {
            List entries = DeviceUi.salesTypes;
            // A null value here makes hashCode throw, which the catch block rethrows; an empty
            // string matches no case and only clears the state.
            String cmd = (String) commandState.getValue();
            // Case labels are the String.hashCode values of the command names; each case repeats
            // equals, so a colliding string breaks out to the clearing step instead of being
            // treated as that command.
            switch (cmd.hashCode()) {
                case 3059213: {
                    if (!cmd.equals("coef")) break;
                    Integer c1 = strings.IntParser.parseInt((String) coefInput1.getValue());
                    Integer c2 = strings.IntParser.parseInt((String) coefInput2.getValue());
                    // A null parse result for either coefficient is sent as 0, so both keys are
                    // always present in the payload.
                    DeviceUi.saveConfig(scope, onSuccess, deviceId, onError, "flow_coef",
                            new JSONObject()
                                    .put("c1", c1 != null ? c1.intValue() : 0)
                                    .put("c2", c2 != null ? c2.intValue() : 0),
                            "已下发系数");
                    break;
                }
                case 101139: {
                    if (!cmd.equals("fan")) break;
                    Double fanA1 = strings.NumberParser.parseDouble((String) fanA1Input.getValue());
                    Double fanB1 = strings.NumberParser.parseDouble((String) fanB1Input.getValue());
                    // Fan values are multiplied by 10 and cast, which truncates toward zero: 25.37
                    // gives 253 and -3.75 gives -37, unlike the rounded money fields.
                    DeviceUi.saveConfig(scope, onSuccess, deviceId, onError, "temp_fan",
                            new JSONObject()
                                    .put("a1", (int) (10
                                            * (fanA1 != null
                                            ? fanA1.doubleValue()
                                            : 0.0)))
                                    .put("b1", (int) (10
                                            * (fanB1 != null
                                            ? fanB1.doubleValue()
                                            : 0.0))),
                            "已下发风扇");
                    break;
                }
                case 3107:
                    if (!cmd.equals("ad")) break;
                    // The on and off values are put as whatever objects the states hold, with no
                    // parsing or scaling.
                    DeviceUi.saveConfig(scope, onSuccess, deviceId, onError, "ad_light",
                            new JSONObject()
                                    .put("on", adOnInput.getValue())
                                    .put("off", adOffInput.getValue()),
                            "已下发广告灯时段");
                    break;
                case 106934601: {
                    if (!cmd.equals("price")) break;
                    Double price = strings.NumberParser.parseDouble((String) priceInput.getValue());
                    Integer p1 = strings.IntParser.parseInt((String) priceP1Input.getValue());
                    Integer p2 = strings.IntParser.parseInt((String) priceP2Input.getValue());
                    // Math.rint sends an exact half to the even neighbour, so 0.125 gives 12 fen;
                    // a null price becomes 0 fen, and a null p1 or p2 becomes 0.
                    DeviceUi.saveConfig(scope, onSuccess, deviceId, onError, "trade_amount",
                            new JSONObject()
                                    // rounded so that e.g. 1.13 gives 113 fen, not 112
                                    .put("fen", (int) Math.rint(100
                                            * (price != null
                                            ? price.doubleValue()
                                            : 0.0)))
                                    .put("p1", p1 != null ? p1.intValue() : 0)
                                    .put("p2", p2 != null ? p2.intValue() : 0),
                            "已下发单价");
                    break;
                }
                case 3556308: {
                    if (!cmd.equals("temp")) break;
                    Double tempA1 = strings.NumberParser.parseDouble((String) tempA1Input.getValue());
                    Double tempB1 = strings.NumberParser.parseDouble((String) tempB1Input.getValue());
                    Double tempA2 = strings.NumberParser.parseDouble((String) tempA2Input.getValue());
                    Double tempB2 = strings.NumberParser.parseDouble((String) tempB2Input.getValue());
                    // All four temperature values use the same times-10 truncation as the fan
                    // command, so 20.5 becomes 205, and any null value becomes 0.
                    DeviceUi.saveConfig(scope, onSuccess, deviceId, onError, "temp_control",
                            new JSONObject()
                                    .put("a1", (int) (10
                                            * (tempA1 != null
                                            ? tempA1.doubleValue()
                                            : 0.0)))
                                    .put("b1", (int) (10
                                            * (tempB1 != null
                                            ? tempB1.doubleValue()
                                            : 0.0)))
                                    .put("a2", (int) (10
                                            * (tempA2 != null
                                            ? tempA2.doubleValue()
                                            : 0.0)))
                                    .put("b2", (int) (10
                                            * (tempB2 != null
                                            ? tempB2.doubleValue()
                                            : 0.0))),
                            "已下发温控");
                    break;
                }
                case 3522631: {
                    if (!cmd.equals("sale")) break;
                    Double saleAmount = strings.NumberParser.parseDouble((String) saleAmountInput.getValue());
                    Integer seq = strings.IntParser.parseInt((String) saleSeqInput.getValue());
                    // Unlike the other integer fields, a null sequence number defaults to 1, not
                    // 0; the amount uses the same fen rounding as the price command, so 12.5 gives
                    // 1250.
                    DeviceUi.saveConfig(scope, onSuccess, deviceId, onError, "remote_sale",
                            new JSONObject()
                                    .put("fen", (int) Math.rint(100
                                            * (saleAmount != null
                                            ? saleAmount.doubleValue()
                                            : 0.0)))
                                    .put("seq", seq != null ? seq.intValue() : 1),
                            "已下发远程售水");
                    break;
                }
                default:
                    break;
            }
            // Reached after every case, matched or not; if parsing, JSON building or saveConfig
            // throws, this step is skipped and commandState keeps its value.
            commandState.setValue("");
            return base.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front of it only satisfies the
            // compiler's flow analysis, and the original throwable, with its own type and stack
            // trace, is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the throwable leaves as is;
        // the compiler accepts the call because T is inferred as an unchecked type at the call
        // site.
        throw (T) thrown;
    }
}
