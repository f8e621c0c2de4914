/*
 * Collects unrelated static helpers alongside eight abstract hooks for subclasses: float packing
 * and unsigned conversion, a least-squares polynomial fit, pointer sample handling, layout
 * constraint bounding, context element and lazy delegate helpers, exception suppression, and a
 * group of composable screen builders. Each composable opens a group with composer.X and derives a
 * dirty bit mask from its arguments. It runs its body only when composer.O allows and otherwise
 * calls composer.R, then registers a lambda rebuilt from the same arguments on the scope returned
 * by composer.r. QuestionsSection calls HeroSection, MessageSection and FaithSection,
 * LanguageSwitcher calls HeroIntro, and ProfileAvatar hands its remembered state to ProfileTab.
 * Text sizes flow through fromInt, which relies on packFloatBits.
 */
package app.ui.content;

import android.text.InputFilter;

import androidx.lifecycle.LifecycleOwner;

import app.gospel.ContentProvider;

import app.screen.LinkAction;
import app.screen.StarBackground;

import app.ui.messages.ComposableActionLambda;
import app.ui.messages.ComposableFlagLambda;
import app.ui.messages.MessageScreenLambda;
import app.ui.messages.SectionPairLambda;

import app.ui.theme.AppColors;

import app.ui.util.ComposeUiHelpers;
import app.ui.util.ExternalLinks;

import g1.k0_2;
import g1.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import app.ui2.h0_2;
import app.ui2.DispatchLambda;
import app.ui2.ContentLambda;
import app.ui2.x1_2;

import i2.w_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import l0.b1_2;
import l0.p1_2;
import l0.t_2;
import l0.v1_2;
import l0.z2_2;

import o5.k1_2;
import o5.o0_2;
import o5.p0_2;
import o5.y0_2;
import o5.z_2;

import app.cache.a0_2;
import app.cache.b0_2;
import app.cache.i0_2;
import app.cache.q1_2;
import app.cache.w1_2;

import t0.k_2;

import app.ui.content.a_2;
import app.ui.content.b_2;
import app.ui.content.d_2;

import t2.n_2;
import t2.o_2;

import t5.q_2;

import v4.l_2;

import w1.f0;

import kotlin.collections.CollectionsKt;

import x.y_2;

import y1.g_2;
import y1.x_2;

import z0.m_2;

import z4.f_2;
import z4.h_2;
import z4.i;

/**
 * Instances only exist through subclasses that implement the abstract hooks at the bottom; every
 * other member is static and needs no instance.
 */
public abstract class UnitConverter {
   /**
    * Combines a caller-supplied high word with the raw IEEE 754 bits of floatValue in the low 32
    * bits. intBits is expected to keep its low 32 bits zero, otherwise they are ORed into the
    * float bits. Example: intBits 4294967296 (1 << 32) and 13.0f give 0x0000000141500000.
    */
   public static final long packFloatBits(long intBits, float floatValue) {
      // The & binds before the |, and the mask stops a negative int, from any float with its sign
      // bit set such as -1.0f, from sign-extending into the upper word when widened to long.
      long packed = intBits | Float.floatToRawIntBits(floatValue) & 4294967295L;
      o_2[] unitTypes = n_2.b;
      return packed;
   }

   /**
    * Returns element alone when context is the very i.d instance; any other context is given a new
    * w_2(24) and element through context.f, and the returned value is cast to h_2.
    */
   public static h_2 plus(f_2 element, h_2 context) {
      Intrinsics.checkNotNullParameter(context, "context");
      if (context == i.d) {
         return element;
      } else {
         return (h_2)context.f(new w_2(24), element);
      }
   }

   /**
    * Fits a polynomial of degree at most 2 to the first sampleCount (x, y) pairs by least squares
    * and writes the coefficients, constant term first, into coefficients[0..degree]. It
    * orthonormalises the power rows with Gram-Schmidt, giving Q in basis and R in triangle, then
    * solves R·c = Qᵀ·y by back substitution. xs and ys need at least sampleCount entries and
    * coefficients at least degree + 1. Example: xs {0, 1}, ys {1, 3} gives degree 1 and
    * coefficients {1, 2}, the line y = 1 + 2x.
    */
   public static final void solveLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
      // The message goes to v1.a_2.a; if that call returns, degree below becomes -1, every loop is
      // empty and no coefficient is written.
      if (sampleCount == 0) {
         v1.a_2.a("At least one point must be provided");
      }

      // Degree is capped by the data: one point fits a constant (degree 0), two points a line
      // (degree 1), three or more a quadratic (degree 2).
      int degree = 2;
      if (2 >= sampleCount) {
         degree = sampleCount - 1;
      }

      int termCount = degree + 1;
      // One row per term and one column per sample, the design matrix stored transposed so each
      // row is a whole power column.
      float[][] powers = new float[termCount][];

      for(int row = 0; row < termCount; ++row) {
         powers[row] = new float[sampleCount];
      }

      // Each sample's powers are built by multiplying the previous power by x, so row 0 is all
      // ones and row t holds x to the t. Example: x = 3 yields 1, 3, 9 down the column.
      for(int sample = 0; sample < sampleCount; ++sample) {
         powers[0][sample] = 1.0F;

         for(int term = 1; term < termCount; ++term) {
            powers[term][sample] = powers[term - 1][sample] * xs[sample];
         }
      }

      // basis ends up holding the orthonormal Q rows, one per term, each as long as the sample
      // count.
      float[][] basis = new float[termCount][];

      for(int row = 0; row < termCount; ++row) {
         basis[row] = new float[sampleCount];
      }

      // triangle is the termCount-square R factor; entries left of the diagonal are written as
      // zero explicitly in the loop below.
      float[][] triangle = new float[termCount][];

      for(int row = 0; row < termCount; ++row) {
         triangle[row] = new float[termCount];
      }

      // Gram-Schmidt: orthonormal rows go to basis, the upper triangle to triangle
      for(int row = 0; row < termCount; ++row) {
         float[] basisRow = basis[row];
         float[] powerRow = powers[row];
         Intrinsics.checkNotNullParameter(powerRow, "<this>");
         Intrinsics.checkNotNullParameter(basisRow, "destination");
         // Each basis row starts as a copy of the matching power row, so later subtractions never
         // alter powers, which the R entries below still read.
         System.arraycopy(powerRow, 0, basisRow, 0, sampleCount);

         // Subtracts the projection onto each earlier basis row; because those rows already have
         // unit length, their dot product with the current row is the projection coefficient on
         // its own.
         for(int previous = 0; previous < row; ++previous) {
            float[] previousRow = basis[previous];
            float projection = dotProduct(basisRow, previousRow);

            for(int sample = 0; sample < sampleCount; ++sample) {
               basisRow[sample] -= previousRow[sample] * projection;
            }
         }

         float norm = (float)Math.sqrt(dotProduct(basisRow, basisRow));
         // Flooring the norm at 1e-6 means a row that collapses to near zero is scaled by at most
         // 1e6 rather than divided by zero.
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float inverseNorm = 1.0F / norm;

         for(int sample = 0; sample < sampleCount; ++sample) {
            basisRow[sample] *= inverseNorm;
         }

         float[] triangleRow = triangle[row];

         // R[row][column] is the dot product of basis row and power column for column ≥ row. In
         // the two-point example R is {{√2, 1/√2}, {0, 1/√2}}.
         for(int column = 0; column < termCount; ++column) {
            triangleRow[column] = column < row ? 0.0F : dotProduct(basisRow, powers[column]);
         }
      }

      // back substitution
      for(int row = degree; -1 < row; --row) {
         float value = dotProduct(basis[row], ys);
         float[] triangleRow = triangle[row];
         int next = row + 1;
         // The inner loop runs from column degree down to row + 1 and is skipped for the top row,
         // which has no higher terms to subtract.
         if (next <= degree) {
            int column = degree;

            while(true) {
               value -= triangleRow[column] * coefficients[column];
               if (column == next) {
                  break;
               }

               --column;
            }
         }

         // Divides by the diagonal entry of R; entries of coefficients beyond degree keep whatever
         // the caller left there.
         coefficients[row] = value / triangleRow[row];
      }
   }

   /**
    * Writes null into the half-open range [fromIndex, toIndex); an empty or reversed range changes
    * nothing, and an index outside the array throws ArrayIndexOutOfBoundsException.
    */
   public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
      Intrinsics.checkNotNullParameter(array, "<this>");

      for(int index = fromIndex; index < toIndex; ++index) {
         array[index] = null;
      }

   }

   /**
    * Rounds the four float fields a_3, b, c and d with Math.round, which rounds halves up, so 2.5
    * becomes 3 and -2.5 becomes -2, and passes them to t2.j_2 in that order.
    */
   public static final t2.j_2 toIntRect(f1.c_2 rect) {
      return new t2.j_2(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
   }

   /**
    * Runs block with receiver and scope as its two arguments and turns the outcome into the value
    * to hand back, working against scope through b0, R, y and g0. A returned COROUTINE_SUSPENDED
    * is passed straight back, as is the case where scope.R yields o5.v_2.e. A failed state is
    * rethrown, except when alwaysRethrow is false and the failure is a k1_2 whose d is this very
    * scope; then the block's own outcome is returned or its failure thrown.
    */
   public static final Object resumeSafely(q_2 scope, boolean alwaysRethrow, q_2 receiver, g5.e_2 block) {
      try {
         Object result;
         try {
            if (false) {
               throw (z_2) null;
            }

            // A b5.a_2 block is invoked directly as a two-argument function after an arity check;
            // any other block goes through a.a_2.S with the same receiver and scope.
            if (!(block instanceof b5.a_2)) {
               result = a.a_2.S(block, receiver, scope);
            } else {
               TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
               result = block.f(receiver, scope);
            }
         } catch (z_2 dispatchException) {
            Throwable cause = dispatchException.d;
            o5.n_2 failure = new o5.n_2(cause, false);
            scope.getClass();

            while(true) {
               Object state = scope.b0(y0_2.d.get(scope), failure);
               if (state != o5.v_2.d && state != o5.v_2.e) {
                  if (state == o5.v_2.f) {
                     continue;
                  }

                  scope.y(state);
               }

               throw cause;
            }
         } catch (Throwable error) {
            result = new o5.n_2(error, false);
         }

         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         // Only a result other than COROUTINE_SUSPENDED is offered to scope.R, and the state it
         // returns decides the outcome.
         if (result != suspended) {
            Object state = scope.R(result);
            // For any state other than o5.v_2.e, scope.g0 runs before the state is inspected;
            // o5.v_2.e falls through to return COROUTINE_SUSPENDED.
            if (state != o5.v_2.e) {
               scope.g0();
               if (state instanceof o5.n_2) {
                  // With alwaysRethrow false and a k1_2 raised for this same scope, the state's
                  // failure is not thrown: a failed block result is thrown as its own throwable,
                  // and a normal result is returned unchanged.
                  if (!alwaysRethrow) {
                     Throwable cause = ((o5.n_2)state).a;
                     if (cause instanceof k1_2 && ((k1_2)cause).d == scope) {
                        if (result instanceof o5.n_2) {
                           throw ((o5.n_2)result).a;
                        }

                        return result;
                     }
                  }

                  throw ((o5.n_2)state).a;
               }

               // A p0_2 state with a non-null field a is unwrapped to that value; any other state,
               // including a p0_2 whose a is null, is returned as it is.
               p0_2 incomplete;
               if (state instanceof p0_2) {
                  incomplete = (p0_2)state;
               } else {
                  incomplete = null;
               }

               if (incomplete != null) {
                  o0_2 wrapped = incomplete.a;
                  if (wrapped != null) {
                     return wrapped;
                  }
               }

               result = state;
               return result;
            }
         }

         return suspended;
      } catch (Throwable undeclared) {
         // Rethrows the caught throwable unchanged, checked exceptions included, although this
         // method declares no throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Attaches at most one y0.f_2 built from traceProvider's trace to error's suppressed list and
    * reports whether it did. An error that already carries a y0.f_2 among its suppressed
    * throwables is left alone and false is returned, so repeated calls on the same error add
    * nothing. If traceProvider throws, that throwable is attached instead and false is returned; a
    * null or empty trace attaches nothing.
    */
   public static final boolean tryAddSuppressed(Throwable error, g5.a_2 traceProvider) {
      try {
         Intrinsics.checkNotNullParameter(error, "<this>");
         Integer apiLevel = e5.a_2.a;
         Throwable extra = null;
         List suppressed;
         // Only when e5.a_2.a is set and below 19 is the list read reflectively through d5.a_2.b,
         // where a missing method or a null result counts as no suppressed throwables; a null
         // e5.a_2.a takes the direct getSuppressed path.
         if (apiLevel != null && apiLevel.intValue() < 19) {
            Method getSuppressed = d5.a_2.b;
            if (getSuppressed != null) {
               Object value = getSuppressed.invoke(error, (Object[])null);
               if (value != null) {
                  suppressed = Arrays.asList((Throwable[])value);
                  Intrinsics.checkNotNullExpressionValue(suppressed, "asList(...)");
               } else {
                  suppressed = CollectionsKt.emptyList();
               }
            } else {
               suppressed = CollectionsKt.emptyList();
            }
         } else {
            Throwable[] suppressedArray = error.getSuppressed();
            Intrinsics.checkNotNullExpressionValue(suppressedArray, "getSuppressed(...)");
            suppressed = Arrays.asList(suppressedArray);
            Intrinsics.checkNotNullExpressionValue(suppressed, "asList(...)");
         }

         int size = suppressed.size();
         boolean attached = false;

         for(int index = 0; index < size; ++index) {
            if ((Throwable)suppressed.get(index) instanceof y0.f_2) {
               return false;
            }
         }

         try {
            y0.a_2 trace = (y0.a_2)traceProvider.a();
            // A trace counts only when its list a holds at least one entry.
            if (trace != null && !trace.a.isEmpty()) {
               attached = true;
            }

            if (attached) {
               Intrinsics.checkNotNull(trace);
               extra = new y0.f_2(trace);
            }
         } catch (Throwable failure) {
            extra = failure;
         }

         if (extra != null) {
            kotlin.ExceptionsKt.addSuppressed(error, extra);
         }

         return attached;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Wraps defaultFactory in a new runtime.LocalSlot without calling it.
    */
   public static runtime.LocalSlot createLocal(initializers.Initializer defaultFactory) {
      return new runtime.LocalSlot(defaultFactory);
   }

   /**
    * Converts value, read as an unsigned 64-bit integer, to double. Splitting off the low 11 bits
    * keeps the high part non-negative after >>>, so values with the sign bit set come out large
    * and positive. Example: -1L gives (2^53 - 1) × 2048 + 2047, which rounds to
    * 1.8446744073709552E19.
    */
   public static final double toDoubleValue(long value) {
      return (double)(value >>> 11) * 2048.0D + (double)(value & 2047L);
   }

   /**
    * Builds a column holding HeroIntro, an IconBox filled by MessageScreenLambda(1, arabic) and a
    * TitledCard whose click runs LinkAction(onSelectTab, 4). arabic is true only for
    * ContentProvider.ARABIC and picks the escaped title over the English one.
    */
   public static final void LanguageSwitcher(ContentProvider language, g5.c_2 onSelectTab, m_2 modifier, l0.s_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
      composer.X(-516316325);
      // The mask holds two bits per parameter: language gets 4 when composer.d reports its ordinal
      // changed and 2 otherwise, onSelectTab gets 32 or 16 from composer.h, and 384 is set for
      // modifier unconditionally. composer.O gets false as its second argument only when dirty &
      // 147 equals 146, meaning bits 2, 16 and 128 are set and the low bit is clear.
      int dirty = changed | (composer.d(language.ordinal()) ? 4 : 2) | (composer.h(onSelectTab) ? 32 : 16) | 384;
      m_2 resultModifier;
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         boolean arabic;
         if (language == ContentProvider.ARABIC) {
            arabic = true;
         } else {
            arabic = false;
         }

         m_2 columnModifier = x.j_2.j(x.j_2.i(t.p_2.j(t.p_2.d(x.j_2.b, AppColors.background, p_2.b), t.p_2.h(composer)), 16, 0), 0.0F, 0.0F, 0.0F, 24, 7);
         x.s_2 columnPolicy = x.q_2.a(x.h_2.g(20), z0.b_2.p, composer, 6);
         // Every node here follows the same order: read the key hash and composition locals,
         // materialise the modifier, call composer.Z, then create the node from y1.f_2.b when
         // composer.S is set or reuse it through j0, and finally apply measure policy, locals, key
         // hash and modifier through the y1.f_2 setters. Each node is closed by a matching
         // composer.p(true).
         int keyHash = Long.hashCode(composer.T);
         p1_2 locals = composer.l();
         m_2 materialized = s4.h_2.C(composer, columnModifier);
         g_2.c.getClass();
         x_2 nodeFactory = y1.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         t_2.C(y1.f_2.e, columnPolicy, composer);
         t_2.C(y1.f_2.d, locals, composer);
         t_2.t(composer, keyHash, y1.f_2.f);
         t_2.x(composer, y1.f_2.g);
         t_2.C(y1.f_2.c, materialized, composer);
         z0.j_2 companion = z0.j_2.a;
         // HeroIntro receives 48 as its changed mask, so its modifier bits are pre-marked and only
         // arabic is compared there.
         HeroIntro(arabic, x.j_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48);
         ComposeUiHelpers.IconBox(null, null, 0L, k_2.c(1908149208, new MessageScreenLambda(1, arabic), composer), composer, 3072, 7);
         m1.e_2 icon = a.a_2.v();
         String title;
         if (arabic) {
            title = "\u0634\u0627\u0631\u0643\u0646\u0627 \u062d\u0644\u0645\u0643";
         } else {
            title = "Share Your Dream With Us";
         }

         long accent = AppColors.dreamAccent;
         long textColor = g1.s_2.c;
         // The click lambda lives in the slot read by composer.L: a new LinkAction is stored with
         // g0 only while the slot holds the l0.m_2.a placeholder or when the onSelectTab bits
         // equal 32, the value set when composer.h reported a change. Otherwise the lambda from an
         // earlier run is reused.
         int tabChanged = (dirty & 112) == 32 ? 1 : 0;
         Object onClick = composer.L();
         if (tabChanged != 0 || onClick == l0.m_2.a) {
            onClick = new LinkAction(onSelectTab, 4);
            composer.g0(onClick);
         }

         ComposeUiHelpers.TitledCard(icon, title, accent, textColor, (g5.a_2)onClick, null, composer, 3456, 32);
         // Closes the column; after a full run the restart lambda receives the plain z0.j_2.a
         // modifier.
         composer.p(true);
         resultModifier = companion;
      } else {
         // On this path composer.R is called instead of the body, and the caller's modifier is
         // passed on to the restart lambda.
         composer.R();
         resultModifier = modifier;
      }

      // The restart scope, when present, gets a lambda carrying the original changed value and the
      // modifier, so a later run repeats this call with the same inputs.
      v1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposableActionLambda(language, onSelectTab, resultModifier, changed, 1);
      }
   }

   /**
    * Places two text lines in a column: a statement in AppColors.faithText and a call in
    * AppColors.contactAccent with weight l2.k_2.h, both at fromInt(13) size and fromInt(19) line
    * height with s2.k_2(3) alignment. Each string is the escaped literal when arabic is true and
    * the English literal otherwise.
    */
   public static final void FaithSection(boolean arabic, m_2 modifier, l0.s_2 composer, int changed) {
      composer.X(-891781968);
      // Only arabic is compared; 48 is always set, so whether dirty & 19 equals 18 depends only on
      // arabic's bits and the low changed bit.
      int dirty = changed | (composer.g(arabic) ? 4 : 2) | 48;
      m_2 resultModifier;
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         y_2 fillWidth = x.j_2.a;
         float spacing = 8;
         m_2 columnModifier = x.j_2.j(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
         z0.c_2 centerHorizontally = z0.b_2.q;
         x.s_2 columnPolicy = x.q_2.a(x.h_2.g(spacing), centerHorizontally, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         p1_2 locals = composer.l();
         m_2 materialized = s4.h_2.C(composer, columnModifier);
         g_2.c.getClass();
         x_2 nodeFactory = y1.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         t_2.C(y1.f_2.e, columnPolicy, composer);
         t_2.C(y1.f_2.d, locals, composer);
         t_2.t(composer, keyHash, y1.f_2.f);
         t_2.x(composer, y1.f_2.g);
         t_2.C(y1.f_2.c, materialized, composer);
         String statement;
         if (arabic) {
            statement = "\u0646\u062d\u0646 \u0645\u0633\u064a\u062d\u064a\u0651\u0648\u0646 \u0648\u062f\u0631\u0648\u0632 \u0633\u0627\u0628\u0642\u0648\u0646 \u062a\u0644\u0627\u0645\u064a\u0630 \u0644\u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d.";
         } else {
            statement = "We are Christians and former Druze disciples of Jesus Christ.";
         }

         long statementColor = AppColors.faithText;
         // fromInt stores the integer as a float under a high word of 1, so 13 and 19 become
         // 0x141500000 and 0x141980000.
         long statementSize = fromInt(13);
         long statementLineHeight = fromInt(19);
         x1_2.b(statement, null, statementColor, statementSize, null, null, null, 0L, new s2.k_2(3), statementLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 259050);
         String callToRepent;
         if (arabic) {
            callToRepent = "\u062a\u0648\u0628\u0648\u0627\u060c \u0641\u0625\u0646\u0651 \u0645\u0644\u0643\u0648\u062a \u0627\u0644\u0633\u0645\u0627\u0648\u0627\u062a \u0642\u062f \u0627\u0642\u062a\u0631\u0628!";
         } else {
            callToRepent = "Repent, for the Kingdom of Heaven is coming soon!";
         }

         long callColor = AppColors.contactAccent;
         l2.k_2 callWeight = l2.k_2.h;
         long callSize = fromInt(13);
         long callLineHeight = fromInt(19);
         s2.k_2 callAlignment = new s2.k_2(3);
         x1_2.b(callToRepent, null, callColor, callSize, null, callWeight, l2.p_2.c, 0L, callAlignment, callLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 258858);
         composer.p(true);
         resultModifier = z0.j_2.a;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      v1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposableFlagLambda(arabic, resultModifier, changed, 4);
      }
   }

   /**
    * Shows a rounded card holding StarBackground, then a column with an icon circle, a title and a
    * subtitle. The remembered visible flag starts false, so the circle begins at scale 0.6 and
    * alpha 0; both animated values target 1 once the flag reads true. The flag itself is handed to
    * ShowHeroEffect.
    */
   public static final void HeroSection(boolean arabic, m_2 modifier, l0.s_2 composer, int changed) {
      composer.X(-62234980);
      int dirty = changed | (composer.g(arabic) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         // The flag lives in the composer slot so it survives recomposition; it is created only
         // while the slot still holds l0.m_2.a.
         Object visibleState = composer.L();
         l0.h_2 empty = l0.m_2.a;
         if (visibleState == empty) {
            visibleState = t_2.v(Boolean.FALSE);
            composer.g0(visibleState);
         }

         b1_2 visible = (b1_2)visibleState;
         z2_2 heroScale = r.e_2.a(((Boolean)visible.getValue()).booleanValue() ? 1.0F : 0.6F, r.d_2.g(0.55F, 220.0F, null, 4), "heroScale", composer, 3120, 20);
         z2_2 heroAlpha = r.e_2.a(((Boolean)visible.getValue()).booleanValue() ? 1.0F : 0.0F, r.d_2.g(0.0F, 180.0F, null, 5), "heroAlpha", composer, 3120, 20);
         Object showEffect = composer.L();
         if (showEffect == empty) {
            showEffect = new ShowHeroEffect(visible, null);
            composer.g0(showEffect);
         }

         // t_2.e gets the remembered ShowHeroEffect with kotlin.Unit as its key value, so the key
         // never differs between runs.
         t_2.e((g5.e_2)showEffect, kotlin.Unit.INSTANCE, composer);
         // The card applies the caller's modifier, then x.j_2.a, a b0.e_2.a(24) clip and the
         // heroCardBackground color.
         m_2 cardModifier = t.p_2.c(d1.g_2.a(modifier.c(x.j_2.a), b0.e_2.a(24)), AppColors.heroCardBackground);
         z0.e_2 center = z0.b_2.h;
         f0 cardPolicy = x.m_2.d(center, false);
         int keyHash = Long.hashCode(composer.T);
         p1_2 locals = composer.l();
         m_2 materialized = s4.h_2.C(composer, cardModifier);
         g_2.c.getClass();
         x_2 nodeFactory = y1.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         y1.e_2 setMeasurePolicy = y1.f_2.e;
         t_2.C(setMeasurePolicy, cardPolicy, composer);
         y1.e_2 setLocals = y1.f_2.d;
         t_2.C(setLocals, locals, composer);
         y1.e_2 setKeyHash = y1.f_2.f;
         t_2.t(composer, keyHash, setKeyHash);
         y1.d_2 applyKeyHash = y1.f_2.g;
         t_2.x(composer, applyKeyHash);
         y1.e_2 setModifier = y1.f_2.c;
         t_2.C(setModifier, materialized, composer);
         StarBackground.Content(x.j_2.b, composer, 6);
         // The content column nests inside the card and reuses the setters read above; it is
         // closed by the second-to-last composer.p(true).
         z0.j_2 companion = z0.j_2.a;
         m_2 columnModifier = x.j_2.i(companion, 20, 44);
         z0.c_2 centerHorizontally = z0.b_2.q;
         x.s_2 columnPolicy = x.q_2.a(x.h_2.g(14), centerHorizontally, composer, 54);
         int columnKeyHash = Long.hashCode(composer.T);
         p1_2 columnLocals = composer.l();
         m_2 columnMaterialized = s4.h_2.C(composer, columnModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         t_2.C(setMeasurePolicy, columnPolicy, composer);
         t_2.C(setLocals, columnLocals, composer);
         a0.a_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         t_2.C(setModifier, columnMaterialized, composer);
         m_2 circleSizeModifier = x.j_2.k(96);
         float scale = ((Number)heroScale.getValue()).floatValue();
         // A scale layer is added only when scale differs from 1, so at rest the plain 96 size
         // modifier is reused; at 0.6 both axes get 0.6.
         m_2 scaled = scale != 1.0F || scale != 1.0F ? p_2.o(circleSizeModifier, scale, scale, 0.0F, 0.0F, null, 524284) : circleSizeModifier;
         float alpha = ((Number)heroAlpha.getValue()).floatValue();
         // Alpha gets its own layer only when it is not exactly 1, leaving the modifier untouched
         // once fully shown.
         m_2 faded = alpha != 1.0F ? p_2.o(scaled, 0.0F, 0.0F, alpha, 0.0F, null, 520187) : scaled;
         float iconSize = 48;
         // The circle is clipped with b0.e_2.a(48) and filled with white at 0.12 alpha; the same
         // 48 is reused as the icon size.
         m_2 clipped = d1.g_2.a(faded, b0.e_2.a(iconSize));
         long white = g1.s_2.c;
         m_2 circleModifier = t.p_2.d(clipped, g1.s_2.b(white, 0.12F), p_2.b);
         f0 circlePolicy = x.m_2.d(center, false);
         int circleKeyHash = Long.hashCode(composer.T);
         p1_2 circleLocals = composer.l();
         m_2 circleMaterialized = s4.h_2.C(composer, circleModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         t_2.C(setMeasurePolicy, circlePolicy, composer);
         t_2.C(setLocals, circleLocals, composer);
         a0.a_2.k(circleKeyHash, composer, setKeyHash, composer, applyKeyHash);
         t_2.C(setModifier, circleMaterialized, composer);
         m1.e_2 heroIcon = ComposeUiHelpers.getHeroIcon();
         long iconTint = AppColors.heroIconTint;
         h0_2.a(heroIcon, x.j_2.k(iconSize), iconTint, composer, 3504, 0);
         // Closes the circle; title and subtitle follow inside the column.
         composer.p(true);
         String title;
         if (arabic) {
            title = "\u0627\u0643\u062a\u0634\u0641 \u0627\u0644\u0628\u0634\u0627\u0631\u0629";
         } else {
            title = "Discover the Good News";
         }

         l2.k_2 titleWeight = l2.k_2.i;
         long titleSize = fromInt(30);
         long titleLineHeight = fromInt(38);
         s2.k_2 titleAlignment = new s2.k_2(3);
         l2.m_2 fontFamily = l2.p_2.c;
         x1_2.b(title, null, white, titleSize, null, titleWeight, fontFamily, 0L, titleAlignment, titleLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 258858);
         String subtitle;
         if (arabic) {
            subtitle = "\u0631\u0633\u0627\u0644\u0629 \u0631\u062c\u0627\u0621 \u0648\u0645\u062d\u0628\u0651\u0629 \u0648\u062d\u064a\u0627\u0629 \u062c\u062f\u064a\u062f\u0629 \u2014 \u0644\u0643 \u0648\u0644\u0639\u0627\u0626\u0644\u062a\u0643.";
         } else {
            subtitle = "A message of hope, love, and new life \u2014 for you and your family.";
         }

         // The subtitle is white at 0.85 alpha, fromInt(16) over fromInt(24), with
         // x.j_2.i(companion, 8, 0) as its modifier and the same font as the title.
         long subtitleColor = g1.s_2.b(white, 0.85F);
         long subtitleSize = fromInt(16);
         long subtitleLineHeight = fromInt(24);
         x1_2.b(subtitle, x.j_2.i(companion, 8, 0), subtitleColor, subtitleSize, null, null, fontFamily, 0L, new s2.k_2(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 25008, 48, 258920);
         // These two closes end the column and then the card, matching the nodes opened above.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      // This restart lambda carries the caller's modifier itself, since no replacement value is
      // chosen in this function.
      v1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposableFlagLambda(arabic, modifier, changed, 3);
      }
   }

   /**
    * Assembles a column of HeroSection, a nested column of four LabeledIconButton entries whose
    * clicks run LinkAction(onSelectTab, n) for n from 5 to 8, then ExternalLinks.LinksSection,
    * MessageSection and FaithSection.
    */
   public static final void QuestionsSection(ContentProvider language, g5.c_2 onSelectTab, g5.c_2 onOpenUrl, m_2 modifier, l0.s_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(language, "language");
      Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
      Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
      composer.X(522691280);
      // language gives 4 or 2, onSelectTab 32 or 16, onOpenUrl 256 or 128, and 3072 is set for
      // modifier. composer.O gets false as its second argument only when dirty & 1171 equals 1170,
      // bits 2, 16, 128 and 1024 set with the low bit clear.
      int dirty = changed | (composer.d(language.ordinal()) ? 4 : 2) | (composer.h(onSelectTab) ? 32 : 16) | (composer.h(onOpenUrl) ? 256 : 128) | 3072;
      m_2 resultModifier;
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         boolean arabic;
         if (language == ContentProvider.ARABIC) {
            arabic = true;
         } else {
            arabic = false;
         }

         m_2 columnModifier = x.j_2.j(x.j_2.i(t.p_2.j(t.p_2.d(x.j_2.b, AppColors.background, p_2.b), t.p_2.h(composer)), 16, 0), 0.0F, 0.0F, 0.0F, 24, 7);
         x.f_2 sectionSpacing = x.h_2.g(20);
         z0.c_2 start = z0.b_2.p;
         x.s_2 columnPolicy = x.q_2.a(sectionSpacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         p1_2 locals = composer.l();
         m_2 materialized = s4.h_2.C(composer, columnModifier);
         g_2.c.getClass();
         x_2 nodeFactory = y1.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         y1.e_2 setMeasurePolicy = y1.f_2.e;
         t_2.C(setMeasurePolicy, columnPolicy, composer);
         y1.e_2 setLocals = y1.f_2.d;
         t_2.C(setLocals, locals, composer);
         y1.e_2 setKeyHash = y1.f_2.f;
         t_2.t(composer, keyHash, setKeyHash);
         y1.d_2 applyKeyHash = y1.f_2.g;
         t_2.x(composer, applyKeyHash);
         y1.e_2 setModifier = y1.f_2.c;
         t_2.C(setModifier, materialized, composer);
         z0.j_2 companion = z0.j_2.a;
         // HeroSection gets 48 as changed, which pre-marks its modifier bits so only arabic is
         // compared there.
         HeroSection(arabic, x.j_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 48);
         x.s_2 cardsPolicy = x.q_2.a(x.h_2.g(12), start, composer, 6);
         int cardsKeyHash = Long.hashCode(composer.T);
         p1_2 cardsLocals = composer.l();
         // The inner button column takes the bare z0.j_2.a modifier and x.h_2.g(12) as its
         // arrangement.
         m_2 cardsMaterialized = s4.h_2.C(composer, companion);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         t_2.C(setMeasurePolicy, cardsPolicy, composer);
         t_2.C(setLocals, cardsLocals, composer);
         a0.a_2.k(cardsKeyHash, composer, setKeyHash, composer, applyKeyHash);
         t_2.C(setModifier, cardsMaterialized, composer);
         m1.e_2 questionsIcon = j5.a_2.D();
         String questionsTitle;
         if (arabic) {
            questionsTitle = "\u0639\u0646\u062f\u064a \u0623\u0633\u0626\u0644\u0629";
         } else {
            questionsTitle = "I Have Questions";
         }

         String questionsSubtitle;
         if (arabic) {
            questionsSubtitle = "\u0623\u062c\u0648\u0628\u0629 \u0639\u0646 \u0627\u0644\u0644\u0647 \u0648\u064a\u0633\u0648\u0639 \u0648\u0627\u0644\u0625\u0646\u062c\u064a\u0644";
         } else {
            questionsSubtitle = "Answers about God, Jesus & the Gospel";
         }

         long questionsAccent = AppColors.questionsAccent;
         // tabBits is read once; each of the four remembered click lambdas is recreated when it
         // equals 32 or when its own slot is still empty. Each lambda occupies its own slot, read
         // in this fixed order, so adding or reordering buttons changes which cached lambda each
         // composer.L call returns.
         int tabBits = dirty & 112;
         int questionsTabChanged = tabBits == 32 ? 1 : 0;
         Object openQuestions = composer.L();
         l0.h_2 empty = l0.m_2.a;
         if (questionsTabChanged != 0 || openQuestions == empty) {
            openQuestions = new LinkAction(onSelectTab, 5);
            composer.g0(openQuestions);
         }

         ComposeUiHelpers.LabeledIconButton(questionsIcon, questionsTitle, questionsSubtitle, questionsAccent, (g5.a_2)openQuestions, null, composer, 3072);
         m1.e_2 filmIcon = ComposeUiHelpers.getPlayCircleIcon();
         String filmTitle;
         if (arabic) {
            filmTitle = "\u0634\u0627\u0647\u062f \u0641\u064a\u0644\u0645\u064b\u0627";
         } else {
            filmTitle = "Watch a Film";
         }

         String filmSubtitle;
         if (arabic) {
            filmSubtitle = "\u0634\u0627\u0647\u062f \u0642\u0635\u0651\u0629 \u064a\u0633\u0648\u0639 \u062a\u0646\u0628\u0636 \u0628\u0627\u0644\u062d\u064a\u0627\u0629";
         } else {
            filmSubtitle = "See the story of Jesus come to life";
         }

         long filmAccent = AppColors.filmAccent;
         int filmTabChanged = tabBits == 32 ? 1 : 0;
         Object openFilm = composer.L();
         if (filmTabChanged != 0 || openFilm == empty) {
            openFilm = new LinkAction(onSelectTab, 6);
            composer.g0(openFilm);
         }

         ComposeUiHelpers.LabeledIconButton(filmIcon, filmTitle, filmSubtitle, filmAccent, (g5.a_2)openFilm, null, composer, 3072);
         m1.e_2 dreamIcon = a.a_2.v();
         String dreamTitle;
         if (arabic) {
            dreamTitle = "\u0647\u0644 \u062d\u0644\u0645\u062a\u064e \u0628\u0631\u062c\u0644 \u064a\u0631\u062a\u062f\u064a \u0627\u0644\u0623\u0628\u064a\u0636\u061f";
         } else {
            dreamTitle = "Dreamt of a man in white?";
         }

         String dreamSubtitle;
         if (arabic) {
            dreamSubtitle = "\u0627\u0643\u062a\u0634\u0641 \u0645\u0639\u0646\u0649 \u062d\u0644\u0645\u0643";
         } else {
            dreamSubtitle = "Discover what your dream means";
         }

         long dreamAccent = AppColors.dreamAccent;
         int dreamTabChanged = tabBits == 32 ? 1 : 0;
         Object openDream = composer.L();
         if (dreamTabChanged != 0 || openDream == empty) {
            openDream = new LinkAction(onSelectTab, 7);
            composer.g0(openDream);
         }

         ComposeUiHelpers.LabeledIconButton(dreamIcon, dreamTitle, dreamSubtitle, dreamAccent, (g5.a_2)openDream, null, composer, 3072);
         m1.e_2 contactIcon = a.a_2.y();
         String contactTitle;
         if (arabic) {
            contactTitle = "\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627";
         } else {
            contactTitle = "Talk to Someone";
         }

         String contactSubtitle;
         if (arabic) {
            contactSubtitle = "\u0633\u0631\u0651\u064a\u0651 \u0648\u0622\u0645\u0646 \u2014 \u0639\u0627\u062f\u0629\u064b \u0646\u0631\u062f\u0651 \u062e\u0644\u0627\u0644 \u0662\u0664 \u0633\u0627\u0639\u0629";
         } else {
            contactSubtitle = "Confidential \u2014 we typically reply within 24 hours";
         }

         long contactAccent = AppColors.contactAccent;
         int contactTabChanged = tabBits == 32 ? 1 : 0;
         Object openContact = composer.L();
         if (contactTabChanged != 0 || openContact == empty) {
            openContact = new LinkAction(onSelectTab, 8);
            composer.g0(openContact);
         }

         ComposeUiHelpers.LabeledIconButton(contactIcon, contactTitle, contactSubtitle, contactAccent, (g5.a_2)openContact, null, composer, 3072);
         // Closes the button column before the sections that follow it inside the outer column.
         composer.p(true);
         // The mask passes language's bits through dirty & 14 and moves onOpenUrl's bits down
         // three places into the second slot; a changed onOpenUrl, 256 here, arrives as 32.
         ExternalLinks.LinksSection(language, onOpenUrl, null, composer, dirty & 14 | dirty >> 3 & 112);
         MessageSection(arabic, null, composer, 0);
         FaithSection(arabic, null, composer, 0);
         // Closes the outer column opened at the top.
         composer.p(true);
         resultModifier = companion;
      } else {
         composer.R();
         resultModifier = modifier;
      }

      v1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new SectionPairLambda(language, onSelectTab, onOpenUrl, resultModifier, changed);
      }
   }

   /**
    * Chooses lifecycleOwner and keeps a v3.c_2 built from lifecycleOwner.getLifecycle(). It is rebuilt
    * whenever key1, key2 or the owner changes.
    */
   public static final void ProfileAvatar(Boolean key1, Object key2, LifecycleOwner lifecycleOwner, g5.c_2 effects, l0.s_2 composer, int changed) {
      composer.X(696924721);
      int dirty;
      // Each argument is compared only when the caller has not already supplied its bits in
      // changed; lifecycleOwner is never compared and simply gets 128.
      if ((changed & 6) == 0) {
         dirty = (composer.h(key1) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(key2) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(effects) ? 2048 : 1024;
      }

      // dirty & 1171 equals 1170 only when key1, key2 and effects report unchanged, the owner's
      // 128 is set and the low bit is clear.
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         composer.T();
         // When the low bit of changed is set and composer.y returns false, composer.R is called
         // and the given lifecycleOwner is kept; on every other path it is replaced by the value
         // composer.j reads for v3.d_2.a.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         } else {
            lifecycleOwner = (LifecycleOwner)composer.j(v3.d_2.a);
         }

         // -897 clears bits 128, 256 and 512, dropping the owner's slot, since the owner may have
         // been replaced above.
         int dirtyWithoutOwner = dirty & -897;
         composer.q();
         // The non-short-circuit | makes all three composer.f calls run every time, keeping the
         // sequence of composer calls the same from run to run.
         boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(lifecycleOwner);
         Object state = composer.L();
         if (keysChanged || state == l0.m_2.a) {
            // A new v3.c_2 around the owner's lifecycle is built only when a key changed or the
            // slot is empty; otherwise the stored object is reused.
            state = new v3.c_2(lifecycleOwner.getLifecycle());
            composer.g0(state);
         }

         // Shifting right by 3 and masking with 896 moves effects' bits from 1024 or 2048 to 128
         // or 256, ProfileTab's third slot; a changed effects, 2048, arrives as 256.
         ProfileTab(lifecycleOwner, (v3.c_2)state, effects, composer, dirtyWithoutOwner >> 3 & 896);
      } else {
         composer.R();
      }

      v1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ContentLambda(key1, key2, lifecycleOwner, effects, changed, 1);
      }

   }

   /**
    * Remembers a b4.p_2 built from lifecycleOwner, state and effects with 4 as its last argument,
    * and passes it to t_2.d along with lifecycleOwner and state.
    */
   public static final void ProfileTab(LifecycleOwner lifecycleOwner, v3.c_2 state, g5.c_2 effects, l0.s_2 composer, int changed) {
      composer.X(228371534);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(lifecycleOwner) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(state) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(effects) ? 256 : 128;
      }

      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         // The lambda is rebuilt when composer.h reports state or lifecycleOwner changed, when the
         // effects bits equal 256, or when the slot is still empty; the non-short-circuit | keeps
         // both composer.h calls running each time.
         boolean inputsChanged = composer.h(state) | (dirty & 896) == 256 | composer.h(lifecycleOwner);
         Object effect = composer.L();
         if (inputsChanged || effect == l0.m_2.a) {
            effect = new b4.p_2(lifecycleOwner, state, effects, 4);
            composer.g0(effect);
         }

         t_2.d(lifecycleOwner, state, (g5.c_2)effect, composer);
      } else {
         composer.R();
      }

      v1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new DispatchLambda(lifecycleOwner, state, effects, changed, 4);
      }

   }

   /**
    * Draws a rounded card with StarBackground, then a column holding a 96 circle filled with white
    * at the glow's current alpha, a 56 person icon and one question line. The escaped literal is
    * used when arabic is true and the English one otherwise.
    */
   public static final void HeroIntro(boolean arabic, m_2 modifier, l0.s_2 composer, int changed) {
      composer.X(-2086294049);
      int dirty = changed | (composer.g(arabic) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         // The a0_2 transition and the r.y_2 glow are each created only while their slots hold
         // l0.m_2.a, so both keep their running state across recompositions, while transition.a is
         // called on every run.
         Object transitionState = composer.L();
         l0.h_2 empty = l0.m_2.a;
         if (transitionState == empty) {
            transitionState = new a0_2();
            composer.g0(transitionState);
         }

         a0_2 transition = (a0_2)transitionState;
         transition.a(composer, 0);
         // The glow runs between 0.12 and 0.3 using a 2400 tween from r.d_2.h, repeated through
         // r.x_2 with i0_2.Reverse.
         q1_2 tween = r.d_2.h(2400, 6, null);
         r.x_2 repeatable = new r.x_2(tween, i0_2.Reverse, 0);
         Float initialAlpha = 0.12F;
         Float targetAlpha = 0.3F;
         Object animationState = composer.L();
         if (animationState == empty) {
            animationState = new r.y_2(transition, initialAlpha, targetAlpha, repeatable);
            composer.g0(animationState);
         }

         r.y_2 glow = (r.y_2)animationState;
         // b0_2 receives both bounds, the glow and the repeat spec, and goes to t_2.g; it is
         // rebuilt when composer.h flags repeatable or the slot is empty.
         boolean specChanged = composer.h(repeatable);
         Object updateEffect = composer.L();
         if (specChanged || updateEffect == empty) {
            updateEffect = new b0_2(initialAlpha, glow, targetAlpha, repeatable);
            composer.g0(updateEffect);
         }

         t_2.g((g5.a_2)updateEffect, composer);
         // a4.h_2(8, transition, glow) is handed to t_2.c with glow as its key value, and rebuilt
         // when composer.h flags transition.
         boolean transitionChanged = composer.h(transition);
         Object disposeEffect = composer.L();
         if (transitionChanged || disposeEffect == empty) {
            disposeEffect = new a4.h_2(8, transition, glow);
            composer.g0(disposeEffect);
         }

         t_2.c(glow, (g5.c_2)disposeEffect, composer);
         m_2 cardModifier = t.p_2.c(d1.g_2.a(modifier.c(x.j_2.a), b0.e_2.a(24)), AppColors.dreamCardBackground);
         z0.e_2 center = z0.b_2.h;
         f0 cardPolicy = x.m_2.d(center, false);
         int keyHash = Long.hashCode(composer.T);
         p1_2 locals = composer.l();
         m_2 materialized = s4.h_2.C(composer, cardModifier);
         g_2.c.getClass();
         x_2 nodeFactory = y1.f_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         y1.e_2 setMeasurePolicy = y1.f_2.e;
         t_2.C(setMeasurePolicy, cardPolicy, composer);
         y1.e_2 setLocals = y1.f_2.d;
         t_2.C(setLocals, locals, composer);
         y1.e_2 setKeyHash = y1.f_2.f;
         t_2.t(composer, keyHash, setKeyHash);
         y1.d_2 applyKeyHash = y1.f_2.g;
         t_2.x(composer, applyKeyHash);
         y1.e_2 setModifier = y1.f_2.c;
         t_2.C(setModifier, materialized, composer);
         StarBackground.Content(x.j_2.b, composer, 6);
         float spacing = 16;
         z0.j_2 companion = z0.j_2.a;
         m_2 columnModifier = x.j_2.i(companion, spacing, 40);
         z0.c_2 centerHorizontally = z0.b_2.q;
         x.s_2 columnPolicy = x.q_2.a(x.h_2.g(spacing), centerHorizontally, composer, 54);
         int columnKeyHash = Long.hashCode(composer.T);
         p1_2 columnLocals = composer.l();
         m_2 columnMaterialized = s4.h_2.C(composer, columnModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         t_2.C(setMeasurePolicy, columnPolicy, composer);
         t_2.C(setLocals, columnLocals, composer);
         a0.a_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         t_2.C(setModifier, columnMaterialized, composer);
         m_2 circleClip = d1.g_2.a(x.j_2.k(96), b0.e_2.a);
         long white = g1.s_2.c;
         // The fill uses white with glow.f's current value as alpha, so at the two bounds the
         // circle is white at 0.12 or at 0.3.
         m_2 circleModifier = t.p_2.d(circleClip, g1.s_2.b(white, ((Number)glow.f.getValue()).floatValue()), p_2.b);
         f0 circlePolicy = x.m_2.d(center, false);
         int circleKeyHash = Long.hashCode(composer.T);
         p1_2 circleLocals = composer.l();
         m_2 circleMaterialized = s4.h_2.C(composer, circleModifier);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         t_2.C(setMeasurePolicy, circlePolicy, composer);
         t_2.C(setLocals, circleLocals, composer);
         a0.a_2.k(circleKeyHash, composer, setKeyHash, composer, applyKeyHash);
         t_2.C(setModifier, circleMaterialized, composer);
         m1.e_2 personIcon = ComposeUiHelpers.personIcon;
         // built once and cached
         if (personIcon == null) {
            m1.d_2 builder = new m1.d_2("Filled.Person", false);
            int fillType = m1.z_2.a;
            k0_2 fill = new k0_2(g1.s_2.b);
            a1.q_2 path = new a1.q_2(22);
            path.z(12.0F, 12.0F);
            path.o(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.D(-1.79F, -4.0F, -4.0F, -4.0F);
            path.D(-4.0F, 1.79F, -4.0F, 4.0F);
            path.D(1.79F, 4.0F, 4.0F, 4.0F);
            path.k();
            path.z(12.0F, 14.0F);
            path.o(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.I(2.0F);
            path.u(16.0F);
            path.I(-2.0F);
            path.o(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.k();
            // m1.d_2.a adds the path data from path.e with the fill to the builder before
            // builder.b produces the icon.
            m1.d_2.a(builder, path.e, fill);
            personIcon = builder.b();
            ComposeUiHelpers.personIcon = personIcon;
         }

         // The icon, whether built just now or read from the static field, is drawn at size 56
         // inside the 96 circle and tinted white.
         h0_2.a(personIcon, x.j_2.k(56), white, composer, 3504, 0);
         composer.p(true);
         String question;
         if (arabic) {
            question = "\u0647\u0644 \u062d\u0644\u0645\u062a\u064e \u0628\u0631\u062c\u0644 \u064a\u0631\u062a\u062f\u064a \u0627\u0644\u0623\u0628\u064a\u0636\u061f";
         } else {
            question = "Have you dreamt of a man in white?";
         }

         l2.k_2 questionWeight = l2.k_2.i;
         long questionSize = fromInt(23);
         long questionLineHeight = fromInt(32);
         m_2 questionModifier = x.j_2.i(companion, 12, 0);
         s2.k_2 questionAlignment = new s2.k_2(3);
         // The question line uses white at fromInt(23) over fromInt(32), weight l2.k_2.i and
         // x.j_2.i(companion, 12, 0) as its modifier.
         x1_2.b(question, questionModifier, white, questionSize, null, questionWeight, l2.p_2.c, 0L, questionAlignment, questionLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258856);
         // These two closes end the column and then the card; the circle was already closed above.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      v1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposableFlagLambda(arabic, modifier, changed, 1);
      }

   }

   /**
    * Wraps content from MessageScreenLambda(2, arabic) in an IconBox with a border of
    * AppColors.questionsAccent at 0.45 alpha. As in FaithSection, 48 is always set, so only
    * arabic's bits and the low bit decide composer.O's second argument; after a full run the
    * restart lambda receives z0.j_2.a as modifier.
    */
   public static final void MessageSection(boolean arabic, m_2 modifier, l0.s_2 composer, int changed) {
      composer.X(-682686769);
      int dirty = (composer.g(arabic) ? 4 : 2) | changed | 48;
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         long borderTint = g1.s_2.b(AppColors.questionsAccent, 0.45F);
         g1.s_2 borderColor = new g1.s_2(borderTint);
         t0.e_2 content = k_2.c(-134931434, new MessageScreenLambda(2, arabic), composer);
         z0.j_2 companion = z0.j_2.a;
         ComposeUiHelpers.IconBox(companion, borderColor, 0L, content, composer, 3126, 4);
         modifier = companion;
      } else {
         composer.R();
      }

      v1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposableFlagLambda(arabic, modifier, changed, 2);
      }

   }

   /**
    * Formats length elements starting at array[offset] as [a, b], writing "(this Collection)" for
    * an element that is the collection object itself instead of appending it. The builder starts
    * at length × 3 + 2 characters. Example: length 2 with "x" and the collection gives "[x, (this
    * Collection)]"; length 0 gives "[]".
    */
   public static final String collectionToString(Object[] array, int offset, int length, w4.f_2 collection) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");

      for(int index = 0; index < length; ++index) {
         if (index > 0) {
            builder.append(", ");
         }

         Object element = array[offset + index];
         if (element == collection) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }

      builder.append("]");
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }

   /**
    * Feeds one pointer change into the b_2 held by holder.b, which keeps one d_2 sample buffer per
    * axis and the last sample time in c. A press clears both buffers first. Every change that is
    * not a release adds its historical samples and then its current position, each combined with
    * offset through f1.b_2.e. A release more than 40 after the previous change clears the buffers
    * again, and tracker.c always ends equal to this change's uptime.
    */
   public static final void applyDrawMove(w1_2 holder, s1.m_2 change, long offset) {
      b_2 tracker = (b_2)holder.b;
      tracker.getClass();
      d_2 yTracker = tracker.b;
      d_2 xTracker = tracker.a;
      boolean pressed = ComposeUiHelpers.changedToDownIgnoreConsumed(change);
      long uptime = change.b;
      // Clearing nulls every slot of the sample array d and resets the count e to zero, so samples
      // from a previous gesture are not mixed into the new one.
      if (pressed) {
         a_2[] xSamples = xTracker.d;
         kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
         xTracker.e = 0;
         a_2[] ySamples = yTracker.d;
         kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
         yTracker.e = 0;
         tracker.c = 0L;
      }

      if (!ComposeUiHelpers.changedToUpIgnoreConsumed(change)) {
         List history = change.k;
         if (history == null) {
            history = CollectionsKt.emptyList();
         }

         int size = history.size();

         // Historical entries are added in list order, each with its own time from field a, before
         // the current position.
         for(int index = 0; index < size; ++index) {
            s1.a_2 historical = (s1.a_2)history.get(index);
            tracker.a(historical.a, f1.b_2.e(historical.c, offset));
         }

         tracker.a(uptime, f1.b_2.e(change.l, offset));
      }

      // a release long after the last move starts a fresh sample window
      if (ComposeUiHelpers.changedToUpIgnoreConsumed(change) && uptime - tracker.c > 40L) {
         a_2[] xSamples = xTracker.d;
         kotlin.collections.ArraysKt.fill(xSamples, null, 0, xSamples.length);
         xTracker.e = 0;
         a_2[] ySamples = yTracker.d;
         kotlin.collections.ArraysKt.fill(ySamples, null, 0, ySamples.length);
         yTracker.e = 0;
         tracker.c = 0L;
      }

      tracker.c = uptime;
   }

   /**
    * Orders null before any value; the same reference, two nulls included, gives 0, and otherwise
    * first.compareTo(second) decides.
    */
   public static int compareNullable(Comparable first, Comparable second) {
      if (first == second) {
         return 0;
      } else if (first == null) {
         return -1;
      } else if (second == null) {
         return 1;
      } else {
         return first.compareTo(second);
      }
   }

   /**
    * Sums pairwise products over first's length; second must be at least as long, and an empty
    * first gives 0.
    */
   public static final float dotProduct(float[] first, float[] second) {
      int length = first.length;
      float sum = 0.0F;

      for(int index = 0; index < length; ++index) {
         sum += first[index] * second[index];
      }

      return sum;
   }

   /**
    * Walks trace.a in order and drops entries whose key a is in skippedKeys. An entry with key 100
    * is never kept: if the entry two places later has key 1000 the result so far is returned at
    * once, otherwise the last kept entry, if any, is removed. Example: keys 5, 100, 7, 1000 return
    * [5]; keys 5, 100, 7, 8 drop 5 and end as [7, 8].
    */
   public static final ArrayList filterMessages(y0.a_2 trace) {
      int[] skippedKeys = new int[]{201, 202, 204, 206, 207, 125, -127, 126665345, 200};
      List entries = trace.a;
      int size = entries.size();
      ArrayList result = new ArrayList<>();

      int next;
      for(int index = 0; index < size; index = next) {
         next = index + 1;
         y0.b_2 entry = (y0.b_2)entries.get(index);
         int key = entry.a;
         int found = 0;

         // Linear search of the nine skipped keys; found ends as the matching position or -1 when
         // none matches.
         while(true) {
            if (found >= 9) {
               found = -1;
               break;
            }

            if (key == skippedKeys[found]) {
               break;
            }

            ++found;
         }

         if (found < 0) {
            if (entry.a == 100) {
               // Raising index only moves the lookahead: the loop continues from next, set before
               // this change, so the entries in between are still visited.
               index += 2;
               if (index < size && ((y0.b_2)entries.get(index)).a == 1000) {
                  return result;
               }

               if (!result.isEmpty()) {
                  result.remove(kotlin.collections.CollectionsKt.getLastIndex(result));
               }
            } else {
               result.add(entry);
            }
         }
      }

      return result;
   }

   /**
    * Clamps the height bounds to 262142, keeping an unbounded max as Integer.MAX_VALUE, then picks
    * a width cap from the height that sets the size: the bounded max, or the min when max is
    * unbounded. Heights below 8191 allow 262142, below 32767 allow 65534, below 65535 allow 32766,
    * and the rest allow 8190. Example: maxHeight 40000 caps widths at 32766, so minWidth 100 stays
    * 100 and maxWidth 50000 becomes 32766.
    */
   public static long calculateCapacityLow(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int widthLimit = 262142;
      int boundedMinHeight = Math.min(minHeight, 262142);
      int boundedMaxHeight;
      if (maxHeight == Integer.MAX_VALUE) {
         boundedMaxHeight = Integer.MAX_VALUE;
      } else {
         boundedMaxHeight = Math.min(maxHeight, 262142);
      }

      int heightSize;
      if (boundedMaxHeight == Integer.MAX_VALUE) {
         heightSize = boundedMinHeight;
      } else {
         heightSize = boundedMaxHeight;
      }

      if (heightSize >= 8191) {
         if (heightSize < 32767) {
            widthLimit = 65534;
         } else if (heightSize < 65535) {
            widthLimit = 32766;
         } else {
            if (heightSize >= 262143) {
               t2.b_2.j(heightSize);
               throw new kotlin.NoWhenBranchMatchedException();
            }

            widthLimit = 8190;
         }
      }

      // An unbounded maxWidth stays Integer.MAX_VALUE, while minWidth is always clamped to the
      // cap.
      int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
      return t2.b_2.a(Math.min(widthLimit, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
   }

   /**
    * Mirror of calculateCapacityLow with the axes swapped: widths are clamped to 262142, and the
    * width that sets the size chooses the height cap by the same 8191, 32767 and 65535 thresholds.
    * Example: maxWidth unbounded and minWidth 10000 give widthSize 10000 and a height cap of
    * 65534.
    */
   public static long calculateCapacityHigh(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int heightLimit = 262142;
      int boundedMinWidth = Math.min(minWidth, 262142);
      int boundedMaxWidth;
      if (maxWidth == Integer.MAX_VALUE) {
         boundedMaxWidth = Integer.MAX_VALUE;
      } else {
         boundedMaxWidth = Math.min(maxWidth, 262142);
      }

      int widthSize;
      if (boundedMaxWidth == Integer.MAX_VALUE) {
         widthSize = boundedMinWidth;
      } else {
         widthSize = boundedMaxWidth;
      }

      if (widthSize >= 8191) {
         if (widthSize < 32767) {
            heightLimit = 65534;
         } else if (widthSize < 65535) {
            heightLimit = 32766;
         } else {
            if (widthSize >= 262143) {
               t2.b_2.j(widthSize);
               throw new kotlin.NoWhenBranchMatchedException();
            }

            heightLimit = 8190;
         }
      }

      // minHeight is clamped to the cap, while an unbounded maxHeight passes through as
      // Integer.MAX_VALUE.
      int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
      return t2.b_2.a(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, minHeight), boundedMaxHeight);
   }

   /**
    * Returns element when its key equals key by Intrinsics.areEqual, and null otherwise.
    */
   public static f_2 getElement(f_2 element, z4.g_2 key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return Intrinsics.areEqual(element.getKey(), key) ? element : null;
   }

   /**
    * Anonymous and local classes have no name here and give null. Arrays become a primitive name
    * plus "Array" when h5.f_2.b knows the component, and otherwise "kotlin.Array".
    */
   public static final String getClassName(h5.f_2 reference) {
      Map classNames = h5.f_2.b;
      Class jClass = reference.a_3;
      Intrinsics.checkNotNullParameter(jClass, "jClass");
      boolean anonymous = jClass.isAnonymousClass();
      String name = null;
      if (anonymous || jClass.isLocalClass()) {
         return null;
      }

      if (jClass.isArray()) {
         Class componentType = jClass.getComponentType();
         // Only primitive components are looked up, so an object array such as String[] yields
         // "kotlin.Array".
         if (componentType.isPrimitive()) {
            String componentName = h5.f_2.b.get(componentType.getName());
            if (componentName != null) {
               name = componentName.concat("Array");
            }
         }

         if (name == null) {
            return "kotlin.Array";
         }

         return name;
      }

      // The lookup uses getName, while the fallback below uses getCanonicalName, which writes
      // nested classes with dots instead of the $ that getName uses.
      String mapped = h5.f_2.b.get(jClass.getName());
      if (mapped == null) {
         // Classes h5.f_2.b does not map fall back to the plain Java canonical name.
         return jClass.getCanonicalName();
      }

      return mapped;
   }

   /**
    * Narrows value to float before packing, so any precision beyond float is lost; 0.1 packs the
    * float nearest 0.1 under a high word of 1.
    */
   public static final long fromDouble(double value) {
      return packFloatBits(4294967296L, (float)value);
   }

   /**
    * Same packing after an int-to-float conversion, exact up to 2^24; fromInt(13) returns
    * 0x0000000141500000.
    */
   public static final long fromInt(int value) {
      return packFloatBits(4294967296L, value);
   }

   /**
    * Ordinal 0 gives v4.k_2, 1 gives v4.j_2 and 2 gives v4.n_2. The last two start with l_2.a as
    * their value. Any other ordinal throws kotlin.NoWhenBranchMatchedException.
    */
   public static v4.d_2 createDelegate(v4.e_2 mode, g5.a_2 initializer) {
      l_2 uninitialized = l_2.a;
      int ordinal = mode.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new kotlin.NoWhenBranchMatchedException();
            }

            v4.n_2 unsafeDelegate = new v4.n_2();
            unsafeDelegate.d = initializer;
            unsafeDelegate.e = uninitialized;
            return unsafeDelegate;
         }

         v4.j_2 publicationDelegate = new v4.j_2();
         publicationDelegate.d = initializer;
         publicationDelegate.e = uninitialized;
         return publicationDelegate;
      }

      // Ordinal 0 hands initializer to the v4.k_2 constructor instead of setting fields, the same
      // object lazyInit builds.
      return new v4.k_2(initializer);
   }

   /**
    * Always builds a v4.k_2 after a null check on initializer, matching createDelegate for ordinal
    * 0.
    */
   public static v4.k_2 lazyInit(g5.a_2 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      return new v4.k_2(initializer);
   }

   /**
    * Returns the i.d instance when element's key equals key by Intrinsics.areEqual, and element
    * unchanged otherwise.
    */
   public static h_2 minusKey(f_2 element, z4.g_2 key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return Intrinsics.areEqual(element.getKey(), key) ? i.d : element;
   }

   /**
    * Instance hooks that subclasses implement; the static helpers in this class do not depend on
    * them.
    */
   public abstract void putNext(y2.f_2 waiter, y2.f_2 next);

   public abstract void putThread(y2.f_2 waiter, Thread thread);

   public abstract void setAllCaps(boolean allCaps);

   public abstract void setEnabled(boolean enabled);

   public abstract boolean updateListeners(y2.g_2 future, y2.c_2 listener);

   public abstract boolean casValue(y2.g_2 future, Object expect, Object update);

   public abstract boolean casWaiters(y2.g_2 future, y2.f_2 expect, y2.f_2 update);

   public abstract InputFilter[] getFilters(InputFilter[] filters);

   /**
    * The cast to T is unchecked and erased at runtime, so thrown leaves this method as it is,
    * checked or not, with no throws clause needed at the call site. The return type lets callers
    * write throw sneakyThrow(x), but the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
