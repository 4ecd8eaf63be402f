/*
 * Holds four S.a_2 wrappers, built once when the class is first initialised. Each wrapper pairs a
 * fixed integer key with one CaseComposableContent instance, from instance0 to instance3 in order.
 * CaseComposableContent mode 1 reads composableA and passes it to AppTheme.render.
 */
package app.ui2;

public abstract class ComposableLambdaHolder {

    public static final S.a_2 composableA;

    public static final S.a_2 composableB;

    public static final S.a_2 composableC;

    public static final S.a_2 composableD;

    static {
        CaseComposableContent caseComposableContent = CaseComposableContent.instance0;
        composableA = new S.a_2(-318835051, caseComposableContent, false);
        CaseComposableContent caseComposableContent2 = CaseComposableContent.instance1;
        composableB = new S.a_2(-417689939, caseComposableContent2, false);
        CaseComposableContent caseComposableContent3 = CaseComposableContent.instance2;
        composableC = new S.a_2(-235503631, caseComposableContent3, false);
        CaseComposableContent caseComposableContent4 = CaseComposableContent.instance3;
        composableD = new S.a_2(-921071373, caseComposableContent4, false);
    }
}
