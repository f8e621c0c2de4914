/*
 * Zero-argument action that sends exactly one fixed value to the stored sink, chosen by kind.
 * Kinds 0 to 3 send link strings (a video page, a mail link and two share links), kinds 4 to 8
 * send a TabKind value, and any other kind sends TabKind.CONTACT. Each call returns Unit.
 */
package app.screen;

import app.gospel.TabKind;
import kotlin.Unit;

public final class LinkAction implements g5.a_2 {
    public LinkAction(g5.c_2 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    /**
     * Adapts a Kotlin function to the sink interface through a method reference, so the chosen
     * value reaches that function's invoke.
     */
    public LinkAction(kotlin.jvm.functions.Function1 sink, int kind) { this((g5.c_2) sink::invoke, kind); }

    @Override
    public final Object a() {
        // Kinds 4 and 8 and the default branch all send TabKind.CONTACT; for example, kind 8 and
        // kind 42 send the same value.
        switch (this.kind) {
            case 0:
                this.sink.h("https://www.youtube.com/watch?v=exampleVid1");
                break;
            case 1:
                this.sink.h("mailto:info@ministry.example");
                break;
            case 2:
                this.sink.h("https://api.whatsapp.com/send?text=%D8%A7%D9%83%D8%AA%D8%B4%D9%81%20%D9%87%D8%B0%D9%87%20%D8%A7%D9%84%D8%B5%D9%81%D8%AD%D8%A9%20%D8%B9%D9%86%20%D9%8A%D8%B3%D9%88%D8%B9%20%D8%A7%D9%84%D9%85%D8%B3%D9%8A%D8%AD%3A%20https%3A//ministry.example");
                break;
            case 3:
                this.sink.h("https://t.me/share/url?url=https%3A%2F%2Fministry.example");
                break;
            case 4:
                this.sink.h(TabKind.CONTACT);
                break;
            case 5:
                this.sink.h(TabKind.QUESTIONS);
                break;
            case 6:
                this.sink.h(TabKind.FILMS);
                break;
            case 7:
                this.sink.h(TabKind.DREAMS);
                break;
            case 8:
                this.sink.h(TabKind.CONTACT);
                break;
            default:
                this.sink.h(TabKind.CONTACT);
                break;
        }
        return Unit.INSTANCE;
    }

    public final g5.c_2 sink;
    public final int kind;
}
