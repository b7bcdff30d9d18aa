/*
 * A BaseContent that also keeps the provider passed in with the lazy values and headers.
 */
package app.content;

import fh.q_2;

import fi.a_2;

public final class ProviderContent extends BaseContent {
   public final a_2 provider;

   public ProviderContent(ch.d_2 provider, a_2 lazyValues, q_2 headers) {
      super(lazyValues, headers);
      this.provider = provider;
   }
}
