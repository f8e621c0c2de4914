/*
 * Static helpers for the app's UI layer. Composable-style functions build language-toggle,
 * icon-card and link-row widgets through a UiComposer. Other helpers manage an open-addressing
 * multimap whose entries hold either one value or a ValueSet, and copy arrays to insert or remove
 * pairs. Version-switched wrappers cover tracing, edge effects, status bar appearance, tooltips
 * and emoji font loading. Each composable starts a restart group, folds per-parameter change bits
 * into a dirty mask, then either emits content or skips to the group end, and finally stores a
 * re-run object on the scope returned by endRestartGroup. Two vector icons are built on first
 * request and kept in static fields for later calls.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Path;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.widget.EdgeEffect;

import app.view.PathCommandBuilder;

import kotlin.collections.ArraysKt;

import app.ui.BranchingLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import config.PackedConfig;

import drawing.PaddingHelper;

import edgeeffect.EdgeEffectApi31;
import edgeeffect.EdgeEffectPre31;

import emoji.EmojiFontConfig;
import emoji.EmojiFontSource;
import emoji.SpanEditHelperApi28;

import app.font.FontAndNavHelper;


import geometry.OffsetOps;

import graphics.ColorValues;
import graphics.ShapeDefaults;
import graphics.SolidBrush;

import hashmaps.OpenHashMap;
import hashmaps.ScatterDefaults;
import hashmaps.ValueSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambdas;
import lambdas.ContentSlot;

import layout.ColumnHelpers;
import layout.KeyGenerator;
import layout.MeasurePolicyLayout;
import layout.ResourceHelpers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import app.tabs.ListFactory;

import material.IconColor;
import app.ui2.IconComposables;
import material.IconFactory;
import material.IconSize;
import app.ui2.TextComposables;
import material.ToggleButtons;

import modifiers.ModifierFactory;
import modifiers.StrokeBorder;

import node.ComposeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;

import org.druze4jesus.discoverhope.R;

import pointer.InteractionState;
import pointer.PointerEventWrapper;

import provider.FontProviderRequest;

import kotlin.ranges.IntRange;

import runtime.ComposeHelpers;
import runtime.EmptyHolder;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SlotEditor;
import runtime.UiComposer;

import savedstate.SavedStateOwner;

import app.screen.CardLayout;
import app.screen.ContactRow;
import app.screen.LabelSemantics;
import app.screen.LinkRow;
import app.screen.LinkRowWide;
import app.screen.SectionAction;
import app.screen.ShowCardLambda;

import semantics.SemanticsHelper;

import shapes.CornerShape;
import shapes.CornerShapes;

import spacing.Spacing;

import support.AppLanguage;
import app.gospel.SpanEditHelper;

import text.FontFamilies;
import text.FontResolver;
import text.FontWeightAdjustment;
import text.FontWeightAdjustmentApi31;
import text.TextWeight;

import theme.AppColors;

import tooltip.TooltipApi26;
import tooltip.TooltipHelper;

import tracing.TraceApi29;

import ui.AlignmentGroup;
import ui.ModifierChain;
import ui.ModifierCompanion;

import app.ui.content.UnitConverter;

import vector.ClosePath;
import vector.CurveTo;
import vector.GroupElement;
import vector.IconDefaults;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathElement;
import vector.RelativeCurveTo;
import vector.RelativeVerticalLineTo;
import vector.VectorElement;
import vector.VectorGroupBuilder;
import vector.VectorImage;
import vector.VectorPathBuilder;
import vector.VerticalLineTo;

import window.WindowCompatApi35;

import wrappers.ContentWrapper;

/**
 * Abstract base that adds enabled-state hooks on top of UiHelperBase; every other member is static
 * and needs no instance.
 */
public abstract class ComposeUiHelpers extends UiHelperBase {
    public static VectorImage firstCachedIcon;
    /**
     * Cache for getMenuBookIcon; stays null until the first call builds the vector.
     */
    public static VectorImage menuBookIcon;
    public static VectorImage thirdCachedIcon;
    /**
     * Cache for getPlayCircleIcon, filled the same way on first use.
     */
    public static VectorImage playCircleIcon;
    public static VectorImage fifthCachedIcon;
    public static VectorImage sixthCachedIcon;
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection on older platforms; it is only used once
     * isTagEnabledMethod has also been found.
     */
    public static long traceTagApp;
    /**
     * Reflected isTagEnabled handle; null means the lookup has not yet succeeded, so
     * isTraceEnabled tries it again on its next call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Reports whether app-level tracing is on. On API 29 and later it asks the platform helper
     * directly. Below that it calls isTagEnabled through reflection, looks the tag and method up
     * once, and reuses them afterwards.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // Lookup repeats until the method handle is stored; if getMethod throws, the field is
            // simply read again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, traceTagApp)).booleanValue();
        } catch (Exception exception) {
            // An exception thrown by isTagEnabled itself arrives wrapped, and its cause is
            // rethrown: unchecked causes as they are, checked ones wrapped in RuntimeException.
            // Only lookup or access failures reach the log line and return false.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            return false;
        }
    }

    /**
     * True for characters Java treats as whitespace or as Unicode space separators; the second
     * test adds no-break spaces such as U+00A0, which isWhitespace rejects.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Always throws IllegalArgumentException with the key in the message and never returns
     * normally. A null key fails the Kotlin parameter check first.
     */
    public static final void throwMissingSavedState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        StringBuilder sb = new StringBuilder("No valid saved state was found for the key '");
        sb.append(key);
        sb.append("'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Feeds a pull into the edge effect and returns how much of deltaDistance it used. On API 31+
     * the platform reports the consumed amount, which can be smaller than the delta. Earlier
     * versions only apply the pull, so the whole delta is reported as consumed.
     */
    public static float consumeEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacements) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacements);
        }
        EdgeEffectPre31.onPull(edgeEffect, deltaDistance, displacements);
        return deltaDistance;
    }

    /**
     * Returns position minus previousPosition, or 0L when ignoreConsumed is false and the state
     * is consumed.
     */
    public static final long getScrollOffsetDelta(InteractionState interactionState, boolean ignoreConsumed) {
        // Both positions are packed offsets and OffsetOps.subtract works on that packed form, so
        // the delta comes back packed the same way.
        long delta = OffsetOps.subtract(interactionState.position, interactionState.previousPosition);
        if (ignoreConsumed || !interactionState.isConsumed()) {
            return delta;
        }
        return 0L;
    }

    /**
     * Moves the slot writer outward until index falls inside the group now open, so later edits at
     * that index land under the right parent. Each pass skips the rest of the current group and
     * closes it.
     */
    public static final void drainLazyQueue(SlotEditor writer, NodeApplier applier, int index) {
        // Close groups until the index lies inside the current parent group.
        while (true) {
            int parent = writer.parent;
            // Stop when index lies strictly between the parent's start and the end of the current
            // group, or when parent and index are both the root 0; otherwise one more level must
            // be closed.
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            // When the group being closed is a node, the applier also moves up one level so its
            // current node stays in step with the writer; without this, later inserts would attach
            // to a child node.
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Removes value from the entry under key and reports whether anything was removed. A set entry
     * is dropped from the map once it becomes empty. A single value is removed only when equals
     * matches. A missing key returns false.
     */
    public static final boolean removeValueIfMatch(OpenHashMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            return false;
        }
        if (current instanceof ValueSet) {
            ValueSet valueSet = (ValueSet) current;
            boolean removed = valueSet.remove(value);
            if (removed && valueSet.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (current.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Visits every occupied slot and removes value from it. Set entries lose the value and are
     * deleted once empty; single entries are deleted when they are the same object as value
     * (identity, where removeValueIfMatch uses equals). Each metadata long packs eight one-byte
     * control codes, and a byte below 128 marks a slot in use.
     */
    public static final void removeValueFromAll(OpenHashMap map, Object value) {
        long[] metadata = map.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // Skip metadata groups in which no slot is in use.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Groups before lastIndex give 8 slots. For i = 3 and lastIndex = 5, ~(-2) is
                    // 1 and 1 >>> 31 is 0, so the size is 8. At i == lastIndex, ~0 >>> 31 is 1, so
                    // only 7 bytes are read.
                    int groupSize = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < groupSize; j++) {
                        // The low byte is the current slot's control code; the shift at the end of
                        // the loop brings the next byte into place.
                        if ((0xffL & slot) < 128L) {
                            // Group i, byte j maps to slot i * 8 + j; for example, group 2 byte 3
                            // is slot 19.
                            int slotIndex = (i << 3) + j;
                            Object key = map.keys[slotIndex];
                            Object current = map.values[slotIndex];
                            boolean shouldRemove;
                            if (current instanceof ValueSet) {
                                ValueSet valueSet = (ValueSet) current;
                                valueSet.remove(value);
                                shouldRemove = valueSet.isEmpty();
                            } else {
                                shouldRemove = current == value;
                            }
                            if (shouldRemove) {
                                // Removal goes through the map's own method, while the scan
                                // continues from the local copy of this metadata word.
                                map.removeValueAt(slotIndex);
                            }
                        }
                        slot >>= 8;
                    }
                    // Only the word at lastIndex has fewer than 8 slots, so the scan ends there.
                    if (groupSize != 8) {
                        return;
                    }
                }
                if (i == lastIndex) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Sets whether status bar content uses the light appearance. API 35 and API 30+ each use a
     * dedicated helper. Older versions edit the decor view's system UI visibility bits directly.
     */
    public static void setHoverEnabled(Window window, boolean light) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            WindowCompatApi35.setLightStatusBarsApi35(window, light);
            return;
        }
        if (sdkInt >= 30) {
            WindowCompatApi35.setLightStatusBarsApi30(window, light);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is ~1792, so light = true clears exactly the three bits (0x700) that light = false
        // sets, and every other visibility flag is left as it was.
        decorView.setSystemUiVisibility(light ? systemUiVisibility & (-1793) : 1792 | systemUiVisibility);
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, charSequence);
            return;
        }
        // Before API 26 tooltips are emulated. A tooltip currently tied to this view is detached
        // first so the old text does not stay in place.
        TooltipHelper tooltipHelper = TooltipHelper.activeHandler;
        if (tooltipHelper != null && tooltipHelper.anchorView == view) {
            TooltipHelper.setActiveHandler(null);
        }
        // Null or empty text removes the tooltip entirely: a pending tooltip for this view is
        // hidden, and the long-click and hover listeners are cleared, so the view stops reacting
        // to those gestures.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHelper tooltipHelper2 = TooltipHelper.pendingHandler;
            if (tooltipHelper2 != null && tooltipHelper2.anchorView == view) {
                tooltipHelper2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new helper is not stored here; the constructor alone receives the view and the text.
        new TooltipHelper(view, charSequence);
    }

    /**
     * Runs handler on the wrapper's MotionEvent in local coordinates, optionally as a cancel, then
     * restores both location and action so the event is unchanged for later receivers. position
     * packs x as float bits in its upper 32 bits and y in its lower 32.
     */
    public static final void dispatchPointerEvent(PointerEventWrapper pointerEvent, long position, Function1 handler, boolean isCancelled) {
        MotionEvent motionEvent = pointerEvent.event();
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (isCancelled) {
            // The original action was saved first so it can be put back.
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        // Subtracting position moves the event into local space. A touch at (100, 50) with
        // position (30, 20) reaches the handler at (70, 30), and the next offset adds (30, 20)
        // back.
        motionEvent.offsetLocation(-Float.intBitsToFloat((int) (position >> 32)), -Float.intBitsToFloat((int) (position & 4294967295L)));
        handler.invoke(motionEvent);
        motionEvent.offsetLocation(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)));
        motionEvent.setAction(action);
    }

    /**
     * Example: value 3 gives 0x0000000300000000. Value -1 gives 0xFFFFFFFF00000000, because the
     * int is sign-extended to a long before the shift.
     */
    public static final long packIntPair(int value) {
        int shift = PackedConfig.Shift;
        // The value goes into the upper 32 bits, the lower half stays zero.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Emits a circular 64 by 44 toggle button with 8 of end padding. The label and the content
     * lambda depend on language, and onToggle is passed straight to toggleButton.
     */
    public static final void LanguageToggleButton(AppLanguage language, Function0 onToggle, ModifierChain modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(-477463175);
        // dirty gives each parameter a 3-bit slot: language in bits 0–2 (4 if changed, 2 if the
        // same), onToggle in bits 3–5 (32 or 16), and the modifier slot fixed at 0x180. The
        // caller's changed bits are ORed in as well.
        int dirty = changed | (composer.changedInt(language.ordinal()) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | 0x180;
        ModifierChain resultModifier;
        // The second argument is false exactly when every slot reads "same" and bit 0 is clear:
        // masking with 0x93 then gives 2 + 16 + 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The label names the language the button switches to: ARABIC shows the English label,
            // and any other value shows the Arabic one.
            String label = language == AppLanguage.ARABIC ? "Switch to English" : "التبديل إلى العربية";
            CornerShape shape = CornerShapes.circle;
            long tabActiveBg = AppColors.Accent;
            long tabInactiveBg = AppColors.Primary;
            long borderColor = ColorValues.withAlpha(tabInactiveBg, 0.35F);
            StrokeBorder tabBorder = new StrokeBorder(1, new SolidBrush(borderColor));
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            ModifierChain tabModifier = ResourceHelpers.size(ResourceHelpers.padding(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), 64, 44);
            // The semantics object is kept in the composer's slot and rebuilt only when the label
            // changes or the slot is still empty, so recompositions with the same language reuse
            // it.
            boolean labelChanged = composer.changed(label);
            Object semantics = composer.rememberedValue();
            if (labelChanged || semantics == EmptyHolder.Instance) {
                semantics = new LabelSemantics(label, 1);
                composer.updateRememberedValue(semantics);
            }
            // dirty >> 3 & 0xe moves onToggle's slot bits down into the first slot, matching
            // toggleButton's first argument.
            ToggleButtons.toggleButton(onToggle, SemanticsHelper.applySemantics(tabModifier, (Function1) semantics), false, shape, tabActiveBg, tabInactiveBg, 0.0F, tabBorder, null,
                    ComposableLambdas.composableLambda(-211907762, new BranchingLambda(7, language), composer), composer, dirty >> 3 & 0xe | 0x6036000, 708);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets a block holding language, onToggle, the modifier in effect and the
        // original changed value, so this call can be repeated with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionAction(language, (g5.a_2) onToggle, resultModifier, changed, 1);
        }
    }

    /**
     * Emits a full-size icon button with corner radius 18 on the background colour. Its content is
     * a CardLayout built from borderColorResId, icon, title and subtitle.
     */
    public static final void LabeledIconButton(VectorImage icon, String title, String subtitle, long borderColorResId, Function0 onClick, ModifierChain modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1209382687);
        // Slots: icon in bits 0–2, title in 3–5, subtitle in 6–8, onClick in 12–14 (16384 or
        // 8192), and the modifier fixed at 0x30000 in bits 15–17.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | 0x30000;
        ModifierChain resultModifier;
        // With every slot unchanged, masking with 0x12493 gives 2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CornerShape shape = CornerShapes.rounded(18);
            IconColor iconColor = IconFactory.iconColor(AppColors.Background, composer, 6);
            IconSize iconSize = IconFactory.iconSize(62, 2);
            // dirty >> 12 & 0xe moves onClick's slot down into the first slot, matching
            // iconButton's first argument.
            IconFactory.iconButton(onClick, ResourceHelpers.FillMax, false, shape, iconColor, iconSize, ComposableLambdas.composableLambda(-1048721324, new CardLayout(borderColorResId, icon, title, subtitle), composer), composer,
                    0x6000000 | dirty >> 12 & 0xe);
            resultModifier = ModifierCompanion.Empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LinkRow(icon, title, subtitle, borderColorResId, (g5.a_2) onClick, resultModifier, changed);
        }
    }

    /**
     * Emits a full-width container with corner radius 20 wrapping content, with a 1.5-wide border
     * coloured from progress when progress is present. Bits in defaults mark the arguments the
     * caller left at their default: bit 0 for modifier, bit 1 for progress.
     */
    public static final void IconBox(ModifierChain modifier, ColorValues progress, long context, ContentSlot content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1137371713);
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets its slot to 6 so it is not compared. The empty-modifier
            // default itself is applied only once the body runs.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int progressDefault = defaults & 2;
        ColorValues currentProgress;
        if (progressDefault != 0) {
            dirty |= 0x30;
            currentProgress = progress;
        } else if ((changed & 0x30) == 0) {
            currentProgress = progress;
            dirty |= composer.changed(progress) ? 32 : 16;
        } else {
            currentProgress = progress;
        }
        int dirtyWithContent = dirty | 0x180;
        // Content's slot (bits 9–11) is checked only if the caller left it unset.
        if ((changed & 0xc00) == 0) {
            dirtyWithContent |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // All-unchanged pattern under 0x493 is 2 + 16 + 128 + 1024 = 1170, where the 128 comes
        // from the fixed 0x180 slot for context.
        if (composer.shouldExecute(dirtyWithContent & 1, (dirtyWithContent & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.Empty;
            }
            if (progressDefault != 0) {
                // A defaulted progress becomes null, which removes the border below.
                currentProgress = null;
            }
            // context is overwritten with the background colour on every executed pass, and that
            // value is what the restart block receives.
            context = AppColors.Background;
            CornerShape shape = CornerShapes.rounded(20);
            IconColor iconColor = IconFactory.iconColor(context, composer, dirtyWithContent >> 6 & 0xe);
            IconSize iconSize = IconFactory.iconSize(62, 2);
            StrokeBorder borderStroke;
            if (currentProgress != null) {
                // The border colour is read from progress.value; without a progress there is no
                // border.
                long borderColor = currentProgress.value;
                borderStroke = new StrokeBorder((float) 1.5, new SolidBrush(borderColor));
            } else {
                borderStroke = null;
            }
            IconFactory.iconContainer(currentModifier.then(ResourceHelpers.FillMax), shape, iconColor, iconSize, borderStroke, ComposableLambdas.composableLambda(1115453581, new ContentWrapper(1, content), composer), composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ShowCardLambda(currentModifier, currentProgress, context, (t0.e_2) content, changed, defaults);
        }
    }

    /**
     * Emits a 44-high pill-shaped clickable row on the background colour. It holds an icon of
     * width 16 and 13-unit normal-weight text, both tinted with borderColor and laid out by a
     * column policy with spacing 6.
     */
    public static final void TitledTextRow(VectorImage icon, String title, long borderColor, Function0 onClick, ModifierChain modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-222822480);
        // Slots: icon in bits 0–2, borderColor in 6–8 (256 or 128), onClick in 9–11 (2048 or
        // 1024), and the modifier fixed at 0x6000. All unchanged under 0x2493 gives 2 + 16 + 128 +
        // 1024 + 8192 = 9362.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedLong(borderColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        ModifierChain resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            ModifierChain clickableModifier = ModifierFactory.clickable(ModifierFactory.background(PaddingHelper.padding(ResourceHelpers.height(emptyModifier, 44), CornerShapes.circle), AppColors.Background, ShapeDefaults.Rectangle), onClick);
            float horizontalPadding = 16;
            ModifierChain card = ResourceHelpers.paddingHorizontal(clickableModifier, horizontalPadding, 10);
            MeasurePolicyLayout measurePolicy = ColumnHelpers.column(KeyGenerator.spacedBy(6), AlignmentGroup.Start, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.compositionLocalMap();
            ModifierChain materializedModifier = ListFactory.materializeModifierGrouped(composer, card);
            ComposeNodeCompanion.Companion.getClass();
            ComposeBlock constructor = ComposeNodeKeys.Constructor;
            // Node emission order matters. startNode comes first, then the node is created on
            // first insertion or reused, then measure policy, locals, key hash and modifier are
            // applied. Children are emitted next, and endNode comes only after them so they attach
            // to this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeKeys.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(ComposeNodeKeys.SetLocalMap, localMap, composer);
            ComposeHelpers.setInt(composer, compoundKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeHelpers.setUpdate(composer, ComposeNodeKeys.SetRetainedFlag);
            ComposeHelpers.set(ComposeNodeKeys.SetModifier, materializedModifier, composer);
            IconComposables.icon(icon, ResourceHelpers.width(horizontalPadding), borderColor, composer, dirty & 0xe | 0x1b0 | dirty << 3 & 0x1c00, 0);
            TextWeight fontWeight = TextWeight.Normal;
            TextComposables.text(title, null, borderColor, UnitConverter.fromInt(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0x186006 | dirty & 0x380, 0, 262058);
            composer.endNode(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContactRow(icon, title, borderColor, (g5.a_2) onClick, resultModifier, changed);
        }
    }

    /**
     * Emits a full-width clickable card 52 high with corner radius 16 on borderColor. It holds an
     * icon of width 20 and a 16-unit medium-weight title, both tinted glowColor, spaced by
     * SpacedArrangement(8, Spacing(21)). Bit 0x20 of defaults marks the sixth parameter, the
     * modifier, as defaulted.
     */
    public static final void TitledCard(VectorImage icon, String title, long borderColor, long glowColor, Function0 onClick, ModifierChain modifier, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-482444155);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        // borderColor's slot is checked only if the caller left bits 0x180 unset; onClick then
        // takes 16384 or 8192 in bits 12–14.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.changedLong(borderColor) ? 256 : 128) : dirty) | (composer.changedInstance(onClick) ? 16384 : 8192);
        int modifierDefault = defaults & 0x20;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Same mask and all-unchanged value as LabeledIconButton: 0x12493 and 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.Empty;
            }
            ModifierChain base = ResourceHelpers.height(currentModifier.then(ResourceHelpers.FillMax), 52);
            float cornerRadius = 16;
            // The same 16 is used as the corner radius and as the first padding value; 15 is
            // passed as the second.
            ModifierChain card = ResourceHelpers.paddingHorizontal(ModifierFactory.clickable(ModifierFactory.background(PaddingHelper.padding(base, CornerShapes.rounded(cornerRadius)), borderColor, ShapeDefaults.Rectangle), onClick), cornerRadius, 15);
            VerticalArrangement defaultArrangement = KeyGenerator.defaultArrangement;
            MeasurePolicyLayout measurePolicy = ColumnHelpers.column(new SpacedArrangement(8, new Spacing(21)), AlignmentGroup.Start, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.compositionLocalMap();
            ModifierChain materializedModifier = ListFactory.materializeModifierGrouped(composer, card);
            ComposeNodeCompanion.Companion.getClass();
            ComposeBlock constructor = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeNodeKeys.SetMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(ComposeNodeKeys.SetLocalMap, localMap, composer);
            ComposeHelpers.setInt(composer, compoundKeyHash, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeHelpers.setUpdate(composer, ComposeNodeKeys.SetRetainedFlag);
            ComposeHelpers.set(ComposeNodeKeys.SetModifier, materializedModifier, composer);
            IconComposables.icon(icon, ResourceHelpers.width(20), glowColor, composer, dirty & 0xe | 0xdb0, 0);
            TextWeight fontWeight = TextWeight.Medium;
            TextComposables.text(title, null, glowColor, UnitConverter.fromInt(16), null, fontWeight, FontFamilies.Default, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 261930);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object gets currentModifier, which is the empty modifier when the body
            // ran with the default, plus the original changed and defaults values.
            restartScope.block = new LinkRowWide(icon, title, borderColor, glowColor, (g5.a_2) onClick, currentModifier, changed, defaults);
        }
    }

    /**
     * Returns a copy two longer, with key at index and value at index + 1; elements from index
     * onward shift right by two. For example, [a, b, c, d] with index 2 gives [a, b, key, value,
     * c, d]. index must lie between 0 and the length, or the copy throws.
     */
    public static final Object[] insertPair(Object[] keysOrValues, int index, Object key, Object value) {
        Object[] newObjects = new Object[keysOrValues.length + 2];
        ArraysKt.copyInto(keysOrValues, newObjects, 0, 0, index);
        ArraysKt.copyInto(keysOrValues, newObjects, index + 2, index, keysOrValues.length);
        newObjects[index] = key;
        newObjects[index + 1] = value;
        return newObjects;
    }

    /**
     * Returns a copy two shorter with the elements at index and index + 1 dropped; for example,
     * [a, b, c, d] at index 0 gives [c, d]. The input needs at least index + 2 elements.
     */
    public static final Object[] removePair(int index, Object[] keysOrValues) {
        Object[] newObjects = new Object[keysOrValues.length - 2];
        ArraysKt.copyInto(keysOrValues, newObjects, 0, 0, index);
        ArraysKt.copyInto(keysOrValues, newObjects, index, index + 2, keysOrValues.length);
        return newObjects;
    }

    /**
     * Returns a copy one shorter without the element at index; for example, [a, b, c] at index 1
     * gives [a, c]. An empty input fails when allocating length -1.
     */
    public static final Object[] removeAt(int index, Object[] keysOrValues) {
        Object[] newObjects = new Object[keysOrValues.length - 1];
        ArraysKt.copyInto(keysOrValues, newObjects, 0, 0, index);
        ArraysKt.copyInto(keysOrValues, newObjects, index, index + 1, keysOrValues.length);
        return newObjects;
    }

    /**
     * Adds value under key, turning a key's single value into a ValueSet on the second distinct
     * value. findInsertIndex returns the existing slot, or for a new key the bitwise complement of
     * the free slot, so slot -5 means insert at 4.
     */
    public static final void putValue(OpenHashMap map, Object key, Object value) {
        int slot = map.findInsertIndex(key);
        boolean isNewKey = slot < 0;
        Object existing;
        if (isNewKey) {
            existing = null;
        } else {
            existing = map.values[slot];
        }
        // Re-adding the very same object leaves the entry unchanged. A different object, even one
        // equal to it, produces a set holding both.
        if (existing != null) {
            if (existing instanceof ValueSet) {
                ((ValueSet) existing).add(value);
                value = existing;
            } else if (existing != value) {
                ValueSet valueSet = new ValueSet();
                valueSet.add(existing);
                valueSet.add(value);
                value = valueSet;
            } else {
                value = existing;
            }
        }
        // New keys write key and value into the complemented slot; existing keys only have their
        // value overwritten.
        if (isNewKey) {
            int insertIndex = ~slot;
            map.keys[insertIndex] = key;
            map.values[insertIndex] = value;
            return;
        }
        map.values[slot] = value;
    }

    /**
     * Trace.beginSection accepts names of at most 127 characters, so longer names are cut to their
     * first 127 before the call.
     */
    public static void beginTraceSection(String sectionName) {
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * True only on the transition from not pressed to pressed; a pointer that stays down reports
     * false.
     */
    public static final boolean isPressedOnly(InteractionState interactionState) {
        return !interactionState.previousPressed && interactionState.pressed;
    }

    /**
     * True only on the transition from pressed to not pressed, the reverse of isPressedOnly.
     */
    public static final boolean isHoveredOnly(InteractionState interactionState) {
        return interactionState.previousPressed && !interactionState.pressed;
    }

    /**
     * Throws NullPointerException with message for a null value. loadEmojiFontConfig uses it to
     * stop early when there is no PackageManager.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts radix 2 through 36. For example, 37 throws with "radix 37 was not in valid range
     * 2..36".
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            StringBuilder sb = new StringBuilder("radix ");
            sb.append(radix);
            sb.append(" was not in valid range ");
            sb.append(new IntRange(2, 36));
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * Returns a new empty map on each call.
     */
    public static OpenHashMap createIntObjectMap() {
        long[] emptyControl = ScatterDefaults.emptyControl;
        return new OpenHashMap();
    }

    /**
     * Builds an emoji font configuration from the first system-installed content provider that
     * answers the emoji font intent. It returns null when no such provider is found or its package
     * cannot be read. The helper chosen by API level supplies the provider package's signatures.
     */
    public static EmojiFontConfig loadEmojiFontConfig(Context context) {
        SpanEditHelper spanEditHelper = Build.VERSION.SDK_INT >= 28 ? new SpanEditHelperApi28(2) : new SpanEditHelper(2);
        PackageManager packageManager = context.getPackageManager();
        requireNonNull(packageManager, "Package manager required to locate emoji font provider");

        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Results lacking providerInfo or applicationInfo are skipped, and list order decides
        // which system provider is used.
        List<ResolveInfo> resolveInfos = packageManager.queryIntentContentProviders(fontProviderIntent, 0);
        ProviderInfo providerInfo = null;
        for (ResolveInfo resolveInfo : resolveInfos) {
            ProviderInfo resolveInfoProviderInfo = resolveInfo.providerInfo;
            if (resolveInfoProviderInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = resolveInfoProviderInfo.applicationInfo;
            if (applicationInfo == null) {
                continue;
            }
            // Only a provider from a system app is trusted.
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                providerInfo = resolveInfoProviderInfo;
                break;
            }
        }
        FontProviderRequest fontRequest = null;
        if (providerInfo != null) {
            try {
                String providerAuthority = providerInfo.authority;
                String providerPackage = providerInfo.packageName;
                Signature[] signatures = spanEditHelper.getSignatures(packageManager, providerPackage);
                List signatureList = new ArrayList();
                // Each signature becomes raw bytes, and the whole list is wrapped as one
                // certificate set, so the request carries a single set containing all of the
                // provider's signatures.
                for (Signature signature : signatures) {
                    signatureList.add(signature.toByteArray());
                }
                List certChain = Collections.singletonList(signatureList);
                fontRequest = new FontProviderRequest(providerAuthority, providerPackage, "emojicompat-emoji-font", certChain, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found when its signatures are read is logged, leaving
                // fontRequest null so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            EmojiFontSource fontSource = new EmojiFontSource(context, fontRequest);
            return new EmojiFontConfig(fontSource);
        }
        return null;
    }

    /**
     * Pairs a FontAndNavHelper with the device's font weight adjustment, which is read from the
     * context on API 31+ and is 0 on older versions.
     */
    public static final FontResolver createFontLoader(Context context) {
        FontAndNavHelper fontHelper = new FontAndNavHelper(21);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustmentApi31.INSTANCE.fontWeightAdjustment(context) : 0;
        FontWeightAdjustment fontWeightAdjustment = new FontWeightAdjustment(weightAdjustment);
        return new FontResolver(fontHelper, fontWeightAdjustment);
    }

    /**
     * Copies each child of group into builder, depth first. Path children become
     * VectorPathBuilders carrying pathData and fill, with winding fill and alpha 1. Group children
     * become VectorGroupBuilders with an empty name, scale 1 and the source rotation. Each copy is
     * inserted at its own child index, so order follows the source, and children of other kinds
     * are not copied.
     */
    public static final void addVectorChildren(VectorGroupBuilder builder, GroupElement group) {
        ArrayList children = group.children;
        int childCount = children.size();
        for (int childIndex = 0; childIndex < childCount; childIndex++) {
            VectorElement child = (VectorElement) children.get(childIndex);
            if (child instanceof PathElement) {
                VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
                PathElement vectorPath = (PathElement) child;
                vectorPathBuilder.pathData = vectorPath.pathData;
                vectorPathBuilder.hasFill = true;
                vectorPathBuilder.markDirty();
                vectorPathBuilder.pathHolder.path.setFillType(Path.FillType.WINDING);
                vectorPathBuilder.markDirty();
                vectorPathBuilder.markDirty();
                vectorPathBuilder.fill = vectorPath.fill;
                vectorPathBuilder.markDirty();
                vectorPathBuilder.markDirty();
                vectorPathBuilder.markDirty();
                vectorPathBuilder.markDirty();
                vectorPathBuilder.markDirty();
                vectorPathBuilder.markDirty();
                vectorPathBuilder.markDirty();
                vectorPathBuilder.markDirty();
                vectorPathBuilder.dirty = true;
                vectorPathBuilder.markDirty();
                vectorPathBuilder.alpha = 1.0f;
                vectorPathBuilder.dirty = true;
                vectorPathBuilder.markDirty();
                vectorPathBuilder.dirty = true;
                vectorPathBuilder.markDirty();
                builder.insert(childIndex, vectorPathBuilder);
            } else if (child instanceof GroupElement) {
                VectorGroupBuilder vectorGroupBuilder = new VectorGroupBuilder();
                GroupElement vectorGroup = (GroupElement) child;
                vectorGroupBuilder.name = "";
                vectorGroupBuilder.markDirty();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.markDirty();
                vectorGroupBuilder.scaleX = 1.0f;
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.markDirty();
                vectorGroupBuilder.scaleY = 1.0f;
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.markDirty();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.markDirty();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.markDirty();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.markDirty();
                vectorGroupBuilder.dirty = true;
                vectorGroupBuilder.markDirty();
                vectorGroupBuilder.rotation = vectorGroup.rotation;
                vectorGroupBuilder.flag = true;
                vectorGroupBuilder.markDirty();
                // A nested group's children are filled in before the group itself is inserted, so
                // the whole subtree is complete when it joins the parent.
                addVectorChildren(vectorGroupBuilder, vectorGroup);
                builder.insert(childIndex, vectorGroupBuilder);
            }
        }
    }

    /**
     * Walks from view up through its parents and returns the first SavedStateOwner stored under
     * the saved-state owner tag; a tag of another type is ignored and the walk continues. Returns
     * null once a parent is not a View.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner result = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (result != null) {
                return result;
            }
            ViewParent parent = ViewParentHelper.getParent(current);
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Only API 31+ can report an edge effect's distance; earlier versions answer 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Reads the platform's emoji consistency set by reflection and accepts it only when every
     * element is an int[]. A missing class or method, a null result, a wrong element type or any
     * throwable gives the empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Set set = (Set) Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (set == null) {
                return Collections.EMPTY_SET;
            }
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable throwable) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds the filled menu-book vector once and keeps it in menuBookIcon; later calls return
     * that instance. It consists of four black-filled paths: the book with its inner page, then
     * three further closed shapes.
     */
    public static final VectorImage getMenuBookIcon() {
        VectorImage cachedImage = menuBookIcon;
        if (cachedImage != null) {
            return cachedImage;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MenuBook", false);
        int viewport = IconDefaults.Viewport;
        long black = ColorValues.Black;
        SolidBrush fill = new SolidBrush(black);
        PathCommandBuilder pathBuilder = new PathCommandBuilder(22);
        pathBuilder.moveTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        pathBuilder.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        pathBuilder.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.65f);
        pathBuilder.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilder.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilder.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilder.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilder.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(21.0f, 18.5f);
        pathBuilder.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilder.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        pathBuilder.verticalLineTo(18.5f);
        pathBuilder.close();
        // The first path comes from the PathCommandBuilder. The other three are listed as node
        // objects directly, where relative nodes take their offsets from the previous end point.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        SolidBrush fill2 = new SolidBrush(black);
        ArrayList pathNodes = new ArrayList(32);
        pathNodes.add(new MoveTo(17.5f, 10.5f));
        pathNodes.add(new RelativeCurveTo((float) 0.88, 0.0f, (float) 1.73, (float) 0.09, (float) 2.5, (float) 0.26));
        pathNodes.add(new VerticalLineTo(9.24f));
        pathNodes.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        pathNodes.add(new RelativeCurveTo((float) -1.7, (float) 0.0, (float) -3.24, (float) 0.29, (float) -4.5, (float) 0.83));
        pathNodes.add(new RelativeVerticalLineTo(1.66f));
        pathNodes.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        pathNodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes, fill2);
        SolidBrush fill3 = new SolidBrush(black);
        ArrayList pathNodes2 = new ArrayList(32);
        pathNodes2.add(new MoveTo(13.0f, 12.49f));
        pathNodes2.add(new RelativeVerticalLineTo(1.66f));
        pathNodes2.add(new RelativeCurveTo((float) 1.13, (float) -0.64, (float) 2.7, (float) -0.99, (float) 4.5, (float) -0.99));
        pathNodes2.add(new RelativeCurveTo((float) 0.88, 0.0f, (float) 1.73, (float) 0.09, (float) 2.5, (float) 0.26));
        pathNodes2.add(new VerticalLineTo(11.9f));
        pathNodes2.add(new RelativeCurveTo((float) -0.79, (float) -0.15, (float) -1.64, (float) -0.24, (float) -2.5, (float) -0.24));
        pathNodes2.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        pathNodes2.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes2, fill3);
        SolidBrush fill4 = new SolidBrush(black);
        ArrayList pathNodes3 = new ArrayList(32);
        pathNodes3.add(new MoveTo(17.5f, 14.33f));
        pathNodes3.add(new RelativeCurveTo((float) -1.7, (float) 0.0, (float) -3.24, (float) 0.29, (float) -4.5, (float) 0.83));
        pathNodes3.add(new RelativeVerticalLineTo(1.66f));
        pathNodes3.add(new RelativeCurveTo((float) 1.13, (float) -0.64, (float) 2.7, (float) -0.99, (float) 4.5, (float) -0.99));
        pathNodes3.add(new RelativeCurveTo((float) 0.88, 0.0f, (float) 1.73, (float) 0.09, (float) 2.5, (float) 0.26));
        pathNodes3.add(new RelativeVerticalLineTo(-1.52f));
        pathNodes3.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        pathNodes3.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathNodes3, fill4);
        VectorImage builtImage = builder.build();
        menuBookIcon = builtImage;
        return builtImage;
    }

    /**
     * Built once and kept in playCircleIcon. The path traces a circle of radius 10 centred at (12,
     * 12), starting at (12, 2) with one curve and three reflective curves. It then adds a triangle
     * from (9.5, 16.5) up 9 units to (9.5, 7.5) and across to (16.5, 12).
     */
    public static final VectorImage getPlayCircleIcon() {
        VectorImage cachedImage = playCircleIcon;
        if (cachedImage != null) {
            return cachedImage;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircle", false);
        int viewport = IconDefaults.Viewport;
        SolidBrush fill = new SolidBrush(ColorValues.Black);
        PathCommandBuilder pathBuilder = new PathCommandBuilder(22);
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.5f, 16.5f);
        pathBuilder.verticalLineToRelative(-9.0f);
        pathBuilder.lineToRelative(7.0f, 4.5f);
        pathBuilder.lineTo(9.5f, 16.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        VectorImage builtImage = builder.build();
        playCircleIcon = builtImage;
        return builtImage;
    }

    /**
     * Returns the 5 bits starting at bit start, so the result is 0 to 31; for example, range 96
     * (binary 1100000) with start 5 gives 3.
     */
    public static final int extractBits(int range, int start) {
        return (range >> start) & 31;
    }

    /**
     * Same computation as extractBits.
     */
    public static final int extractBitsAlt(int value, int start) {
        return (value >> start) & 31;
    }

    /**
     * Does nothing here; onEnabledChanged is the hook subclasses must provide.
     */
    public void setEnabledState(boolean isEnabled) {
    }

    public abstract void onEnabledChanged(boolean isEnabled);
}
