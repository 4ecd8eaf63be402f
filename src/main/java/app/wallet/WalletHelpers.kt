/*
 * Holds helpers for the wallet screens: lazy-list key and content-type lookup over an interval
 * table, continuation wrapping, a perspective resampler for bit grids, number, JSON and time
 * formatting, Android handler and emoji-font lookups, and the composables for alert and
 * transaction lists and their cards. The screens keep data in remembered MutableState objects and
 * pass those same objects to loader, action and list-builder lambdas that run in a remembered
 * coroutine scope. Each function that opens a restart group checks its dirty bits, may skip its
 * body, and stores a restart object holding its own arguments.
 */
package app.wallet

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import anim.AnimSpec
import anim.ScopeFactory
import collections.CollectionUtil
import composables.ComposableBlock
import composables.Lambdas
import coro.EmptyCoroContext
import coro.Interceptor
import coro.InterceptorKey
import coro.Resumable
import coroimpl.BaseResumable
import coroimpl.ResumableImpl
import derive.ValueLambda
import direction.LayoutDir
import dispatch.DispatchedResumable
import dispatch.PropertyRef
import dispatch.ScreenRestart
import emoji.FontConfig
import emoji.FontLoader
import emoji.SignatureReaderApi28
import fontreq.FontQuery
import fonts.SignatureReader
import fonts.TextWeight
import geometry.Bounds
import geometry.PackedOffset
import geometry.PackedSize
import gestures.Priority
import graphics.ColorUtil
import graphics.Colors
import graphics.GraphicsHost
import grid.BitGrid
import grid.Transform3x3
import handlers.AsyncHandlers
import icons.AppIcons
import interaction.Interactions
import interaction.PressWatcher
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import jobs.Dispatcher
import jobs.Launcher
import jvm.ClassContainer
import jvm.ClassHandle
import jvm.FloatHolder
import kotlinx.coroutines.CoroutineScope
import layouts.Arrangements
import layouts.Boxes
import layouts.Columns
import layouts.HorizontalArrangement
import layouts.Insets
import layouts.RowScopeImpl
import layouts.Rows
import layouts.Spacers
import layouts.VerticalArrangement
import lazyitems.HolderSavers
import lazyitems.IndexKey
import lazyitems.ListItemPolicy
import lazyitems.RegistryLambda
import lazyitems.SaveableHolder
import lazylayout.LazyLayouts
import lazylist.IndexTracker
import lazylist.ListMeasure
import lazylist.ListPolicy
import lazylist.ListRestart
import lazylist.ListSemantics
import lazylist.ListState
import locals.Locals
import material.ContentLambda
import material.IconView
import material.LocaleUtil
import material.LocalsRestart
import material.OverlayRestart
import material.PickerConfig
import material.PickerDialog
import material.PickerDimens
import material.PickerSavers
import material.PickerState
import material.Surfaces
import material.Tabs
import material.TextView
import material.TripleLambda
import nodes.NodeSetters
import org.json.JSONArray
import org.json.JSONObject
import app.device.ui.ActionWrapper as ActionCardRestart
import app.device.ui.DeviceListContent as AlertListContent
import pages.AlertLoader
import pages.AlertTicker
import app.device.ui.DetailScreenLambda as CardContent
import pages.CardRestart
import app.device.ui.StateResetTask as DismissLambda
import app.device.ui.DetailPanel as LabeledContent
import app.device.ui.OrderHandler as LabeledRestart
import pages.PageTabs
import app.device.ui.CalibrateBarHandler as PickerButtons
import app.device.ui.ComposeContentLambda as PickerContent
import app.device.ui.QueryAction
import app.device.ui.StateUpdateLambda as QueryChange
import app.device.ui.RecordFetch
import app.device.ui.BillListBuilder
import app.device.ui.RecordLoader
import app.device.ui.DetailSectionContent as RecordRestart
import app.device.ui.ResolveAction
import app.device.ui.DeviceCardContent as ThreeArgContent
import app.device.ui.StateUpdater as ToggleLambda
import pixels.PixelConsts
import ranges.ClosedIntRange
import ranges.IntSpanIterator
import reflection.PropertyGetter
import reflection.TypeClass
import runtime.ComposerSentinels
import runtime.Effects
import runtime.Marker
import runtime.ScopeHolder
import runtime.UiComposer
import savers.SaverImpl
import savers.SaverLambda
import scan.PatternMissingException
import app.ui2.DashboardContent as TabLambda
import scroll.AnimateBlock
import scroll.FlingHandler
import scroll.ScrollAxis
import scroll.ScrollTarget
import shapes.Corners
import state.SaveRegistry
import state.SaveableLocals
import state.SaverDefaults
import state.StateUtil
import support.ComposeSteps
import support.IntervalTable
import support.LocaleLambda
import theme.Palette
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlign
import ui.Materializer
import ui.UiModifier
import ui.VerticalAlign
import units.SizeUnits
import widgets.Widgets
import wrappers.ContextLambdaStep
import wrappers.ContextWrapper
import wrappers.RestrictedLambdaStep
import wrappers.RestrictedWrapper

/**
 * Subclasses supply getIntervals and the five abstract write hooks. getKey and getContentType are
 * built on getIntervals, and the companion object's helpers are static, so they need no instance.
 */
abstract class WalletHelpers {

    abstract fun getIntervals(): IntervalTable

    /**
     * Finds the interval that holds index, turns index into a position inside that interval and
     * asks the interval's key function for a key. When there is no key function, or it returns
     * null, the global index is wrapped in IndexKey, so every item still gets a key.
     */
    open fun getKey(index: Int): Any {
        val interval = getIntervals().get(index)
        // Example: an interval starting at 10 and an index of 13 give localIndex 3, so the key
        // function counts positions from its own start, not from the start of the whole list.
        val localIndex = index - interval.startIndex
        val key = interval.content.key
        if (key != null) {
            val value = key.invoke(localIndex)
            if (value != null) {
                return value
            }
        }
        // A fallback key depends on position. An item that moves to a new index therefore gets a
        // different key here, unlike an item whose key comes from the key function.
        return IndexKey(index)
    }

    abstract fun putNext(waiter: WaiterNode?, next: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode?, thread: Thread?)

    abstract fun casListeners(future: PendingFuture, listener: ListenerNode?): Boolean

    abstract fun casValue(future: PendingFuture, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: PendingFuture, expect: WaiterNode?, update: WaiterNode?): Boolean

    open fun getContentType(index: Int): Any? {
        val interval = getIntervals().get(index)
        val localIndex = index - interval.startIndex
        // Unlike getKey, there is no fallback here. Whatever type() returns for the local
        // position, null included, is used as the content type.
        return interval.content.type().invoke(localIndex)
    }

    companion object {
        /**
         * Returns the Java class behind the handle. Primitive classes are not mapped to boxed ones
         * here, unlike in javaObjectType.
         */
        @JvmStatic
        fun getJavaClass(reference: ClassHandle): Class<*> {
            val cls = reference.toJavaClass()
            return cls
        }

        // Maps primitive classes to their boxed counterparts.
        @JvmStatic
        fun javaObjectType(type: TypeClass): Class<*> {
            // The cast throws ClassCastException for any TypeClass that is not a ClassContainer.
            // Primitives are then matched by class name: int.class maps to java.lang.Integer and
            // void.class to java.lang.Void.
            val cls = (type as ClassContainer).toJavaClass()
            if (cls.isPrimitive) {
                when (cls.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                    else -> {
                    }
                }
            }
            // Reference types, and any primitive name not listed, come back as the same class
            // object.
            return cls
        }

        // Returns the cached intercepted continuation, creating it from the context's dispatcher on first use.
        @JvmStatic
        fun intercepted(continuation: Resumable): Resumable {
            // Only ResumableImpl instances carry the interceptedRef cache. Any other continuation
            // is returned as given, with no dispatcher applied.
            val impl: ResumableImpl? = if (continuation is ResumableImpl) continuation else null
            if (impl != null) {
                val cached = impl.interceptedRef
                if (cached == null) {
                    val interceptor = impl.context().get(InterceptorKey.KEY) as Interceptor?
                    val result: Resumable
                    if (interceptor != null) {
                        // Any interceptor found under InterceptorKey.KEY is cast to Dispatcher, so
                        // an interceptor of another kind ends in ClassCastException. When there is
                        // no interceptor, the continuation itself becomes the cached result.
                        val dispatcher = interceptor as Dispatcher
                        result = DispatchedResumable(dispatcher, impl)
                    } else {
                        result = impl
                    }
                    // Storing the result means later calls for the same continuation return the
                    // identical object instead of building a new DispatchedResumable each time.
                    impl.interceptedRef = result
                    return result
                }
                return cached
            }
            return continuation
        }

        /**
         * True when either Java test holds. A tab passes only isWhitespace, and a no-break space
         * (U+00A0) passes only isSpaceChar, so combining the tests accepts both.
         */
        @JvmStatic
        fun isWhitespaceOrSpace(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        // Samples the source grid through the transform, nudging points that fall just outside back onto the edge.
        @JvmStatic
        fun rasterizeWithTransform(image: BitGrid, width: Int, height: Int, transform: Transform3x3): BitGrid {
            // A zero or negative output size has no pixels to sample. It is reported as
            // PatternMissingException, the same failure used for every out-of-range sample below.
            if (width <= 0 || height <= 0) {
                throw PatternMissingException.INSTANCE
            }
            val result = BitGrid(width, height)
            // points holds one output row as interleaved x, y pairs, so a row of width pixels
            // needs width * 2 floats. The same array is refilled for every row.
            val length = width * 2
            val points = FloatArray(length)
            for (row in 0 until height) {
                val rowCenter = row + 0.5f
                var i = 0
                while (i < length) {
                    // Each pair starts at a pixel centre in output space. With width 3 the x
                    // values are 0.5, 1.5 and 2.5, because i / 2 is integer division, and y is row
                    // + 0.5 for every pair.
                    points[i] = i / 2 + 0.5f
                    points[i + 1] = rowCenter
                    i += 2
                }
                val last = length - 1
                i = 0
                while (i < last) {
                    val px = points[i]
                    val yIndex = i + 1
                    val py = points[yIndex]
                    // Projective mapping: both coordinates share the denominator a13*x + a23*y +
                    // a33, and each pair is overwritten in place with its position in the source
                    // grid. If a13 and a23 are 0 and a33 is 1, the denominator is 1 and the
                    // mapping is affine.
                    val denominator = transform.a23 * py + transform.a13 * px + transform.a33
                    points[i] = (transform.a21 * py + transform.a11 * px + transform.a31) / denominator
                    points[yIndex] = (transform.a22 * py + transform.a12 * px + transform.a32) / denominator
                    i += 2
                }
                val imageWidth = image.width
                var nudged = true
                var offset = 0
                var imageHeight: Int
                // Left-to-right pass. Each mapped point is truncated, and a point exactly one step
                // outside the grid (x or y of -1, or equal to the width or height) is clamped onto
                // the nearest edge. The pass stops after the first point that needed no clamp in x
                // or y, so only a leading run of edge points is corrected.
                while (true) {
                    imageHeight = image.height
                    if (offset >= last || !nudged) {
                        break
                    }
                    val x = points[offset].toInt()
                    val yOffset = offset + 1
                    val y = points[yOffset].toInt()
                    // A point further out than one step throws. toInt() truncates toward zero, so
                    // every value from -0.99 to 0.99 becomes 0, and -1 comes only from values from
                    // -1.0 down to just above -2.0.
                    if (x < -1 || x > imageWidth || y < -1 || y > imageHeight) {
                        throw PatternMissingException.INSTANCE
                    }
                    // Example with an image 100 wide: a mapped x of 100.3 truncates to 100 and is
                    // pulled to 99, while 101.2 truncates to 101 and throws. The clamped value is
                    // written back into points, so the sampling loop reads it.
                    if (x == -1) {
                        points[offset] = 0.0f
                        nudged = true
                    } else if (x != imageWidth) {
                        nudged = false
                    } else {
                        points[offset] = (imageWidth - 1).toFloat()
                        nudged = true
                    }
                    if (y == -1) {
                        points[yOffset] = 0.0f
                        nudged = true
                    } else if (y == imageHeight) {
                        points[yOffset] = (imageHeight - 1).toFloat()
                        nudged = true
                    }
                    offset += 2
                }
                // Right-to-left pass with the same rules, starting from the last pair, so a
                // trailing run of edge points is clamped too. Points between the two runs are not
                // bounds-checked by either pass.
                nudged = true
                offset = length - 2
                while (offset >= 0 && nudged) {
                    val x = points[offset].toInt()
                    val yOffset = offset + 1
                    val y = points[yOffset].toInt()
                    if (x < -1 || x > imageWidth || y < -1 || y > imageHeight) {
                        throw PatternMissingException.INSTANCE
                    }
                    if (x == -1) {
                        points[offset] = 0.0f
                        nudged = true
                    } else if (x != imageWidth) {
                        nudged = false
                    } else {
                        points[offset] = (imageWidth - 1).toFloat()
                        nudged = true
                    }
                    if (y == -1) {
                        points[yOffset] = 0.0f
                        nudged = true
                    } else if (y == imageHeight) {
                        points[yOffset] = (imageHeight - 1).toFloat()
                        nudged = true
                    }
                    offset -= 2
                }
                // Sampling: an output pixel is set when its mapped source pixel is set. If
                // image.get throws ArrayIndexOutOfBoundsException for an unclamped point, the
                // failure is reported as PatternMissingException, like the earlier range checks.
                offset = 0
                while (offset < length) {
                    try {
                        if (image.get(points[offset].toInt(), points[offset + 1].toInt())) {
                            result.set(offset / 2, row)
                        }
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        throw PatternMissingException.INSTANCE
                    }
                    offset += 2
                }
            }
            return result
        }

        // Converts the bits of a long, read as unsigned, to a double.
        @JvmStatic
        fun longToUnitDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        /**
         * Runs a suspend block directly with a receiver. The completion is wrapped in
         * RestrictedWrapper when its context is EmptyCoroContext.INSTANCE and in ContextWrapper
         * otherwise, and whatever the block returns goes straight back to the caller.
         */
        @JvmStatic
        fun invokeSuspendBlock(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Resumable): Any? {
            val context = completion.context()
            val wrapped: BaseResumable =
                if (context === EmptyCoroContext.INSTANCE) RestrictedWrapper(completion) else ContextWrapper(completion, context)
            return block.invoke(receiver, wrapped)
        }

        /**
         * Emits a spacer whose modifier comes from modifier and onDraw. In changed, modifier uses
         * the 3-bit slot that starts at value 2, and onDraw uses the slot that starts at 16.
         */
        @JvmStatic
        fun DrawOverlayContent(modifier: UiModifier, onDraw: Function1<Any?, Any?>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-932836462)
            val dirty: Int
            // The composer is asked only when the caller left modifier's slot empty (bits 6
            // clear): 4 marks it changed and 2 marks it unchanged. If the caller already filled
            // the slot, that value is kept.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // onDraw is checked by instance the same way, giving 32 or 16. The body is skipped
            // only when dirty and 0x13 equals 18, meaning 2 and 16 are set and the lowest bit is
            // clear, and canSkip() agrees. Example: a changed modifier puts 4 in its slot, the 2
            // bit is missing, and the spacer is emitted.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onDraw)) 32 else 16) else dirty) and 0x13) == 18 &&
                composer.canSkip()
            ) {
                composer.skipToGroupEnd()
            } else {
                Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            }
            // When endRestartGroup returns a scope, its block becomes an OverlayRestart. That
            // object holds the original arguments and the caller's changed value, not the computed
            // dirty bits.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = OverlayRestart(modifier, onDraw, changed)
            }
        }

        /**
         * Shows one record inside a surface with rounded corners of 12 and Colors.SURFACE. The
         * inner layout comes from the CardContent lambda built with record, and record is checked
         * with changedInstance rather than changed.
         */
        @JvmStatic
        fun TransactionItem(record: JSONObject, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1907479936)
            // The body is skipped only when record is reported unchanged (value 2) and the lowest
            // bit of changed is clear. A changed record sets 4 instead, which leaves the 2 bit
            // empty.
            if ((((if (composer.changedInstance(record)) 4 else 2) or changed) and 3) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                Surfaces.surface(
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16f, 5f), Corners.rounded(12f),
                    Colors.SURFACE, 0L, 0.0f, 0.0f, null, Lambdas.composableLambda(-494295291, CardContent(record, 7), composer),
                    composer, 12583302, 120
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = CardRestart(record, changed, 2)
            }
        }

        /**
         * Alert screen. Six remembered states hold the summary, history, alerts, error text, a
         * refresh counter and the id of an alert awaiting confirmation. The screen loads data in
         * an effect keyed on the counter, shows a confirmation dialog while an id is pending, and
         * lists open alerts. It takes no arguments, so only changed == 0 together with canSkip()
         * skips it.
         */
        @JvmStatic
        fun TransactionListScreen(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(-1422358646)
            if (changed == 0 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // The states are remembered one after another. Each one is created only while its
                // slot still holds ComposerSentinels.EMPTY, and later passes read back the same
                // objects by position. Inserting or reordering remember calls would give a slot's
                // old value to a different state.
                composer.startReplaceGroup(-2131904425)
                var cachedSummary = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                val policy = Marker.STRUCTURAL
                if (cachedSummary === empty) {
                    cachedSummary = Effects.mutableStateOf(null, policy)
                    composer.updateRememberedValue(cachedSummary)
                }
                val summaryState = cachedSummary as MutableState<Any?>
                // Each following state is read through ComposeSteps.endThenStart with the next
                // fixed group key. That puts every state in a group of its own, and the endGroup
                // call after the last one closes the final group.
                var cachedHistory = ComposeSteps.endThenStart(composer, false, -2131902319)
                if (cachedHistory === empty) {
                    cachedHistory = Effects.mutableStateOf(JSONArray(), policy)
                    composer.updateRememberedValue(cachedHistory)
                }
                val historyState = cachedHistory as MutableState<Any?>
                var cachedAlerts = ComposeSteps.endThenStart(composer, false, -2131900431)
                if (cachedAlerts === empty) {
                    cachedAlerts = Effects.mutableStateOf(JSONArray(), policy)
                    composer.updateRememberedValue(cachedAlerts)
                }
                val alertsState = cachedAlerts as MutableState<Any?>
                var cachedError = ComposeSteps.endThenStart(composer, false, -2131898648)
                if (cachedError === empty) {
                    cachedError = Effects.mutableStateOf("", policy)
                    composer.updateRememberedValue(cachedError)
                }
                val errorState = cachedError as MutableState<Any?>
                var cachedRefresh = ComposeSteps.endThenStart(composer, false, -2131896889)
                if (cachedRefresh === empty) {
                    cachedRefresh = Effects.mutableStateOf(0, policy)
                    composer.updateRememberedValue(cachedRefresh)
                }
                val refreshState = cachedRefresh as MutableState<Any?>
                var cachedPending = ComposeSteps.endThenStart(composer, false, -2131895088)
                if (cachedPending === empty) {
                    cachedPending = Effects.mutableStateOf(null, policy)
                    composer.updateRememberedValue(cachedPending)
                }
                val pendingIdState = cachedPending as MutableState<Any?>
                composer.endGroup(false)
                val cachedScope = composer.rememberedValue()
                // The coroutine scope comes from a ScopeHolder in the next slot, created from the
                // composer's effect context while the slot is empty. The same scope is later
                // handed to the confirm action and to the list content.
                val scope = ((if (cachedScope === empty) ScopeFactory.create(Effects.scopeContext(composer), composer) else cachedScope) as ScopeHolder).scope
                // The refresh counter is the key of the load effect, so each new counter value
                // restarts AlertLoader. The loader was built once with the summary, history,
                // alerts and error states.
                val refreshKey: Int = (refreshState.value as Number).toInt()
                composer.startReplaceGroup(-2131891230)
                var cachedLoader = composer.rememberedValue()
                if (cachedLoader === empty) {
                    cachedLoader = AlertLoader(summaryState, historyState, alertsState, errorState, null)
                    composer.updateRememberedValue(cachedLoader)
                }
                @Suppress("UNCHECKED_CAST")
                val loadBlock = cachedLoader as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                Effects.launchedEffect(composer, refreshKey, loadBlock)
                composer.startReplaceGroup(-2131882204)
                // AlertTicker's effect is keyed on Unit, so it starts once for as long as this
                // call stays in the composition. It holds refreshState, the same state that keys
                // the loader above.
                var cachedTicker = composer.rememberedValue()
                if (cachedTicker === empty) {
                    cachedTicker = AlertTicker(refreshState, null)
                    composer.updateRememberedValue(cachedTicker)
                }
                @Suppress("UNCHECKED_CAST")
                val tickBlock = cachedTicker as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                Effects.launchedEffect(composer, Unit, tickBlock)
                // A non-null pending id opens the confirmation dialog. Its dismiss lambda captures
                // only pendingIdState, so it is created once and never rebuilt.
                val pendingId = pendingIdState.value as Int?
                composer.startReplaceGroup(-2131869128)
                if (pendingId != null) {
                    val id = pendingId
                    composer.startReplaceGroup(910469280)
                    var cachedDismiss = composer.rememberedValue()
                    if (cachedDismiss === empty) {
                        cachedDismiss = DismissLambda(28, pendingIdState as MutableState<*>)
                        composer.updateRememberedValue(cachedDismiss)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = cachedDismiss as Function0<Any?>
                    composer.endGroup(false)
                    composer.startReplaceGroup(910470952)
                    // The confirm action captures id and scope, so it is rebuilt when either one
                    // changes. The non-short-circuit or makes sure both comparisons run on every
                    // pass.
                    val invalid = composer.changedInstance(scope) or composer.changedInt(id)
                    var cachedConfirm = composer.rememberedValue()
                    if (invalid || cachedConfirm === empty) {
                        cachedConfirm = ResolveAction(id, scope, refreshState, errorState, pendingIdState)
                        composer.updateRememberedValue(cachedConfirm)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onConfirm = cachedConfirm as Function0<Any?>
                    composer.endGroup(false)
                    // The dialog's title and message are fixed strings. Confirming runs
                    // ResolveAction, which holds the refresh, error and pending-id states.
                    Widgets.confirmDialog("处置完成", "确认该告警已现场核实并处置完成？", onDismiss, onConfirm, composer, 438)
                }
                composer.endGroup(false)
                // alertsState holds a JSONArray, which is copied into a list of JSONObjects by
                // index, reading the state again for each element. getJSONObject throws
                // JSONException if an entry is not an object.
                val range = StateUtil.until(0, (alertsState.value as JSONArray).length())
                val alerts = ArrayList<Any?>(CollectionUtil.sizeOrDefault(range))
                val iterator = range.iterator() as IntSpanIterator
                while (iterator.hasMore) {
                    val index = iterator.nextInt()
                    alerts.add((alertsState.value as JSONArray).getJSONObject(index))
                }
                val openAlerts = ArrayList<Any?>()
                for (item in alerts) {
                    // Only alerts whose state field equals "open" are kept. optString returns an
                    // empty string for a missing field, so an alert without a state is left out.
                    if ((item as JSONObject).optString("state") == "open") {
                        openAlerts.add(item)
                    }
                }
                val fill = androidx.compose.foundation.layout.c_2.c
                val padding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 20f, 7)
                composer.startReplaceGroup(-2131851163)
                // The list content lambda is rebuilt when the openAlerts instance or the scope
                // changes. It receives every state of this screen, so list items work on the same
                // data the screen reads.
                val contentInvalid = composer.changedInstance(openAlerts) or composer.changedInstance(scope)
                var cachedContent = composer.rememberedValue()
                if (contentInvalid || cachedContent === empty) {
                    val listContent = AlertListContent(scope as kotlinx.coroutines.CoroutineScope, refreshState as MutableState<*>, summaryState as MutableState<*>, errorState as MutableState<*>, pendingIdState as MutableState<*>, historyState as MutableState<*>, alertsState as MutableState<*>, openAlerts)
                    composer.updateRememberedValue(listContent)
                    cachedContent = listContent
                }
                @Suppress("UNCHECKED_CAST")
                val content = cachedContent as Function1<Any?, Any?>
                composer.endGroup(false)
                Widgets.lazyColumn(fill, null, padding, null, null, null, false, content, composer, 390, 250)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRestart(changed, 7)
            }
        }

        /**
         * Puts value in the high 32 bits of a Long and leaves the low 32 bits zero, since the `0L
         * and 0xffffffffL` term is always 0. Example: 1 gives 4294967296, and -1 gives
         * 0xFFFFFFFF00000000 because toLong() sign-extends before the shift.
         */
        @JvmStatic
        fun toLongHighBits(value: Int): Long {
            val unused = PixelConsts.DEFAULT_VALUE
            return (value.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /**
         * Lazy list composable. It remembers an item provider, a scroll policy and a measure
         * policy, each rebuilt only when the values it depends on change, and passes them to
         * LazyLayouts.lazyLayout under a chain of modifiers. changed has ten 3-bit slots, changed1
         * has three (verticalAlignment, horizontalArrangement, content), and defaults bits 0x100
         * to 0x800 mark the four optional arguments that become null.
         */
        @JvmStatic
        fun LazyTransactionList(
            modifier: UiModifier, state: ListState, contentPadding: Insets, isVertical: Boolean, flingBehavior: FlingHandler,
            userScrollEnabled: Boolean, horizontalAlignment: HorizontalAlign?, verticalArrangement: VerticalArrangement?,
            verticalAlignment: VerticalAlign?, horizontalArrangement: HorizontalArrangement?, content: Function1<Any?, Any?>,
            composer: UiComposer, changed: Int, changed1: Int, defaults: Int
        ) {
            composer.startRestartGroup(620764179)
            var dirty: Int
            // A slot is filled only when the caller left it empty. The higher value always means
            // changed and the lower unchanged: 4 or 2 for modifier, 32 or 16 for state, 256 or 128
            // for contentPadding, and so on up the slots.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            val unchangedContent = 128
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            // This slot compares the constant false rather than an argument. Because the value
            // never varies, after the first pass it only reads as changed if the caller says so.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFlag(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFlag(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedFlag(userScrollEnabled)) 1048576 else 524288)
            }
            // 0xc00000 writes 6 into the slot between userScrollEnabled and horizontalAlignment,
            // which no argument fills here. Value 6 keeps the slot's lower bit set, so this slot
            // never blocks skipping.
            var dirtyFull = dirty or 0xc00000
            // When defaults has 0x100, horizontalAlignment counts as defaulted. Its slot is forced
            // to 6 as well (0x6c00000 covers both forced slots), and the body uses null in place
            // of the argument.
            val noHorizontalAlignment = defaults and 0x100
            if (noHorizontalAlignment != 0) {
                dirtyFull = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(horizontalAlignment)) 67108864 else 33554432)
            }
            val noVerticalArrangement = defaults and 0x200
            var arrangement: VerticalArrangement?
            if (noVerticalArrangement != 0) {
                dirtyFull = dirtyFull or 0x30000000
                arrangement = verticalArrangement
            } else {
                arrangement = verticalArrangement
                if ((changed and 0x30000000) == 0) {
                    dirtyFull = dirtyFull or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
                }
            }
            // changed1 follows the same rules. A defaulted verticalAlignment forces 6 into its
            // first slot, and a defaulted horizontalArrangement forces 0x30 into the second.
            val noVerticalAlignment = defaults and 0x400
            var dirty1: Int
            if (noVerticalAlignment != 0) {
                dirty1 = changed1 or 6
            } else if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.changed(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            val noHorizontalArrangement = defaults and 0x800
            if (noHorizontalArrangement != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 32 else 16)
            }
            val dirtyContent =
                if ((changed1 and 0x180) == 0) dirty1 or (if (composer.changedInstance(content)) 256 else unchangedContent) else dirty1
            var usedHorizontalAlignment: HorizontalAlign?
            var usedVerticalAlignment: VerticalAlign?
            var usedHorizontalArrangement: HorizontalArrangement?
            if ((dirtyFull and 0x12492493) == 306783378 && (dirtyContent and 0x93) == 146 && composer.canSkip()) {
                composer.skipToGroupEnd()
                // On a skip, the restart object keeps the arguments as passed, not their defaults.
                usedHorizontalAlignment = horizontalAlignment
                usedVerticalAlignment = verticalAlignment
                usedHorizontalArrangement = horizontalArrangement
            } else {
                // Defaulted optional arguments become null here. Those nulls are what the
                // remembered objects below compare, and what the restart object receives.
                usedHorizontalArrangement = null
                val alignment: HorizontalAlign?
                if (noHorizontalAlignment != 0) {
                    alignment = null
                } else {
                    alignment = horizontalAlignment
                }
                if (noVerticalArrangement != 0) {
                    arrangement = null
                }
                if (noVerticalAlignment != 0) {
                    usedVerticalAlignment = null
                } else {
                    usedVerticalAlignment = verticalAlignment
                }
                if (noHorizontalArrangement == 0) {
                    usedHorizontalArrangement = horizontalArrangement
                }
                // Moves state's slot (bits 4 to 6) down to bits 1 to 3, where the remember checks
                // below test it.
                val stateBits = (dirtyFull shr 3) and 0xe
                val contentBits = stateBits or ((dirtyContent shr 3) and 0x70)
                val latestContent = Effects.rememberUpdatedState(content, composer)
                // Truth table for the state slot value v. v = 4 (known changed) always rebuilds,
                // and v = 2 or 6 never does. Any other value asks composer.changed(state); for
                // example v = 0, meaning the caller knew nothing, gives 0 xor 6 = 6 > 4, so the
                // composer decides.
                val providerInvalid = ((contentBits and 0xe) xor 6) > 4 && composer.changed(state) || (contentBits and 6) == 4
                var cachedProvider = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (providerInvalid || cachedProvider === empty) {
                    // Both tracker bounds start at Int.MAX_VALUE. The provider is a derived state
                    // built from the latest content lambda (through rememberUpdatedState), state
                    // and tracker. A new content lambda therefore reaches the provider without
                    // this remembered object being rebuilt.
                    val tracker = IndexTracker()
                    tracker.start = Effects.mutableIntStateOf(Int.MAX_VALUE)
                    tracker.end = Effects.mutableIntStateOf(Int.MAX_VALUE)
                    val stateType = State::class.java
                    val referential = Marker.REFERENTIAL
                    val latest = Effects.derivedStateOf(referential, ValueLambda(2, latestContent))
                    val provider = Effects.derivedStateOf(referential, TripleLambda(latest, state, tracker, 4))
                    // The derived provider is stored in a PropertyRef naming its value getter.
                    // That wrapper, cast to PropertyGetter, is what the layout and modifiers below
                    // receive as itemProvider.
                    cachedProvider = PropertyRef(0, 3, stateType, provider, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(cachedProvider)
                }
                val itemProvider = cachedProvider as PropertyGetter
                // The scroll policy depends on state and isVertical. isVertical's slot (bits 13 to
                // 15) is shifted down to bits 4 to 6 and tested with the same table as state, with
                // 32 meaning changed.
                val policyBits = stateBits or ((dirtyFull shr 9) and 0x70)
                val policyStateChanged = if (((policyBits and 0xe) xor 6) > 4 && composer.changed(state) || (policyBits and 6) == 4) 1 else 0
                val policyInvalid =
                    (if (((policyBits and 0x70) xor 0x30) > 32 && composer.changedFlag(isVertical) || (policyBits and 0x30) == 32) 1 else 0) or
                        policyStateChanged
                var cachedPolicy = composer.rememberedValue()
                if (policyInvalid != 0 || cachedPolicy === empty) {
                    cachedPolicy = ListPolicy(state, isVertical)
                    composer.updateRememberedValue(cachedPolicy)
                }
                val itemPolicy = cachedPolicy as ListItemPolicy
                val cachedScope = composer.rememberedValue()
                val scope = ((if (cachedScope === empty) ScopeFactory.create(Effects.scopeContext(composer), composer) else cachedScope) as ScopeHolder).scope
                // The graphics host and the negated FLAG local are not arguments, so they have no
                // dirty bits. Both are always compared with composer.changed before the measure
                // policy is reused.
                val graphics = composer.consume(Locals.GRAPHICS) as GraphicsHost
                val flag = !(composer.consume(Locals.FLAG) as Boolean)
                val shifted = dirtyFull shr 6
                val contentShifted = dirtyContent shl 21
                val reverseBits = dirtyFull and 0x1c00
                // Repacks the slots so each value is where the checks below test it: state at
                // 0x70, contentPadding at 0x380, the constant false at 0x1c00, isVertical at
                // 0xe000, horizontalAlignment at 0x380000, verticalAlignment at 0x1c00000,
                // horizontalArrangement at 0xe000000 and verticalArrangement at 0x70000000.
                val measureBits = (dirtyFull and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                    (contentShifted and 0x1c00000) or (contentShifted and 0xe000000) or (dirtyFull and 0x70000000)
                val layoutInvalid = (((measureBits and 0x70) xor 0x30) > 32 && composer.changed(state) || (measureBits and 0x30) == 32) or
                    (((measureBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding) || (measureBits and 0x180) == 256) or
                    (((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.changedFlag(false) || (measureBits and 0xc00) == 2048) or
                    (((0xe000 and measureBits) xor 0x6000) > 16384 && composer.changedFlag(isVertical) || (measureBits and 0x6000) == 16384)
                // ListMeasure is rebuilt when any repacked slot reports a change by the usual
                // table, or when the graphics host or flag changed. Otherwise the cached measure
                // policy is reused, and only usedHorizontalAlignment is updated.
                val measureInvalid =
                    (((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment) || (measureBits and 0x180000) == 1048576) or
                        layoutInvalid or
                        (((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(usedVerticalAlignment) ||
                            (measureBits and 0xc00000) == 8388608) or
                        (((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(usedHorizontalArrangement) ||
                            (measureBits and 0x6000000) == 67108864) or
                        (((measureBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(arrangement) ||
                            (measureBits and 0x30000000) == 536870912) or
                        composer.changed(graphics) or composer.changedFlag(flag)
                var cachedMeasure = composer.rememberedValue()
                if (!measureInvalid && cachedMeasure !== empty) {
                    usedHorizontalAlignment = alignment
                } else {
                    cachedMeasure = ListMeasure(
                        state, isVertical, contentPadding, itemProvider, arrangement, usedHorizontalArrangement, flag, scope, graphics,
                        alignment, usedVerticalAlignment
                    )
                    usedHorizontalAlignment = alignment
                    composer.updateRememberedValue(cachedMeasure)
                }
                @Suppress("UNCHECKED_CAST")
                val measurePolicy = cachedMeasure as Function2<Any?, Any?, Any?>
                val axis = if (isVertical) ScrollAxis.Vertical else ScrollAxis.Horizontal
                // Modifier order matters here. The caller's modifier comes first, then the state's
                // remeasure and placement modifiers. The result goes into a call that also takes
                // the provider, policy, axis and userScrollEnabled, and is later wrapped by
                // semantics, the item animator and finally scrolling.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasureModifier).then(state.placementModifier), itemProvider, itemPolicy, axis, userScrollEnabled
                )
                // Semantics depend on state and a constant 0. The slot fed in is the one forced to
                // 6 earlier, so changedInt(0) is always consulted, and because the compared value
                // never changes, only a state change rebuilds ListSemantics after the first pass.
                val semanticsBits = stateBits or ((dirtyFull shr 18) and 0x70)
                val semanticsInvalid =
                    (if (((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state) || (semanticsBits and 6) == 4) 1 else 0) or
                        (if (((semanticsBits and 0x70) xor 0x30) <= 32 || !composer.changedInt(0)) 0 else 1)
                var cachedSemantics = composer.rememberedValue()
                if (semanticsInvalid != 0 || cachedSemantics === empty) {
                    cachedSemantics = ListSemantics(state)
                    composer.updateRememberedValue(cachedSemantics)
                }
                val semantics = cachedSemantics as ListSemantics
                val direction = composer.consume(Locals.LAYOUT_DIRECTION) as LayoutDir
                // The layout receives the provider, the full modifier chain, the state's prefetch
                // state and the measure policy. The inner layoutModifier call also gets the layout
                // direction, plus a changed value built from 0x200, the constant-false slot and
                // userScrollEnabled's slot.
                LazyLayouts.lazyLayout(
                    itemProvider,
                    Widgets.scrollingModifier(
                        LazyLayouts.layoutModifier(
                            layoutModifier, semantics, state.boundsInfo, direction, axis, userScrollEnabled, composer,
                            0x200 or reverseBits or (dirtyFull and 0x380000)
                        ).then(state.itemAnimator.modifier),
                        state, axis, userScrollEnabled, flingBehavior, state.interactions, composer
                    ),
                    state.prefetchState, measurePolicy, composer, 0
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart object keeps the resolved optional arguments together with the
                // caller's changed, changed1 and defaults values.
                restartScope.block = ListRestart(
                    modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, usedHorizontalAlignment, arrangement,
                    usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults
                )
            }
        }

        /**
         * Lets content see a SaveableHolder in place of the parent SaveRegistry under
         * SaveableLocals.REGISTRY. The holder is kept with rememberSaveable, saving with
         * HolderSavers.SAVE and restoring through a RegistryLambda bound to the parent registry.
         */
        @JvmStatic
        fun ProvideLocals(content: ComposableBlock, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(674185128)
            if ((changed and 3) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val local = SaveableLocals.REGISTRY
                val registry = composer.consume(local) as SaveRegistry
                inputs[0] = registry
                val save = HolderSavers.SAVE
                val restore = RegistryLambda(registry, 1)
                val defaultSaver = SaverDefaults.AUTO
                val saver = SaverImpl(save, 13, restore)
                val registryChanged = composer.changedInstance(registry)
                var cachedFactory = composer.rememberedValue()
                // The factory that creates the holder is rebuilt only when the parent registry
                // instance changes.
                if (registryChanged || cachedFactory === ComposerSentinels.EMPTY) {
                    cachedFactory = SaverLambda(28, registry)
                    composer.updateRememberedValue(cachedFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val holder = LazyLayouts.rememberSaveable(inputs, saver, cachedFactory as Function0<Any?>, composer, 0, 4) as SaveableHolder
                // provides(holder) overrides the same local that was read above. Descendants get
                // the holder, while this function itself keeps using the parent registry.
                Effects.provideLocals(
                    local.provides(holder), Lambdas.composableLambda(1863926504, ContentLambda(holder, 15, content), composer), composer, 56
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LocalsRestart(content, changed)
            }
        }

        /**
         * Shows one record in a rounded surface with a fixed ARGB colour, and passes the record
         * and both callbacks to ThreeArgContent. It skips only when record, onConfirm and
         * onDismiss are all unchanged: 0x93 against 146 requires 2, 16 and 128 to be set and the
         * lowest bit to be clear.
         */
        @JvmStatic
        fun ActionCard(record: JSONObject, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-215941795)
            if (((changed or (if (composer.changedInstance(record)) 4 else 2) or (if (composer.changedInstance(onConfirm)) 32 else 16) or
                    (if (composer.changedInstance(onDismiss)) 256 else 128)) and 0x93) == 146 && composer.canSkip()
            ) {
                composer.skipToGroupEnd()
            } else {
                Surfaces.surface(
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16f, 5f), Corners.rounded(12f),
                    ColorUtil.fromArgb(4294831339L), 0L, 0.0f, 0.0f, null,
                    Lambdas.composableLambda(-1165411528, ThreeArgContent(record, onConfirm, onDismiss, 1), composer),
                    composer, 12583302, 120
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ActionCardRestart(record, onConfirm, onDismiss, changed, 1)
            }
        }

        /**
         * Turns a packed offset and size into edge coordinates. Example: offset (10, 20) with size
         * (30, 40) gives left 10, top 20, right 40 and bottom 60. A negative width or height gives
         * right below left or bottom above top, because the edges are not reordered.
         */
        @JvmStatic
        fun rectFrom(offset: Long, size: Long): Bounds {
            val left = PackedOffset.xOf(offset)
            val top = PackedOffset.yOf(offset)
            val x = PackedOffset.xOf(offset)
            val right = PackedSize.widthOf(size) + x
            val y = PackedOffset.yOf(offset)
            val bottom = PackedSize.heightOf(size) + y
            return Bounds(left, top, right, bottom)
        }

        /**
         * Shows text in a rounded SURFACE-coloured surface, passing title, text and colour to
         * LabeledContent. Only text (32 or 16) and modifier (2048 or 1024) are compared. The title
         * slot (2) and colour slot (128) hold whatever the caller put in changed, so skipping also
         * depends on the caller marking those unchanged.
         */
        @JvmStatic
        fun LabeledText(title: String, text: String, color: Long, modifier: UiModifier, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-152189883)
            val dirty = changed or (if (composer.changed(text)) 32 else 16) or (if (composer.changed(modifier)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // ((dirty shr 9) and 0xe) moves modifier's slot (bits 10 to 12) into the first
                // slot of the surface's changed value, because modifier is the surface's first
                // argument.
                Surfaces.surface(
                    modifier, Corners.rounded(12f), Colors.SURFACE, 0L, 0.0f, 0.0f, null,
                    Lambdas.composableLambda(-1527671094, LabeledContent(color, text, title), composer), composer,
                    ((dirty shr 9) and 0xe) or 0xc00180, 120
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = LabeledRestart(title, text, color, modifier, changed)
            }
        }

        /**
         * Draws one transaction row. It has a tinted icon box, a title row with the card number or
         * device name plus a type badge, a subtitle, an optional source line, and an end-aligned
         * signed amount with an optional balance, followed by a divider. showCard chooses the card
         * fields; when it is false, the device fields are shown.
         */
        @JvmStatic
        fun TransactionCard(record: JSONObject, showCard: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(677545794)
            // record is compared by instance (4 or 2) and showCard as a flag (32 or 16). 0x13
            // against 18 skips the body only when both are unchanged and the lowest bit is clear.
            if (((changed or (if (composer.changedInstance(record)) 4 else 2) or (if (composer.changedFlag(showCard)) 32 else 16)) and 0x13) == 18 &&
                composer.canSkip()
            ) {
                composer.skipToGroupEnd()
            } else {
                // Missing fields do not throw: optDouble gives NaN for a missing yuan, and
                // optString gives "交易" for a missing type.
                val amount = record.optDouble("yuan")
                val type = record.optString("type", "交易")
                val root = EmptyModifier.INSTANCE
                val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Colors.SURFACE, ColorUtil.RECT_SHAPE)
                val top = Arrangements.TOP
                val start = Alignments.START
                val columnPolicy = Columns.columnPolicy(top, start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Materializer.materialize(composer, background)
                val constructor = NodeSetters.CONSTRUCTOR
                // Every layout node is opened the same way: startReusableNode, then createNode
                // when inserting or useNode to reuse the existing node, then policy, locals, key
                // hash and modifier. The key hash is written only when inserting or when the
                // remembered value differs. Each node must be closed by endGroup(true), innermost
                // first.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_POLICY
                Effects.setNodeProperty(composer, columnPolicy, setPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                Effects.setNodeProperty(composer, columnLocals, setLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeSteps.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                Effects.setNodeProperty(composer, columnModifier, setModifier)
                val horizontal = 16f
                val vertical = 12f
                val rowModifier = androidx.compose.foundation.layout.b_2.k(root, horizontal, vertical, horizontal, 0.0f, 8)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val startArrangement = Arrangements.START
                val rowPolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Materializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, rowPolicy, setPolicy)
                Effects.setNodeProperty(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeSteps.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, rowMaterialized, setModifier)
                val rowScope = RowScopeImpl.INSTANCE
                // Chooses the accent colour: "置换" gives EXCHANGE, "消费" gives SPEND and "充值" gives
                // TOPUP. The hash test only narrows the choice and each branch still confirms with
                // ==, so any other type, the fallback included, gets SECONDARY.
                val hashCode = type.hashCode()
                val accent: Long
                if (hashCode != 665495) {
                    if (hashCode != 905393) {
                        if (hashCode == 1036724 && type == "置换") {
                            accent = Palette.EXCHANGE
                        } else {
                            accent = Palette.SECONDARY
                        }
                    } else if (type == "消费") {
                        accent = Palette.SPEND
                    } else {
                        accent = Palette.SECONDARY
                    }
                } else if (type == "充值") {
                    accent = Palette.TOPUP
                } else {
                    accent = Palette.SECONDARY
                }
                val iconBox = androidx.compose.foundation.layout.c_2.k(root, 40f)
                // The icon background uses the accent at alpha 0.1 with corners of 20, while the
                // receipt icon is tinted with the full accent.
                val tint = Colors.withAlpha(0.1f, accent)
                val iconSize = 20f
                val iconBackground = androidx.compose.foundation.a_2.b(iconBox, tint, Corners.rounded(iconSize))
                val boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = Materializer.materialize(composer, iconBackground)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, boxPolicy, setPolicy)
                Effects.setNodeProperty(composer, boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeSteps.applyKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, boxMaterialized, setModifier)
                IconView.icon(AppIcons.receiptIcon(), null, androidx.compose.foundation.layout.c_2.k(root, iconSize), accent, composer, 432, 0)
                // Closes the icon box node. The row stays open for the text column and the amount
                // column.
                composer.endGroup(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, vertical))
                // Only the text column gets a weighted modifier; the icon box and the amount
                // column do not.
                val weighted = RowScopeImpl.weight(rowScope, root)
                val textColumnPolicy = Columns.columnPolicy(top, start, composer, 0)
                val textHash = composer.compoundKeyHash
                val textLocals = composer.currentLocals()
                val textMaterialized = Materializer.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, textColumnPolicy, setPolicy)
                Effects.setNodeProperty(composer, textLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != textHash) {
                    ComposeSteps.applyKeyHash(textHash, composer, textHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, textMaterialized, setModifier)
                val titlePolicy = Rows.rowPolicy(startArrangement, centerVertically, composer, 48)
                val titleHash = composer.compoundKeyHash
                val titleLocals = composer.currentLocals()
                val titleMaterialized = Materializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, titlePolicy, setPolicy)
                Effects.setNodeProperty(composer, titleLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != titleHash) {
                    ComposeSteps.applyKeyHash(titleHash, composer, titleHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, titleMaterialized, setModifier)
                // Each branch has its own replace group key, so switching showCard replaces the
                // title text rather than updating it.
                if (showCard) {
                    composer.startReplaceGroup(1892500795)
                    val card = record.optString("card")
                    val size = SizeUnits.textSize(15)
                    val weight = TextWeight.STRONG
                    TextView.text(card, null, Palette.TEXT, size, weight, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1892686268)
                    val device = record.optString("dev")
                    val size = SizeUnits.textSize(15)
                    val weight = TextWeight.STRONG
                    TextView.text(device, null, Palette.TEXT, size, weight, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834)
                    composer.endGroup(false)
                }
                val gap = 8f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, gap))
                Widgets.typeBadge(type, accent, composer, 0)
                // Closes the title row. The spacer, subtitle and source line that follow are still
                // inside the text column.
                composer.endGroup(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 4f))
                // With showCard, the subtitle is the device name, a separator and the time, and an
                // empty device name leaves only the time. Otherwise it is a fixed label, the
                // device number and the time. Missing fields become empty strings.
                val subtitle: String
                if (showCard) {
                    val deviceName = record.optString("dev")
                    val device: String? = if (deviceName.length <= 0) null else deviceName
                    val prefix = device?.plus(" · ") ?: ""
                    subtitle = prefix + record.optString("time", "")
                } else {
                    subtitle = "设备号 " + record.optString("dev_no", "") + "  ·  " + record.optString("time", "")
                }
                val subtitleSize = SizeUnits.textSize(12)
                val secondary = Palette.SECONDARY
                TextView.text(subtitle, null, secondary, subtitleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866)
                // The replace group opens even when nothing is drawn inside it, so the slot layout
                // stays the same whether or not the source line appears.
                composer.startReplaceGroup(-1563806096)
                if (showCard) {
                    val source = record.optString("src")
                    if (source.length > 0) {
                        TextView.text(
                            "来源：" + record.optString("src"), null, secondary, SizeUnits.textSize(11), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058
                        )
                    }
                }
                composer.endGroup(false)
                composer.endGroup(true)
                val amountPolicy = Columns.columnPolicy(top, Alignments.END, composer, 48)
                val amountHash = composer.compoundKeyHash
                val amountLocals = composer.currentLocals()
                val amountMaterialized = Materializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, amountPolicy, setPolicy)
                Effects.setNodeProperty(composer, amountLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != amountHash) {
                    ComposeSteps.applyKeyHash(amountHash, composer, amountHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, amountMaterialized, setModifier)
                val amountText: String
                val sign: String
                // Sign and magnitude are formatted separately: -12.5 becomes "-" plus
                // formatAmount(12.5), and 0.0 counts as positive and gets "+".
                if (amount >= 0.0) {
                    amountText = Widgets.formatAmount(amount)
                    sign = "+"
                } else {
                    amountText = Widgets.formatAmount(-amount)
                    sign = "-"
                }
                val signedAmount = sign + amountText
                val amountSize = SizeUnits.textSize(16)
                val bold = TextWeight.STRONG
                // Rows of type "消费" always use the normal text colour. Other types use INCOME for
                // zero or more and EXPENSE below zero.
                TextView.text(
                    signedAmount, null, if (type == "消费") Palette.TEXT else if (amount >= 0.0) Palette.INCOME else Palette.EXPENSE,
                    amountSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026
                )
                composer.startReplaceGroup(-1563788918)
                // isNull is true both for a missing key and for an explicit JSON null. The balance
                // line therefore needs a real balance value as well as showCard.
                if (showCard && !record.isNull("balance")) {
                    TextView.text(
                        "余 " + Widgets.formatAmount(record.optDouble("balance")), null, secondary, SizeUnits.textSize(11), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058
                    )
                }
                composer.endGroup(false)
                // These two calls close the amount column and then the row. The final
                // endGroup(true) after the divider closes the outer column.
                composer.endGroup(true)
                composer.endGroup(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, gap))
                Widgets.divider(0, composer)
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RecordRestart(record, showCard, changed)
            }
        }

        /**
         * Transaction screen with a card mode and a device mode. Nine remembered states hold the
         * mode, search text, date, page, count, records, error, loading flag and picker
         * visibility. Changing the mode or date restarts the loader. Below a tab row and a search
         * row, the body shows loading, an error with retry, an empty message or the record list,
         * checked in that order.
         */
        @JvmStatic
        fun CardListScreen(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(757361738)
            if (changed == 0 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // Initial values: mode "card", page 1, count 0, and records null, meaning not yet
                // loaded. Query, date and error start as empty strings, and both flags start
                // false.
                composer.startReplaceGroup(-1633789442)
                var cachedMode = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                val policy = Marker.STRUCTURAL
                if (cachedMode === empty) {
                    cachedMode = Effects.mutableStateOf("card", policy)
                    composer.updateRememberedValue(cachedMode)
                }
                val modeState = cachedMode as MutableState<Any?>
                var cachedQuery = ComposeSteps.endThenStart(composer, false, -1633787846)
                if (cachedQuery === empty) {
                    cachedQuery = Effects.mutableStateOf("", policy)
                    composer.updateRememberedValue(cachedQuery)
                }
                val queryState = cachedQuery as MutableState<Any?>
                var cachedDate = ComposeSteps.endThenStart(composer, false, -1633786310)
                if (cachedDate === empty) {
                    cachedDate = Effects.mutableStateOf("", policy)
                    composer.updateRememberedValue(cachedDate)
                }
                val dateState = cachedDate as MutableState<Any?>
                var cachedPage = ComposeSteps.endThenStart(composer, false, -1633784775)
                if (cachedPage === empty) {
                    cachedPage = Effects.mutableStateOf(1, policy)
                    composer.updateRememberedValue(cachedPage)
                }
                val pageState = cachedPage as MutableState<Any?>
                var cachedCount = ComposeSteps.endThenStart(composer, false, -1633783239)
                if (cachedCount === empty) {
                    cachedCount = Effects.mutableStateOf(0, policy)
                    composer.updateRememberedValue(cachedCount)
                }
                val countState = cachedCount as MutableState<Any?>
                var cachedRecords = ComposeSteps.endThenStart(composer, false, -1633781720)
                if (cachedRecords === empty) {
                    cachedRecords = Effects.mutableStateOf(null, policy)
                    composer.updateRememberedValue(cachedRecords)
                }
                val recordsState = cachedRecords as MutableState<Any?>
                var cachedError = ComposeSteps.endThenStart(composer, false, -1633779782)
                if (cachedError === empty) {
                    cachedError = Effects.mutableStateOf("", policy)
                    composer.updateRememberedValue(cachedError)
                }
                val errorState = cachedError as MutableState<Any?>
                var cachedLoading = ComposeSteps.endThenStart(composer, false, -1633778147)
                if (cachedLoading === empty) {
                    cachedLoading = Effects.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(cachedLoading)
                }
                val loadingState = cachedLoading as MutableState<Any?>
                var cachedPicker = ComposeSteps.endThenStart(composer, false, -1633776195)
                if (cachedPicker === empty) {
                    cachedPicker = Effects.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(cachedPicker)
                }
                val pickerVisibleState = cachedPicker as MutableState<Any?>
                composer.endGroup(false)
                val cachedScope = composer.rememberedValue()
                val scope = ((if (cachedScope === empty) ScopeFactory.create(Effects.scopeContext(composer), composer) else cachedScope) as ScopeHolder).scope
                val mode = modeState.value as String
                val date = dateState.value as String
                composer.startReplaceGroup(-1633753644)
                val scopeChanged = composer.changedInstance(scope)
                var cachedLoader = composer.rememberedValue()
                // The loader is rebuilt only when the scope instance changes. It holds eight of
                // the states (all but picker visibility), so it reads their values at the moment
                // it runs.
                if (scopeChanged || cachedLoader === empty) {
                    cachedLoader = RecordLoader(
                        scope, loadingState, errorState, pageState, modeState, queryState, dateState, countState, recordsState, null
                    )
                    composer.updateRememberedValue(cachedLoader)
                }
                @Suppress("UNCHECKED_CAST")
                val loadBlock = cachedLoader as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                // The effect is keyed on mode and date only. The query is not a key, so editing it
                // never restarts the loader.
                Effects.launchedEffectKeys(mode, date, loadBlock, composer)
                composer.startReplaceGroup(-1633745750)
                // The date picker is composed only while pickerVisibleState is true. Its state is
                // kept by rememberSaveable with a saver built from PickerSavers.SAVE and the
                // current locale.
                if (pickerVisibleState.value as Boolean) {
                    val pickerWidth = PickerDimens.WIDTH
                    val years = PickerConfig.YEAR_RANGE
                    val dates = PickerConfig.ALL_DATES
                    val locale = LocaleUtil.currentLocale(composer)
                    val inputs = arrayOfNulls<Any>(0)
                    val saver = StateUtil.saverOf(PickerSavers.SAVE, LocaleLambda(dates, 3, locale))
                    // Compares the picker's fixed inputs: two nulls, the year range, 0, the date
                    // set and the locale. A change in any of them rebuilds the factory.
                    val invalid = composer.changed(null) or composer.changed(null) or composer.changedInstance(years) or
                        composer.changedInt(0) or composer.changed(dates) or composer.changedInstance(locale)
                    var cachedFactory = composer.rememberedValue()
                    if (invalid || cachedFactory === empty) {
                        cachedFactory = TripleLambda(years, dates, locale, 0)
                        composer.updateRememberedValue(cachedFactory)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val pickerState = LazyLayouts.rememberSaveable(inputs, saver, cachedFactory as Function0<Any?>, composer, 0, 4) as PickerState
                    composer.startReplaceGroup(-1633742699)
                    // The dismiss lambda captures only pickerVisibleState, so it is created once.
                    // The date button further down uses another ToggleLambda built with 11 and the
                    // same state.
                    var cachedHide = composer.rememberedValue()
                    if (cachedHide === empty) {
                        cachedHide = ToggleLambda(10, pickerVisibleState as MutableState<*>)
                        composer.updateRememberedValue(cachedHide)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = cachedHide as Function0<Any?>
                    composer.endGroup(false)
                    // The dialog gets its body through ThreeArgContent with the picker, date and
                    // visibility states, and its buttons through PickerButtons with the date and
                    // visibility states.
                    PickerDialog.dialog(
                        onDismiss, Lambdas.composableLambda(-1083198531, ThreeArgContent(pickerState, dateState, pickerVisibleState, 3), composer),
                        null, Lambdas.composableLambda(-1706480133, PickerButtons(dateState as MutableState<*>, pickerVisibleState as MutableState<*>, 4), composer), null,
                        0.0f, null, null, Lambdas.composableLambda(442352134, PickerContent(1, pickerState), composer), composer, 100666422
                    )
                }
                composer.endGroup(false)
                val root = EmptyModifier.INSTANCE
                val fill = androidx.compose.foundation.layout.c_2.c
                val background = Palette.BACKGROUND
                val backgroundModifier = androidx.compose.foundation.a_2.b(fill, background, ColorUtil.RECT_SHAPE)
                val columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Materializer.materialize(composer, backgroundModifier)
                val constructor = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_POLICY
                Effects.setNodeProperty(composer, columnPolicy, setPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                Effects.setNodeProperty(composer, columnLocals, setLocals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeSteps.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                Effects.setNodeProperty(composer, columnModifier, setModifier)
                // Tab index 0 stands for mode "card", and 1 for any other mode. The tab lambda
                // receives modeState, which is also a key of the loader effect.
                Tabs.tabRow(
                    if (modeState.value as String != "card") 1 else 0, null, background, 0L, null, PageTabs.DIVIDER,
                    Lambdas.composableLambda(280649596, TabLambda(25, modeState as MutableState<Any?>), composer), composer, 1769856
                )
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val gap = 8f
                val rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 16f, gap)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Materializer.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, rowPolicy, setPolicy)
                Effects.setNodeProperty(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeSteps.applyKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, rowMaterialized, setModifier)
                val weighted = RowScopeImpl.weight(RowScopeImpl.INSTANCE, root)
                val boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = Materializer.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, boxPolicy, setPolicy)
                Effects.setNodeProperty(composer, boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    ComposeSteps.applyKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                Effects.setNodeProperty(composer, boxMaterialized, setModifier)
                val query = queryState.value as String
                composer.startReplaceGroup(-1313533341)
                var cachedQueryChange = composer.rememberedValue()
                if (cachedQueryChange === empty) {
                    cachedQueryChange = QueryChange(15, queryState as MutableState<*>)
                    composer.updateRememberedValue(cachedQueryChange)
                }
                @Suppress("UNCHECKED_CAST")
                val onQueryChange = cachedQueryChange as Function1<Any?, Any?>
                composer.endGroup(false)
                // The hint text depends only on whether the mode is "card".
                val hint = if (modeState.value as String == "card") "卡号 / 设备名" else "设备名称 / 编号"
                composer.startReplaceGroup(-1313529744)
                val searchScopeChanged = composer.changedInstance(scope)
                var cachedSearch = composer.rememberedValue()
                // The search action is a QueryAction built with 0, and the retry action below uses
                // 1. Both take the same eight states as the loader and are rebuilt when the scope
                // changes.
                if (searchScopeChanged || cachedSearch === empty) {
                    cachedSearch = QueryAction(scope, loadingState, errorState, pageState, modeState, queryState, dateState, countState, recordsState, 0)
                    composer.updateRememberedValue(cachedSearch)
                }
                @Suppress("UNCHECKED_CAST")
                val onSearch = cachedSearch as Function0<Any?>
                composer.endGroup(false)
                Widgets.searchField(query, onQueryChange, hint, onSearch, composer, 48, 0)
                composer.endGroup(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(root, gap))
                val shape = Corners.rounded(14f)
                // A non-empty date gives the button and its 1-wide outline the accent colour.
                // Without a date, the button uses SURFACE and the outline a fixed ARGB colour.
                val buttonColor = if ((dateState.value as String).length > 0) Palette.ACCENT else Colors.SURFACE
                val border = Widgets.outline(1f, if ((dateState.value as String).length > 0) Palette.ACCENT else ColorUtil.fromArgb(4293125868L))
                val buttonModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(root, 44f), 0f)
                composer.startReplaceGroup(-1664205838)
                var cachedShow = composer.rememberedValue()
                if (cachedShow === empty) {
                    cachedShow = ToggleLambda(11, pickerVisibleState as MutableState<*>)
                    composer.updateRememberedValue(cachedShow)
                }
                @Suppress("UNCHECKED_CAST")
                val onPickDate = cachedShow as Function0<Any?>
                composer.endGroup(false)
                Surfaces.clickableSurface(
                    onPickDate, buttonModifier, false, shape, buttonColor, 0L, 0.0f, 0.0f, border, null,
                    Lambdas.composableLambda(216335813, TabLambda(26, dateState as MutableState<Any?>), composer), composer, 54, 740
                )
                composer.endGroup(true)
                // The null check comes first, so the loading view also covers an error set before
                // any records were stored. An error shows only once records holds a JSONArray.
                if (recordsState.value as JSONArray? == null) {
                    composer.startReplaceGroup(1854160902)
                    Widgets.loadingView(null, composer, 0, 1)
                    composer.endGroup(false)
                } else if ((errorState.value as String).length > 0) {
                    composer.startReplaceGroup(1854162368)
                    val message = errorState.value as String
                    composer.startReplaceGroup(1854162802)
                    val retryScopeChanged = composer.changedInstance(scope)
                    var cachedRetry = composer.rememberedValue()
                    if (retryScopeChanged || cachedRetry === empty) {
                        cachedRetry = QueryAction(scope, loadingState, errorState, pageState, modeState, queryState, dateState, countState, recordsState, 1)
                        composer.updateRememberedValue(cachedRetry)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetry = cachedRetry as Function0<Any?>
                    composer.endGroup(false)
                    Widgets.errorView(message, onRetry, composer, 0)
                    composer.endGroup(false)
                } else {
                    val records = recordsState.value as JSONArray
                    // An array that has loaded but is empty shows the empty-state message instead
                    // of an empty list.
                    if (records.length() == 0) {
                        composer.startReplaceGroup(1854164746)
                        Widgets.emptyView("暂无流水", composer, 6)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1644599612)
                        val current = recordsState.value as JSONArray
                        // Records are copied into a list by index, reading the state for each
                        // element. getJSONObject throws JSONException for any entry that is not an
                        // object.
                        val range = StateUtil.until(0, current.length())
                        val items = ArrayList<Any?>(CollectionUtil.sizeOrDefault(range))
                        val iterator = range.iterator() as IntSpanIterator
                        while (iterator.hasMore) {
                            val index = iterator.nextInt()
                            val latest = recordsState.value as JSONArray
                            items.add(latest.getJSONObject(index))
                        }
                        val listFill = androidx.compose.foundation.layout.c_2.c
                        composer.startReplaceGroup(1854171244)
                        // BillListBuilder is rebuilt when the copied list or the scope instance
                        // changes. It receives every state except picker visibility, so list items
                        // can update the same paging, count and record states the screen reads.
                        val invalid = composer.changedInstance(items) or composer.changedInstance(scope)
                        var cachedContent = composer.rememberedValue()
                        if (invalid || cachedContent === empty) {
                            cachedContent = BillListBuilder(
                                scope as kotlinx.coroutines.CoroutineScope, countState as MutableState<Any?>, modeState as MutableState<Any?>,
                                loadingState as MutableState<Any?>, errorState as MutableState<Any?>, pageState as MutableState<Any?>,
                                queryState as MutableState<Any?>, dateState as MutableState<Any?>, recordsState as MutableState<Any?>, items
                            )
                            composer.updateRememberedValue(cachedContent)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val listContent = cachedContent as Function1<Any?, Any?>
                        composer.endGroup(false)
                        Widgets.lazyColumn(listFill, null, null, null, null, null, false, listContent, composer, 6, 254)
                        composer.endGroup(false)
                    }
                }
                composer.endGroup(true)
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRestart(changed, 9)
            }
        }

        /**
         * Starts RecordFetch in scope through Launcher.launch. reset goes first and the eight
         * states follow in the order given, so callers must pass them in the order RecordFetch
         * expects.
         */
        @JvmStatic
        fun launchLoader(
            scope: CoroutineScope, first: MutableState<Any?>, second: MutableState<Any?>, third: MutableState<Any?>, fourth: MutableState<Any?>, fifth: MutableState<Any?>,
            sixth: MutableState<Any?>, seventh: MutableState<Any?>, eighth: MutableState<Any?>, reset: Boolean
        ) {
            Launcher.launch(scope, null, RecordFetch(reset, first, second, third, fourth, fifth, sixth, seventh, eighth, null), 3)
        }

        /**
         * Returns a new array holding first's entries followed by second's, leaving both inputs
         * unchanged. put stores the same entry objects, so nested objects and arrays are shared
         * with the inputs.
         */
        @JvmStatic
        fun concatJsonArrays(first: JSONArray, second: JSONArray): JSONArray {
            val result = JSONArray()
            val length = first.length()
            var j = 0
            for (i in 0 until length) {
                result.put(first.get(i))
            }
            val length2 = second.length()
            while (j < length2) {
                result.put(second.get(j))
                j++
            }
            return result
        }

        /**
         * The input is in seconds and is multiplied by 1000 for Date, while zero or negative
         * values print "-". The pattern shows month, day and 24-hour time without a year, in the
         * default time zone.
         */
        @JvmStatic
        fun formatTimestamp(seconds: Long): String {
            if (seconds <= 0L) {
                return "-"
            }
            val formatted = SimpleDateFormat("MM-dd HH:mm:ss", Locale.CHINA).format(Date(seconds * 1000))
            return formatted
        }

        /**
         * Suspends until target.scroll returns, running AnimateBlock at Priority.Default. The
         * result is the value the block left in the FloatHolder, read after the scroll ends.
         */
        @JvmStatic
        suspend fun animateToValue(target: ScrollTarget, value: Float, spec: AnimSpec): Float {
            val consumed = FloatHolder()
            val block = AnimateBlock(value, spec, consumed, null)
            target.scroll(Priority.Default, block)
            return consumed.value
        }

        /**
         * Valid radixes are 2 to 36 inclusive, so 1 and 37 both throw. The
         * IllegalArgumentException message names the rejected radix and then the range.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    ComposeSteps.buildMessage("radix ", radix, " was not in valid range ").append(ClosedIntRange(2, 36, 1)).toString()
                )
            }
        }

        /**
         * Remembers a Boolean state that starts false and launches PressWatcher keyed on source. A
         * new source restarts the watcher but returns the same state object, so readers keep their
         * reference. source's slot is bits 1 to 3 of changed: 4 rebuilds the watcher, 2 or 6
         * reuses it, and any other value asks the composer.
         */
        @JvmStatic
        fun rememberFlag(source: Interactions, composer: UiComposer, changed: Int): MutableState<Any?> {
            var cachedFlag = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (cachedFlag === empty) {
                cachedFlag = Effects.mutableStateOf(java.lang.Boolean.FALSE, Marker.STRUCTURAL)
                composer.updateRememberedValue(cachedFlag)
            }
            val flagState = cachedFlag as MutableState<Any?>
            val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(source) || (changed and 6) == 4
            var cachedWatcher = composer.rememberedValue()
            if (sourceChanged || cachedWatcher === empty) {
                cachedWatcher = PressWatcher(source, flagState, null)
                composer.updateRememberedValue(cachedWatcher)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.launchedEffect(composer, source, cachedWatcher as Function2<Any?, Any?, Any?>)
            return flagState
        }

        /**
         * toIndex may equal size, because it is an exclusive end; only a larger value throws.
         * Negative values are not checked here.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Looks up the system-installed emoji font provider, if any.
        @JvmStatic
        fun findEmojiFontProvider(context: Context): FontConfig? {
            // The reader class depends on the API level: SignatureReaderApi28 from API 28 up,
            // SignatureReader below that.
            val reader: SignatureReader = if (Build.VERSION.SDK_INT >= 28) SignatureReaderApi28(15) else SignatureReader(15)
            val packageManager = context.packageManager
            Widgets.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            // Providers are checked in the order the package manager returns them, and entries
            // without provider info are skipped. The first one whose application has flag bit 1
            // (ApplicationInfo.FLAG_SYSTEM) is chosen; if none has it, info ends as null.
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var info: ProviderInfo?
            while (true) {
                if (!iterator.hasNext()) {
                    info = null
                    break
                }
                info = iterator.next().providerInfo
                if (info == null) {
                    continue
                }
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val query: FontQuery?
            if (info != null) {
                // The font query names the provider's authority and package and carries that
                // package's signatures as one list of certificate byte arrays.
                query = try {
                    val authority = info.authority
                    val packageName = info.packageName
                    val signatures = reader.getSignatures(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    val certificateLists = Collections.singletonList(certificates)
                    FontQuery(authority, packageName, "emojicompat-emoji-font", certificateLists)
                } catch (e: PackageManager.NameNotFoundException) {
                    // If the signature lookup throws NameNotFoundException, the exception is
                    // logged with Log.wtf and the query becomes null.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                query = null
            }
            // null is returned both when no system provider is found and when its signatures could
            // not be read.
            return if (query != null) FontConfig(FontLoader(context, query)) else null
        }

        /**
         * Returns a Handler for looper. From API 28 it comes from AsyncHandlers.createAsync. Below
         * that, the Handler(Looper, Callback, boolean) constructor is called by reflection with a
         * null callback and true. If the constructor cannot be reached, a plain Handler(looper) is
         * returned.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return AsyncHandlers.createAsync(looper)
            }
            try {
                val types = arrayOf(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*types).newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        /**
         * Builds a continuation that runs block with receiver and completion, without passing it
         * through intercepted. A block that is already a BaseResumable creates its own, taking
         * completion before receiver. Any other function is wrapped in RestrictedLambdaStep for
         * the empty context and in ContextLambdaStep otherwise.
         */
        @JvmStatic
        fun createUnintercepted(receiver: Resumable, completion: Resumable, block: Function2<Any?, Any?, Any?>): Resumable {
            if (block is BaseResumable) {
                return block.create(completion, receiver)
            }
            val context = completion.context()
            if (context === EmptyCoroContext.INSTANCE) {
                return RestrictedLambdaStep(completion, receiver, block)
            }
            return ContextLambdaStep(completion, context, block, receiver)
        }

        /**
         * Equal characters match at once, and without ignoreCase anything else fails. With
         * ignoreCase, both are upper-cased and compared; if that fails, the lower-case forms of
         * the upper-cased characters are compared too. Example: 'a' and 'A' both upper-case to 'A'
         * and match.
         */
        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }
    }
}
