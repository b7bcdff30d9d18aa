/*
 * Keeps lazy values and headers. The constructor builds two LazyContentHeader objects, kind 0 and
 * kind 1, and each reads a header from this instance.
 */
package app.content;

import fh.o_2;
import fh.q_2;

import fi.a_2;

import v.c1_2;

public abstract class BaseContent {
   public final a_2 lazyValues;
   public final o_2 headers;

   public BaseContent(a_2 lazyValues, q_2 headers) {
      this.lazyValues = lazyValues;
      this.headers = headers;
      c1_2.l0(3, new LazyContentHeader(this, 0));
      c1_2.l0(3, new LazyContentHeader(this, 1));
   }
}
