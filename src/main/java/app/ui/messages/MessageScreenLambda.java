/*
 * Emits one of three message sections, picked by classId, each built as a column of icons and
 * text. Every string switches between an Arabic and an English version through isArabic. classId 0
 * is a centered heading block with the Filled.Favorite icon, and 1 is a start-aligned block of
 * three paragraphs. Any other value gives a row holding the Filled.AutoAwesome icon and a title,
 * followed by a prayer paragraph. Each branch first asks the composer whether it must emit. If so,
 * it opens a node, sets its policy, locals, key hash and modifier, emits the children and closes
 * the node with endGroup(true).
 */
package app.ui.messages;

import composition.ComposeHelpers;
import composition.Composer;
import composition.CompositionContext;

import drawing.PathBuilder;

import graphics.ColorValues;
import graphics.SolidBrush;

import icons.IconCache;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import layout.ColumnHelpers;
import layout.KeyGenerator;
import layout.MeasurePolicyLayout;
import layout.RememberHelpers;
import layout.ResourceHelpers;
import layout.RowPolicyLayout;

import material.IconComposables;
import material.TextComposables;

import node.ComposeBlock;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;

import style.TextIndent;

import support.ComposeSupport;

import app.tabs.ListFactory;

import text.FontFamilies;
import text.FontWeight;
import text.SpacingSpec;

import theme.AppColors;

import ui.AlignmentGroup;
import ui.Modifier;
import ui.ModifierCompanion;

import units.UnitConverter;

import kotlin.Unit;

import vector.IconBuilder;
import vector.ImageVector;
import vector.VectorDefaults;

public final class MessageScreenLambda implements Function2 {
    /**
     * Read only by the switch in invoke. 0 and 1 pick their own sections, and every other value,
     * including negatives, picks the default section.
     */
    public final int classId;
    /**
     * Swaps every string in every branch for its Arabic counterpart; sizes, weights, colors and
     * layout stay the same in both languages.
     */
    public final boolean isArabic;

    public MessageScreenLambda(int classId, boolean isArabic) {
        this.classId = classId;
        this.isArabic = isArabic;
    }

    /**
     * Expects composerValue to be a Composer and changedValue to be an Integer. Unboxing a null
     * changedValue throws NullPointerException. Returns Unit.INSTANCE whether the branch emitted
     * or skipped.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Declared before the switch because every branch assigns both from the two arguments in
        // the same way.
        Composer composer;
        int changed;
        switch (this.classId) {
            case 0:
                composer = (Composer) composerValue;
                changed = (Integer) changedValue;
                // Bit 1 of changed is passed through, and the second argument is false only when
                // the low two bits equal 2. For example, changed 2 gives 0 and false, while
                // changed 3 gives 1 and true.
                if (!composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // Taken when shouldUpdate returns false. None of the node setup or children
                    // below runs on this path.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Builds a column policy with spacing 10 and center alignment. This branch
                    // passes 54 where cases 1 and 2 pass 6 for their columns.
                    MeasurePolicyLayout columnPolicy = RememberHelpers.measurePolicy(KeyGenerator.spacing(10), AlignmentGroup.center, composer, 54);
                    // Long.hashCode folds the 64-bit composite key to an int by XOR-ing its high
                    // and low halves. The result is stored on the node through keyHashSetter.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    // Read before the node opens, so the node records the composition context in
                    // effect at this point.
                    CompositionContext currentComposer = composer.compositionContext();
                    // Passes ResourceHelpers.fullWidth; the other two branches pass the bare
                    // ModifierCompanion.INSTANCE here instead.
                    Modifier style = ListFactory.createModifier(composer, ResourceHelpers.fullWidth);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock composeBlock = ComposeNodeKeys.factory;
                    // The setters below act on the node created or reused here, so this block must
                    // come before them. The composer creates a new node while inserting and reuses
                    // the existing one otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlock);
                    } else {
                        composer.useNode();
                    }
                    // Every branch runs the setters in the same order: measure policy, composition
                    // locals, key hash, initializer, then modifier.
                    ComposeHelpers.set(ComposeNodeKeys.measurePolicySetter, columnPolicy, composer);
                    ComposeHelpers.set(ComposeNodeKeys.localsSetter, currentComposer, composer);
                    ComposeHelpers.setInt(composer, keyHash, ComposeNodeKeys.keyHashSetter);
                    ComposeHelpers.init(composer, ComposeNodeKeys.initializer);
                    ComposeHelpers.set(ComposeNodeKeys.modifierSetter, style, composer);
                    // The vector is built once and stored in a static IconCache field. Later
                    // calls, from this or any other instance, reuse the cached vector instead of
                    // rebuilding it.
                    ImageVector imageVector = IconCache.favorite;
                    if (imageVector == null) {
                        IconBuilder builder = new IconBuilder("Filled.Favorite", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        PathBuilder path = new PathBuilder(22);
                        // The outline starts here, and the lineTo near the end returns to this
                        // same point before close.
                        path.moveTo(12.0f, 21.35f);
                        // Relative commands add offsets to the current point. Here (12, 21.35)
                        // plus (-1.45, -1.32) ends at (10.55, 20.03).
                        path.lineToRelative(-1.45f, -1.32f);
                        path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        // All six values are offsets from the current point (7.5, 3), so the curve
                        // ends at (12, 5.09).
                        path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        // Offsets from (22, 8.5), so the curve ends at (13.45, 20.04) before the
                        // straight line back to the start.
                        path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        path.lineTo(12.0f, 21.35f);
                        path.close();
                        // The accumulated nodes become one path filled with a solid black brush.
                        // The icon call below supplies AppColors.heartColor.
                        IconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        imageVector = builder.build();
                        // Storing the vector here lets the next call skip the build above.
                        IconCache.favorite = imageVector;
                    }
                    // Draws the icon at size 40 in AppColors.heartColor, as the column's first
                    // child.
                    IconComposables.icon(imageVector, ResourceHelpers.size(40), AppColors.heartColor, composer, 432, 0);
                    // The heading uses titleColor, 22 sp bold in the default family, a 30 sp line
                    // height and TextIndent(3).
                    TextComposables.text(this.isArabic ? "\u064a\u0633\u0639\u062f\u0646\u0627 \u0623\u0646 \u0646\u0633\u0645\u0639 \u0645\u0646\u0643" : "We Would Love to Hear from You", null, AppColors.titleColor, UnitConverter.sp(22), null, FontWeight.bold, FontFamilies.defaultFamily, 0, new TextIndent(3), UnitConverter.sp(30), 0, false, 0, 0, null, composer, 1597440, 48, 258858);
                    // The body paragraph uses bodyColor, 15 sp and a 24 sp line height. It passes
                    // null for weight and family but keeps the same indent as the heading.
                    TextComposables.text(this.isArabic ? "\u0647\u0644 \u0644\u062f\u064a\u0643 \u0623\u0633\u0626\u0644\u0629\u061f \u0647\u0644 \u062a\u0648\u062f\u0651 \u0627\u0644\u062a\u062d\u062f\u0651\u062b\u061f \u0644\u0627 \u064a\u0648\u062c\u062f \u0633\u0624\u0627\u0644 \u0643\u0628\u064a\u0631 \u062c\u062f\u064b\u0651\u0627 \u0623\u0648 \u0635\u063a\u064a\u0631 \u062c\u062f\u064b\u0651\u0627. \u0647\u0646\u0627\u0643 \u0645\u064e\u0646 \u0647\u0648 \u0645\u0633\u062a\u0639\u062f\u0651 \u0644\u064a\u0633\u064a\u0631 \u0645\u0639\u0643." : "Have questions? Want to talk? No question is too big or too small. Someone is ready to walk with you.", null, AppColors.bodyColor, UnitConverter.sp(15), null, null, null, 0, new TextIndent(3), UnitConverter.sp(24), 0, false, 0, 0, null, composer, 24576, 48, 259050);
                    // Closes the column node, which holds the icon and the two texts above as its
                    // children.
                    composer.endGroup(true);
                    // Without this break, control would fall into case 1 and emit that section
                    // with the same composer as well.
                    break;
                }
            // Builds a start-aligned column with spacing 14 holding three paragraphs; this branch
            // draws no icon.
            case 1:
                composer = (Composer) composerValue;
                changed = (Integer) changedValue;
                if (!composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MeasurePolicyLayout columnPolicy = RememberHelpers.measurePolicy(KeyGenerator.spacing(14), AlignmentGroup.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentComposer2 = composer.compositionContext();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Passes the plain ModifierCompanion, unlike the fullWidth argument used in
                    // case 0.
                    Modifier style2 = ListFactory.createModifier(composer, modifierCompanion2);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock composeBlock2 = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlock2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeKeys.measurePolicySetter, columnPolicy, composer);
                    ComposeHelpers.set(ComposeNodeKeys.localsSetter, currentComposer2, composer);
                    ComposeHelpers.setInt(composer, keyHash, ComposeNodeKeys.keyHashSetter);
                    ComposeHelpers.init(composer, ComposeNodeKeys.initializer);
                    ComposeHelpers.set(ComposeNodeKeys.modifierSetter, style2, composer);
                    // The first two paragraphs share one style: bodyColor, 15 sp, a 25 sp line
                    // height and no indent.
                    TextComposables.text(this.isArabic ? "\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0646\u0627\u0633 \u062d\u0648\u0644 \u0627\u0644\u0639\u0627\u0644\u0645 \u0623\u0641\u0627\u062f\u0648\u0627 \u0628\u0623\u0646\u0651\u0647\u0645 \u0631\u0623\u0648\u0627 \u0641\u064a \u0623\u062d\u0644\u0627\u0645\u0647\u0645 \u0631\u062c\u0644\u064b\u0627 \u064a\u0631\u062a\u062f\u064a \u0627\u0644\u0623\u0628\u064a\u0636 \u064a\u0634\u0639\u0651 \u0646\u0648\u0631\u064b\u0627 \u0648\u0633\u0644\u0627\u0645\u064b\u0627. \u0625\u0646 \u062d\u062f\u062b \u0630\u0644\u0643 \u0645\u0639\u0643\u060c \u0641\u0625\u0646\u0651 \u0627\u0644\u0644\u0647 \u064a\u0639\u0645\u0644 \u0644\u062c\u0630\u0628 \u0627\u0646\u062a\u0628\u0627\u0647\u0643." : "Many people around the world have reported vivid dreams of a man dressed in white radiating light and peace. If this has happened to you, God is working to get your attention.", null, AppColors.bodyColor, UnitConverter.sp(15), null, null, null, 0, null, UnitConverter.sp(25), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    TextComposables.text(this.isArabic ? "\u0639\u0628\u0631 \u0627\u0644\u062a\u0627\u0631\u064a\u062e\u060c \u0643\u0644\u0651\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0646\u0627\u0633 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u0623\u062d\u0644\u0627\u0645. \u0647\u0630\u0627 \u0627\u0644\u0631\u062c\u0644 \u0627\u0644\u0630\u064a \u064a\u0631\u062a\u062f\u064a \u0627\u0644\u0623\u0628\u064a\u0636 \u0647\u0648 \u064a\u0633\u0648\u0639 \u2014 \u0648\u0647\u0648 \u064a\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0643 \u0634\u062e\u0635\u064a\u064b\u0651\u0627. \u0647\u0648 \u064a\u062d\u0628\u0651\u0643 \u0648\u064a\u062f\u0639\u0648\u0643 \u0644\u062a\u0639\u0631\u0641\u0647." : "Throughout history, God has spoken to people through dreams. This man in white is Jesus \u2014 and He is reaching out to you personally. He loves you and is inviting you to know Him.", null, AppColors.bodyColor, UnitConverter.sp(15), null, null, null, 0, null, UnitConverter.sp(25), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // This closing paragraph differs from the two before it only in titleColor and
                    // semi-bold weight.
                    TextComposables.text(this.isArabic ? "\u064a\u0633\u0639\u062f\u0646\u0627 \u0623\u0646 \u0646\u0633\u0645\u0639 \u0639\u0646 \u062d\u0644\u0645\u0643 \u0648\u0646\u0633\u0627\u0639\u062f\u0643 \u0639\u0644\u0649 \u0641\u0647\u0645 \u0645\u0639\u0646\u0627\u0647 \u2014 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0641\u064a \u0623\u064a\u0651 \u0648\u0642\u062a!" : "We would love to hear about your dream and help you understand what it means \u2014 reach out to us anytime!", null, AppColors.titleColor, UnitConverter.sp(15), null, FontWeight.semiBold, FontFamilies.defaultFamily, 0, null, UnitConverter.sp(25), 0, false, 0, 0, null, composer, 1597824, 48, 259882);
                    composer.endGroup(true);
                    break;
                }
            // Reached for any classId other than 0 or 1. It builds a column with spacing 12: the
            // first child is a row of icon and title, and the second is the prayer text.
            default:
                composer = (Composer) composerValue;
                changed = (Integer) changedValue;
                if (!composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This column policy uses spacing 12 and start alignment.
                    MeasurePolicyLayout columnPolicy = RememberHelpers.measurePolicy(KeyGenerator.spacing(12), AlignmentGroup.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentComposer3 = composer.compositionContext();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier style3 = ListFactory.createModifier(composer, modifierCompanion3);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeBlock composeBlock3 = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlock3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeKeys.measurePolicySetter, columnPolicy, composer);
                    ComposeHelpers.set(ComposeNodeKeys.localsSetter, currentComposer3, composer);
                    ComposeHelpers.setInt(composer, keyHash, ComposeNodeKeys.keyHashSetter);
                    ComposeHelpers.init(composer, ComposeNodeKeys.initializer);
                    ComposeHelpers.set(ComposeNodeKeys.modifierSetter, style3, composer);
                    // Builds the row's policy with spacing 8 and middle alignment. It becomes the
                    // measure policy of a second node nested inside the column.
                    RowPolicyLayout rowPolicy = ColumnHelpers.measurePolicy(KeyGenerator.spacing(8), AlignmentGroup.middle, composer, 54);
                    // Read again after the column has opened, so the row stores the key hash that
                    // is current inside the column.
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentComposer4 = composer.compositionContext();
                    Modifier style4 = ListFactory.createModifier(composer, modifierCompanion3);
                    // The column is still open at this point, so this second node nests inside it.
                    // It reuses composeBlock3 as its factory.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlock3);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeKeys.measurePolicySetter, rowPolicy, composer);
                    ComposeHelpers.set(ComposeNodeKeys.localsSetter, currentComposer4, composer);
                    // Replaces the separate setInt and init calls used for the column, receiving
                    // the same key hash setter and initializer.
                    ComposeSupport.applyKeyHash(rowKeyHash, composer, ComposeNodeKeys.keyHashSetter, composer, ComposeNodeKeys.initializer);
                    ComposeHelpers.set(ComposeNodeKeys.modifierSetter, style4, composer);
                    // Follows the same build-once-and-cache pattern as the favorite icon, this
                    // time through IconCache.autoAwesome.
                    ImageVector imageVector2 = IconCache.autoAwesome;
                    if (imageVector2 == null) {
                        IconBuilder builder2 = new IconBuilder("Filled.AutoAwesome", false);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush2 = new SolidBrush(ColorValues.black);
                        PathBuilder path2 = new PathBuilder(22);
                        // Draws three closed outlines, each opened by moveTo and ended by close.
                        // They sit around (19, 5), (9, 12) and (19, 19).
                        path2.moveTo(19.0f, 9.0f);
                        // Starting from (19, 9), the offset (1.25, -2.75) reaches (20.25, 6.25).
                        path2.lineToRelative(1.25f, -2.75f);
                        path2.lineTo(23.0f, 5.0f);
                        path2.lineToRelative(-2.75f, -1.25f);
                        path2.lineTo(19.0f, 1.0f);
                        path2.lineToRelative(-1.25f, 2.75f);
                        path2.lineTo(15.0f, 5.0f);
                        path2.lineToRelative(2.75f, 1.25f);
                        path2.lineTo(19.0f, 9.0f);
                        path2.close();
                        path2.moveTo(11.5f, 9.5f);
                        path2.lineTo(9.0f, 4.0f);
                        path2.lineTo(6.5f, 9.5f);
                        path2.lineTo(1.0f, 12.0f);
                        path2.lineToRelative(5.5f, 2.5f);
                        path2.lineTo(9.0f, 20.0f);
                        path2.lineToRelative(2.5f, -5.5f);
                        path2.lineTo(17.0f, 12.0f);
                        path2.lineToRelative(-5.5f, -2.5f);
                        path2.close();
                        path2.moveTo(19.0f, 15.0f);
                        path2.lineToRelative(-1.25f, 2.75f);
                        path2.lineTo(15.0f, 19.0f);
                        path2.lineToRelative(2.75f, 1.25f);
                        path2.lineTo(19.0f, 23.0f);
                        path2.lineToRelative(1.25f, -2.75f);
                        path2.lineTo(23.0f, 19.0f);
                        path2.lineToRelative(-2.75f, -1.25f);
                        path2.lineTo(19.0f, 15.0f);
                        path2.close();
                        IconBuilder.addPath(builder2, (ArrayList) path2.nodes, brush2);
                        imageVector2 = builder2.build();
                        IconCache.autoAwesome = imageVector2;
                    }
                    // Draws the icon at size 20 in accentColor, as the row's first child.
                    IconComposables.icon(imageVector2, ResourceHelpers.size(20), AppColors.accentColor, composer, 3504, 0);
                    // The title is 18 sp bold and passes 0 for line height, where the other texts
                    // in this class pass an sp value.
                    TextComposables.text(this.isArabic ? "\u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u0635\u0644\u0651\u064a \u0627\u0644\u0622\u0646" : "You Can Pray Right Now", null, AppColors.titleColor, UnitConverter.sp(18), null, FontWeight.bold, FontFamilies.defaultFamily, 0, null, 0, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
                    // Closes the row node. The prayer text below therefore becomes the column's
                    // second child rather than a child of the row.
                    composer.endGroup(true);
                    // The prayer paragraph uses bodyColor, 16 sp, a 26 sp line height,
                    // SpacingSpec(1) and normal weight in the default family.
                    TextComposables.text(this.isArabic ? "\u00ab\u064a\u0627 \u0627\u0644\u0644\u0647\u060c \u0623\u0639\u0644\u0645 \u0623\u0646\u0651\u0646\u064a \u062e\u0627\u0637\u0626. \u0623\u0624\u0645\u0646 \u0623\u0646\u0651 \u064a\u0633\u0648\u0639 \u0645\u0627\u062a \u0645\u0646 \u0623\u062c\u0644\u064a \u0648\u0642\u0627\u0645 \u0645\u0646 \u062c\u062f\u064a\u062f. \u0623\u0637\u0644\u0628 \u0645\u0646\u0643 \u0623\u0646 \u062a\u063a\u0641\u0631 \u0644\u064a \u0648\u0623\u0646 \u062a\u062f\u062e\u0644 \u062d\u064a\u0627\u062a\u064a. \u0623\u0639\u0637\u0646\u064a \u0642\u0644\u0628\u064b\u0627 \u0644\u064a\u0641\u0647\u0645\u060c \u0648\u0639\u064a\u0646\u064a\u0646 \u0644\u062a\u064f\u0628\u0635\u0631\u0627\u0643\u060c \u0648\u0623\u0630\u0646\u064a\u0646 \u0644\u062a\u0633\u0645\u0639\u0627\u0643. \u0622\u0645\u064a\u0646.\u00bb" : "\"God, I know I am a sinner. I believe Jesus died for me and rose again. I ask you to forgive me and come into my life. Give me a heart to understand and eyes to see and ears to hear you. Amen.\"", null, AppColors.bodyColor, UnitConverter.sp(16), new SpacingSpec(1), FontWeight.normal, FontFamilies.defaultFamily, 0, null, UnitConverter.sp(26), 0, false, 0, 0, null, composer, 1597824, 48, 259850);
                    // Closes the column, pairing with its startReusableNode just as the previous
                    // endGroup pairs with the row's.
                    composer.endGroup(true);
                    break;
                }
        }
        // Every branch reaches this return after its break, whether it emitted content or skipped.
        return Unit.INSTANCE;
    }
}
