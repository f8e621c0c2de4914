/*
 * Describes a content link card made of an id, a bilingual title and subtitle, and a target URL,
 * and publishes a fixed catalogue of four such cards in films. Each value goes both to the
 * LinkCardData constructor and into this class's own fields, and equals, hashCode and toString
 * work from those fields alone.
 */
package app.gospel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.tabs.ListFactory;

public final class ContentOption extends LinkCardData {
   /**
    * Built once when the class loads; the list is a raw List, so callers get Object elements and
    * must cast to ContentOption. The four ids are all distinct, though nothing here enforces that.
    */
   public static final List films = ListFactory.listOrEmpty(new ContentOption[]{new ContentOption("jesus-film", new BilingualText("فيلم يسوع", "The JESUS Film"), new BilingualText("حياة يسوع — بمئات اللغات.", "The life of Jesus — in hundreds of languages."), "https://www.jesusfilm.org/watch/jesus.html/arabic-palestinian.html"), new ContentOption("video-library", new BilingualText("مكتبة فيديوهات لايتباث", "Lightpath Video Library"), new BilingualText("شاهد وابحث في جميع فيديوهاتنا — مرتّبة حسب السلاسل.", "Watch & search all our videos, organized by series."), "https://lightpath.example/videoapp.html"), new ContentOption("real-story", new BilingualText("القصّة الحقيقيّة ليسوع", "The Real Story of Jesus"), new BilingualText("قصّة الله في تسع دقائق.", "God's story in nine minutes."), "https://www.youtube.com/watch?v=TlS07Kq-1Yg"), new ContentOption("story-of-god", new BilingualText("قصّة الله", "The Story of God"), new BilingualText("من الخليقة إلى المسيح.", "From the Creation to Christ."), "https://www.youtube.com/playlist?list=PLRx61ZBVHi2U5m1KPz_BwKDIhy91Tbb2N")});
   /**
    * These fields repeat the values handed to super, and the value methods below read only these
    * copies.
    */
   public final String id;
   public final BilingualText subtitle;
   public final BilingualText title;
   public final String url;

   public ContentOption(String id, BilingualText title, BilingualText subtitle, String url) {
      // The same four arguments go to LinkCardData first, so the superclass starts with the same
      // values as the fields set after it.
      super(id, title, subtitle, url);
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ContentOption)) {
            return false;
         }

         ContentOption that = (ContentOption)other;
         // Fields compare in the order id, title, subtitle, url. Title and subtitle use
         // BilingualText.equals, so two options match only when both language strings of each one
         // match.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 as ((id*31+title)*31+subtitle)*31+url, so equal
      // options hash alike; any null field throws here.
      int hash = this.id.hashCode();
      return ((hash * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.url.hashCode();
   }

   @Override
   public final String toString() {
      // The label reads FilmItem, not ContentOption, so logs show FilmItem(...).
      return "FilmItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", url=" + this.url + ")";
   }
}
