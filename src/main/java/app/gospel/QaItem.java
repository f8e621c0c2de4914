/*
 * Holds a fixed, ordered set of five question-and-answer entries, each pairing an Arabic and an
 * English string for its question and answer, plus an optional highlighted passage and an optional
 * closing note. The entries are built once, when the class is first loaded, and exposed through
 * two static fields that point at the same list. Each entry has value semantics: equality, hashing
 * and the string form all use the same five fields in the same order.
 */
package app.gospel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class QaItem {
    /**
     * Built with Kotlin's listOf, so entries keep the order written here, and callers should treat
     * the list as read-only. Only the fifth entry, "gift", sets highlight and footnote; the other
     * four pass null for both. The element type is left raw, so reads through this field need a
     * cast to QaItem.
     */
    public static final List items =
            kotlin.collections.CollectionsKt.listOf(new QaItem[]{
                    new QaItem("god", new BilingualText("مَن هو الله؟", "Who is God?"), new BilingualText("الله هو خالق كلّ شيء — السماوات والأرض وكلّ حياة. هو أزليّ، كلّي القدرة، وكامل الصلاح. والأهمّ من ذلك، إلهُ الكتاب المقدّس محبّة، وهو يرغب في علاقة شخصيّة مع كلّ إنسان خلقه. ولأنّ الله قدّوس كمالًا، فإنّ الطريقة الوحيدة لنكون في علاقة معه هي من خلال ابنه، يسوع المسيح.", "God is the Creator of everything — the heavens, the earth, and all life. He is eternal, all-powerful, and perfectly good. Most importantly, the God of the Bible is love, and He desires a personal relationship with every person He has made. Because God is perfectly holy, the only way that we can have a relationship with Him is through His Son, Jesus Christ."), null, null),
                    new QaItem("problem", new BilingualText("ما المشكلة بيننا وبين الله؟", "What is the problem between us and God?"), new BilingualText("كلّ إنسان أخطأ — جميعنا اخترنا أن نسير في طريقنا بدلًا من طريق الله. الخطيئة تفصلنا عن الله وتقود إلى الكسر والفراغ والموت في نهاية المطاف. لا كمّية من الأعمال الصالحة تستطيع أن تسدّ هذه الهوّة بمفردنا. جاء يسوع ليُصلح هذه المشكلة.", "Every person has sinned — we have all chosen to go our own way instead of God's way. Sin separates us from God and leads to brokenness, emptiness, and ultimately death. No amount of good works can bridge that gap on our own. Jesus came to fix this problem."), null, null),
                    new QaItem("jesus", new BilingualText("مَن هو يسوع المسيح؟", "Who is Jesus Christ?"), new BilingualText("يسوع المسيح هو ابن الله، أُرسِل من السماء إلى الأرض. عاش حياة كاملة بلا خطيئة، وصنع معجزات، وعلّم عن ملكوت الله. هو إله كامل وإنسان كامل في آنٍ واحد — الجسر بين الله والبشر الخاطئين.", "Jesus Christ is God's Son, sent from heaven to earth. He lived a perfect life without sin, performed miracles, and taught about God's kingdom. He is both fully God and fully human — the bridge between God and sinful humanity."), null, null),
                    new QaItem("gospel", new BilingualText("ماذا فعل يسوع من أجلي؟", "What did Jesus do for me?"), new BilingualText("مات يسوع طوعًا على الصليب، حاملًا عقوبة خطايانا على نفسه. وبعد ثلاثة أيّام، قام من بين الأموات في جسده القائم، منتصرًا على الخطيئة والموت إلى الأبد. ذبيحته جعلت من الممكن أن نُغفَر ونتجدَّد ونُرحَّب بنا في عائلة الله. هذا ما يُسمّى البشارة، الإنجيل.", "Jesus willingly died on a cross, taking the punishment for our sins upon Himself. Three days later, He rose from the dead in His resurrected body, conquering sin and death forever. His sacrifice made it possible for us to be forgiven, made new, and welcomed into God's family. This is called the Good News, the Gospel."), null, null),
                    new QaItem("gift", new BilingualText("كيف أستطيع أن أنال هبة الخلاص هذه؟", "How can I receive this gift of salvation?"), new BilingualText("الخلاص هبة مجّانيّة — لا تستطيع أن تكسبها. ببساطة آمِن بأنّ يسوع هو ابن الله، اعترف بخطاياك له، آمِن بأنّ الله أقامه من بين الأموات، وادعُه ليكون ربّ حياتك. تستطيع أن تصلّي الآن:", "Salvation is a free gift — you cannot earn it. Simply believe that Jesus is the Son of God, confess your sins to Him, believe that God raised Him from the dead, and invite Him to be the Lord of your life. You can pray right now:"), new BilingualText("«يا الله، أعلم أنّني خاطئ. أؤمن أنّ يسوع مات من أجلي وقام من جديد. أطلب منك أن تغفر لي وأن تدخل حياتي. أعطني قلبًا ليفهم، وعينين لتُبصراك، وأذنين لتسمعاك. آمين.»", "\"God, I know I am a sinner. I believe Jesus died for me and rose again. I ask you to forgive me and come into my life. Give me a heart to understand and eyes to see and ears to hear you. Amen.\""), new BilingualText("ولكي تُظهر أنّ إيمانك صار في يسوع المسيح، ابحث عن مسيحيّ يستطيع أن يعمّدك باسم الآب والابن والروح القدس، ويُرشدك ويقودك في حياتك الجديدة في يسوع المسيح. ماذا تخسر لو قرأت الكتاب المقدّس؟", "To show that your faith is now in Jesus Christ, seek out a Christian who can baptize you in the Name of the Father, the Son, and the Holy Spirit, and disciple and guide you in your new life in Jesus Christ. What do you have to lose by reading the Bible?"))
            });
    /**
     * Holds the same list object as items, not a copy, so both names always show the same entries
     * in the same order.
     */
    public static final List<QaItem> all = items;
    public final String id;
    public final BilingualText question;
    public final BilingualText answer;
    /**
     * Null when an entry has no highlighted passage. In the shown data, highlight and footnote are
     * either both set or both null.
     */
    public final BilingualText highlight;
    public final BilingualText footnote;

    /**
     * Stores the arguments as given, with no checks or copies, so null highlight and footnote
     * values stay null.
     */
    public QaItem(String id, BilingualText question, BilingualText answer, BilingualText highlight, BilingualText footnote) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.highlight = highlight;
        this.footnote = footnote;
    }

    /**
     * Two entries are equal only when all five fields match. Intrinsics.areEqual treats two nulls
     * as equal, so entries that both lack a highlight can still be equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QaItem)) return false;
        QaItem that = (QaItem) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.question, that.question)) return false;
        if (!Intrinsics.areEqual(this.answer, that.answer)) return false;
        if (!Intrinsics.areEqual(this.highlight, that.highlight)) return false;
        if (!Intrinsics.areEqual(this.footnote, that.footnote)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps, and lets int
     * overflow wrap. Equal entries get equal hashes because the same five fields are used as in
     * equals.
     */
    public final int hashCode() {
        // A null highlight or footnote counts as 0. For an entry with neither, the result is
        // ((id*31 + question)*31 + answer)*31*31, where each name stands for that field's hash;
        // the last step then adds 0.
        int result = (((((this.id.hashCode() * 31) + this.question.hashCode()) * 31 + this.answer.hashCode()) * 31) + (this.highlight == null ? 0 : this.highlight.hashCode())) * 31;
        return result + (this.footnote != null ? this.footnote.hashCode() : 0);
    }

    /**
     * Lists all five fields in declaration order, and string concatenation prints any null field
     * as "null".
     */
    public final String toString() {
        return "QAItem(id=" + this.id + ", question=" + this.question + ", answer=" + this.answer + ", highlight=" + this.highlight + ", footnote=" + this.footnote + ")";
    }

}
