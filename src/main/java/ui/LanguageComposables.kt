// The language toggle and notice that ComposeLambdaHost calls: ComposeUiHelpers.LanguageToggleButton, and a tappable
// language label (BranchingLambda case 7) that dismisses the notice.
package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import app.ui.BranchingLambda
import app.ui.util.ComposeUiHelpers
import model.Language
import support.AppLanguage

fun LanguageToggleButton(language: Language, onToggle: () -> Unit, modifier: ModifierChain?, composer: l0.s_2, changed: Int) {
    // A new g5.a_2 wraps onToggle on every call, because the helper takes that type rather than a
    // Kotlin function.
    ComposeUiHelpers.LanguageToggleButton(language as AppLanguage, g5.a_2 { onToggle() }, modifier, composer, changed)
}

fun LanguageNotice(language: Language, onDismiss: () -> Unit, modifier: Modifier?, composer: l0.s_2, changed: Int) {
    // A null modifier falls back to a plain Modifier, and a tap anywhere on the row, label
    // included, dismisses the notice.
    Row(modifiers.ModifierFactory.clickable(modifier ?: Modifier, onDismiss)) { BranchingLambda(7, language).f(composer, 0) }
}
