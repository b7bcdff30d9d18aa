/*
 * The single shared instance, held in the static field, of a j_2 subclass that has no state of its
 * own.
 */
package app.news;

import gi.j_2;

public final class NewsEmptyState extends j_2 {
   public static final NewsEmptyState instance = new NewsEmptyState();
}
