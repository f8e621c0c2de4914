/*
 * Holds one piece of text in both Arabic and English and picks one by language; equality and
 * hashing compare both strings.
 */
package app.gospel;

import kotlin.jvm.internal.Intrinsics;

public final class BilingualText {
   public final String arabic;
   public final String english;

   public BilingualText(String arabic, String english) {
      this.arabic = arabic;
      this.english = english;
   }

   /**
    * Only ARABIC selects the Arabic string; any other ContentProvider value falls back to the
    * English one.
    */
   public final String getText(ContentProvider language) {
      Intrinsics.checkNotNullParameter(language, "language");
      String text;
      if (language == ContentProvider.ARABIC) {
         text = this.arabic;
      } else {
         text = this.english;
      }

      return text;
   }

   public final String textFor(ContentProvider language) { return getText(language); }

   /**
    * The model.Language argument is cast to ContentProvider before the same selection runs.
    */
   public final String forLanguage(model.Language language) { return getText((ContentProvider) language); }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BilingualText)) {
            return false;
         }

         BilingualText that = (BilingualText)other;
         if (!Intrinsics.areEqual(this.arabic, that.arabic)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.english, that.english)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, which compares through null-safe areEqual, this calls hashCode on both
      // strings directly, so a null field throws NullPointerException.
      return this.arabic.hashCode() * 31 + this.english.hashCode();
   }

   @Override
   public final String toString() {
      return "BilingualText(ar=" + this.arabic + ", en=" + this.english + ")";
   }
}
