package cards

import app.device.ui.DeviceActionContent
import context.AppContext
import material.IconViews
import theme.Palette

/** The account screen's composable singletons: the avatar's icon and the logout button's label. */
object ProfileSingletons {
    /** A person icon in the avatar box, in the primary colour. */
    @JvmField
    val AVATAR: Any = l2.e_2 { composer, changed ->
        val c = composer as runtime.GroupComposer
        if (((changed as Int) and 3) == 2 && c.skipping()) {
            c.skipToGroupEnd()
        } else {
            IconViews.icon(
                AppContext.Impl.icon("Person"), null,
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 12f), Palette.PRIMARY, c, 48, 0
            )
        }
        Y1.n_2.a
    }

    /** Logout icon and "退出登录". */
    @JvmField
    val LOGOUT_LABEL: Any = DeviceActionContent.LOGOUT
}
