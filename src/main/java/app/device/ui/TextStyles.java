package app.device.ui;

import S.a_2;

// Composable lambda singletons, each built from its group key and its content block.
public abstract class TextStyles {
    /**
     * The blocks come from three holders, LabelComposable, DeviceActionContent and
     * FarmScreenContent, interleaved in no fixed order. A field's number does not tell which
     * holder supplies it. These statics initialize in declaration order when TextStyles is first
     * used. Reading a holder's block triggers that holder's class initialization. If that
     * initialization reads back into TextStyles, it sees null for any field not yet assigned.
     */
    public static final a_2 textStyle01 = new a_2(-607011438, LabelComposable.textStyle01Block, false);
    public static final a_2 textStyle02 = new a_2(1271503647, DeviceActionContent.textStyle02Block, false);
    public static final a_2 textStyle03 = new a_2(2056475848, DeviceActionContent.textStyle03Block, false);
    public static final a_2 textStyle04 = new a_2(1252602783, LabelComposable.textStyle04Block, false);
    public static final a_2 textStyle05 = new a_2(669536638, LabelComposable.textStyle05Block, false);
    public static final a_2 textStyle06 = new a_2(-1156117618, DeviceActionContent.textStyle06Block, false);
    public static final a_2 textStyle07 = new a_2(-628723568, DeviceActionContent.textStyle07Block, false);
    public static final a_2 textStyle08 = new a_2(1528535445, LabelComposable.textStyle08Block, false);
    public static final a_2 textStyle09 = new a_2(482351280, LabelComposable.textStyle09Block, false);
    /**
     * textStyle10 through textStyle13 are the only fields whose blocks come from
     * FarmScreenContent.
     */
    public static final a_2 textStyle10 = new a_2(-986973843, FarmScreenContent.textStyle10Block, false);
    public static final a_2 textStyle11 = new a_2(-601397158, FarmScreenContent.textStyle11Block, false);
    public static final a_2 textStyle12 = new a_2(61270787, FarmScreenContent.textStyle12Block, false);
    public static final a_2 textStyle13 = new a_2(-99233589, FarmScreenContent.textStyle13Block, false);
    public static final a_2 textStyle14 = new a_2(-644106163, DeviceActionContent.textStyle14Block, false);
    public static final a_2 textStyle15 = new a_2(2062300978, DeviceActionContent.textStyle15Block, false);
    public static final a_2 textStyle16 = new a_2(-1943846928, DeviceActionContent.textStyle16Block, false);
    public static final a_2 textStyle17 = new a_2(-804251317, LabelComposable.textStyle17Block, false);
    public static final a_2 textStyle18 = new a_2(806728701, LabelComposable.textStyle18Block, false);
    public static final a_2 textStyle19 = new a_2(-1894187994, LabelComposable.textStyle19Block, false);
    public static final a_2 textStyle20 = new a_2(1681485082, LabelComposable.textStyle20Block, false);
    public static final a_2 textStyle21 = new a_2(-107462309, DeviceActionContent.textStyle21Block, false);
    public static final a_2 textStyle22 = new a_2(-1724902759, DeviceActionContent.textStyle22Block, false);
    public static final a_2 textStyle23 = new a_2(-1790181068, LabelComposable.textStyle23Block, false);
    public static final a_2 textStyle24 = new a_2(-1094044998, DeviceActionContent.textStyle24Block, false);
    public static final a_2 textStyle25 = new a_2(1583481848, DeviceActionContent.textStyle25Block, false);
    public static final a_2 textStyle26 = new a_2(1518203539, LabelComposable.textStyle26Block, false);
    public static final a_2 textStyle27 = new a_2(-1985900894, LabelComposable.textStyle27Block, false);
    public static final a_2 textStyle28 = new a_2(-813193019, LabelComposable.textStyle28Block, false);
    public static final a_2 textStyle29 = new a_2(2061077166, LabelComposable.textStyle29Block, false);
    public static final a_2 textStyle30 = new a_2(376751627, LabelComposable.textStyle30Block, false);
    public static final a_2 textStyle31 = new a_2(1297735529, DeviceActionContent.textStyle31Block, false);
    public static final a_2 textStyle32 = new a_2(1972895655, DeviceActionContent.textStyle32Block, false);
    public static final a_2 textStyle33 = new a_2(-233737278, LabelComposable.textStyle33Block, false);
    public static final a_2 textStyle34 = new a_2(-71167244, LabelComposable.textStyle34Block, false);
    public static final a_2 textStyle35 = new a_2(203116893, LabelComposable.textStyle35Block, false);
    public static final a_2 textStyle36 = new a_2(1288400721, LabelComposable.textStyle36Block, false);
    public static final a_2 textStyle37 = new a_2(1514343366, DeviceActionContent.textStyle37Block, false);
    public static final a_2 textStyle38 = new a_2(566291400, DeviceActionContent.textStyle38Block, false);
    public static final a_2 textStyle39 = new a_2(1049299021, LabelComposable.textStyle39Block, false);
    public static final a_2 textStyle40 = new a_2(545670120, LabelComposable.textStyle40Block, false);
    public static final a_2 textStyle41 = new a_2(-673713103, DeviceActionContent.textStyle41Block, false);
    public static final a_2 textStyle42 = new a_2(-1621765069, DeviceActionContent.textStyle42Block, false);
    public static final a_2 textStyle43 = new a_2(-1138757448, LabelComposable.textStyle43Block, false);
    public static final a_2 textStyle44 = new a_2(-1920940215, LabelComposable.textStyle44Block, false);
    /**
     * Every field here passes false as the last argument. Each key is a fixed literal, so changing
     * a key or swapping a block between fields changes which group that content is built under.
     */
    public static final a_2 textStyle45 = new a_2(-358559168, LabelComposable.textStyle45Block, false);

}
