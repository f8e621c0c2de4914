/*
 * Builds the Compose screens of the tab app and a set of low-level helpers for packed geometry
 * values, pointer velocity, slot-table walks, view-model creation and list building. AppRoot
 * obtains the TabViewModel, maps the current navigation route to a TabKind, switches layout
 * direction for the Arabic language option and passes everything to TabScaffold. The section
 * composables (FAQ, films, contact, privacy) each choose between two fixed text sets based on the
 * language. Many helpers read or write Long values that pack two 32-bit halves, x in the high half
 * and y in the low half, as either float bit patterns or plain ints, so a caller must know which
 * form a value holds. The Composer, SlotReader and SlotWriter helpers walk group arrays of five
 * ints per group and reach members that the file-level Suppress makes accessible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.tabs

import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionContextHolder
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.SlotReader
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.gospel.ContentProvider as ContentOption
import app.gospel.LinkCardData
import app.gospel.QaItem
import app.gospel.TabKind
import app.model.TabViewModel
import app.screen.LinkAction
import app.ui.compose.AlignmentPair
import app.ui.compose.ComposerKeys
import app.ui.compose.SourceInformationBuilder
import app.ui.gesture.PointerSample
import app.ui.gesture.VelocityState
import app.ui.gesture.VelocityTrackerLike
import app.ui.messages.ContactHeader
import app.ui.messages.FaqItemBody
import app.ui.util.ColorValues
import app.ui.util.ComposeUiHelpers
import app.ui.util.IconCache
import app.util.JvmVersion
import app.util.SuppressedMethod
import java.util.Collections
import java.util.UUID
import kotlin.collections.builders.ListBuilder
import kotlin.reflect.KClass

object ListFactory {
    /**
     * Returns a read-only view over the vararg array when it has elements, otherwise the shared
     * empty list.
     */
    @JvmStatic
    fun listOrEmpty(vararg items: Any?): List<Any?> {
        return if (items.isNotEmpty()) items.asList() else emptyList()
    }

    /**
     * Expands every ComposedModifier in a chain into the concrete modifiers its factory builds, so
     * the result holds no ComposedModifier. A chain with none comes back unchanged and no group is
     * opened. Otherwise a replaceable group with a fixed key wraps the fold, giving the composable
     * calls inside the factories their own slot-table group. foldIn visits elements outermost
     * first and then() rebuilds them in the same order. Each factory result is expanded again
     * because it may itself contain composed elements.
     */
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
        if (modifier.all { it !is ComposedModifier }) {
            return modifier
        }
        composer.startReplaceableGroup(1219399079)
        val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
            acc.then(if (element is ComposedModifier) materializeModifier(composer, element.factory(Modifier, composer, 0)) else element)
        }
        composer.endReplaceableGroup()
        return result
    }

    /**
     * Composable entry point that passes the current composer to materializeModifier.
     */
    @Composable
    fun materializeModifierGrouped(modifier: Modifier): Modifier {
        return materializeModifier(currentComposer, modifier)
    }

    // The same under the names and argument forms the compiled code calls.
    @JvmStatic
    fun <T> materializeModifierGrouped(composer: Any, modifier: Any): T = materializeModifier(composer as Composer, modifier as Modifier) as T

    /**
     * A second name for the untyped overload; the result is cast unchecked to T, so a wrong T
     * fails only where the caller uses the value.
     */
    @JvmStatic
    fun <T> createModifier(composer: Any, modifier: Any): T = materializeModifierGrouped(composer, modifier)

    // The tab screens and sections under the names the routes and restart lambdas call.
    @JvmStatic
    fun goodNewsScreen(language: ContentOption, onSelectTab: g5.c_2, modifier: Any?, composer: Any?, changed: Int) = FaqSection(language, onSelectTab)

    /**
     * Draws FilmsSection for the language and passes onOpenUrl on as the handler for each link
     * card.
     */
    @JvmStatic
    fun dreamsScreen(language: ContentOption, onOpenUrl: g5.c_2, modifier: Any?, composer: Any?, changed: Int) = FilmsSection(language, onOpenUrl)

    /**
     * Draws ContactSection, whose email and share buttons go through onOpenUrl.
     */
    @JvmStatic
    fun filmsScreen(language: ContentOption, onOpenUrl: g5.c_2, modifier: Any?, composer: Any?, changed: Int) = ContactSection(language, onOpenUrl)

    /**
     * The same FAQ screen as goodNewsScreen for an untyped callback; onSelectTab is cast to a
     * tab-selection function before use.
     */
    @JvmStatic
    fun contentCard(language: ContentOption, onSelectTab: Any, modifier: Any?, composer: Any?, changed: Int) = FaqSection(language, onSelectTab as (TabKind) -> Unit)

    /**
     * Untyped counterpart of dreamsScreen: FilmsSection with onOpenUrl cast to a String handler.
     */
    @JvmStatic
    fun contentList(language: ContentOption, onOpenUrl: Any, modifier: Any?, composer: Any?, changed: Int) = FilmsSection(language, onOpenUrl as (String) -> Unit)

    /**
     * Untyped counterpart of filmsScreen: ContactSection with onOpenUrl cast to a String handler.
     */
    @JvmStatic
    fun contentPanel(language: ContentOption, onOpenUrl: Any, modifier: Any?, composer: Any?, changed: Int) = ContactSection(language, onOpenUrl as (String) -> Unit)

    /**
     * Draws PrivacySection, using the Arabic texts when isArabic is true.
     */
    @JvmStatic
    fun flagBadge(isArabic: Boolean, modifier: Any?, composer: Any?, changed: Int) = PrivacySection(isArabic)

    /**
     * Draws one LinkCard after casting icon to ImageVector and onClick to a no-argument function.
     */
    @JvmStatic
    fun iconSection(item: LinkCardData, language: ContentOption, icon: Any, onClick: Any, modifier: Any?, composer: Any?, changed: Int) =
        LinkCard(item, language, icon as ImageVector, onClick as () -> Unit)

    /**
     * Returns a new mutable ArrayList with the arguments in order; an empty call also gets a new
     * list, not a shared instance, so the caller may add to either result.
     */
    fun arrayListOfVarargs(vararg items: Any?): ArrayList<Any?> {
        if (items.isEmpty()) {
            return ArrayList()
        }
        return ArrayList(items.asList())
    }

    // The first value packs two float bit patterns, the second two plain ints (x in the high half).
    fun addPackedOffsets(packedOffset: Long, packedIntOffset: Long): Long {
        // Example: the float pair (1.5, 2.0) plus the int pair (3, -4) gives (4.5, -2.0); toInt on
        // the masked low half keeps the sign of a negative int.
        val sumX = java.lang.Float.intBitsToFloat((packedOffset shr 32).toInt()) + (packedIntOffset shr 32).toInt()
        val sumY = java.lang.Float.intBitsToFloat((packedOffset and 0xFFFFFFFFL).toInt()) +
            (packedIntOffset and 0xFFFFFFFFL).toInt()
        // The low half is masked before the or, because a negative y's bits sign-extend when
        // widened to Long and would otherwise overwrite x in the high half.
        return (java.lang.Float.floatToRawIntBits(sumX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(sumY).toLong() and 0xFFFFFFFFL)
    }

    /**
     * Keeps one coordinate of sample.position and zeroes the other. axis.value 1 takes x and 2
     * takes y; any other value, or a null orientation, returns the packed position untouched. The
     * kept value goes into x for Horizontal and into y otherwise. For example, position (7, 3)
     * with axis 2 and Horizontal becomes (3, 0).
     */
    fun crossAxisOffset(sample: PointerSample, orientation: Orientation?, axis: AlignmentPair): Long {
        if (orientation == null) return sample.position
        val crossFloat = when (axis.value) {
            1 -> java.lang.Float.intBitsToFloat((sample.position shr 32).toInt())
            2 -> java.lang.Float.intBitsToFloat((sample.position and 0xFFFFFFFFL).toInt())
            else -> return sample.position
        }
        val packed = if (orientation == Orientation.Horizontal) {
            (java.lang.Float.floatToRawIntBits(crossFloat).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL)
        } else {
            (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(crossFloat).toLong() and 0xFFFFFFFFL)
        }
        return packed
    }

    /**
     * The same projection as crossAxisOffset, applied to sample.previousPosition instead of the
     * current position.
     */
    fun mainAxisOffset(sample: PointerSample, orientation: Orientation?, axis: AlignmentPair): Long {
        val rawPacked = sample.previousPosition
        if (orientation == null) return rawPacked
        val mainFloat = when (axis.value) {
            1 -> java.lang.Float.intBitsToFloat((rawPacked shr 32).toInt())
            2 -> java.lang.Float.intBitsToFloat((rawPacked and 0xFFFFFFFFL).toInt())
            else -> return rawPacked
        }
        return if (orientation == Orientation.Horizontal) {
            (java.lang.Float.floatToRawIntBits(mainFloat).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL)
        } else {
            (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(mainFloat).toLong() and 0xFFFFFFFFL)
        }
    }

    /**
     * Rounds both float halves with Math.round and packs them as ints, so (2.5, -1.4) becomes (3,
     * -1); the mask keeps a negative y out of the high half.
     */
    fun roundPackedSize(l: Long): Long {
        val roundedX = Math.round(java.lang.Float.intBitsToFloat((l shr 32).toInt()))
        val roundedY = Math.round(java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt()))
        return (roundedX.toLong() shl 32) or (roundedY.toLong() and 0xFFFFFFFFL)
    }

    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /**
     * Rethrows the stored exception when value is the Result.Failure that wrapFailure creates; any
     * other value, null included, passes through.
     */
    fun throwOnFailure(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }

    // Converts two packed ints into two packed float bit patterns.
    fun normalizePackedBits(l: Long): Long {
        // Example: the ints (3, -1) become the float bit patterns of 3.0 and -1.0; toInt on the
        // masked low half restores the sign before the conversion.
        val normalizedX = java.lang.Float.floatToRawIntBits((l shr 32).toInt().toFloat()).toLong()
        val normalizedY = java.lang.Float.floatToRawIntBits((l and 0xFFFFFFFFL).toInt().toFloat()).toLong()
        return (normalizedY and 0xFFFFFFFFL) or (normalizedX shl 32)
    }

    /**
     * Walks from the group at startIndex up through its parents to the root and adds one entry per
     * group to a SourceInformationBuilder, innermost first. Each entry holds the group key, its
     * object key (or Composer.Empty when it has none), its source information and a parent anchor.
     * That anchor is until for the first group and the anchor of the child just visited for each
     * later group. The loop stops once parent() yields a negative index.
     */
    fun collectAncestors(reader: SlotReader, startIndex: Int, until: Int?): ArrayList<Any?> {
        var parentAnchor: Any? = until
        val builder = SourceInformationBuilder(reader)
        var current = startIndex
        var parentOfCurrent = reader.parent(current)
        var anchorOfCurrent: Any? = reader.anchor(current)
        while (current >= 0) {
            val data = if (reader.hasKeyedData(current)) reader.objectKey(reader.groups, current) else Composer.Empty
            builder.add(reader.groupKey(current), data, reader.table.sourceInformationOf(current), parentAnchor)
            // When a parent exists it becomes current, its own parent is read ahead, and the
            // anchor of the group just added goes into the parent's entry.
            if (parentOfCurrent >= 0) {
                val nextAnchor = reader.anchor(parentOfCurrent)
                val nextParent = reader.parent(parentOfCurrent)
                val previousAnchor = anchorOfCurrent
                anchorOfCurrent = nextAnchor
                current = parentOfCurrent
                parentOfCurrent = nextParent
                parentAnchor = previousAnchor
                continue
            }
            // No parent: current becomes negative and the loop ends.
            current = parentOfCurrent
            parentAnchor = anchorOfCurrent
        }
        return builder.result
    }

    /**
     * Picks the factory in this order: the explicit factory, else the owner's default factory when
     * it offers one, else ViewModelProvider.create(owner). get returns the instance already in the
     * owner's store for that class, or creates and stores one, so repeated calls with the same
     * owner share one instance.
     */
    @Composable
    fun <T : ViewModel> obtainViewModel(
        modelClass: KClass<T>,
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
    ): T {
        val viewModelProvider = if (factory != null) {
            ViewModelProvider(owner.viewModelStore, factory, extras)
        } else if (owner is HasDefaultViewModelProviderFactory) {
            ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        } else {
            ViewModelProvider.create(owner)
        }
        return viewModelProvider.get(modelClass)
    }

    /**
     * Throws when no ViewModelStoreOwner is provided, since the view model needs a store to live
     * in.
     */
    @Composable
    fun AppRoot() {
        val navController = rememberNavController()
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners with a default factory also supply default creation extras; all other owners get
        // the empty set.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        val tabViewModel = obtainViewModel(TabViewModel::class, owner, null, extras)
        val languageState = tabViewModel.language.collectAsStateWithLifecycle()
        val context = LocalContext.current
        val backStackEntryState = navController.currentBackStackEntryAsState()
        val route = backStackEntryState.value?.destination?.route
        // A missing or unknown route, such as before any destination is set, falls back to HOME.
        val tab = TabKind.entries.firstOrNull { it.route == route } ?: TabKind.HOME
        // Both callbacks are remembered against context and navController, so the same lambda
        // instance survives recomposition until that key changes.
        val openUrl: (String) -> Unit = remember(context) { TabScreenLambda(context, 1) }
        val onSelectTab: (TabKind) -> Unit = remember(navController) { TabNavigator(navController, 0) }
        // Only the Arabic option switches to right-to-left; every other language value uses
        // left-to-right.
        val layoutDirection = if (languageState.value == ContentOption.ARABIC) {
            LayoutDirection.Rtl
        } else {
            LayoutDirection.Ltr
        }
        // Providing the direction here makes relative placement and auto-mirrored icons inside
        // TabScaffold follow it.
        CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
            TabScaffold(tab, languageState, tabViewModel, onSelectTab, backStackEntryState, navController, openUrl)
        }
    }

    /**
     * Contact screen: a scrolling column with a header, an email button and address line, the
     * privacy panel and two share buttons. Each button reaches onOpenUrl through its own
     * LinkAction, told apart by the second argument and remembered per onOpenUrl.
     */
    @Composable
    fun ContactSection(language: ContentOption, onOpenUrl: (String) -> Unit, modifier: Modifier = Modifier) {
        val isArabic = language == ContentOption.ARABIC
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorValues.background)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            ComposeUiHelpers.iconButton(Modifier.padding(top = 8.dp)) {
                ContactHeader(isArabic)
            }
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val description = if (isArabic) "\u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a" else "Email Us"
                val safeClick: () -> Unit = remember(onOpenUrl) { LinkAction(onOpenUrl, 1) }
                ComposeUiHelpers.labeledIconButton(
                    Icons.Filled.Email,
                    description,
                    ColorValues.accent,
                    Color.White,
                    safeClick,
                )
                Text(
                    text = "contact@outreach.example",
                    color = ColorValues.body,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
            // The same privacy panel that flagBadge draws.
            PrivacySection(isArabic)
            Column(
                modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val shareMsg = if (isArabic) "\u0634\u0627\u0631\u0643 \u0647\u0630\u0647 \u0627\u0644\u0631\u0633\u0627\u0644\u0629" else "Share This Message"
                Text(
                    text = shareMsg,
                    color = ColorValues.title,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Serif,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    val safeClick2: () -> Unit = remember(onOpenUrl) { LinkAction(onOpenUrl, 2) }
                    ComposeUiHelpers.socialButton(Icons.Filled.Chat, "WhatsApp", ColorValues.whatsApp, safeClick2)
                    val safeClick3: () -> Unit = remember(onOpenUrl) { LinkAction(onOpenUrl, 3) }
                    ComposeUiHelpers.socialButton(Icons.AutoMirrored.Filled.Send, "Telegram", ColorValues.telegram, safeClick3)
                }
            }
        }
    }

    /**
     * Builds a Density from the current resources: the display density, the configured font scale,
     * and the nonlinear converter from FontScaleConverterFactory when it returns one for that
     * scale. When it returns none, a linear converter with the same factor is used.
     */
    fun createDensity(context: Context): DensityWithConverter {
        val configuration = context.resources.configuration
        val fontScale = configuration.fontScale
        val converter = FontScaleConverterFactory.forScale(fontScale)
        return DensityWithConverter(
            context.resources.displayMetrics.density,
            fontScale,
            converter ?: LinearFontScaleConverter(fontScale),
        )
    }

    /**
     * Density of 1 for both pixels per dp and font scale, so dp and sp values convert to the same
     * number of pixels.
     */
    fun unitDensity(): DensityImpl {
        return DensityImpl(1.0f, 1.0f)
    }

    /**
     * Shows content in a dialog window tied to this composition. The wrapper is created once per
     * view and density. It gets this composition as its parent context, so composition locals
     * reach the dialog content. Its content reads currentContent, so a new content lambda takes
     * effect without recreating the dialog.
     */
    @Composable
    fun hostComposition(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
        val localView = LocalView.current
        val localDensity = LocalDensity.current
        val localLayoutDirection = LocalLayoutDirection.current
        val rememberCompositionContext = rememberCompositionContext()
        val currentContent = rememberUpdatedState(content)
        // rememberSaveable keeps the id across activity recreation, so a recreated dialog gets the
        // id it had before.
        val dialogId = rememberSaveable { UUID.randomUUID() }
        val dialog = remember(localView, localDensity) {
            val wrapper = DialogWrapper(
                onDismissRequest,
                properties,
                localView,
                localLayoutDirection,
                localDensity,
                dialogId,
            )
            val layout = wrapper.dialogLayout
            layout.setParentCompositionContext(rememberCompositionContext)
            layout.content = { currentContent.value() }
            layout.shouldCreateCompositionOnAttachedToWindow = true
            // Creating the composition needs either a parent context or a view attached to a
            // window; without one, it throws before ensureCompositionCreated.
            if (layout.parentContext == null && !layout.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
            }
            layout.ensureCompositionCreated()
            wrapper
        }
        // The dialog is shown on first entry. When the dialog leaves the composition or a new
        // wrapper replaces it, the old one is dismissed and its composition disposed.
        DisposableEffect(dialog) {
            dialog.show()
            onDispose {
                dialog.dismiss()
                dialog.disposeComposition()
            }
        }
        // Runs after each applied recomposition and pushes the latest dismiss callback, properties
        // and direction, since none of these are remember keys.
        SideEffect {
            dialog.updateParameters(onDismissRequest, properties, localLayoutDirection)
        }
    }

    /**
     * Clickable card with corners rounded to 18 percent; the whole card surface triggers onClick,
     * and LinkCardBody draws the icon and texts.
     */
    @Composable
    fun LinkCard(item: LinkCardData, language: ContentOption, icon: ImageVector, onClick: () -> Unit, modifier: Modifier = Modifier) {
        Card(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18),
            colors = CardDefaults.cardColors(containerColor = ColorValues.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        ) {
            LinkCardBody(icon, item, language)
        }
    }

    /**
     * Film list screen: two intro texts, then a LinkCard for each entry of LinkCardData.all in
     * list order.
     */
    @Composable
    fun FilmsSection(language: ContentOption, onOpenUrl: (String) -> Unit, modifier: Modifier = Modifier) {
        val isArabic = language == ContentOption.ARABIC
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorValues.background)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            val label = if (isArabic) "\u0634\u0627\u0647\u062f \u0642\u0635\u0651\u0629 \u064a\u0633\u0648\u0639 \u062a\u0646\u0628\u0636 \u0628\u0627\u0644\u062d\u064a\u0627\u0629." else "See the story of Jesus come to life."
            Text(
                text = label,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                color = ColorValues.body,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily.Serif,
            )
            val label2 = if (isArabic) "\u0627\u0644\u0623\u0641\u0644\u0627\u0645 \u062a\u064f\u0641\u062a\u064e\u062d \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u0639 \u062e\u0627\u0631\u062c\u064a\u0651\u0629 (\u064a\u0648\u062a\u064a\u0648\u0628 \u0648\u0645\u0634\u0631\u0648\u0639 \u0641\u064a\u0644\u0645 \u064a\u0633\u0648\u0639)\u060c \u0648\u0644\u0643\u0644\u0651 \u0645\u0646\u0647\u0627 \u0633\u064a\u0627\u0633\u0629 \u062e\u0635\u0648\u0635\u064a\u0651\u0629 \u062e\u0627\u0635\u0651\u0629 \u0628\u0647." else "Films open on external websites (YouTube and the Jesus Film Project), each with its own privacy policy."
            Text(
                text = label2,
                modifier = Modifier.fillMaxWidth(),
                color = ColorValues.body,
                fontSize = 12.sp,
                lineHeight = 18.sp,
            )
            for (next in LinkCardData.all) {
                // Ids without a dedicated icon fall back to IconCache.defaultIcon.
                val icon: ImageVector = when (next.id) {
                    "real-story" -> Icons.Filled.Schedule
                    "jesus-film" -> IconCache.jesusFilm()
                    "video-library" -> Icons.Filled.VideoLibrary
                    else -> IconCache.defaultIcon()
                }
                // Keyed on both the callback and the entry, so the lambda is rebuilt when either
                // changes; it passes next.url to onOpenUrl.
                val safeClick: () -> Unit = remember(onOpenUrl, next) { { onOpenUrl(next.url) } }
                LinkCard(next, language, icon, safeClick)
            }
        }
    }

    /**
     * One question card. The chevron angle animates between 0 and 180 degrees when expanded
     * changes, and the animated state goes to FaqItemBody instead of being read here.
     */
    @Composable
    fun FaqItem(item: QaItem, language: ContentOption, expanded: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
        val rotation = animateFloatAsState(if (expanded) 180.0f else 0.0f, label = "chevron")
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(18),
            colors = CardDefaults.cardColors(containerColor = ColorValues.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        ) {
            FaqItemBody(onClick, expanded, item, language, rotation)
        }
    }

    /**
     * FAQ screen where at most one answer is open at a time. expandedId holds the open item's id;
     * it starts at the first item's id, or null when QaItem.all is empty.
     */
    @Composable
    fun FaqSection(language: ContentOption, onSelectTab: (TabKind) -> Unit, modifier: Modifier = Modifier) {
        val isArabic = language == ContentOption.ARABIC
        val expandedId = remember { mutableStateOf(QaItem.all.firstOrNull()?.id) }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorValues.background)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            val text = if (isArabic) "\u0645\u0627\u0630\u0627 \u062a\u0648\u062f\u0651 \u0623\u0646 \u062a\u0639\u0631\u0641\u061f" else "What would you like to know?"
            Text(
                text = text,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                color = ColorValues.body,
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily.Serif,
            )
            for (next in QaItem.all) {
                val expanded = expandedId.value == next.id
                // Toggle: clicking the open item closes it, and clicking another opens that one
                // alone. With ids a and b: a is open, a click on b opens b, a second click on b
                // leaves none open.
                val safeClick: () -> Unit = remember(next) {
                    { expandedId.value = if (expandedId.value == next.id) null else next.id }
                }
                FaqItem(next, language, expanded, safeClick)
            }
            val label = if (isArabic) "\u0644\u062f\u064a\u0643 \u0633\u0624\u0627\u0644 \u0622\u062e\u0631\u061f \u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627" else "Have another question? Reach out"
            // The bottom button goes through LinkAction with onSelectTab and 9, remembered per
            // onSelectTab.
            val safeClick2: () -> Unit = remember(onSelectTab) { LinkAction(onSelectTab, 9) }
            ComposeUiHelpers.labeledIconButton(
                ListFactoryIcons.helpIcon(),
                label,
                ColorValues.buttonContainer,
                ColorValues.buttonContent,
                safeClick2,
                Modifier.padding(top = 6.dp),
            )
        }
    }

    /**
     * Privacy panel: a shield icon beside a column of four texts, each chosen by isArabic.
     * weight(1f) gives the column all the width the icon leaves, so long texts wrap.
     */
    @Composable
    fun PrivacySection(isArabic: Boolean, modifier: Modifier = Modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(ColorValues.panel)
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Icon(
                imageVector = Icons.Filled.Shield,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = ColorValues.accent,
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(3.dp),
            ) {
                val text = if (isArabic) "\u0633\u0631\u0651\u064a\u0651 \u0648\u0622\u0645\u0646" else "Confidential & Safe"
                Text(
                    text = text,
                    color = ColorValues.title,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Serif,
                )
                val text2 = if (isArabic) "\u0644\u0646 \u0646\u0634\u0627\u0631\u0643 \u0627\u0633\u0645\u0643 \u0648\u0644\u0627 \u0631\u0633\u0627\u0626\u0644\u0643 \u0648\u0644\u0627 \u0623\u064a\u0651 \u0634\u064a\u0621 \u0639\u0646\u0643 \u0645\u0639 \u0623\u064a\u0651 \u062c\u0647\u0629 \u0643\u0627\u0646\u062a \u0628\u0645\u062d\u0636 \u0625\u0631\u0627\u062f\u062a\u0646\u0627 \u2014 \u0625\u0644\u0651\u0627 \u0625\u0630\u0627 \u0623\u0644\u0632\u0645\u0646\u0627 \u0627\u0644\u0642\u0627\u0646\u0648\u0646 \u0628\u0630\u0644\u0643. \u0639\u0627\u062f\u0629\u064b \u0646\u0631\u062f\u0651 \u062e\u0644\u0627\u0644 \u0662\u0664 \u0633\u0627\u0639\u0629." else "We will never willingly share your name, your messages, or anything about you with anyone \u2014 except where required by law. We typically respond within 24 hours."
                Text(
                    text = text2,
                    color = ColorValues.body,
                    fontSize = 12.sp,
                    lineHeight = 18.sp,
                )
                val text3 = if (isArabic) "\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627 \u064a\u062c\u0645\u0639 \u0623\u064a\u0651 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u2014 \u0644\u0627 \u062d\u0633\u0627\u0628\u0627\u062a\u060c \u0644\u0627 \u062a\u062d\u0644\u064a\u0644\u0627\u062a\u060c \u0648\u0644\u0627 \u0625\u0639\u0644\u0627\u0646\u0627\u062a. \u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a \u062a\u064f\u0639\u0631\u064e\u0636 \u0639\u0628\u0631 \u064a\u0648\u062a\u064a\u0648\u0628\u060c \u0627\u0644\u0630\u064a \u0644\u062f\u064a\u0647 \u0633\u064a\u0627\u0633\u0629 \u062e\u0635\u0648\u0635\u064a\u0651\u0629 \u062e\u0627\u0635\u0651\u0629 \u0628\u0647." else "This app collects no information \u2014 no accounts, no analytics, no ads. Videos play through YouTube, which has its own privacy policy."
                Text(
                    text = text3,
                    color = ColorValues.body,
                    fontSize = 12.sp,
                    lineHeight = 18.sp,
                )
                val text4 = if (isArabic) "\u0646\u0635\u064a\u062d\u0629 \u0644\u0644\u0633\u0644\u0627\u0645\u0629: \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062a\u064a \u062a\u0631\u0633\u0644\u0647\u0627 \u062a\u0628\u0642\u0649 \u0641\u064a \u0645\u062c\u0644\u0651\u062f \u00ab\u0627\u0644\u0645\u0631\u0633\u064e\u0644\u00bb \u0641\u064a \u0628\u0631\u064a\u062f\u0643. \u0625\u0646 \u0643\u0627\u0646 \u0630\u0644\u0643 \u064a\u0634\u0643\u0651\u0644 \u062e\u0637\u0631\u064b\u0627 \u062d\u064a\u062b \u062a\u0639\u064a\u0634\u060c \u0627\u0633\u062a\u062e\u062f\u0645 \u0639\u0646\u0648\u0627\u0646 \u0628\u0631\u064a\u062f \u0645\u0646\u0641\u0635\u0644\u064b\u0627 \u2014 \u0623\u0648 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0639\u0628\u0631 \u062a\u064a\u0644\u064a\u063a\u0631\u0627\u0645 \u0628\u0627\u0633\u0645 \u0645\u0633\u062a\u0639\u0627\u0631 \u0641\u0642\u0637 \u0645\u0646 \u0645\u0648\u0642\u0639\u0646\u0627 outreach.example." else "Safety tip: emails you send stay in your email account's Sent folder. If that is a risk where you live, use a separate email address \u2014 or reach us on Telegram under just a username via outreach.example."
                Text(
                    text = text4,
                    color = ColorValues.body,
                    fontSize = 12.sp,
                    lineHeight = 18.sp,
                )
            }
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits as raw float bits, the
     * layout the other helpers unpack; the mask stops a negative second value from sign-extending
     * over first.
     */
    fun packFloats(first: Float, second: Float): Long {
        val packed1 = java.lang.Float.floatToRawIntBits(first).toLong()
        val packed2 = java.lang.Float.floatToRawIntBits(second).toLong()
        return (packed1 shl 32) or (packed2 and 0xFFFFFFFFL)
    }

    /**
     * Stacks all children at the top-start corner. Each child is measured with the incoming
     * constraints, and the layout takes the largest child width and height: children of 100x40 and
     * 60x80 give 100x80. With no children it takes the minimum constraints. The policy is
     * remembered, so it is not rebuilt on recomposition.
     */
    @Composable
    fun ScrollableContent(modifier: Modifier, content: @Composable () -> Unit) {
        val measurePolicy = remember {
            MeasurePolicy { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints) }
                val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
                val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
                layout(width, height) {
                    placeables.forEach { it.placeRelative(0, 0) }
                }
            }
        }
        Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
    }

    // Positions are averaged over the last three samples (ring buffer) before they reach the tracker.
    fun updateVelocityTracker(
        trackerHolder: VelocityTrackerLike,
        sample: PointerSample,
        orientation: Orientation?,
        axis: AlignmentPair,
        state: VelocityState,
        offset: Long,
    ) {
        val samples = state.samples
        val pressed = sample.pressed
        var x = java.lang.Float.intBitsToFloat((sample.position shr 32).toInt())
        var y = java.lang.Float.intBitsToFloat((sample.position and 0xFFFFFFFFL).toInt())
        val previousPressed = sample.previousPressed
        // A new press (not pressed before, pressed now) empties the ring buffer, so samples from
        // earlier gestures do not enter the average.
        if (!previousPressed && pressed) {
            state.index = 0
            samples.clear()
        }
        // Averaging runs while the pointer stays pressed or stays released; the press frame and
        // the release frame use the raw position instead.
        if (!isStaleMovement(sample) && (previousPressed || !pressed)) {
            // Samples are appended until there are three. After that, index points at the oldest
            // slot, which is overwritten and then advanced, wrapping from 3 back to 0.
            if (samples.size == 3) {
                samples[state.index++] = sample
            } else {
                samples.add(sample)
            }
            if (state.index == 3) {
                state.index = 0
            }
            val movementsX = ArrayList<Float>(samples.size)
            for (i in 0 until samples.size) {
                movementsX.add(java.lang.Float.intBitsToFloat((samples[i].position shr 32).toInt()))
            }
            // Example: x values 10, 12 and 17 average to 13.
            x = movementsX.average().toFloat()
            val movementsY = ArrayList<Float>(samples.size)
            for (i in 0 until samples.size) {
                movementsY.add(java.lang.Float.intBitsToFloat((samples[i].position and 0xFFFFFFFFL).toInt()))
            }
            y = movementsY.average().toFloat()
        }
        // The smoothed point is repacked; offset is added to it only when it is handed to the
        // tracker at sample.uptimeMillis.
        var packed = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        // With an orientation, the point is projected as in crossAxisOffset: only x or only y
        // survives, placed on the orientation's axis.
        if (orientation != null) {
            // For an axis value other than 1 or 2, the full smoothed point is recorded and the
            // function returns early.
            val axisValue = when (axis.value) {
                1 -> java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                2 -> java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
                else -> {
                    (trackerHolder.velocityTracker as VelocityTracker)
                        .addPosition(sample.uptimeMillis, Offset(packed) + Offset(offset))
                    return
                }
            }
            packed = if (orientation == Orientation.Horizontal) {
                (java.lang.Float.floatToRawIntBits(axisValue).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xFFFFFFFFL)
            } else {
                (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(axisValue).toLong() and 0xFFFFFFFFL)
            }
        }
        (trackerHolder.velocityTracker as VelocityTracker)
            .addPosition(sample.uptimeMillis, Offset(packed) + Offset(offset))
    }

    /**
     * True on the release frame: pressed before, not pressed now.
     */
    fun isStaleMovement(sample: PointerSample): Boolean {
        return sample.previousPressed && !sample.pressed
    }

    // Throwable.addSuppressed is only called directly on Java 19+ or when the version is unknown.
    fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
        // A throwable is never added as suppressed to itself; Throwable.addSuppressed rejects
        // self-suppression with IllegalArgumentException.
        if (throwable !== exception) {
            val version = JvmVersion.version
            if (version == null || version >= 19) {
                throwable.addSuppressed(exception)
                return
            }
            // On older versions the call goes through SuppressedMethod.addSuppressed, and nothing
            // happens when that is null.
            val method = SuppressedMethod.addSuppressed
            method?.invoke(throwable, exception)
        }
    }

    /**
     * Same result as arrayListOfVarargs: a new mutable list with the arguments in order.
     */
    fun mutableListOfVarargs(vararg items: Any?): ArrayList<Any?> {
        if (items.isEmpty()) {
            return ArrayList()
        }
        return ArrayList(items.asList())
    }

    // Waits until no pointer of the current event is pressed anymore.
    suspend fun dispatchPendingCallbacks(scope: AwaitPointerEventScope, pass: PointerEventPass) {
        // Starts from currentEvent, so it returns at once when nothing is pressed; otherwise it
        // suspends for each next event on pass until an event has no pressed change.
        var event = scope.currentEvent
        while (true) {
            val changes = event.changes
            var anyPressed = false
            for (i in 0 until changes.size) {
                if (changes[i].pressed) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
            event = scope.awaitPointerEvent(pass)
        }
    }

    fun acquireOrEmpty(builder: ListBuilder<*>): List<*> {
        // checkIsMutable throws once the builder is read-only, so a builder can be sealed only
        // once.
        // An empty builder is replaced by the shared empty list.
        return builder.build()
    }

    /**
     * Like collectAncestors, but for an open SlotWriter: walks from index up through its parents
     * and records key, object key, source information and parent anchor for each group, innermost
     * first. A closed or empty writer gives an empty list.
     */
    fun collectSlotNodes(writer: SlotWriter, until: Int?, index: Int, start: Int?): List<Any?> {
        var parentAnchor: Any? = until
        if (!writer.closed && writer.size != 0) {
            val builder = SourceInformationBuilder(writer)
            var current = index
            // The first parent is start when given, else the writer's current parent, else the
            // parent of index read from the group array.
            var parent = if (start != null) {
                start
            } else {
                var value = writer.parent
                if (value < 0) {
                    value = writer.parent(writer.groups, current)
                }
                value
            }
            // Without until, the first entry's anchor is the current slot offset inside the group
            // plus the number of pending deferred writes: current slot 12, group data at 9 and 2
            // deferred writes give 5.
            if (until == null) {
                val slotOffset = writer.currentSlot - writer.dataIndex(writer.groups, writer.groupIndexToAddress(current))
                val deferredCount = writer.deferredSlotWrites?.get(current)?.size ?: 0
                parentAnchor = slotOffset + deferredCount
            }
            // Each group takes five ints. An address past the end of the array means index has no
            // stored group, so the walk starts at its parent instead.
            val address = writer.groupIndexToAddress(current) * 5
            val groups = writer.groups
            var key: Int
            if (address < groups.size) {
                key = writer.groupKey(current)
            } else {
                val nextParent = if (parent >= 0) writer.parent(groups, parent) else parent
                key = writer.groupKey(parent)
                current = parent
                parent = nextParent
            }
            while (current >= 0) {
                val currentAddress = writer.groupIndexToAddress(current)
                // Bit 29 of the group flags marks an object key.
                val data = if ((writer.groups[currentAddress * 5 + 1] and 0x20000000) != 0) {
                    writer.groupObjectKey(current)
                } else {
                    Composer.Empty
                }
                builder.add(key, data, writer.sourceInformationOf(current), parentAnchor)
                // The next entry, for the parent, receives this group's anchor.
                parentAnchor = writer.anchor(current)
                if (parent >= 0) {
                    val nextParent = writer.parent(writer.groups, parent)
                    key = writer.groupKey(parent)
                    current = parent
                    parent = nextParent
                    continue
                }
                // A negative parent ends the loop.
                current = parent
            }
            return builder.result
        }
        return emptyList()
    }

    /**
     * Example with size 4: (2, 5) throws IndexOutOfBoundsException and (3, 1) throws
     * IllegalArgumentException. The bounds test runs first, so (5, 3) reports
     * IndexOutOfBoundsException.
     */
    fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /**
     * Wraps exception in the internal Result.Failure form that throwOnFailure recognizes.
     */
    fun wrapFailure(exception: Throwable): Any {
        return Result.Failure(exception)
    }

    /**
     * Creates modelClass through its no-argument constructor, which must be public. A missing or
     * non-public constructor, and instantiation or access errors, become a RuntimeException naming
     * the class. Exceptions thrown by the constructor itself are not caught here, and a class that
     * is not a ViewModel fails at the cast.
     */
    fun createViewModelInstance(modelClass: Class<*>): ViewModel {
        val declaredConstructor: java.lang.reflect.Constructor<*>
        try {
            declaredConstructor = modelClass.getDeclaredConstructor(*arrayOfNulls<Class<*>>(0))
        } catch (e1: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e1)
        }
        if (!java.lang.reflect.Modifier.isPublic(declaredConstructor.modifiers)) {
            throw RuntimeException("Cannot create an instance of $modelClass")
        }
        try {
            return declaredConstructor.newInstance(*arrayOfNulls<Any?>(0)) as ViewModel
        } catch (e1: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e1)
        } catch (e1: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e1)
        }
    }

    /**
     * Approximates the cube root of f. Each step sets seed to seed minus a third of (seed -
     * f/seed²), that is (2·seed + f/seed²)/3. An exact root is a fixed point: for f = 8 and seed
     * 2, f/seed² is 2, so seed stays 2.
     */
    fun cubeRootApprox(f: Float): Float {
        val cubeRootIteration =
            0.33333334f

        // Initial estimate from the float's bit pattern, then two Newton steps.
        val bits = java.lang.Float.floatToRawIntBits(f)
        val magic = 709952852L
        var seed = java.lang.Float.intBitsToFloat(((bits.toLong() and 8589934591L) / 3 + magic).toInt())
        val seedsq1 = seed * seed
        val div1 = f / seedsq1
        seed -= cubeRootIteration * (seed - div1)
        val seedsq2 = seed * seed
        val div2 = f / seedsq2
        seed -= cubeRootIteration * (seed - div2)
        return seed
    }

    /**
     * Searches the groups from startIndex up to until for the one with key 206 and the
     * ComposerKeys.reference object key whose first slot holds a CompositionContextHolder for
     * context; returns its index, or null when none matches. Siblings are visited by jumping to
     * each group's end, and children are searched recursively only when containsMark(index) is
     * true.
     */
    fun findGroupIndex(reader: SlotReader, context: CompositionContext, startIndex: Int, until: Int): Int? {
        val groups = reader.groups
        var index = startIndex
        while (true) {
            if (index >= until) {
                return null
            }
            // The int at offset 3 of the group's five is added to index, so end is the first index
            // past this group and its descendants.
            val end = groups[index * 5 + 3] + index
            if (reader.hasObjectKey(index) && reader.groupKey(index) == 206 &&
                reader.objectKey(groups, index) == ComposerKeys.reference
            ) {
                val holder = reader.groupGet(index, 0) as? RememberObserverHolder
                val observer = holder?.wrapped
                val currentValue = observer as? CompositionContextHolder
                if (currentValue != null && currentValue.ref == context) {
                    return index
                }
            }
            if (reader.containsMark(index)) {
                val member = findGroupIndex(reader, context, index + 1, end)
                if (member != null) {
                    return member
                }
            }
            index = end
        }
    }

    /**
     * Index of the last element, or -1 for an empty list.
     */
    fun lastIndex(list: List<*>): Int {
        return list.size - 1
    }

    /**
     * Fixed-size one-element list; the element may be null, and writes throw
     * UnsupportedOperationException.
     */
    fun listOfSingle(element: Any?): List<Any?> {
        return Collections.singletonList(element)
    }

}
