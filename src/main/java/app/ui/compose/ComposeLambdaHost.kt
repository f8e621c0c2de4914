/*
 * Implements one three-argument callback whose body is picked by kind. Kind 0 resolves a Typeface
 * from a span style and applies it to a Spannable range. Kinds 1 and 2 emit LanguageNotice and
 * LanguageToggleButton with cached callbacks. Any other kind emits a column with an entry's title,
 * optional badge and optional note in the given language. first and second carry the captured
 * values that each body casts to its own types, while p1 to p3 carry the call's arguments, and
 * every branch returns Unit.
 */
package app.ui.compose

import app.ui.content.UnitConverter
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.ui2.x1_2
import i2.c0_2
import k2.b_2
import kotlin.reflect.KFunction0
import l0.b1_2
import l0.m_2
import l0.p1_2
import l0.s_2
import l0.t_2
import l0.z2_2
import l2.e_2
import l2.i
import l2.k_2
import l2.p_2
import l2.r_2
import model.ContentEntry
import model.Language
import p2.c_2
import p2.d_2
import q.a0_2
import theme.AppColors
import ui.LanguageNotice
import ui.LanguageToggleButton
import viewmodel.LanguageViewModel
import w1.f0
import x.q_2
import x.t0_2
import x.y_2
import y1.x_2

/**
 * Span and composable callbacks sharing one class; [kind] selects which body runs.
 */
class ComposeLambdaHost(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function3<Any?, Any?, Any?, Any> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Values of kind other than 0, 1 and 2 all reach the entry column in the else branch.
        when (kind) {
            0 -> {
                val spannable = first as Spannable
                val owner = second as c_2
                val spanStyle = p1 as c0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val fontWeight: k_2 = spanStyle.c ?: k_2.f
                // A missing style falls back to 0 and a missing synthesis falls back to 65535
                // before the font lookup.
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics: d_2 = owner.d
                val result: r_2 = (intrinsics.e as e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is r_2) {
                    val tracker = a4.r_2(result, intrinsics.j)
                    intrinsics.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // The span runs from start to end, and SPAN_EXCLUSIVE_EXCLUSIVE keeps text
                // inserted at either edge out of it.
                spannable.setSpan(b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            1 -> {
                val language = first as Language
                val onVisibleChange = second as (Boolean) -> Unit
                p1 as a0_2
                val composer = p2 as s_2
                p3 as Int
                // The dismiss lambda is rebuilt and stored with g0 only when composer.f reports
                // that onVisibleChange changed, or when the slot read by L still holds m_2.a.
                // Otherwise the stored lambda is reused, so LanguageNotice receives the same
                // instance across calls.
                val changed = composer.f(onVisibleChange)
                var onDismiss = composer.L()
                if (changed || onDismiss === m_2.a) {
                    onDismiss = { onVisibleChange(false) }
                    composer.g0(onDismiss)
                }
                LanguageNotice(language, onDismiss as () -> Unit, null, composer, 0)
            }
            2 -> {
                val viewModel = first as LanguageViewModel
                val languageState: z2_2 = second as b1_2
                p1 as t0_2
                val composer = p2 as s_2
                val changed = p3 as Int
                // The button is emitted only when O returns true; otherwise R runs instead. For
                // changed = 16, changed and 0x11 is 16, so the second argument is false and the
                // first is 0. For changed = 17, the second argument is true and the first is 1.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val language = languageState.value as Language
                    // composer.h on the view model plays the same role as f in kind 1: a new
                    // toggleLanguage reference is stored only for a changed view model or a slot
                    // still holding m_2.a.
                    val instanceChanged = composer.h(viewModel)
                    var onToggle = composer.L()
                    if (instanceChanged || onToggle === m_2.a) {
                        val reference = viewModel::toggleLanguage
                        composer.g0(reference)
                        onToggle = reference
                    }
                    LanguageToggleButton(language, onToggle as KFunction0<Unit>, null, composer, 0)
                } else {
                    composer.R()
                }
            }
            else -> {
                val entry = first as ContentEntry
                val language = second as Language
                p1 as a0_2
                val composer = p2 as s_2
                p3 as Int
                val baseModifier: y_2 = x.j_2.a
                val padding = 16f
                // 16f goes to x.j_2.i and again as the fifth argument of x.j_2.j, and 14f goes to
                // x.h_2.g for the column policy; the badge box reuses the same 14f.
                val columnModifier: z0.m_2 = x.j_2.j(x.j_2.i(baseModifier, padding, 0f), 0f, 0f, 0f, padding, 7)
                val spacing = 14f
                val columnPolicy: x.s_2 = q_2.a(x.h_2.g(spacing), z0.b_2.p, composer, 6)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals: p1_2 = composer.l()
                val columnMaterialized: z0.m_2 = s4.h_2.C(composer, columnModifier)
                val nodeFactory: x_2 = y1.f_2.b
                // Column node holding the title, the optional badge and the optional note
                composer.Z()
                // Z opens the node, and when S is true a new node is made from nodeFactory with k;
                // otherwise j0 runs. The setters that follow push policy, locals, key hash, update
                // and modifier in the same order for both the column and the badge box.
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = y1.f_2.e
                t_2.C(setMeasurePolicy, columnPolicy, composer)
                val setLocals = y1.f_2.d
                t_2.C(setLocals, columnLocals, composer)
                val setKeyHash = y1.f_2.f
                t_2.t(composer, columnKeyHash, setKeyHash)
                val updateNode = y1.f_2.g
                t_2.x(composer, updateNode)
                val setModifier = y1.f_2.c
                t_2.C(setModifier, columnMaterialized, composer)
                val title = entry.title.forLanguage(language)
                val textColor = AppColors.TextPrimary
                x1_2.b(
                    title, null, textColor, UnitConverter.fromInt(15), null, null, null, 0L, null, UnitConverter.fromInt(25), 0, false, 0, 0, null,
                    composer, 24960, 48, 260074,
                )
                val badge = entry.badge
                if (badge == null) {
                    // Each optional part opens a group with W, using keys that differ by one
                    // between the null and present branches, and in both branches every W is
                    // closed by p(false).
                    composer.W(623332238)
                    composer.p(false)
                } else {
                    composer.W(623332239)
                    // Rounded, half-transparent box around the badge text
                    val badgeModifier: z0.m_2 = x.j_2.h(
                        t.p_2.d(d1.g_2.a(baseModifier, b0.e_2.a(12)), g1.s_2.b(AppColors.BadgeBackground, 0.5f), g1.p_2.b),
                        spacing,
                    )
                    val boxPolicy: f0 = x.m_2.d(z0.b_2.d, false)
                    val boxKeyHash = composer.T.hashCode()
                    val boxLocals: p1_2 = composer.l()
                    val boxMaterialized: z0.m_2 = s4.h_2.C(composer, badgeModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    t_2.C(setMeasurePolicy, boxPolicy, composer)
                    t_2.C(setLocals, boxLocals, composer)
                    t_2.t(composer, boxKeyHash, setKeyHash)
                    t_2.x(composer, updateNode)
                    t_2.C(setModifier, boxMaterialized, composer)
                    val badgeText = badge.forLanguage(language)
                    val badgeColor = AppColors.BadgeText
                    val badgeWeight = k_2.g
                    val badgeFontSize = UnitConverter.fromInt(15)
                    val badgeLineHeight = UnitConverter.fromInt(25)
                    x1_2.b(
                        badgeText, null, badgeColor, badgeFontSize, i(1), badgeWeight, p_2.c, 0L, null, badgeLineHeight,
                        0, false, 0, 0, null, composer, 1597824, 48, 259850,
                    )
                    // The closings mirror the openings: p(true) ends the box node opened by Z,
                    // then p(false) ends the W group.
                    composer.p(true)
                    composer.p(false)
                }
                val note = entry.note
                if (note == null) {
                    composer.W(624228758)
                    composer.p(false)
                } else {
                    composer.W(624228759)
                    x1_2.b(
                        note.forLanguage(language), null, textColor, UnitConverter.fromInt(14), null, null, null, 0L, null,
                        UnitConverter.fromInt(23), 0, false, 0, 0, null, composer, 24960, 48, 260074,
                    )
                    composer.p(false)
                }
                // Closes the column node opened by Z once the title, badge and note have been
                // emitted.
                composer.p(true)
            }
        }
        return Unit
    }
}
