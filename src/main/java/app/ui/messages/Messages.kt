// The contact header (MessageScreenLambda case 0) and a question card's body: the question, tappable, and when open
// the answer, the highlighted prayer and the footnote.
package app.ui.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.gospel.ContentProvider
import app.gospel.QaItem
import app.ui.util.ColorValues

@Composable
fun ContactHeader(isArabic: Boolean) {
    // Case 0 selects the contact header.
    MessageScreenLambda(0, isArabic).invoke(currentComposer, 0)
}

@Composable
fun FaqItemBody(onClick: () -> Unit, expanded: Boolean, item: QaItem, language: ContentProvider, rotation: State<Float>) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // Only the question row takes clicks, so tapping the open answer does not toggle the card.
        Row(modifiers.ModifierFactory.clickable(Modifier.fillMaxWidth(), onClick), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(item.question.getText(language), Modifier.weight(1f), color = ColorValues.title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            // The icon follows the animated rotation rather than expanded, so it swaps partway
            // through the animation, when rotation reaches 90.
            Icon(Icons.named(if (rotation.value >= 90f) "Filled.ExpandLess" else "Filled.ExpandMore"), contentDescription = null, tint = ColorValues.accent)
        }
        // The open part is a group of its own, so opening and closing cards keeps the other slots in place.
        currentComposer.startReplaceableGroup(1_800_201)
        if (expanded) {
            Text(item.answer.getText(language), color = ColorValues.body, fontSize = 14.sp, lineHeight = 21.sp)
            // Highlight and footnote are optional; a null one adds no Text, and the answer still
            // shows.
            item.highlight?.let { Text(it.getText(language), color = ColorValues.accent, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, lineHeight = 21.sp) }
            item.footnote?.let { Text(it.getText(language), color = ColorValues.body, fontSize = 13.sp, lineHeight = 19.sp) }
        }
        // This must pair with the start call on every path, or the composer's groups are left
        // unbalanced.
        currentComposer.endReplaceableGroup()
    }
}
