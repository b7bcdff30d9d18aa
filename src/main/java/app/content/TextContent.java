/*
 * Encodes the text into bytes once, in the constructor. It uses the charset named by the content
 * type, or a default charset when none is named. After that it serves the stored bytes and their
 * count. toString shows the content type and a shortened preview of the text.
 */
package app.content;

import app.client.c_2;

import fh.h_2;

import gi.j_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import oi.k_2;

public final class TextContent extends ByteContent {
   public final byte[] bytes;
   public final h_2 contentType;
   public final String text;

   public TextContent(String text, h_2 contentType) {
      c_2.t("text", text);
      c_2.t("contentType", contentType);
      super();
      this.text = text;
      this.contentType = contentType;
      Charset declaredCharset = j_2.A(contentType);
      Charset charset = declaredCharset;
      if (declaredCharset == null) {
         charset = oi.a_2.a;
      }

      byte[] encoded;
      // The default charset goes through a dedicated whole-string conversion; any other charset
      // gets a fresh encoder run over all text.length() characters.
      if (c_2.g(charset, oi.a_2.a)) {
         encoded = oi.j_2.I1(text);
      } else {
         CharsetEncoder encoder = charset.newEncoder();
         c_2.s("charset.newEncoder()", encoder);
         encoded = oh.a_2.c(encoder, text, text.length());
      }

      this.bytes = encoded;
   }

   /**
    * Counts encoded bytes, not characters, so with a multi-byte charset it can be larger than
    * text.length().
    */
   public Long contentLength() {
      return (long)this.bytes.length;
   }

   public h_2 contentType() {
      return this.contentType;
   }

   public byte[] bytes() {
      return this.bytes;
   }

   public String toString() {
      String preview = k_2.v2(30, this.text);
      StringBuilder builder = new StringBuilder("TextContent[");
      builder.append(this.contentType);
      builder.append("] \"");
      builder.append(preview);
      builder.append('"');
      return builder.toString();
   }
}
