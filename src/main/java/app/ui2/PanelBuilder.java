/*
 * Two composables that install theme locals for their content. renderCard builds a dirty mask, one
 * slot per input, and remembers a ColorTransition keyed on the primary color. It then provides six
 * locals to a ContentBuilder lambda and registers ContentLambda kind 0 for restart.
 * renderCardDefault fills typography and spacing from current locals unless it skips defaults,
 * reads shapes from defaultCache, calls renderCard, and registers DispatchLambda kind 0.
 */
package app.ui2;

import app.ui.content.UnitConverter;
import composable.ComposableLambdas;
import direction.LayoutDirection;
import foundation.ThemeLocal;
import graphics.ColorValues;
import initializers.Initializer;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.LocalSlot;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import selection.ColorTransition;
import selection.TransitionLocal;

public abstract class PanelBuilder {
   /**
    * Default comes from Initializer(15). renderCard provides its shapes argument here, and
    * renderCardDefault reads it back with consume.
    */
   public static final LocalSlot defaultCache;

   static {
      UnitConverter.createLocal(new Initializer(14));
      defaultCache = new LocalSlot(new Initializer(15));
   }

   public static final void renderCard(ColorSpec colors, ShapeSpec shapes, TypographySpec typography, SpacingSpec spacing, Composer composer, int changed) {
      composer.startRestartGroup(904511636);
      // Each input owns a three-bit slot: 14, 112, 896, 7168 and 57344. A slot the caller left
      // zero is set to its "changed" value (4, 32, ...) or its "same" value (2, 16, ...).
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changed(shapes) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changed(typography) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.changed(spacing) ? 2048 : 1024;
      }

      if((changed & 24576) == 0) {
         // The fifth slot tracks LayoutDirection.key instead of a parameter.
         dirty |= composer.changedKey(LayoutDirection.key) ? 16384 : 8192;
      }

      // If every slot is "same", dirty is 2|16|128|1024|8192 = 9362, and the test is false,
      // allowing a skip. If only shapes changed, dirty is 9378 and masks to 9346, so the body
      // runs.
      if(composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         composer.startDefaults();
         // When bit 0 is set and defaults are still valid, the defaults group is skipped.
         if((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         ThemeColors themeColors = ThemeColorsProvider.current();
         long primary = colors.value;
         boolean primaryChanged = composer.changed(primary);
         Object remembered = composer.rememberedValue();
         // The transition is rebuilt only when the primary color changed or nothing has been
         // remembered yet, which is the case on first composition.
         if(primaryChanged || remembered == EmptyValue.value) {
            // Selection colors derived from the primary color at 40% alpha
            remembered = new ColorTransition(primary, ColorValues.withAlpha(primary, 0.4F));
            composer.updateRememberedValue(remembered);
         }

         ProvidedValue[] provided = new ProvidedValue[6];
         ColorTransition transition = (ColorTransition)remembered;
         provided[0] = ColorLocal.key.provides(colors);
         provided[1] = defaultCache.provides(shapes);
         provided[2] = ThemeLocal.key.provides(themeColors);
         provided[3] = TypographyLocal.key.provides(typography);
         provided[4] = TransitionLocal.key.provides(transition);
         provided[5] = SpacingLocal.key.provides(spacing);
         // ContentBuilder(2, spacing) runs inside provideLocals, so it sees all six provided
         // values.
         ComposeHelpers.provideLocals(provided, ComposableLambdas.composableLambda(-1750539308, new ContentBuilder(2, spacing), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      // A non-null scope gets the original arguments and the caller's mask, so a restart calls
      // renderCard with the same inputs.
      if(scope != null) {
         scope.updateBlock = new ContentLambda(colors, shapes, typography, spacing, changed, 0);
      }

   }

   public static final void renderCardDefault(ColorSpec colors, TypographySpec typography, SpacingSpec spacing, Composer composer, int changed) {
      composer.startRestartGroup(-449719819);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(colors) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         // The typography and spacing slots are marked "same" without comparing them.
         dirty |= 16;
      }

      if((changed & 384) == 0) {
         dirty |= 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.changedKey(LayoutDirection.key) ? 2048 : 1024;
      }

      TypographySpec resolvedTypography;
      SpacingSpec resolvedSpacing;
      // 1171 covers bits 0, 1, 4, 7 and 10. With every slot "same" the masked value is 1170, and
      // the body may skip.
      if(composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         composer.startDefaults();
         int flags;
         if((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            // -1009 is ~1008, which clears bits 4 to 9, the typography and spacing slots.
            flags = dirty & -1009;
            resolvedTypography = typography;
            resolvedSpacing = spacing;
         } else {
            // Defaults come from the current composition locals
            resolvedTypography = (TypographySpec)composer.consume(TypographyLocal.key);
            resolvedSpacing = (SpacingSpec)composer.consume(SpacingLocal.key);
            flags = dirty & -1009;
         }

         composer.endDefaults();
         // Keeps the colors slot (14) and shifts the direction slot from bits 10–12 to 13–15. For
         // example, 2048 becomes 16384, renderCard's "direction changed". Bit 0 and the middle
         // slots are dropped, so renderCard compares shapes, typography and spacing itself.
         renderCard(colors, (ShapeSpec)composer.consume(defaultCache), resolvedTypography, resolvedSpacing, composer, flags << 3 & 57344 | flags & 14);
      } else {
         composer.skipToGroupEnd();
         resolvedTypography = typography;
         resolvedSpacing = spacing;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         // Stores the resolved typography and spacing, so a restart replays the values this run
         // used.
         scope.updateBlock = new DispatchLambda(colors, resolvedTypography, resolvedSpacing, changed, 0);
      }

   }
}
