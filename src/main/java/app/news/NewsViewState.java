/*
 * Holds the news list for the screen and compares by value. Two states are equal when c_2.g
 * reports their lists equal, and the hash is the list's own hashCode. toString prints the list
 * inside "NewsViewState(...)".
 */
package app.news;

import app.client.c_2;

import java.util.List;

import q1.d_2;

public final class NewsViewState {
   public final List news;

   public NewsViewState(List news) {
      c_2.t("news", news);
      this.news = news;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsViewState)) {
         return false;
      } else if (!c_2.g(this.news, ((NewsViewState)other).news)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.news.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("NewsViewState(news=");
      return d_2.g(builder, this.news, ')');
   }
}
