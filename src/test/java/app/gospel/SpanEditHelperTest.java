/*
 * Checks deleteSpannedText and getSignatures. deleteSpannedText deletes text around an Editable's
 * cursor inside one batch edit and widens the range over any glyph span it touches. getSignatures
 * reads a package's signatures from a PackageManager.
 */
package app.gospel;

import static app.gospel.SpanEditHelper.*;
import static org.junit.Assert.*;

import android.content.pm.*;
import android.text.*;
import app.input.BatchEditTarget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** SpanEditHelper.deleteSpannedText and SpanEditHelper.getSignatures. */
@RunWith(RobolectricTestRunner.class)
public class SpanEditHelperTest {
    /**
     * Records '(' for each beginBatchEdit and ')' for each endBatchEdit, so an empty string means
     * the call opened no batch.
     */
    private final StringBuilder batches = new StringBuilder();
    private final BatchEditTarget editor = new BatchEditTarget() {
        public boolean beginBatchEdit() {
            return batches.append('(') != null;
        }

        public boolean endBatchEdit() {
            return batches.append(')') != null;
        }
    };

    /** text with an emoji glyph span (r3.TypefaceEmojiSpan, a GlyphSpan) over [spanStart, spanEnd) and the cursor at cursor. */
    private static Editable editable(String text, int spanStart, int spanEnd, int cursor) {
        SpannableStringBuilder editable = new SpannableStringBuilder(text);
        if (spanEnd > spanStart) {
            // A zero-length range adds no span, which leaves plain text.
            editable.setSpan(r3.EmojiSpanTest.glyphSpan(), spanStart, spanEnd, 0);
        }
        Selection.setSelection(editable, cursor);
        return editable;
    }

    @Test
    public void deleteWidensToTheWholeGlyphSpanInOneBatch() {
        // Deleting 2 before the cursor at 5 covers [3, 5), which overlaps the span [2, 4). So [2,
        // 5) is removed, leaving "abd", inside a single begin/end pair.
        Editable text = editable("abXYcd", 2, 4, 5);
        assertTrue(deleteSpannedText(editor, text, 2, 0, false));
        assertEquals("abd ()", text + " " + batches);
    }

    @Test
    public void deleteInCodePointsTakesASurrogatePairAsOne() {
        // The cursor is after y, so the two code points before it are y and the surrogate pair,
        // and [1, 4) is removed.
        Editable text = editable("x\uD83D\uDE00yz", 1, 3, 4);
        assertTrue(deleteSpannedText(editor, text, 2, 0, true));
        assertEquals("xz", text.toString());
    }

    @Test
    public void deleteRefusesABrokenPairAMissingSpanOrASelection() {
        // Three calls are refused: a lone low surrogate, text with no span, and a non-empty
        // selection. Each text stays unchanged and batches stays empty.
        Editable broken = editable("ab\uDC00c", 2, 3, 3);
        assertFalse(deleteSpannedText(editor, broken, 1, 0, true));
        Editable plain = editable("abc", 0, 0, 2);
        assertFalse(deleteSpannedText(editor, plain, 1, 1, false));
        Editable selected = editable("abXY", 2, 4, 4);
        Selection.setSelection(selected, 1, 4);
        assertFalse(deleteSpannedText(editor, selected, 1, 0, false));
        assertEquals("ab\uDC00c abc abXY ", broken + " " + plain + " " + selected + " " + batches);
    }

    @Test
    public void signaturesOfAnInstalledPackage() throws Exception {
        // Robolectric's shadow PackageManager installs a package with one signature; asking for an
        // unknown package name throws NameNotFoundException.
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.fonts";
        info.signatures = new Signature[] {new Signature("0a0b")};
        Shadows.shadowOf(manager).installPackage(info);
        assertArrayEquals(info.signatures, new SpanEditHelper(2).getSignatures(manager, "org.example.fonts"));
        assertThrows(PackageManager.NameNotFoundException.class, () -> new SpanEditHelper(2).getSignatures(manager, "org.example.none"));
    }
}
