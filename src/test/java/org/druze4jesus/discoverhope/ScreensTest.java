/*
 * Exercises the app's screens end to end under Robolectric, reaching them only through taps on
 * visible text and the rendering that standin.Host produces. Each test gets a newly set-up
 * MainActivity before it runs and destroys it afterwards, so no navigation or language state
 * carries over from one test to the next. The top bar's title and the bottom bar's selection are
 * reduced to short strings by searching the rendered node tree. Links are checked by draining the
 * intents started on the activity's shadow, one per tap.
 */
package org.druze4jesus.discoverhope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import standin.Host;
import standin.Node;

/** The app's screens, run as a person uses the app: through MainActivity, tapping by text. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The language toggle's content description while the app shows English; in the other language
     * the same toggle reads Switch to English.
     */
    private static final String TO_ARABIC = "\u0627\u0644\u062a\u0628\u062f\u064a\u0644 \u0625\u0644\u0649 \u0627\u0644\u0639\u0631\u0628\u064a\u0629";

    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private static String screen() {
        return Host.current().render();
    }

    private static void tap(String text) {
        // Host.tap returns false when nothing clickable shows the text, and that fails here rather
        // than at some later assertion that would be harder to read.
        assertTrue("nothing clickable shows " + text, Host.current().tap(text));
    }

    /**
     * Matches substrings of a single rendering, so a text passes even when it is only part of a
     * longer line.
     */
    private static void assertShows(String... texts) {
        String screen = screen();
        for (String text : texts) {
            assertTrue(text + " missing from\n" + screen, screen.contains(text));
        }
    }

    /** The top bar's title: the first Text under TopAppBar. */
    private static String title() {
        // Assumes the title is the bar's first child and the language toggle its second; with no
        // TopAppBar rendered, topBar is null and this throws NullPointerException.
        return topBar().children.get(0).text;
    }

    private static Node topBar() {
        return find(Host.current().root(), "TopAppBar");
    }

    /**
     * Pre-order depth-first search: a node is checked before its children, and the children in
     * order, so the first match wins; null when the subtree holds no node of that kind.
     */
    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The bottom bar's items, each as its label and whether it is selected. */
    private static String bottomBar() {
        // The second child of each item holds its label, and a selected item gets a trailing star,
        // e.g. "Good News* Questions Dreams Films Contact" at start; trim drops the space left
        // after the last item.
        StringBuilder out = new StringBuilder();
        for (Node item : find(Host.current().root(), "NavigationBar").children) {
            out.append(item.children.get(1).text).append(item.selected ? "*" : "").append(' ');
        }
        return out.toString().trim();
    }

    private String nextUrl() {
        // Takes and removes the oldest started intent; if none was started this is null, and the
        // next line throws NullPointerException.
        Intent intent = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void s1StartOpensOnGoodNews() {
        assertEquals("Good News", title());
        assertEquals(TO_ARABIC, topBar().children.get(1).contentDescription);
        assertEquals("Good News* Questions Dreams Films Contact", bottomBar());
        assertShows("Discover the Good News", "I Have Questions", "Watch a Film", "Dreamt of a man in white?",
                "Talk to Someone", "https://www.youtube.com/watch?v=exampleVid1", "You Can Pray Right Now",
                "God, I know I am a sinner.", "We are Christians and former Druze disciples of Jesus Christ.");
    }

    @Test
    public void s2TabsNavigateAndTheCurrentTabKeepsOneCopy() {
        // Each pair is a tab label and the title it should show; ending on Good News leaves the
        // app where it began.
        String[][] tabs = {{"Questions", "Your Questions"}, {"Dreams", "Dreams"}, {"Films", "Gospel Films"},
                {"Contact", "Reach Out"}, {"Good News", "Good News"}};
        for (String[] tab : tabs) {
            tap(tab[0]);
            assertEquals(tab[1], title());
            assertTrue(bottomBar(), bottomBar().contains(tab[0] + "*"));
            // Exactly one star means exactly one item is selected, never two at once.
            assertEquals(1, bottomBar().chars().filter(c -> c == '*').count());
        }
        // Tapping the current tab again keeps its one entry: the question opened on it stays open.
        tap("Questions");
        tap("Who is Jesus Christ?");
        tap("Questions");
        assertShows("Jesus Christ is God's Son");
        // This is the first question's answer, which shows when the tab is opened afresh, so its
        // absence proves the tab was not reset.
        assertFalse(screen().contains("God is the Creator of everything"));
    }

    @Test
    public void s3LanguageToggleFlipsTextsAndDirection() {
        // The rendering marks right-to-left layout as [rtl] after a node's kind.
        assertFalse(screen().contains("[rtl]"));
        tap(TO_ARABIC);
        assertEquals("\u0627\u0644\u0628\u0634\u0627\u0631\u0629", title());
        assertEquals("Switch to English", topBar().children.get(1).contentDescription);
        // startsWith pins the marker to the root Scaffold, so the whole screen flips and not just
        // an inner node.
        assertTrue(screen().startsWith("Scaffold [rtl]"));
        assertShows("\u0627\u0643\u062a\u0634\u0641 \u0627\u0644\u0628\u0634\u0627\u0631\u0629");
        assertFalse(screen().contains("Discover the Good News"));
        tap("Switch to English");
        assertEquals("Good News", title());
        assertFalse(screen().contains("[rtl]"));
        assertShows("Discover the Good News");
    }

    @Test
    public void s4HomeCardsSwitchTabsAndTheLinkOpens() {
        String[][] cards = {{"I Have Questions", "Your Questions"}, {"Watch a Film", "Gospel Films"},
                {"Dreamt of a man in white?", "Dreams"}, {"Talk to Someone", "Reach Out"}};
        // Each card switches away from Good News, so every iteration returns there before tapping
        // the next card.
        for (String[] card : cards) {
            tap("Good News");
            tap(card[0]);
            assertEquals(card[1], title());
        }
        tap("Good News");
        // The link is tapped by the text it shows, and nextUrl then requires a view intent for
        // that same address.
        tap("https://www.youtube.com/watch?v=exampleVid1");
        assertEquals("https://www.youtube.com/watch?v=exampleVid1", nextUrl());
    }

    @Test
    public void s5QuestionsOpenOneAtATime() {
        tap("Questions");
        assertShows("What would you like to know?", "Who is God?", "What is the problem between us and God?",
                "Who is Jesus Christ?", "What did Jesus do for me?", "How can I receive this gift of salvation?",
                "God is the Creator of everything");
        tap("What did Jesus do for me?");
        assertShows("Jesus willingly died on a cross");
        assertFalse(screen().contains("God is the Creator of everything"));
        // Tapping the open question a second time closes it and leaves none open.
        tap("What did Jesus do for me?");
        assertFalse(screen().contains("Jesus willingly died on a cross"));
        tap("How can I receive this gift of salvation?");
        assertShows("Salvation is a free gift", "God, I know I am a sinner.", "seek out a Christian who can baptize you");
        tap("Have another question? Reach out");
        assertEquals("Reach Out", title());
    }

    @Test
    public void s6DreamsExplainsAndLeadsToContact() {
        tap("Dreams");
        assertShows("Have you dreamt of a man in white?", "vivid dreams of a man dressed in white",
                "This man in white is Jesus");
        tap("Share Your Dream With Us");
        assertEquals("Reach Out", title());
    }

    @Test
    public void s7FilmsOpenTheirUrls() {
        tap("Films");
        assertShows("See the story of Jesus come to life.", "Films open on external websites",
                "The JESUS Film", "The life of Jesus \u2014 in hundreds of languages.", "Lightpath Video Library",
                "The Real Story of Jesus", "The Story of God");
        // films is iterated as plain Objects, hence the cast; each film's English title is tapped,
        // and its url must be the data of the intent that tap started.
        for (Object film : app.gospel.ContentOption.films) {
            app.gospel.ContentOption option = (app.gospel.ContentOption) film;
            tap(option.title.getText(app.gospel.ContentProvider.ENGLISH));
            assertEquals(option.url, nextUrl());
        }
        // Null here means each tap started exactly one intent, with none left over.
        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void s8ContactOpensMailAndShareLinks() {
        tap("Contact");
        assertShows("We Would Love to Hear from You", "contact@outreach.example", "Confidential & Safe",
                "We will never willingly share your name", "This app collects no information", "Safety tip:",
                "Share This Message");
        tap("Email Us");
        assertEquals("mailto:info@ministry.example", nextUrl());
        tap("WhatsApp");
        // The text to share is encoded into the query, so only this prefix is fixed.
        assertTrue(nextUrl().startsWith("https://api.whatsapp.com/send?text="));
        tap("Telegram");
        assertEquals("https://t.me/share/url?url=https%3A%2F%2Fministry.example", nextUrl());
    }
}
