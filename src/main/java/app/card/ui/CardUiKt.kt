/*
 * Draws the card-management screens in Jetpack Compose and supplies helpers they use: a lazy list
 * host, accessibility collection info, saveable state and a reader for font metadata in a
 * memory-mapped file. CardScreen holds the selected card number: null shows CardListContent, any
 * other value shows CardDetailScreen for that number, and the callbacks handed to each are built
 * over that same state. Loaders and dialog actions run on a remembered coroutine scope and are
 * handed shared MutableState objects such as detail, error and message, whose values drive what is
 * drawn. Each composable reads remembered slots in a fixed order, closes every group it opens and
 * registers a restart block.
 */
package app.card.ui

import accessibility.NodeInfoWrapper
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import cards.ActionContent
import app.device.ui.SectionContent as ButtonRestart
import app.device.ui.DeviceOperation as CardAction
import app.device.ui.RechargeRefundAction as CardDialogLambda
import app.device.ui.CardListLambda
import cards.CardRequest
import cards.CardSingletons
import app.device.ui.ListSelectionAction as CloseCard
import cards.ConfirmButtonContent
import app.device.ui.LockActionCallback as ConfirmSubmit
import cards.DetailContent
import app.device.ui.CardLoader as DetailRequest
import app.device.ui.BillListContent as FlowListContent
import cards.IconLabelContent
import cards.InfoRowRestart
import app.device.ui.LauncherAction as InvokeAction
import app.device.ui.JsonFieldSetter as ItemClick
import app.device.ui.DelegatedCall as ItemRestart
import app.device.ui.FlowEmitter as ListRestart
import app.device.ui.RefreshCoroutine as LoadCardDetail
import app.device.ui.PollingRefresher as LoadCards
import cards.LoadProfile
import app.device.ui.GuardedAction as LogoutConfirm
import app.device.ui.DelayedJsonLoader as LookupTarget
import app.device.ui.FarmItemContent2 as MenuContent
import app.device.ui.ValueSink as OpenCard
import app.device.ui.PageQueryTask as PageRequest
import app.device.ui.MultiStepContent as ProfileRestart
import cards.ProfileSingletons
import cards.RetryDetail
import app.device.ui.ActionContent as RowRestart
import app.device.ui.StepAction as SearchCards
import cards.TargetDialogContent
import app.device.ui.TransferAction as TargetSubmit
import cards.TitleContent
import app.device.ui.StateUpdater as ToggleState
import app.device.ui.StateUpdateLambda as UpdateText
import checks.LayoutHosts
import collections.EmptyItems
import collections.IterableSizes
import collections.ListAccess
import collections.ListIndices
import common.Widgets
import context.ContextCombiner
import context.ContextElement
import context.ContextKey
import context.ContextSet
import context.EmptyContext
import core.LazyHolder
import core.LazyValue
import core.UninitializedMarker
import core.UnitValue
import core.UnsafeLazy
import coroutines.IntRestart
import coroutines.ValueReference
import derivation.ProviderLambda
import direction.Direction
import effects.ScopeFactory
import emoji.FontMetadata
import errors.UnmatchedBranchException
import functions.Func0
import functions.Func1
import functions.Func2
import functions.Func3
import geometry.PackedOffset
import geometry.SizeMath
import gestures.Axis
import gestures.BeyondBoundsInfo
import gestures.FlingSpec
import graphics.GraphicsColors
import graphics.GraphicsHost
import graphics.LayerShape
import graphics.ShapeDefaults
import graphics.SolidFill
import holders.SelectionHolder
import iconset.IconSet
import intrinsics.LambdaBase
import kotlinx.coroutines.CoroutineScope
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.Insets
import layout.ItemAlignment
import layout.ItemArrangement
import layout.RowPolicies
import layout.RowWeights
import layout.Spacers
import lazyitems.BeyondBoundsModifier
import lazyitems.BeyondBoundsState
import lazylist.ListBeyondBoundsState
import lazylist.ListLayoutResult
import lazylist.ListSemanticsState
import lazylist.ListSpec
import lazylist.ListState
import material.AppBarDefaults
import material.AppBars
import material.ButtonColorSets
import material.IconViews
import material.LazyColumnRestart
import material.LazyLayoutRestart
import material.LazyMeasureLambda
import material.MaterialParts
import material.Surfaces
import material.Texts
import material.Tokens
import node.NodeSetters
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import outline.OutlineTokens
import platform.PlatformLocals
import ranges.RangeIterator
import reflect.ValueProperty
import runtime.GroupComposer
import runtime.MutationPolicy
import runtime.RememberSentinel
import runtime.ScopeHolder
import runtime.StateFunctions
import saveable.AutoSavers
import saveable.RegisterEffect
import saveable.RegistryLocals
import saveable.SaveableHelpers
import saveable.SaveableHolder
import saveable.SaveableRegistry
import saver.StateSaver
import scroll.BorderLine
import scroll.ScrollPosition
import scroll.ScrollStateFactory
import semantics.CollectionSpec
import semantics.SemanticKeys
import semantics.SemanticNode
import shapes.RoundedShapes
import app.ui2.StateResetTask as ResetStateAction
import app.ui2.PageActionContent as RestartWithKey
import app.ui2.CardNumberCallback as ScanResult
import app.ui2.DashboardContent
import strings.StringChecks
import support.Inlined
import support.IntervalLambda
import tasks.Launcher
import theme.Palette
import typography.Weight
import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import ui.UiModifier
import units.TextUnits
import vector.VectorIcon
import java.io.FileInputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.concurrent.Executors

/**
 * Wraps one lock object picked by mode. Mode 1 uses a fresh Any as the lock and also creates a
 * fixed pool of four threads through CardThreadFactory. Any other mode builds a nested
 * CardUiKt(1), which creates its own pool, and uses that nested instance as the lock. So every
 * construction, whatever the mode, ends up creating exactly one pool.
 */
class CardUiKt(mode: Int) {
    /**
     * Assigned once on every branch of the init when, so it is never left unset; its type is Any
     * because the two branches store different kinds of objects.
     */
    val lock: Any

    init {
        when (mode) {
            1 -> {
                lock = Any()
                Executors.newFixedThreadPool(4, CardThreadFactory())
            }
            else -> lock = CardUiKt(1)
        }
    }

    companion object {
        /**
         * Marked volatile so a value stored by one thread is seen by reads on other threads; it
         * starts null.
         */
        @Volatile
        @JvmField
        var instance: CardUiKt? = null

        /**
         * Removes a key from a context made of one element: a matching key leaves the empty
         * context, and any other key returns the element itself, since it holds nothing else to
         * drop.
         */
        @JvmStatic
        fun minusKey(element: ContextElement, key: ContextKey): ContextSet {
            return if (element.key == key) EmptyContext.INSTANCE else element
        }

        /**
         * Maps a content URI read-only into memory. It opens a read-only descriptor through the
         * ContentResolver, wraps it in a FileInputStream and maps the channel from offset 0 for
         * its full size. The result is null when the resolver returns no descriptor or an
         * IOException occurs; other exceptions reach the caller.
         */
        @JvmStatic
        fun mapFileUri(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver: ContentResolver = context.contentResolver
            try {
                val fileDescriptor: ParcelFileDescriptor =
                    contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                // Both use blocks close the descriptor and the stream once mapping is done, and
                // close them even when map throws; a MappedByteBuffer stays valid after its
                // channel is closed, so the returned buffer can still be read afterwards.
                return fileDescriptor.use {
                    FileInputStream(fileDescriptor.fileDescriptor).use { inputStream ->
                        val channel: FileChannel = inputStream.channel
                        // channel.size() is read at call time, so a file that later grows or
                        // shrinks does not change the length of this mapping.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
                    }
                }
            } catch (e: IOException) {
                // FileNotFoundException from openFileDescriptor is an IOException, so a missing
                // file lands here too and yields null.
                return null
            }
        }

        /**
         * Picks one 32-bit half of the packed viewportSize: vertical lists take the lower half,
         * every other axis the upper half. For example, viewportSize = (720L shl 32) or 1280L
         * gives 1280 for Axis.Vertical and 720 otherwise.
         */
        @JvmStatic
        fun mainAxisOffset(result: ListLayoutResult, axis: Axis): Int {
            return if (axis == Axis.Vertical) {
                (result.viewportSize and 0xFFFFFFFFL).toInt()
            } else {
                (result.viewportSize shr 32).toInt()
            }
        }

        /**
         * Combines one element with another context, the element being the base. An empty context
         * adds nothing, so the element comes back as is; otherwise the context is folded onto the
         * element with ContextCombiner and the result is cast back to ContextSet.
         */
        @JvmStatic
        fun plusContext(element: ContextElement, context: ContextSet): ContextSet {
            if (context === EmptyContext.INSTANCE) {
                return element
            }
            return context.fold(element, ContextCombiner.INSTANCE) as ContextSet
        }

        /**
         * Finds the emoji metadata block inside an OpenType font held in a buffer. It walks the
         * table directory for the 'meta' table, then that table's data maps for one of the two
         * emoji tags, and returns a FontMetadata pointing at the little-endian root table found
         * there. Failing to find the table or the map, or a directory of more than 100 tables,
         * ends in IOException with the same message.
         */
        @JvmStatic
        fun readMetadataTable(fontBuffer: MappedByteBuffer): FontMetadata {
            // duplicate shares the font bytes but has its own position, limit and byte order, so
            // the moves and the later switch to little-endian leave the caller's buffer untouched.
            val buffer: ByteBuffer = fontBuffer.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            (buffer as Buffer).position(buffer.position() + 4)

            // The four bytes skipped just above are the font's version field; the table count
            // after it is an unsigned 16-bit value, so masking with 0xFFFF turns a stored 0xFFFF
            // into 65535 rather than -1.
            val tableCount: Int = buffer.short.toInt() and 0xFFFF
            // More than 100 tables is treated as unreadable input, which also bounds how far the
            // directory loop can walk.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }

            (buffer as Buffer).position(buffer.position() + 6)

            // -1 marks that the table was not found; real offsets come from an unsigned 32-bit
            // field and are never negative, so the sentinel cannot collide with one.
            var offset: Long = -1
            var i = 0
            // Each directory record is 16 bytes: the tag, a skipped 4-byte field, the 4-byte table
            // offset and another skipped 4 bytes; one record is read per pass and the loop stops
            // early on a match.
            while (true) {
                if (i >= tableCount) break

                val tag: Int = buffer.int
                (buffer as Buffer).position(buffer.position() + 4)
                // Masking with 0xFFFFFFFFL keeps offsets above Int.MAX_VALUE positive; a stored
                // -16 becomes 4294967280.
                val tableOffset: Long = buffer.int.toLong() and 0xFFFFFFFFL
                (buffer as Buffer).position(buffer.position() + 4)

                // 'meta' table tag
                if (1835365473 == tag) {
                    // From here on positions are absolute buffer indices, which is why the next
                    // step jumps straight to this offset.
                    offset = tableOffset
                    break
                }
                i++
            }

            // Adding (offset - position) to the current position equals position(offset): after
            // the 12-byte header and one 16-byte record the position is 28, and an offset of 300
            // moves it to 300. The next skip passes the table's first 12 bytes to reach the
            // data-map count.
            if (offset != -1L) {
                (buffer as Buffer).position(buffer.position() + (offset - buffer.position()).toInt())
                (buffer as Buffer).position(buffer.position() + 12)

                // The count is read as unsigned and compared as a Long, so a huge stored count is
                // never turned negative; the loop still ends as soon as a matching map appears.
                val dataCount: Long = buffer.int.toLong() and 0xFFFFFFFFL
                var j = 0L
                while (j < dataCount) {
                    // Each data map is 12 bytes: tag, offset from the start of the table, and a
                    // length that is read only to advance the position.
                    val dataTag: Int = buffer.int
                    val dataOffset: Long = buffer.int.toLong() and 0xFFFFFFFFL
                    buffer.int

                    // 'Emji' or 'emji' data tag
                    if (1164798569 == dataTag || 1701669481 == dataTag) {
                        (buffer as Buffer).position((dataOffset + offset).toInt())
                        // The map offset is relative to the table, so the absolute position is
                        // table offset plus map offset; a table at 300 with map offset 40 gives
                        // 340.
                        val metadata = FontMetadata()
                        // The block from here on is little-endian, unlike the big-endian font
                        // directory, so the order must switch before any multi-byte read.
                        buffer.order(ByteOrder.LITTLE_ENDIAN)
                        // getInt with an index reads without moving the position; this first word
                        // is the distance from the block start to its root table, so 12 stored at
                        // position 340 puts the root at 352.
                        val metadataSize: Int = buffer.getInt(buffer.position())
                        val metadataOffset: Int = buffer.position() + metadataSize
                        metadata.buffer = buffer
                        metadata.position = metadataOffset
                        // The root table starts with a signed 32-bit distance back to its vtable:
                        // a root at 352 storing 8 gives a vtable at 344, and the vtable's first
                        // 16-bit field is then read as its size.
                        metadata.vtableStart = metadataOffset - buffer.getInt(metadataOffset)
                        metadata.vtableSize = metadata.buffer.getShort(metadata.vtableStart).toInt()
                        return metadata
                    }
                    j++
                }
            }

            // Reached when no 'meta' table exists or none of its data maps carries an emoji tag.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Remembers a value that can be handed back by the SaveableRegistry on a later
         * composition, keyed by this call site's compound key hash. On first composition it tries
         * the registry's restored entry, passing it through the saver's restore function, else
         * calls init; the result lives in a SaveableHolder together with its inputs. A
         * RegisterEffect built from holder, saver, registry, key, value and inputs is then passed
         * to StateFunctions.sideEffect.
         */
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: StateSaver?,
            init: Func0,
            composer: GroupComposer,
            changed: Int,
            defaults: Int
        ): Any? {
            // Bit 2 of defaults means no saver was passed, so AutoSavers.DEFAULT replaces it; with
            // defaults = 4, as rememberDefaultState passes, 4 and 2 is 0 and the given saver
            // stays.
            val actualSaver = if ((defaults and 2) != 0) AutoSavers.DEFAULT else saver
            val hash = composer.compoundKeyHash
            // The base-36 text of the hash names the registry entry; hash 1295 becomes "zz", and a
            // negative hash keeps its minus sign, so -36 becomes "-10".
            val key = hash.toString(36)
            val typedSaver = actualSaver as StateSaver
            // No registry in scope gives null; then nothing is restored and null is passed on to
            // the holder and the effect.
            val registry = composer.consume(RegistryLocals.LOCAL) as SaveableRegistry?
            var holderValue = composer.rememberedValue()
            val empty = RememberSentinel.EMPTY
            var value: Any? = null
            // The holder occupies the first slot this call reads and the effect the second; both
            // reads must stay in this order for the slots to line up across recompositions.
            if (holderValue === empty) {
                val stored = registry?.consumeRestored(key)
                // The restore function is cast to Func1 and applied to the stored form; a null
                // result, or no stored entry at all, falls back to init.
                val restored = if (stored != null) (typedSaver.restore as Func1).invoke(stored) else null
                val initial = restored ?: init.invoke()
                // inputs are kept in the holder so a later call with different inputs can be
                // detected below.
                val created = SaveableHolder(typedSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(created)
                holderValue = created
            }
            val holder = holderValue as SaveableHolder
            // Arrays.equals compares element by element, so a fresh array with equal contents
            // still counts as the same inputs; different inputs leave value null and init runs
            // again instead of reusing the held value.
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            // A held null also reaches this branch, so init supplies the value then as well.
            if (value == null) {
                value = init.invoke()
            }
            // Any change in holder, saver, registry, key, value or inputs rebuilds the effect; the
            // non-short-circuit or makes every changed call run, since each one also reads and
            // records its own slot.
            val invalid = composer.changedInstance(holder) or composer.changedInstance(typedSaver) or
                composer.changedInstance(registry) or composer.changed(key) or
                composer.changedInstance(value) or composer.changedInstance(inputs)
            var effect = composer.rememberedValue()
            // A new effect is stored in the next slot; an unchanged one is reused, so the same
            // instance goes to sideEffect.
            if (invalid || effect === empty) {
                effect = RegisterEffect(holder, typedSaver, registry, key, value, inputs)
                composer.updateRememberedValue(effect)
            }
            // sideEffect receives the effect on every call, not only when it was rebuilt.
            StateFunctions.sideEffect(effect as Func0, composer)
            return value
        }

        /**
         * Remembers a ScrollPosition that can be restored through the saveable registry. The
         * factory object is remembered in its own slot and passed as init, so the ScrollPosition
         * is built by that factory whenever rememberSaveableValue has nothing held or restored.
         */
        @JvmStatic
        fun rememberDefaultState(composer: GroupComposer): ScrollPosition {
            // An empty inputs array equals any other empty array under Arrays.equals, so the held
            // ScrollPosition is reused on later passes.
            val inputs = arrayOfNulls<Any>(0)
            val saver = ScrollPosition.SAVER
            // changedInt(0) consumes one slot before the factory's slot, and the factory is
            // rebuilt whenever this comparison reports a change.
            val changed = composer.changedInt(0)
            var remembered = composer.rememberedValue()
            if (changed || remembered === RememberSentinel.EMPTY) {
                remembered = ScrollStateFactory(0, 2)
                composer.updateRememberedValue(remembered)
            }
            // defaults = 4 leaves bit 2 clear, so ScrollPosition.SAVER is used rather than the
            // automatic saver; the result is cast to ScrollPosition.
            return rememberSaveableValue(inputs, saver, remembered as Func0, composer, 0, 4) as ScrollPosition
        }

        /**
         * Fills the accessibility CollectionInfo of a node. An explicit COLLECTION_INFO entry
         * wins; otherwise a node marked as a selectable group is described as a single row or
         * column of its children that carry a SELECTED entry. A node with neither, or a group with
         * no such children, gets no collection info set here.
         */
        @JvmStatic
        fun setCollectionInfo(wrapper: NodeInfoWrapper, node: SemanticNode) {
            val collectionInfo = node.config().props[SemanticKeys.COLLECTION_INFO]
            val spec = collectionInfo as CollectionSpec?
            val info = wrapper.info
            if (spec != null) {
                // The collection is reported as non-hierarchical with selection mode 0, the
                // AccessibilityNodeInfo constant for no selection.
                info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(spec.rowCount, spec.columnCount, false, 0))
                return
            }
            // Starts empty and stays empty, so nothing is set, unless the node is a selectable
            // group.
            val list = ArrayList<SemanticNode>()
            val group = node.config().props[SemanticKeys.SELECTABLE_GROUP]
            if (group != null) {
                // Each child returned by children(node, 4) that has a SELECTED key, whether its
                // value is true or false, joins the list.
                val children = SemanticNode.children(node, 4)
                val size = children.size
                for (i in 0 until size) {
                    val child = children[i] as SemanticNode
                    if (child.config().props.containsKey(SemanticKeys.SELECTED)) {
                        list.add(child)
                    }
                }
            }
            if (!list.isEmpty()) {
                // areClose decides the axis from the children's positions: three tabs side by side
                // give 1 row and 3 columns, three stacked items give 3 rows and 1 column, and a
                // single child counts as horizontal, giving 1 by 1.
                val horizontal = areClose(list)
                info.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (horizontal) 1 else list.size,
                        if (horizontal) list.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        /**
         * Gives a selectable child its row or column position inside its parent's collection. The
         * parent must be a selectable group whose COLLECTION_INFO, if present, has non-negative
         * counts, and the node itself must carry a SELECTED key. The position counts the
         * selectable siblings placed before it, using the same axis rule as setCollectionInfo so
         * that parent and child agree.
         */
        @JvmStatic
        fun setCollectionItemInfo(wrapper: NodeInfoWrapper, node: SemanticNode) {
            val itemInfo = node.config().props[SemanticKeys.COLLECTION_ITEM_INFO]
            if (itemInfo != null) {
                throw ClassCastException()
            }
            val parent = node.parent()
            if (parent != null) {
                val group = parent.config().props[SemanticKeys.SELECTABLE_GROUP]
                if (group != null) {
                    // A parent without COLLECTION_INFO passes the next check; one with it passes
                    // only when both counts are zero or more.
                    val spec = parent.config().props[SemanticKeys.COLLECTION_INFO] as CollectionSpec?
                    if (spec == null || spec.rowCount >= 0 && spec.columnCount >= 0) {
                        if (node.config().props.containsKey(SemanticKeys.SELECTED)) {
                            // Rebuilds the same sibling list setCollectionInfo builds for the
                            // parent, so the axis chosen here matches the parent's shape.
                            val list = ArrayList<SemanticNode>()
                            val children = SemanticNode.children(parent, 4)
                            val size = children.size
                            var index = 0
                            for (i in 0 until size) {
                                val child = children[i] as SemanticNode
                                if (child.config().props.containsKey(SemanticKeys.SELECTED)) {
                                    list.add(child)
                                    // index counts selectable siblings with a smaller place order;
                                    // with siblings at orders 0, 1 and 2 and this node at 2, index
                                    // ends at 2. The node itself adds nothing because its order is
                                    // not smaller than its own.
                                    if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                        index++
                                    }
                                }
                            }
                            if (!list.isEmpty()) {
                                val horizontal = areClose(list)
                                // Horizontal puts every item in row 0 and uses index as the
                                // column; vertical does the reverse. Each item spans one row and
                                // one column and is not a heading.
                                val rowIndex = if (horizontal) 0 else index
                                val columnIndex = if (horizontal) index else 0
                                // A SELECTED key whose value is null is reported as not selected.
                                val selected = node.config().props[SemanticKeys.SELECTED]
                                val info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                    rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
                                )
                                wrapper.info.setCollectionItemInfo(info)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Shrinks both sides of a packed size by the same amount, never below zero: a 100 by 40
         * size shrunk by 50 becomes 50 by 0. A negative amount grows both sides.
         */
        @JvmStatic
        fun shrinkSize(amount: Float, size: Long): Long {
            return SaveableHelpers.pack(
                Math.max(0.0f, SizeMath.width(size) - amount),
                Math.max(0.0f, SizeMath.height(size) - amount)
            )
        }

        /**
         * Always throws; the declared return type is Unit, so code after a call to it is still
         * treated as reachable by the language.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        /**
         * Same pattern as throwIllegalArgument, raising IllegalStateException with the given
         * message.
         */
        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        /**
         * Raises IllegalStateException exactly as throwIllegalState does.
         */
        @JvmStatic
        fun failState(message: String) {
            throw IllegalStateException(message)
        }

        /**
         * Rounds a float to one decimal place and returns it as text, with NaN and the two
         * infinities spelled out as Java prints them.
         */
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // max is always 1, so factor is 10, the result keeps one decimal, and the max > 0
            // branch below is the one taken.
            val max = Math.max(1, 0)
            val factor = Math.pow(10.0, max.toDouble()).toFloat()
            val scaled = value * factor
            val whole = scaled.toInt()
            // Half-up rounding on the scaled value: 1.26 scales to 12.6, whole is 12, the fraction
            // 0.6 is at least 0.5, so 13 divided by 10 gives 1.3.
            val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / factor
            if (max > 0) {
                // The rounded value is a Float, so its toString switches to exponent form for very
                // large or very small magnitudes.
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * Attaches one extra modifier, built from the scroll position and true, onto the given
         * modifier through Modifiers.attach.
         */
        @JvmStatic
        fun scrollModifier(modifier: UiModifier, scroll: ScrollPosition): UiModifier {
            return Modifiers.attach(modifier, androidx.compose.foundation.e_2(scroll, true))
        }

        /**
         * Shows one card's detail, its action dialogs and its transaction-flow dialog. Five
         * remembered states hold the loaded detail JSON, a load error, a message text, the pending
         * CardAction and whether flows show. A launched effect keyed by cardNo loads the detail;
         * the action value picks which dialog appears, and each dialog's submit lambda is given
         * message, loadError, detail and action so the request it starts can write back into the
         * page.
         */
        @JvmStatic
        fun CardDetailScreen(cardNo: String, onBack: Func0, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1275830487)
            // Bits 1-3 of dirty describe cardNo: 4 when it differs from the last call, 2 when
            // equal. onBack's bits come only from the caller's changed value and are never
            // compared here.
            val dirty = changed or (if (composer.changed(cardNo)) 4 else 2)
            // 0x13 keeps bit 0 plus the low bit of each parameter's field, and 18 means both
            // report unchanged with no forced recompose. With CardScreen's changed = 48 and the
            // same cardNo, dirty is 50, and 50 and 0x13 is 18, so the body is skipped if the
            // composer allows.
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The five states are created inside one replace group and read in a fixed order;
                // reordering or inserting one shifts every later slot and hands the wrong state to
                // the wrong variable.
                composer.startReplaceGroup(1433770775)
                var remembered = composer.rememberedValue()
                val empty = RememberSentinel.EMPTY
                val policy = MutationPolicy.STRUCTURAL
                // detail starts null, meaning not loaded; the body shows loading while it is null
                // and no error text is set.
                if (remembered === empty) {
                    remembered = StateFunctions.mutableState(null, policy)
                    composer.updateRememberedValue(remembered)
                }
                val detail = remembered as MutableState<Any?>
                // The remaining states follow the same read-or-create pattern, in this order:
                // loadError, message, action, showFlows.
                var next = Inlined.nextRemembered(composer, false, 1433772744)
                if (next === empty) {
                    next = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(next)
                }
                val loadError = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, 1433774312)
                if (next === empty) {
                    next = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(next)
                }
                val message = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, 1433775927)
                if (next === empty) {
                    next = StateFunctions.mutableState(null, policy)
                    composer.updateRememberedValue(next)
                }
                val action = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, 1433778091)
                if (next === empty) {
                    next = StateFunctions.mutableState(false, policy)
                    composer.updateRememberedValue(next)
                }
                val showFlows = next as MutableState<Any?>
                composer.end(false)
                val scopeValue = composer.rememberedValue()
                // The coroutine scope is remembered for this call site, so loaders and submit
                // lambdas launched from it belong to this screen's place in the composition.
                val scope = ((if (scopeValue === empty) ScopeFactory.create(StateFunctions.scopeContext(composer), composer) else scopeValue) as ScopeHolder).scope
                composer.startReplaceGroup(1433786997)
                // Keeps only cardNo's change bits; the value 4 means cardNo differs, which forces
                // every lambda capturing it to be rebuilt.
                val cardNoBits = dirty and 0xe
                // A loader capturing an old card number would load the wrong card, so either a new
                // scope or a new cardNo rebuilds it.
                val loaderChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                var loader = composer.rememberedValue()
                if (loaderChanged || loader === empty) {
                    loader = LoadCardDetail(scope, cardNo, loadError as MutableState<Any?>, detail as MutableState<Any?>, null)
                    composer.updateRememberedValue(loader)
                }
                composer.end(false)
                // launchedEffect receives cardNo as its key, so the loader starts again for a
                // different card number.
                StateFunctions.launchedEffect(composer, cardNo, loader as Func2)
                // The pending action is read once per composition; null shows no dialog.
                val actionValue = action.value as CardAction?
                when (actionValue) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // actions swaps the whole dialog subtree instead of reusing slots laid out for
                    // another dialog.
                    null -> {
                        composer.startReplaceGroup(1499841559)
                        composer.end(false)
                    }
                    // Recharge and Refund both show an amount dialog; their submit lambdas are the
                    // same class and differ only in the last constructor argument.
                    CardAction.Recharge -> {
                        composer.startReplaceGroup(1433800373)
                        composer.startReplaceGroup(1433801978)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === empty) {
                            // The dismiss action captures only the action state, so it is created
                            // once and never rebuilt.
                            dismiss = ResetStateAction(11, action)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(1433802667)
                        // The submit lambda captures scope and cardNo, so it follows the same
                        // rebuild rule as the loader.
                        val submitChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                        var submit = composer.rememberedValue()
                        if (submitChanged || submit === empty) {
                            submit = CardDialogLambda(scope, cardNo, message, loadError, detail, action, 0)
                            composer.updateRememberedValue(submit)
                        }
                        composer.end(false)
                        Widgets.amountDialog("\u5361\u5145\u503c", "\u5145\u503c\u91d1\u989d\uff08\u5143\uff09", dismiss as Func0, submit as Func2, composer, 438)
                        composer.end(false)
                    }
                    CardAction.Refund -> {
                        composer.startReplaceGroup(1433806835)
                        composer.startReplaceGroup(1433808442)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === empty) {
                            dismiss = ResetStateAction(7, action)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(1433809129)
                        val submitChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                        var submit = composer.rememberedValue()
                        if (submitChanged || submit === empty) {
                            submit = CardDialogLambda(scope, cardNo, message, loadError, detail, action, 1)
                            composer.updateRememberedValue(submit)
                        }
                        composer.end(false)
                        Widgets.amountDialog("\u5361\u9000\u6b3e", "\u9000\u6b3e\u91d1\u989d\uff08\u5143\uff09", dismiss as Func0, submit as Func2, composer, 438)
                        composer.end(false)
                    }
                    // Transfer and Replace use the target dialog with TargetSubmit, again
                    // differing only in the last argument; Replace passes null as the amount
                    // label.
                    CardAction.Transfer -> {
                        composer.startReplaceGroup(1433813449)
                        composer.startReplaceGroup(1433818906)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === empty) {
                            dismiss = ResetStateAction(8, action)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(1433819928)
                        val submitChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                        var submit = composer.rememberedValue()
                        if (submitChanged || submit === empty) {
                            submit = TargetSubmit(scope, cardNo, message, loadError, detail, action, 0)
                            composer.updateRememberedValue(submit)
                        }
                        composer.end(false)
                        // 28086 marks the first five parameters as static, so only onConfirm is
                        // compared inside CardTransferSection; the numbers are traced there.
                        CardTransferSection(
                            "\u5361\u8f6c\u8d26", "\u8f6c\u8d26\u91d1\u989d\uff08\u5143\uff09",
                            "\u76ee\u6807\u5361\u53f7\uff08\u53ef\u626b\u4e8c\u7ef4\u7801\uff09",
                            "\u786e\u8ba4\u8f6c\u8d26", dismiss as Func0, submit as Func3, composer, 28086
                        )
                        composer.end(false)
                    }
                    CardAction.Replace -> {
                        composer.startReplaceGroup(1433824669)
                        composer.startReplaceGroup(1433829914)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === empty) {
                            dismiss = ResetStateAction(9, action)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(1433830931)
                        val submitChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                        var submit = composer.rememberedValue()
                        if (submitChanged || submit === empty) {
                            submit = TargetSubmit(scope, cardNo, message, loadError, detail, action, 1)
                            composer.updateRememberedValue(submit)
                        }
                        composer.end(false)
                        // The null amount label is forwarded into the dialog's confirm and body
                        // content.
                        CardTransferSection(
                            "\u8865\u5361", null, "\u65b0\u5361\u53f7\uff08\u53ef\u626b\u4e8c\u7ef4\u7801\uff09",
                            "\u786e\u8ba4\u8865\u5361", dismiss as Func0, submit as Func3, composer, 28086
                        )
                        composer.end(false)
                    }
                    // Lock, Unlock, Lost and Restore use a plain confirm dialog; their
                    // ConfirmSubmit lambdas differ only in the trailing 0 to 3.
                    CardAction.Lock -> {
                        composer.startReplaceGroup(1433835247)
                        composer.startReplaceGroup(1433837370)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === empty) {
                            dismiss = ResetStateAction(10, action)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(1433838006)
                        val submitChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                        var submit = composer.rememberedValue()
                        if (submitChanged || submit === empty) {
                            submit = ConfirmSubmit(scope, cardNo, message, loadError, detail, action, 0)
                            composer.updateRememberedValue(submit)
                        }
                        composer.end(false)
                        // confirmDialog takes the submit as a no-argument Func0, since these
                        // actions need no typed input.
                        Widgets.confirmDialog(
                            "\u9501\u5b9a\u6b64\u5361\uff1f",
                            "\u9501\u5b9a\u540e\u8be5\u5361\u5c06\u65e0\u6cd5\u5237\u5361\u4ea4\u6613\uff0c\u53ef\u968f\u65f6\u89e3\u9501\u3002",
                            dismiss as Func0, submit as Func0, composer, 438
                        )
                        composer.end(false)
                    }
                    CardAction.Unlock -> {
                        composer.startReplaceGroup(1433840490)
                        composer.startReplaceGroup(1433842394)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === empty) {
                            dismiss = ResetStateAction(12, action)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(1433843032)
                        val submitChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                        var submit = composer.rememberedValue()
                        if (submitChanged || submit === empty) {
                            submit = ConfirmSubmit(scope, cardNo, message, loadError, detail, action, 1)
                            composer.updateRememberedValue(submit)
                        }
                        composer.end(false)
                        Widgets.confirmDialog(
                            "\u89e3\u9501\u6b64\u5361\uff1f",
                            "\u89e3\u9501\u540e\u8be5\u5361\u6062\u590d\u6b63\u5e38\u5237\u5361\u3002",
                            dismiss as Func0, submit as Func0, composer, 438
                        )
                        composer.end(false)
                    }
                    CardAction.Lost -> {
                        composer.startReplaceGroup(1433845519)
                        composer.startReplaceGroup(1433847642)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === empty) {
                            dismiss = ResetStateAction(13, action)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(1433848278)
                        val submitChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                        var submit = composer.rememberedValue()
                        if (submitChanged || submit === empty) {
                            submit = ConfirmSubmit(scope, cardNo, message, loadError, detail, action, 2)
                            composer.updateRememberedValue(submit)
                        }
                        composer.end(false)
                        Widgets.confirmDialog(
                            "\u6302\u5931\u6b64\u5361\uff1f",
                            "\u6302\u5931\u540e\u8be5\u5361\u65e0\u6cd5\u4ea4\u6613\uff0c\u9700\u89e3\u6302\u540e\u624d\u80fd\u6062\u590d\u3002",
                            dismiss as Func0, submit as Func0, composer, 438
                        )
                        composer.end(false)
                    }
                    CardAction.Restore -> {
                        composer.startReplaceGroup(1433850793)
                        composer.startReplaceGroup(1433852634)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === empty) {
                            dismiss = ResetStateAction(14, action)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.end(false)
                        composer.startReplaceGroup(1433853273)
                        val submitChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                        var submit = composer.rememberedValue()
                        if (submitChanged || submit === empty) {
                            submit = ConfirmSubmit(scope, cardNo, message, loadError, detail, action, 3)
                            composer.updateRememberedValue(submit)
                        }
                        composer.end(false)
                        Widgets.confirmDialog(
                            "\u89e3\u6302\u6b64\u5361\uff1f",
                            "\u89e3\u6302\u540e\u8be5\u5361\u6062\u590d\u4f7f\u7528\u3002",
                            dismiss as Func0, submit as Func0, composer, 438
                        )
                        composer.end(false)
                    }
                    else -> {
                        // The group is closed before throwing so start and end calls stay paired
                        // even on this path.
                        composer.startReplaceGroup(1433800164)
                        composer.end(false)
                        // Thrown for any CardAction value not matched by the branches above.
                        throw UnmatchedBranchException()
                    }
                }
                // The flows dialog sits in its own group so its presence does not shift the slots
                // of the layout that follows.
                composer.startReplaceGroup(1433858818)
                // Both a true flag and loaded detail are needed; while detail is null the flag has
                // no visible effect.
                if ((showFlows.value as Boolean) && (detail.value as JSONObject?) != null) {
                    val detailValue = (detail.value as JSONObject?)!!
                    // optJSONArray gives null for a missing or non-array "flows" field, which is
                    // replaced by an empty array so the list content always receives an array.
                    var array = detailValue.optJSONArray("flows")
                    if (array == null) {
                        array = JSONArray()
                    }
                    composer.startReplaceGroup(1433860766)
                    var hide = composer.rememberedValue()
                    if (hide === empty) {
                        // hide captures only showFlows and is created once.
                        hide = ResetStateAction(6, showFlows)
                        composer.updateRememberedValue(hide)
                    }
                    composer.end(false)
                    // Each content lambda is remembered under a fixed integer key, so each keeps
                    // its own slot across recompositions.
                    MaterialParts.alertDialog(
                        hide as Func0, ComposableLambdas.remember(2028663996, DashboardContent(1, showFlows as MutableState<Any?>), composer), null, null,
                        ComposableLambdas.remember(-1656287432, DashboardContent(2, detail as MutableState<Any?>), composer),
                        ComposableLambdas.remember(-430041641, FlowListContent(array, 0), composer), null, 0L, 0L,
                        0L, 0L, 0.0f, null, composer, 1769526, 16284
                    )
                }
                composer.end(false)
                // fillMax is the shared fill element used for the page column and again for the
                // detail list.
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                val white = GraphicsColors.WHITE
                val background = androidx.compose.foundation.a_2.b(fillMax, white, ShapeDefaults.RECTANGLE)
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Modifiers.materialize(composer, background)
                val factory = NodeSetters.CONSTRUCTOR
                // Every layout node here follows one protocol: startReusableNode, create on insert
                // or reuse otherwise, set measure policy, locals, composite hash and modifier,
                // then end(true) once its children are emitted.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY)
                StateFunctions.setNode(composer, columnLocals, NodeSetters.SET_LOCALS)
                val setHash = NodeSetters.SET_HASH
                // The composite hash is written on insert or when the stored hash differs, so an
                // unchanged node skips this setter.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    Inlined.setCompositeHash(columnHash, composer, columnHash, setHash)
                }
                StateFunctions.setNode(composer, columnModifier, NodeSetters.SET_MODIFIER)
                // The navigation content wraps onBack; the top bar gets PRIMARY as its first color
                // and white for the other two.
                val navigation = ComposableLambdas.remember(636255897, ActionContent(onBack, 1), composer)
                AppBars.topBar(
                    CardSingletons.TITLE, null, navigation, null, 0.0f, null,
                    AppBarDefaults.colors(Palette.PRIMARY, white, white, composer), composer, 390
                )
                composer.startReplaceGroup(1386118906)
                // An empty message shows nothing; any text shows a surface tinted with SUCCESS at
                // 10 percent alpha and corner radius 8.
                if ((message.value as String).length > 0) {
                    val tint = GraphicsColors.withAlpha(0.1f, Palette.SUCCESS)
                    val shape = RoundedShapes.rounded(8f)
                    Surfaces.surface(
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16f, 0.0f, 2),
                        shape, tint, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(1257956309, DashboardContent(3, message as MutableState<Any?>), composer), composer, 12583302, 120
                    )
                }
                composer.end(false)
                // The body chooses from detail and loadError: loading while both are unset, an
                // error view with retry when only the error is set, and the detail list once
                // detail holds a card.
                if ((detail.value as JSONObject?) == null && (loadError.value as String).length == 0) {
                    composer.startReplaceGroup(1386132276)
                    Widgets.loading(null, composer, 0, 1)
                    composer.end(false)
                } else if ((loadError.value as String).length > 0 && (detail.value as JSONObject?) == null) {
                    composer.startReplaceGroup(1386134146)
                    val errorText = loadError.value as String
                    composer.startReplaceGroup(1386134580)
                    // The retry lambda captures cardNo like the loader, so it is rebuilt under the
                    // same rule.
                    val retryChanged = composer.changedInstance(scope) or (cardNoBits == 4)
                    var retry = composer.rememberedValue()
                    if (retryChanged || retry === empty) {
                        // RetryDetail is given the same loadError and detail states the loader
                        // receives, so what it stores is what this body reads next.
                        retry = RetryDetail(scope, cardNo, loadError, detail)
                        composer.updateRememberedValue(retry)
                    }
                    composer.end(false)
                    Widgets.errorView(errorText, retry as Func0, composer, 0)
                    composer.end(false)
                } else if ((detail.value as JSONObject?) == null) {
                    composer.startReplaceGroup(1386135800)
                    Widgets.emptyView("\u5361\u4e0d\u5b58\u5728", composer, 6)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(20750432)
                    val card = (detail.value as JSONObject?)!!
                    // A missing state_code counts as 1.
                    val stateCode = card.optInt("state_code", 1)
                    composer.startReplaceGroup(1386147946)
                    // The item content is rebuilt when the card is a new instance or its state
                    // code changes; action and showFlows are passed as state holders, so their
                    // values can change without a rebuild.
                    val contentChanged = composer.changedInstance(card) or composer.changedInt(stateCode)
                    var content = composer.rememberedValue()
                    if (contentChanged || content === empty) {
                        content = DetailContent(card, stateCode, action, showFlows)
                        composer.updateRememberedValue(content)
                    }
                    composer.end(false)
                    // DetailContent holds the same action and showFlows states read above for the
                    // dialogs.
                    Widgets.lazyColumn(fillMax, null, null, null, null, null, false, content as Func1, composer, 6, 254)
                    composer.end(false)
                }
                // Closes the page column opened above.
                composer.end(true)
            }
            // A non-null scope receives a block that runs this screen again with the same cardNo,
            // onBack and changed.
            val restart = composer.endRestartGroup()
            if (restart != null) {
                restart.block = RestartWithKey(cardNo, onBack, changed, 1)
            }
        }

        /**
         * Starts a card request on the given scope without waiting for it. defaults carries bits
         * for omitted arguments; the request receives the action name, card number, amount,
         * target, an empty string, remark, the message, error and detail states, and the scope
         * itself.
         */
        @JvmStatic
        fun launchCardAction(
            scope: CoroutineScope,
            action: String,
            message: MutableState<Any?>,
            error: MutableState<Any?>,
            detail: MutableState<Any?>,
            cardNo: String,
            amount: Int,
            target: String,
            remark: String,
            defaults: Int
        ) {
            // Bit 0x40 means amount was omitted, giving 0; bit 0x80 does the same for target,
            // giving an empty string. With defaults = 0xC0 both take these values whatever was
            // passed.
            val actualAmount = if ((defaults and 0x40) != 0) 0 else amount
            val actualTarget = if ((defaults and 0x80) != 0) "" else target
            Launcher.launch(
                scope, null,
                CardRequest(action, cardNo, actualAmount, actualTarget, "", remark, message, scope, error, detail, null), 3
            )
        }

        /**
         * Starts loading one card's detail on the scope, handing the request the detail and error
         * states.
         */
        @JvmStatic
        fun launchCardQuery(scope: CoroutineScope, cardNo: String, detail: MutableState<Any?>, error: MutableState<Any?>) {
            Launcher.launch(scope, null, DetailRequest(cardNo, detail, error, null), 3)
        }

        /**
         * Shows a searchable, scannable list of cards. Seven remembered states hold the query, a
         * page number starting at 1, a total starting at 0, the card array, error text, a loading
         * flag and a notice line. A launched effect keyed by Unit starts the first load; the
         * search field, scan button, retry and list content all share these states.
         */
        @JvmStatic
        fun CardListContent(onCardClick: Func1, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(481582384)
            // Only the low bits of changed are checked: 2 means onCardClick is unchanged, and the
            // callback itself is never compared here.
            if ((changed and 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(-363139915)
                var remembered = composer.rememberedValue()
                val empty = RememberSentinel.EMPTY
                val policy = MutationPolicy.STRUCTURAL
                if (remembered === empty) {
                    remembered = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(remembered)
                }
                val query = remembered as MutableState<Any?>
                var next = Inlined.nextRemembered(composer, false, -363138380)
                if (next === empty) {
                    // page starts at 1 and total at 0.
                    next = StateFunctions.mutableState(1, policy)
                    composer.updateRememberedValue(next)
                }
                val page = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, -363136844)
                if (next === empty) {
                    next = StateFunctions.mutableState(0, policy)
                    composer.updateRememberedValue(next)
                }
                val total = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, -363135325)
                if (next === empty) {
                    next = StateFunctions.mutableState(null, policy)
                    composer.updateRememberedValue(next)
                }
                // cards is null until a list is stored; the body shows loading for as long as it
                // stays null.
                val cards = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, -363133387)
                if (next === empty) {
                    next = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(next)
                }
                val error = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, -363131688)
                if (next === empty) {
                    next = StateFunctions.mutableState(false, policy)
                    composer.updateRememberedValue(next)
                }
                val loading = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, -363129963)
                if (next === empty) {
                    next = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(next)
                }
                // notice starts empty; any text appears as a small DANGER line above the search
                // row.
                val notice = next as MutableState<Any?>
                composer.end(false)
                val scopeValue = composer.rememberedValue()
                // A remembered scope ties every load launched here to this call site.
                val scope = ((if (scopeValue === empty) ScopeFactory.create(StateFunctions.scopeContext(composer), composer) else scopeValue) as ScopeHolder).scope
                composer.startReplaceGroup(-363124225)
                val scanChanged = composer.changedInstance(scope)
                var scanHandler = composer.rememberedValue()
                if (scanChanged || scanHandler === empty) {
                    // The scan result handler captures every list state plus onCardClick and is
                    // rebuilt only for a new scope.
                    scanHandler = CardListLambda(scope, notice, query, onCardClick, loading, error, total, page, cards)
                    composer.updateRememberedValue(scanHandler)
                }
                composer.end(false)
                // launcherFor wraps the handler; the scan button below invokes the returned
                // launcher.
                val launcher = Widgets.launcherFor(scanHandler as Func1, composer, 0)
                val unit = UnitValue.INSTANCE
                composer.startReplaceGroup(-363083512)
                val loadChanged = composer.changedInstance(scope)
                var loader = composer.rememberedValue()
                if (loadChanged || loader === empty) {
                    // LoadCards receives the loading, error, page, query, total and cards states
                    // in that order.
                    loader = LoadCards(scope, loading, error, page, query, total, cards, null)
                    composer.updateRememberedValue(loader)
                }
                composer.end(false)
                // With the constant Unit key, the effect starts when this call enters the
                // composition and is not restarted by recomposition.
                StateFunctions.launchedEffect(composer, unit, loader as Func2)
                val base = EmptyModifier.INSTANCE
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, Palette.BACKGROUND, ShapeDefaults.RECTANGLE
                )
                val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Modifiers.materialize(composer, background)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateFunctions.setNode(composer, columnPolicy, setPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateFunctions.setNode(composer, columnLocals, setLocals)
                val setHash = NodeSetters.SET_HASH
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    Inlined.setCompositeHash(columnHash, composer, columnHash, setHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateFunctions.setNode(composer, columnModifier, setModifier)
                // The notice sits in its own group so showing or hiding it does not shift the
                // slots of the search row.
                composer.startReplaceGroup(-1495306424)
                if ((notice.value as String).length > 0) {
                    val noticeText = notice.value as String
                    val danger = Palette.DANGER
                    val size = TextUnits.sp(12)
                    Texts.text(
                        noticeText, androidx.compose.foundation.layout.b_2.i(base, 20f, 2f), danger, size, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3504, 0, 131056
                    )
                }
                composer.end(false)
                // gap is passed both to the row's modifier and to the spacer between the field and
                // the scan button.
                val gap = 8f
                val rowModifier = androidx.compose.foundation.layout.b_2.i(base, 16f, gap)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Modifiers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, rowPolicy, setPolicy)
                StateFunctions.setNode(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    Inlined.setCompositeHash(rowHash, composer, rowHash, setHash)
                }
                StateFunctions.setNode(composer, rowMaterialized, setModifier)
                // The search field's box is weighted within the row, while the scan button keeps
                // the extent given by its own modifier.
                val boxModifier = RowWeights.weight(RowWeights.INSTANCE, base)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = Modifiers.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, boxPolicy, setPolicy)
                StateFunctions.setNode(composer, boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    Inlined.setCompositeHash(boxHash, composer, boxHash, setHash)
                }
                StateFunctions.setNode(composer, boxMaterialized, setModifier)
                val queryText = query.value as String
                composer.startReplaceGroup(-993603778)
                var onQuery = composer.rememberedValue()
                if (onQuery === empty) {
                    // onQuery captures only the query state and is created once.
                    onQuery = UpdateText(1, query)
                    composer.updateRememberedValue(onQuery)
                }
                composer.end(false)
                composer.startReplaceGroup(-993602453)
                val searchChanged = composer.changedInstance(scope)
                var search = composer.rememberedValue()
                if (searchChanged || search === empty) {
                    // SearchCards with first argument 0 backs the search action; the same class
                    // with 1 backs the retry below, both over the same states.
                    search = SearchCards(0, scope, loading, error, page, query, total, cards)
                    composer.updateRememberedValue(search)
                }
                composer.end(false)
                Widgets.searchField(queryText, onQuery as Func1, "\u5361\u53f7 / \u59d3\u540d / \u624b\u673a\u53f7", search as Func0, composer, 432, 0)
                // Closes the weighted box.
                composer.end(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                val shape = RoundedShapes.rounded(14f)
                val buttonColor = Palette.SUCCESS
                val buttonModifier = androidx.compose.foundation.layout.c_2.k(base, 44f)
                composer.startReplaceGroup(-827936669)
                // onScan depends only on the launcher, so it is rebuilt when launcherFor hands
                // back a different object.
                val launcherChanged = composer.changed(launcher)
                var onScan = composer.rememberedValue()
                if (launcherChanged || onScan === empty) {
                    onScan = InvokeAction(0, launcher)
                    composer.updateRememberedValue(onScan)
                }
                composer.end(false)
                // The clickable surface runs onScan and shows CardSingletons.BUTTON_CONTENT on
                // SUCCESS with corner radius 14.
                Surfaces.clickableSurface(
                    onScan as Func0, buttonModifier, false, shape, buttonColor, 0L, 0.0f, 0.0f, null, null,
                    CardSingletons.BUTTON_CONTENT, composer, 24624, 996
                )
                // Closes the search row.
                composer.end(true)
                // cards is checked before error, so the error view appears only when cards is
                // non-null.
                if ((cards.value as JSONArray?) == null) {
                    composer.startReplaceGroup(-1495274047)
                    Widgets.loading(null, composer, 0, 1)
                    composer.end(false)
                } else if ((error.value as String).length > 0) {
                    composer.startReplaceGroup(-1495272581)
                    val errorText = error.value as String
                    composer.startReplaceGroup(-1495272147)
                    // The retry rebuilds under the same scope rule as the search action.
                    val retryChanged = composer.changedInstance(scope)
                    var retry = composer.rememberedValue()
                    if (retryChanged || retry === empty) {
                        retry = SearchCards(1, scope, loading, error, page, query, total, cards)
                        composer.updateRememberedValue(retry)
                    }
                    composer.end(false)
                    Widgets.errorView(errorText, retry as Func0, composer, 0)
                    composer.end(false)
                } else {
                    val cardArray = (cards.value as JSONArray?)!!
                    // An empty result picks its message by the query: a blank query gets one text,
                    // any other query another.
                    if (cardArray.length() == 0) {
                        composer.startReplaceGroup(-1495270171)
                        Widgets.emptyView(
                            if (StringChecks.isBlank(query.value as String)) "\u6682\u65e0\u5361"
                            else "\u672a\u627e\u5230\u5339\u914d\u7684\u5361", composer, 0
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(891362886)
                        val allCards = (cards.value as JSONArray?)!!
                        // The JSONArray is copied by index into a typed list of JSONObject;
                        // getJSONObject throws JSONException for an element that is not an object,
                        // and nothing here catches it.
                        val range = SaveableHelpers.rangeUntil(0, allCards.length())
                        val items = ArrayList<JSONObject>(IterableSizes.sizeOf(range))
                        val iterator = range.iterator()
                        while ((iterator as RangeIterator).hasMore) {
                            val index = iterator.nextValue()
                            val current = (cards.value as JSONArray?)!!
                            items.add(current.getJSONObject(index))
                        }
                        val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                        composer.startReplaceGroup(-1495262686)
                        // The list content is rebuilt when the items list or the scope is a
                        // different instance.
                        val listChanged = composer.changedInstance(items) or composer.changedInstance(scope)
                        var listContent = composer.rememberedValue()
                        if (listChanged || listContent === empty) {
                            listContent = CardListLambda(items, total, onCardClick, scope, loading, error, page, query, cards)
                            composer.updateRememberedValue(listContent)
                        }
                        composer.end(false)
                        Widgets.lazyColumn(fillMax, null, null, null, null, null, false, listContent as Func1, composer, 6, 254)
                        composer.end(false)
                    }
                }
                // Closes the page column.
                composer.end(true)
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                // The restart block runs this list again with the same onCardClick and changed.
                restart.block = ListRestart(onCardClick, changed, 0)
            }
        }

        /**
         * Starts a page request on the scope, passing reset first and then the six states in the
         * given order.
         */
        @JvmStatic
        fun launchFilterUpdate(
            scope: CoroutineScope,
            first: MutableState<Any?>,
            second: MutableState<Any?>,
            third: MutableState<Any?>,
            fourth: MutableState<Any?>,
            fifth: MutableState<Any?>,
            sixth: MutableState<Any?>,
            reset: Boolean
        ) {
            Launcher.launch(scope, null, PageRequest(reset, first, second, third, fourth, fifth, sixth, null), 3)
        }

        /**
         * Draws one card row: an icon box, the card number over holder name and phone, and on the
         * right the balance over a state badge, followed by a divider. The outer column carries a
         * click action built from onClick and this item.
         */
        @JvmStatic
        fun CardItem(item: JSONObject, onClick: Func1, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1829657435)
            // item sets bits 1-3 and onClick bits 4-6, each 4 for changed and 2 or 16 for equal,
            // both compared by instance.
            val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16)
            // Skips when both compare equal and bit 0 is clear, i.e. dirty masks to 2 plus 16,
            // which is 18.
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a, GraphicsColors.WHITE, ShapeDefaults.RECTANGLE
                )
                composer.startReplaceGroup(-1660930297)
                // A value of 32 in bits 4-6 means onClick changed; that or a new item instance
                // rebuilds the click action, which captures both.
                val clickChanged = ((dirty and 0x70) == 32) or composer.changedInstance(item)
                var click = composer.rememberedValue()
                if (clickChanged || click === RememberSentinel.EMPTY) {
                    click = ItemClick(onClick, item, 0)
                    composer.updateRememberedValue(click)
                }
                composer.end(false)
                val clickable = androidx.compose.foundation.a_2.e(background, false, null, click as Func0, 7)
                val top = Arrangements.TOP
                val start = Alignments.START
                val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Modifiers.materialize(composer, clickable)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateFunctions.setNode(composer, columnPolicy, setPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateFunctions.setNode(composer, columnLocals, setLocals)
                val setHash = NodeSetters.SET_HASH
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    Inlined.setCompositeHash(columnHash, composer, columnHash, setHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateFunctions.setNode(composer, columnModifier, setModifier)
                val horizontal = 16f
                val rowModifier = androidx.compose.foundation.layout.b_2.k(base, horizontal, 14f, horizontal, 0.0f, 8)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Modifiers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, rowPolicy, setPolicy)
                StateFunctions.setNode(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    Inlined.setCompositeHash(rowHash, composer, rowHash, setHash)
                }
                StateFunctions.setNode(composer, rowMaterialized, setModifier)
                val weights = RowWeights.INSTANCE
                val iconBox = androidx.compose.foundation.layout.c_2.k(base, 42f)
                val primary = Palette.PRIMARY
                // The corner radius 21 is half of the 42 passed to the box modifier above; the
                // color argument is PRIMARY at 10 percent alpha, and the icon inside is tinted
                // PRIMARY.
                val iconBackground = androidx.compose.foundation.a_2.b(
                    iconBox, GraphicsColors.withAlpha(0.1f, primary), RoundedShapes.rounded(21f)
                )
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = Modifiers.materialize(composer, iconBackground)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, boxPolicy, setPolicy)
                StateFunctions.setNode(composer, boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    Inlined.setCompositeHash(boxHash, composer, boxHash, setHash)
                }
                StateFunctions.setNode(composer, boxMaterialized, setModifier)
                IconViews.icon(IconSet.cardIcon(), null, androidx.compose.foundation.layout.c_2.k(base, 22f), primary, composer, 3504, 0)
                // Closes the icon box before the spacer and the text column.
                composer.end(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 12f))
                val infoModifier = RowWeights.weight(weights, base)
                val infoPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val infoHash = composer.compoundKeyHash
                val infoLocals = composer.currentLocals()
                val infoMaterialized = Modifiers.materialize(composer, infoModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, infoPolicy, setPolicy)
                StateFunctions.setNode(composer, infoLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != infoHash) {
                    Inlined.setCompositeHash(infoHash, composer, infoHash, setHash)
                }
                StateFunctions.setNode(composer, infoMaterialized, setModifier)
                // optString gives an empty string for a missing "no", so the title can be blank
                // but never null.
                val cardNo = item.optString("no")
                val titleSize = TextUnits.sp(16)
                val weight = Weight.HEAVY
                val textPrimary = Palette.TEXT_PRIMARY
                Texts.text(cardNo, null, textPrimary, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
                val small = 3f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, small))
                // Joins name and phone: only a name gives the name, only a phone gives the phone,
                // both give name, separator, phone; neither gives the fallback text below.
                val builder = StringBuilder()
                val name = item.optString("name")
                if (name.length > 0) {
                    builder.append(name)
                }
                val phone = item.optString("phone")
                if (phone.length > 0) {
                    if (builder.length > 0) {
                        builder.append(" \u00b7 ")
                    }
                    builder.append(phone)
                }
                val joined = builder.toString()
                val holderText = if (joined.length == 0) "\u672a\u767b\u8bb0\u6301\u5361\u4eba" else joined
                val subtitleSize = TextUnits.sp(12)
                Texts.text(holderText, null, Palette.TEXT_SECONDARY, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
                composer.end(true)
                val amountPolicy = ColumnPolicies.measurePolicy(top, Alignments.END, composer, 48)
                val amountHash = composer.compoundKeyHash
                val amountLocals = composer.currentLocals()
                val amountMaterialized = Modifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, amountPolicy, setPolicy)
                StateFunctions.setNode(composer, amountLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != amountHash) {
                    Inlined.setCompositeHash(amountHash, composer, amountHash, setHash)
                }
                StateFunctions.setNode(composer, amountMaterialized, setModifier)
                // optDouble yields NaN when "yuan" is missing or not numeric, and that NaN goes
                // straight to formatYuan.
                Texts.text(
                    Widgets.formatYuan(item.optDouble("yuan")), null, textPrimary, TextUnits.sp(16), weight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, small))
                // A missing state uses the same text as the first comparison below, so cards
                // without a state get the SUCCESS color.
                val state = item.optString("state", "\u6b63\u5e38")
                // Two known state texts map to SUCCESS and WARNING; every other text, unexpected
                // ones included, gets DANGER.
                Widgets.stateBadge(
                    state,
                    if (state == "\u6b63\u5e38") Palette.SUCCESS else if (state == "\u9501\u5b9a") Palette.WARNING else Palette.DANGER,
                    composer, 0
                )
                // These two ends close the amount column and then the row.
                composer.end(true)
                composer.end(true)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 10f))
                Widgets.divider(0, composer)
                // Closes the outer clickable column after the spacer and divider.
                composer.end(true)
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                restart.block = ItemRestart(changed, 0, item, onClick)
            }
        }

        /**
         * Shows the dialog used for transfer and card replacement: an optional amount label, a
         * target field, a scan launcher whose result handler holds the target and hint states, and
         * confirm and dismiss buttons. Six remembered states hold amount, target, remark, hint,
         * target info and a lookup error. The current target text keys a launched lookup, and the
         * confirm content receives onConfirm with the field states.
         */
        @JvmStatic
        fun CardTransferSection(
            title: String,
            amountLabel: String?,
            targetLabel: String,
            confirmLabel: String,
            onDismiss: Func0,
            onConfirm: Func3,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-682762031)
            // Only onConfirm is compared here, in bits 16-18; every other parameter relies on the
            // caller's changed. With the callers' 28086 the masked value is 9362, and an equal
            // onConfirm adds 65536 for 74898, so the dialog is skipped when the composer allows.
            if (((changed or (if (composer.changedInstance(onConfirm)) 131072 else 65536)) and 0x12493) == 74898 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The six states are created once and read in a fixed order; all start empty
                // except targetInfo, which starts null.
                composer.startReplaceGroup(348813320)
                var remembered = composer.rememberedValue()
                val empty = RememberSentinel.EMPTY
                val policy = MutationPolicy.STRUCTURAL
                if (remembered === empty) {
                    remembered = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(remembered)
                }
                val amount = remembered as MutableState<Any?>
                var next = Inlined.nextRemembered(composer, false, 348814920)
                if (next === empty) {
                    next = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(next)
                }
                val target = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, 348816520)
                if (next === empty) {
                    next = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(next)
                }
                val remark = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, 348818024)
                if (next === empty) {
                    next = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(next)
                }
                val hint = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, 348819767)
                if (next === empty) {
                    next = StateFunctions.mutableState(null, policy)
                    composer.updateRememberedValue(next)
                }
                val targetInfo = next as MutableState<Any?>
                next = Inlined.nextRemembered(composer, false, 348821928)
                if (next === empty) {
                    next = StateFunctions.mutableState("", policy)
                    composer.updateRememberedValue(next)
                }
                val lookupError = next as MutableState<Any?>
                composer.end(false)
                // The target text is read during composition so the effect key below follows every
                // edit.
                val targetText = target.value as String
                composer.startReplaceGroup(348825067)
                var lookup = composer.rememberedValue()
                if (lookup === empty) {
                    // The lookup captures the state objects rather than their current values, so
                    // it needs no rebuild when the text changes.
                    lookup = LookupTarget(targetInfo, lookupError, target, null)
                    composer.updateRememberedValue(lookup)
                }
                composer.end(false)
                // The target text is the effect key, so each edit starts the lookup again for the
                // new text.
                StateFunctions.launchedEffect(composer, targetText, lookup as Func2)
                composer.startReplaceGroup(348838496)
                var onScanned = composer.rememberedValue()
                if (onScanned === empty) {
                    // The scan handler captures target and hint and is created once.
                    onScanned = ScanResult(target, hint, 1)
                    composer.updateRememberedValue(onScanned)
                }
                composer.end(false)
                // The returned launcher goes into the dialog body content.
                val scanLauncher = Widgets.launcherFor(onScanned as Func1, composer, 6)
                // Confirm, dismiss, title and body are remembered lambdas with fixed keys; the
                // confirm and body content both receive amountLabel, so a null label reaches them
                // too.
                MaterialParts.alertDialog(
                    onDismiss,
                    ComposableLambdas.remember(-1049402599, ConfirmButtonContent(amountLabel, onConfirm, target, hint, amount, remark, confirmLabel, 2), composer),
                    null,
                    ComposableLambdas.remember(-1205383141, ActionContent(onDismiss, 2), composer),
                    ComposableLambdas.remember(-1361363683, TitleContent(title, 0), composer),
                    ComposableLambdas.remember(-1439353954, TargetDialogContent(amountLabel, scanLauncher, target, hint, targetLabel, targetInfo, lookupError, amount, remark), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276
                )
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                // The restart block runs this dialog again with the same seven arguments and
                // changed.
                restart.block = CardDialogLambda(title, amountLabel, targetLabel, confirmLabel, onDismiss, onConfirm, changed)
            }
        }

        /**
         * Switches between the card list and a card's detail using one remembered state that holds
         * the selected card number, null meaning none. A SelectionHolder is remembered next to it
         * and handed to both the open and the close callbacks.
         */
        @JvmStatic
        fun CardScreen(changed: Int, composer: GroupComposer) {
            composer.startRestartGroup(-206539614)
            // changed is the only parameter, so zero means nothing forces this call and the body
            // can be skipped.
            if (changed == 0 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(86549945)
                var remembered = composer.rememberedValue()
                val empty = RememberSentinel.EMPTY
                if (remembered === empty) {
                    remembered = StateFunctions.mutableState(null, MutationPolicy.STRUCTURAL)
                    composer.updateRememberedValue(remembered)
                }
                val selected = remembered as MutableState<Any?>
                var next = Inlined.nextRemembered(composer, false, 86551960)
                if (next === empty) {
                    // SelectionHolder is created once and shared by both callbacks.
                    next = SelectionHolder()
                    composer.updateRememberedValue(next)
                }
                val holder = next as SelectionHolder
                composer.end(false)
                // The selection is read during composition, so a write to it switches the screen
                // on the next recomposition.
                val value = selected.value as String?
                if (value == null) {
                    composer.startReplaceGroup(-1611760744)
                    composer.startReplaceGroup(86555757)
                    var open = composer.rememberedValue()
                    if (open === empty) {
                        open = OpenCard(holder, selected, 0)
                        composer.updateRememberedValue(open)
                    }
                    composer.end(false)
                    // 6 and 3 is 2, which lets CardListContent skip without comparing the
                    // callback.
                    CardListContent(open as Func1, composer, 6)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1611662722)
                    composer.startReplaceGroup(86559260)
                    var close = composer.rememberedValue()
                    if (close === empty) {
                        close = CloseCard(holder, selected, 0)
                        composer.updateRememberedValue(close)
                    }
                    composer.end(false)
                    // 48 marks onBack as static, while cardNo's bits stay zero so CardDetailScreen
                    // compares the number itself.
                    CardDetailScreen(value, close as Func0, composer, 48)
                    composer.end(false)
                }
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                restart.block = IntRestart(changed, 4)
            }
        }

        /**
         * Shows a label next to its value in one row. Only value is compared for skipping; the
         * label's bits come solely from the caller.
         */
        @JvmStatic
        fun LabeledValue(label: String, value: String, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1259099089)
            // value sets bits 4-6: 32 when it changed, 16 when equal.
            val dirty = changed or (if (composer.changed(value)) 32 else 16)
            // The check needs bit 1 from the caller and value's 16: changed = 2 and an equal value
            // give 18.
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0f, 5f, 1)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Modifiers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeSetters.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY)
                StateFunctions.setNode(composer, rowLocals, NodeSetters.SET_LOCALS)
                val setHash = NodeSetters.SET_HASH
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    Inlined.setCompositeHash(rowHash, composer, rowHash, setHash)
                }
                StateFunctions.setNode(composer, rowMaterialized, NodeSetters.SET_MODIFIER)
                val labelSize = TextUnits.sp(13)
                val secondary = Palette.TEXT_SECONDARY
                Texts.text(
                    label, androidx.compose.foundation.layout.c_2.o(base, 88f), secondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3510, 0, 131056
                )
                val valueSize = TextUnits.sp(14)
                // Shifting dirty right by 3 moves value's field into the text's first field: a
                // changed value (32) becomes 4 and an equal one (16) becomes 2.
                Texts.text(
                    value, null, Palette.TEXT_PRIMARY, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    (0xe and (dirty shr 3)) or 0xd80, 0, 131058
                )
                composer.end(true)
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                restart.block = RowRestart(changed, 0, label, value)
            }
        }

        /**
         * Hosts a vertical lazy list. It records which parameters changed, then remembers derived
         * state for item intervals and the item provider, a semantics state, a measure policy and
         * a beyond-bounds state, each rebuilt when the inputs it depends on report a change. These
         * meet in LazyLayoutHost, which receives the provider, a modifier chain of semantics,
         * beyond-bounds, pinning and scrolling, the prefetch state and the measure policy.
         */
        @JvmStatic
        fun CardLazyHost(
            modifier: UiModifier,
            state: ListState,
            spec: ListSpec,
            padding: Insets,
            fling: FlingSpec,
            userScrollEnabled: Boolean,
            arrangement: ItemArrangement,
            alignment: ItemAlignment,
            content: Func1,
            composer: GroupComposer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(-649686062)
            var dirty: Int
            // Each parameter owns a 3-bit field starting at bit 1; a field the caller left zero is
            // compared here, setting 4 for changed or 2 for equal, while a non-zero field from the
            // caller is kept as is.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For spec, the top bit 0x200 of its field chooses comparison by instance instead
                // of by equality.
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(spec) else composer.changedInstance(spec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // Fields 4 and 5 are filled by comparing the constants false and true, which keeps
                // the field layout even though no parameter supplies them.
                dirty = dirty or (if (composer.changedBoolean(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(fling)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(arrangement)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 536870912 else 268435456)
            }
            // content has its own mask in changed1, in bits 1-3.
            val dirty1: Int = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changedInstance(content)) 4 else 2)
            } else {
                changed1
            }
            // 0x12492493 keeps bit 0 and the low bit of all ten fields; 306783378 is that mask
            // without bit 0, meaning every field reports equal. content must also report equal
            // before the body is skipped.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // Nothing is computed as a default; when bit 0 is set and defaults are still
                // valid, the composer skips past this section.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // shifted moves every field down by one, so state's field lands in bits 1-3, and
                // stateBits keeps just that field for checks that depend only on state.
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                // providerBits puts state's field in bits 1-3 and content's field from changed1 in
                // bits 4-6.
                val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
                // rememberUpdated lets the derived intervals read the newest content lambda
                // without rebuilding the provider when content changes.
                val latestContent = StateFunctions.rememberUpdated(content, composer)
                // Field rule: 6 (xor 6 is 0) and 2 (xor 6 is 4) skip the runtime comparison; 0
                // (xor 6 is 6) and 8 (xor 6 is 14) exceed 4 and compare state now; 4 counts as
                // changed directly. So field 0 triggers a comparison and field 4 rebuilds without
                // one.
                val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
                var provider = composer.rememberedValue()
                val empty = RememberSentinel.EMPTY
                if (providerChanged || provider === empty) {
                    val holderClass = State::class.java
                    val referential = MutationPolicy.REFERENTIAL
                    // Both values are derived with the referential policy; intervals come from the
                    // latest content, the item provider from intervals and state.
                    val intervals = StateFunctions.derived(referential, ProviderLambda(3, latestContent))
                    val itemProvider = StateFunctions.derived(referential, IntervalLambda(intervals, 6, state))
                    // ValueReference exposes the item provider's value through a property
                    // reference named "value".
                    provider = ValueReference(0, 4, holderClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(provider)
                }
                val providerRef = provider as ValueProperty
                val shifted9 = dirty shr 9
                // Combines state's field with field 4, the constant false, shifted down by 9 into
                // bits 4-6.
                val semanticsBits = stateBits or (shifted9 and 0x70)
                val semanticsChanged =
                    ((((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsBits and 6) == 4) or
                        ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(false)) || (semanticsBits and 0x30) == 32)
                var semantics = composer.rememberedValue()
                if (semanticsChanged || semantics === empty) {
                    // A new semantics state is built when state or that constant reports a change.
                    semantics = ListSemanticsState(state)
                    composer.updateRememberedValue(semantics)
                }
                val semanticsState = semantics as ListSemanticsState
                val scopeValue = composer.rememberedValue()
                // The remembered coroutine scope is passed to the measure policy.
                val coroutineHost = ((if (scopeValue === empty) ScopeFactory.create(StateFunctions.scopeContext(composer), composer) else scopeValue) as ScopeHolder).scope
                // The graphics host is read from a composition local; a different host rebuilds
                // the measure policy.
                val graphics = composer.consume(PlatformLocals.GRAPHICS) as GraphicsHost
                // policyBits gathers the fields the measure policy depends on: fields 1-5 stay in
                // place, alignment moves from field 9 to field 6, and arrangement from field 8 to
                // field 7.
                val policyBits = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted and 0x1c00000)
                val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
                // Each term reads one field with the rule described for the provider: spec, state,
                // padding, the two constants and alignment.
                val inputsChanged =
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(spec)) || (policyBits and 0x180) == 256) or
                        stateChanged or
                        ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(padding)) || (policyBits and 0xc00) == 2048) or
                        ((((policyBits and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(false)) || (policyBits and 0x6000) == 16384) or
                        ((((policyBits and 0x70000) xor 0x30000) > 131072 && composer.changedBoolean(true)) || (policyBits and 0x30000) == 131072) or
                        ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment)) || (policyBits and 0x180000) == 1048576)
                // Arrangement, any input above, or a different graphics host rebuilds the measure
                // lambda.
                val measureChanged =
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(arrangement)) || (policyBits and 0xc00000) == 8388608) or
                        inputsChanged or composer.changed(graphics)
                var measure = composer.rememberedValue()
                if (measureChanged || measure === empty) {
                    measure = LazyMeasureLambda(state, padding, providerRef, spec, arrangement, alignment, coroutineHost, graphics)
                    composer.updateRememberedValue(measure)
                }
                val measurePolicy = measure as Func2
                // The list is fixed to the vertical axis.
                val axis = Axis.Vertical
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasureModifier).then(state.awaitLayoutModifier), providerRef, semanticsState, axis, userScrollEnabled
                )
                // The beyond-bounds state depends only on state and uses the same field rule.
                val beyondChanged = ((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
                var beyond = composer.rememberedValue()
                if (beyondChanged || beyond === empty) {
                    beyond = ListBeyondBoundsState(state)
                    composer.updateRememberedValue(beyond)
                }
                val beyondState = beyond as ListBeyondBoundsState
                val direction = composer.consume(PlatformLocals.LAYOUT_DIRECTION) as Direction
                // The chain runs: caller modifier, the state's remeasure and await-layout
                // modifiers, semantics, beyond-bounds, pinning, then Widgets.scrollable applied
                // last. The mask for beyondBoundsModifier moves field 4 (constant false) into its
                // field 3 and userScrollEnabled into its field 6; 0x200 makes info compare at run
                // time, and state's field stays zero so state is compared too.
                LazyLayoutHost(
                    providerRef,
                    Widgets.scrollable(
                        beyondBoundsModifier(
                            semanticsModifier, beyondState, state.beyondBounds, direction, axis, userScrollEnabled, composer,
                            (shifted and 0x1c00) or 0x200 or (shifted and 0x380000)
                        ).then(state.pinned.modifier),
                        state, axis, userScrollEnabled, fling, state.interactions, composer
                    ),
                    state.prefetchState, measurePolicy, composer, 0
                )
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                // The restart block runs the host again with all arguments and both masks.
                restart.block = LazyColumnRestart(modifier, state, spec, padding, fling, userScrollEnabled, arrangement, alignment, content, changed, changed1)
            }
        }

        /**
         * Hands the item provider, modifier, prefetch state and measure policy to LayoutHosts.host
         * through one remembered content lambda.
         */
        @JvmStatic
        fun LazyLayoutHost(
            provider: ValueProperty,
            modifier: UiModifier,
            prefetch: lazyitems.PrefetchState,
            measure: Func2,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2002163445)
            // provider and measure compare by instance, modifier and prefetch by equality; 0x493
            // keeps bit 0 and the low bit of four fields, and 1170 means all four equal.
            if ((((if (composer.changedInstance(provider)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16) or
                    (if (composer.changed(prefetch)) 256 else 128) or (if (composer.changedInstance(measure)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.skipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdated keeps the latest provider visible to the content lambda when
                // only the provider changes.
                val latestProvider = StateFunctions.rememberUpdated(provider, composer)
                LayoutHosts.host(
                    ComposableLambdas.remember(-1488997347, androidx.compose.foundation.lazy.layout.b_2(prefetch, modifier, measure, latestProvider), composer),
                    composer, 6
                )
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                restart.block = LazyLayoutRestart(provider, modifier, prefetch, measure, changed)
            }
        }

        /**
         * An outlined button with rounded corners, colored by tint, showing an icon and a label
         * and running onClick. Only icon and modifier are compared for skipping; the other fields
         * come from the caller.
         */
        @JvmStatic
        fun CardIconButton(
            changed: Int,
            tint: Long,
            composer: GroupComposer,
            modifier: UiModifier,
            icon: VectorIcon,
            label: String,
            onClick: Func0
        ) {
            composer.startRestartGroup(1007593929)
            // icon sits in field 1 (32 or 16) and modifier in field 3 (2048 or 1024); 0x2493
            // covers bit 0 and fields 0 to 4, and 9362 means all of them report equal.
            if (((changed or (if (composer.changed(icon)) 32 else 16) or (if (composer.changed(modifier)) 2048 else 1024)) and 0x2493) == 9362 &&
                composer.skipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val sized = androidx.compose.foundation.layout.c_2.d(modifier, 44f)
                val shape = RoundedShapes.rounded(12f)
                val colors = ButtonColorSets.outlined(tint, composer)
                // Only the width of this border is used; its fill is replaced by tint at 50
                // percent alpha.
                val stroke = Widgets.border(OutlineTokens.BORDER, Tokens.resolve(24, composer))
                val fill = SolidFill(GraphicsColors.withAlpha(0.5f, tint))
                MaterialParts.outlinedButton(
                    onClick, sized, false, shape, colors, BorderLine(stroke.width, fill), null,
                    ComposableLambdas.remember(-1788310121, IconLabelContent(icon, label, 0), composer), composer,
                    805306374, 420
                )
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                restart.block = ButtonRestart(label, icon as j0.f, tint, modifier, onClick as l2.a_2, changed, 0)
            }
        }

        /**
         * One row of icon, label and weighted value; icon and label use the secondary color, the
         * value the primary text color.
         */
        @JvmStatic
        fun CardInfoRow(icon: VectorIcon, label: String, value: String, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1095592586)
            // icon uses field 0 (4 or 2) and value field 2 (256 or 128); label's field 1 comes
            // from the caller only.
            val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(value)) 256 else 128)
            // 0x93 covers bit 0 and fields 0 to 2; 146 means all report equal.
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.INSTANCE
                val rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 18f, 15f)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Modifiers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeSetters.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY)
                StateFunctions.setNode(composer, rowLocals, NodeSetters.SET_LOCALS)
                val setHash = NodeSetters.SET_HASH
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    Inlined.setCompositeHash(rowHash, composer, rowHash, setHash)
                }
                StateFunctions.setNode(composer, rowMaterialized, NodeSetters.SET_MODIFIER)
                val weights = RowWeights.INSTANCE
                val secondary = Palette.TEXT_SECONDARY
                // dirty and 0xe forwards icon's field as the icon view's first field.
                IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20f), secondary, composer, (dirty and 0xe) or 0xdb0, 0)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 14f))
                val labelSize = TextUnits.sp(14)
                Texts.text(
                    label, androidx.compose.foundation.layout.c_2.o(base, 80f), secondary, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3510, 0, 131056
                )
                val valueSize = TextUnits.sp(14)
                val textPrimary = Palette.TEXT_PRIMARY
                // Shifting right by 6 moves value's field 2 into field 0: a changed value (256)
                // becomes 4 for the text.
                Texts.text(
                    value, RowWeights.weight(weights, base), textPrimary, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty shr 6) and 0xe) or 0xd80, 0, 131056
                )
                composer.end(true)
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                restart.block = InfoRowRestart(icon, label, value, changed, 3)
            }
        }

        /**
         * Shows the account page: a header with avatar, user name and role from a profile loaded
         * once, a menu card, a logout button, a confirm dialog and a footer. The profile and the
         * confirm flag are remembered states; the confirm dialog's action is LogoutConfirm built
         * over onLogout and that flag.
         */
        @JvmStatic
        fun AccountScreen(onLogout: Func0, onMenu: Func0, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(1835137848)
            // onLogout sits in field 0 and onMenu in field 1, both compared by instance; 18 in the
            // skip check means both equal.
            val dirty = changed or (if (composer.changedInstance(onLogout)) 4 else 2) or (if (composer.changedInstance(onMenu)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = RememberSentinel.EMPTY
                composer.startReplaceGroup(2033815683)
                var remembered = composer.rememberedValue()
                val policy = MutationPolicy.STRUCTURAL
                if (remembered === empty) {
                    remembered = StateFunctions.mutableState(null, policy)
                    composer.updateRememberedValue(remembered)
                }
                val profile = remembered as MutableState<Any?>
                var next = Inlined.nextRemembered(composer, false, 2033817879)
                if (next === empty) {
                    next = StateFunctions.mutableState(false, policy)
                    composer.updateRememberedValue(next)
                }
                val confirmLogout = next as MutableState<Any?>
                composer.end(false)
                val unit = UnitValue.INSTANCE
                composer.startReplaceGroup(2033819858)
                var loader = composer.rememberedValue()
                if (loader === empty) {
                    // LoadProfile is created once and started with Unit as key, so the profile
                    // load starts once per entry into the composition.
                    loader = LoadProfile(profile, null)
                    composer.updateRememberedValue(loader)
                }
                composer.end(false)
                StateFunctions.launchedEffect(composer, unit, loader as Func2)
                composer.startReplaceGroup(2033822164)
                // The dialog shows while confirmLogout is true; the logout button's action is also
                // built over this flag.
                if (confirmLogout.value as Boolean) {
                    composer.startReplaceGroup(2033824875)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = ToggleState(6, confirmLogout)
                        composer.updateRememberedValue(dismiss)
                    }
                    composer.end(false)
                    composer.startReplaceGroup(2033826466)
                    // The confirm action is rebuilt when onLogout's field reports changed (4).
                    val logoutChanged = (dirty and 0xe) == 4
                    var confirm = composer.rememberedValue()
                    if (logoutChanged || confirm === empty) {
                        // onLogout is cast to ActionFunction0 through functions.Views.as before
                        // LogoutConfirm wraps it with the flag.
                        confirm = LogoutConfirm(functions.Views.`as`(functions.ActionFunction0::class.java, onLogout), confirmLogout as MutableState<Any?>, 5)
                        composer.updateRememberedValue(confirm)
                    }
                    composer.end(false)
                    Widgets.confirmDialog(
                        "\u9000\u51fa\u767b\u5f55\uff1f",
                        "\u9000\u51fa\u540e\u9700\u8981\u91cd\u65b0\u8f93\u5165\u8d26\u53f7\u5bc6\u7801\u3002", dismiss as Func0,
                        confirm as Func0, composer, 438
                    )
                }
                composer.end(false)
                val base = EmptyModifier.INSTANCE
                val fillMax: FillElement = androidx.compose.foundation.layout.c_2.c
                val rectangle = ShapeDefaults.RECTANGLE
                val background = androidx.compose.foundation.a_2.b(fillMax, Palette.BACKGROUND, rectangle)
                val top = Arrangements.TOP
                val start = Alignments.START
                val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Modifiers.materialize(composer, background)
                val factory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                StateFunctions.setNode(composer, columnPolicy, setPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                StateFunctions.setNode(composer, columnLocals, setLocals)
                val setHash = NodeSetters.SET_HASH
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    Inlined.setCompositeHash(columnHash, composer, columnHash, setHash)
                }
                val setModifier = NodeSetters.SET_MODIFIER
                StateFunctions.setNode(composer, columnModifier, setModifier)
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val headerBackground = androidx.compose.foundation.a_2.b(fillWidth, Palette.PRIMARY, rectangle)
                val large = 24f
                val headerModifier = androidx.compose.foundation.layout.b_2.i(headerBackground, large, 32f)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = Modifiers.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, boxPolicy, setPolicy)
                StateFunctions.setNode(composer, boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    Inlined.setCompositeHash(boxHash, composer, boxHash, setHash)
                }
                StateFunctions.setNode(composer, boxMaterialized, setModifier)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocals()
                val rowMaterialized = Modifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, rowPolicy, setPolicy)
                StateFunctions.setNode(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    Inlined.setCompositeHash(rowHash, composer, rowHash, setHash)
                }
                StateFunctions.setNode(composer, rowMaterialized, setModifier)
                // large (24) is reused for the avatar's corner radius, the header modifier and the
                // spacer before the logout button.
                val avatarShape = RoundedShapes.rounded(large)
                val white = GraphicsColors.WHITE
                Surfaces.surface(
                    androidx.compose.foundation.layout.c_2.k(base, 56f), avatarShape, white, 0L, 0.0f, 0.0f, null,
                    ProfileSingletons.AVATAR, composer, 12583302, 120
                )
                val medium = 16f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, medium))
                val infoPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                val infoHash = composer.compoundKeyHash
                val infoLocals = composer.currentLocals()
                val infoMaterialized = Modifiers.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                StateFunctions.setNode(composer, infoPolicy, setPolicy)
                StateFunctions.setNode(composer, infoLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != infoHash) {
                    Inlined.setCompositeHash(infoHash, composer, infoHash, setHash)
                }
                StateFunctions.setNode(composer, infoMaterialized, setModifier)
                // Name and role fall back to fixed texts when the profile is still null or the
                // field is empty.
                val profileValue = profile.value as JSONObject?
                var userName = "\u7ba1\u7406\u5458"
                if (profileValue != null) {
                    val user: String? = profileValue.optString("user")
                    if (user != null && user.length != 0) {
                        userName = user
                    }
                }
                Texts.text(userName, null, white, TextUnits.sp(20), Weight.HEAVY, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 3f))
                val roleValue = profile.value as JSONObject?
                var roleName = "\u8fd0\u8425\u7ba1\u7406"
                if (roleValue != null) {
                    val role: String? = roleValue.optString("role")
                    if (role != null && role.length != 0) {
                        roleName = role
                    }
                }
                Texts.text(
                    roleName, null, GraphicsColors.withAlpha(0.7f, white), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058
                )
                // Three ends close the info column, the header row and the header box, in that
                // order.
                composer.end(true)
                composer.end(true)
                composer.end(true)
                val section = 20f
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, section))
                // onMenu is cast for MenuContent; the card's content is remembered under a fixed
                // key.
                MaterialParts.card(
                    androidx.compose.foundation.layout.b_2.j(fillWidth, medium, 0.0f, 2), RoundedShapes.rounded(section), null,
                    MaterialParts.elevation(1f, 62), ComposableLambdas.remember(-1028837600, MenuContent(onMenu as l2.a_2, 3), composer),
                    composer, 196614, 20
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, large))
                val logoutColors = ButtonColorSets.filled(Palette.DANGER, 0L, 0L, 0L, composer, 14)
                val logoutShape = RoundedShapes.rounded(14f)
                val logoutModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.j(fillWidth, medium, 0.0f, 2), 48f
                )
                // askLogout is created once and captures only confirmLogout.
                composer.startReplaceGroup(1041619305)
                var askLogout = composer.rememberedValue()
                if (askLogout === empty) {
                    askLogout = ToggleState(7, confirmLogout)
                    composer.updateRememberedValue(askLogout)
                }
                composer.end(false)
                MaterialParts.button(
                    askLogout as Func0, logoutModifier, false, logoutShape, logoutColors, null, null, null,
                    ProfileSingletons.LOGOUT_LABEL, composer, 805306422, 484
                )
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, section))
                val footerSize = TextUnits.sp(12)
                val secondary = Palette.TEXT_SECONDARY
                val centered = Alignments.CENTER_HORIZONTALLY
                // HorizontalAlignElement with CENTER_HORIZONTALLY places the footer text in the
                // middle of the column.
                Texts.text(
                    "\u793a\u4f8b\u5e94\u7528 \u00b7 \u667a\u80fd\u8bbe\u5907\u8fd0\u8425\u7ba1\u7406",
                    HorizontalAlignElement(centered), secondary, footerSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131056
                )
                // Closes the page column.
                composer.end(true)
            }
            val restart = composer.endRestartGroup()
            if (restart != null) {
                // The restart block runs the page again with both callbacks and changed.
                restart.block = ProfileRestart(onLogout, onMenu, changed, 2)
            }
        }

        /**
         * Stores a Boolean into a state holder typed Any?, so readers must cast it back.
         */
        @JvmStatic
        fun setFlag(state: MutableState<Any?>, flag: Boolean) {
            state.value = flag
        }

        /**
         * Builds a new array holding array's elements followed by extra's; neither input is
         * changed. [1,2] and [3] give [1,2,3]; two empty arrays give an empty one.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun concatJsonArrays(array: JSONArray, extra: JSONArray): JSONArray {
            val result = JSONArray()
            for (i in 0 until array.length()) {
                // JSONArray.get throws JSONException for an index holding no value, which is why
                // the function declares it.
                result.put(array.get(i))
            }
            for (i in 0 until extra.length()) {
                result.put(extra.get(i))
            }
            return result
        }

        // Distance to scroll so that [start, end) becomes visible relative to offset.
        @JvmStatic
        fun clampScrollOffset(
            offset: Int,
            start: Int,
            end: Int,
            reversed: Boolean
        ): Int {
            // An empty or inverted range returns end - start, zero or negative, when not reversed
            // and 0 when reversed; start 8, end 5, not reversed gives -3.
            if (start >= end) {
                return if (reversed) 0 else end - start
            }

            // Not reversed: offset 10 with range 4..20 gives 10 - 4 = 6; with range 15..20 the
            // span 5 is at most 10, giving 0; offset 3 with range 5..20 has span 15 above 3, so 3
            // comes back unchanged.
            if (if (!reversed) start <= offset else end - start > offset) {
                if (!reversed) {
                    return offset - start
                }
            } else {
                // Reversed: offset 30 with range 40..50 has span 10, not above 30, and start 40 is
                // above 30, giving 10; range 2..20 gives 30 - 2 = 28; offset 5 with range 2..20
                // has span 18 above 5 and returns 5.
                if (if (reversed) start > offset else end - start <= offset) {
                    return if (!reversed) 0 else end - start
                }
                if (reversed) {
                    return offset - start
                }
            }
            return offset
        }

        // True when the nodes are laid out along the horizontal axis (or fewer than two).
        @JvmStatic
        fun areClose(list: ArrayList<*>): Boolean {
            // Fewer than two nodes skip the test and count as horizontal.
            if (list.size >= 2) {
                val distances: List<*>
                if (list.size != 0 && list.size != 1) {
                    // One entry per neighbouring pair: the absolute x and y gaps between their
                    // top-left corners, packed into a PackedOffset.
                    val diffs = ArrayList<PackedOffset>()
                    distances = diffs
                    var previous: Any? = list[0]
                    val last = ListIndices.lastIndex(list)
                    var i = 0
                    while (i < last) {
                        i++
                        val current = list[i]
                        val node = current as SemanticNode
                        val prev = previous as SemanticNode
                        val diff = Widgets.offsetOf(
                            Math.abs(PackedOffset.x(prev.bounds().topLeft()) - PackedOffset.x(node.bounds().topLeft())),
                            Math.abs(PackedOffset.y(prev.bounds().topLeft()) - PackedOffset.y(node.bounds().topLeft()))
                        )
                        diffs.add(PackedOffset(diff))
                        previous = current
                    }
                } else {
                    distances = EmptyItems.INSTANCE
                }
                val total: Long
                // The gaps are summed; three nodes at x 0, 100 and 200 with equal y give a total
                // of x 200, y 0.
                if (distances.size == 1) {
                    total = (ListAccess.first(distances) as PackedOffset).packed
                } else {
                    if (distances.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var accumulated: Any? = ListAccess.first(distances)
                    val lastIndex = ListIndices.lastIndex(distances)
                    if (1 <= lastIndex) {
                        var j = 1
                        while (true) {
                            val step = (distances[j] as PackedOffset).packed
                            val sum = PackedOffset.plus((accumulated as PackedOffset).packed, step)
                            accumulated = PackedOffset(sum)
                            if (j == lastIndex) {
                                break
                            }
                            j++
                        }
                    }
                    total = (accumulated as PackedOffset).packed
                }
                val dx = PackedOffset.x(total)
                // Horizontal only when the total y gap is strictly below the total x gap; equal
                // totals, such as steps of 100 in both directions, count as vertical.
                if (!(PackedOffset.y(total) < dx)) {
                    return false
                }
            }
            return true
        }

        /**
         * Makes the graphics-layer call with every numeric argument 0, the given shape and true;
         * layerClip makes the same call with a null shape and a different final mask.
         */
        @JvmStatic
        fun layerWithShape(modifier: UiModifier, shape: LayerShape): UiModifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun layerClip(modifier: UiModifier): UiModifier {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        /**
         * Builds the error text for a value the registry cannot store; a null value prints as
         * "null" at the start.
         */
        @JvmStatic
        fun unsupportedSaveMessage(value: Any?): String {
            return value.toString() +
                " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        /**
         * Looks up a key in a single-element context: the element itself when the keys are equal,
         * otherwise null.
         */
        @JvmStatic
        fun getElement(element: ContextElement, key: ContextKey): ContextElement? {
            if (element.key == key) {
                return element
            }
            return null
        }

        // Maps a single-bit type flag to its bit position.
        @JvmStatic
        fun typeIndex(type: Int): Int {
            // 16 gives 4 and 256 gives 8; any value that is not a single power of two from 1 to
            // 256, such as 3 or 512, throws with the value in the message.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException(Inlined.concat("type needs to be >= FIRST and <= LAST, type=", type))
            }
        }

        /**
         * Builds a LazyHolder with the given initializer and UninitializedMarker.INSTANCE as its
         * starting value, returned as a LazyValue.
         */
        @JvmStatic
        fun lazyOf(initializer: Func0): LazyValue {
            val marker = UninitializedMarker.INSTANCE
            val holder = LazyHolder()
            // The initializer must be a LambdaBase; any other Func0 fails this cast with
            // ClassCastException.
            holder.initializer = initializer as LambdaBase
            holder.value = marker
            return holder
        }

        /**
         * Wraps the initializer in UnsafeLazy; no holder fields are set here.
         */
        @JvmStatic
        fun lazyUnsafe(initializer: Func0): UnsafeLazy {
            return UnsafeLazy(initializer)
        }

        /**
         * Appends a remembered BeyondBoundsModifier when enabled, rebuilt when state, info, the
         * constant false field, direction or axis report a change; when disabled the given
         * modifier is returned unchanged.
         */
        @JvmStatic
        fun beyondBoundsModifier(
            modifier: UiModifier,
            state: BeyondBoundsState,
            info: BeyondBoundsInfo,
            direction: Direction,
            axis: Axis,
            enabled: Boolean,
            composer: GroupComposer,
            changed: Int
        ): UiModifier {
            if (!enabled) {
                // Even the disabled path opens and closes a replace group with its own key, so
                // toggling enabled swaps groups instead of misaligning the remembered slot.
                composer.startReplaceGroup(-1890658823)
                composer.end(false)
                return modifier
            }
            composer.startReplaceGroup(-1890632411)
            // Each term reads one 3-bit field of changed by the rule used in CardLazyHost: equal
            // or static fields skip the check, unknown ones compare now, and a changed field
            // forces a rebuild.
            val invalid =
                ((((changed and 0x70) xor 0x30) > 32 && composer.changed(state)) || (changed and 0x30) == 32) or
                    ((((changed and 0x380) xor 0x180) > 256 && composer.changed(info)) || (changed and 0x180) == 256) or
                    ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false)) || (changed and 0xc00) == 2048) or
                    ((((changed and 0xe000) xor 0x6000) > 16384 && composer.changed(direction)) || (changed and 0x6000) == 16384) or
                    ((((changed and 0x70000) xor 0x30000) > 131072 && composer.changed(axis)) || (changed and 0x30000) == 131072)
            var remembered = composer.rememberedValue()
            if (invalid || remembered === RememberSentinel.EMPTY) {
                remembered = BeyondBoundsModifier(state, info, direction, axis)
                composer.updateRememberedValue(remembered)
            }
            // The remembered modifier is chained after the given one.
            val result = modifier.then(remembered as BeyondBoundsModifier)
            composer.end(false)
            return result
        }
    }
}
