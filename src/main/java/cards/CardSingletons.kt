package cards

import app.device.ui.CropScreens

/** The card screens' composable singletons: the detail top bar's title and the scan button's icon. */
object CardSingletons {
    /** "卡详情" in the top bar. */
    @JvmField
    val TITLE: Any = CropScreens.SCREEN_3

    /** The scan icon ("扫码") on the search row's button. */
    @JvmField
    val BUTTON_CONTENT: Any = CropScreens.SCREEN_2
}
