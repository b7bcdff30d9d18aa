/*
 * A BaseContent that also stores a text value, which is handed to a helper labelled "value" before
 * the superclass constructor runs.
 */
package app.content;

import app.client.c_2;

import fh.q_2;

import x1.e_2;

public final class StringContent extends BaseContent {
   public final String text;

   public StringContent(String text, e_2 lazyValues, q_2 headers) {
      c_2.t("value", text);
      super(lazyValues, headers);
      this.text = text;
   }
}
