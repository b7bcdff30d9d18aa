/*
 * Works out one header value from its BaseContent when invoked: kind 0 reads Content-Disposition
 * and any other kind reads Content-Type. If the header is absent the result is null. Otherwise
 * helper calls turn the raw string into a header object.
 */
package app.content;

import app.client.c_2;

import fh.m_2;

import fi.a_2;

import gi.k_2;

import uh.o_2;

public final class LazyContentHeader extends k_2 implements a_2 {
   public final BaseContent content;
   public final int kind;

   public LazyContentHeader(BaseContent content, int kind) {
      super(0);
      this.kind = kind;
      this.content = content;
   }

   public final Object invoke() {
      int kind = this.kind;
      m_2 header = null;
      // Any nonzero kind takes the Content-Type branch, not only 1.
      if (kind != 0) {
         hh.k_2 headers = this.content.headers;
         String value = headers.e("Content-Type");
         if (value != null) {
            header = ad.c_2.B(value);
         }

         return header;
      } else {
         hh.k_2 headers = this.content.headers;
         String value = headers.e("Content-Disposition");
         if (value != null) {
            fh.k_2 headerValue = (fh.k_2)o_2.u1(c_2.b0(value));
            header = new fh.d_2(headerValue.a, headerValue.b);
         }

         return header;
      }
   }
}
