package pages

/** The trade screen's tab row singletons. */
object PageTabs {
    /** The line under the tabs ("卡流水" / "设备流水"). */
    @JvmField
    val DIVIDER: Any = l2.e_2 { composer, _ ->
        widgets.Widgets.divider(0, composer as runtime.GroupComposer)
        Y1.n_2.a
    }
}
