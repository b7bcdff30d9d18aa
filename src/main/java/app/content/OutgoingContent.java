/*
 * Subclasses must give a length; contentType defaults to null and headers to a shared value.
 */
package app.content;

import fh.h_2;
import fh.o_2;

public abstract class OutgoingContent {
   public h_2 contentType() {
      return null;
   }

   public abstract Long contentLength();

   public o_2 headers() {
      return fh.i_2.c;
   }
}
