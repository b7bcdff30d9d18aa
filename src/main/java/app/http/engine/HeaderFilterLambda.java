/*
 * Forwards HTTP headers to the wrapped two-argument action, skipping Content-Length and
 * Content-Type. Headers listed in MultiValueHeaders.names are forwarded with one call per value,
 * and every other header is sent once with its values joined.
 */
package app.http.engine;

import app.client.Intrinsics;

import fh.EmptyLists;

import fi.ComposeFunction2;

import gi.Lambda;

import java.util.List;

import app.ui.boxconstraints.SwitchLambda;

import th.Unit;

import uh.CollectionUtils;

public final class HeaderFilterLambda extends Lambda implements ComposeFunction2 {
   public final ComposeFunction2 action;

   public HeaderFilterLambda(SwitchLambda action) {
      super(2);
      this.action = action;
   }

   public final void invoke(String key, List values) {
      Intrinsics.t("key", key);
      Intrinsics.t("values", values);
      List empty = EmptyLists.EMPTY;
      if (!Intrinsics.areEqual("Content-Length", key) && !Intrinsics.areEqual("Content-Type", key)) {
         // these headers are passed on once per value, the rest joined by commas
         if (MultiValueHeaders.names.contains(key)) {
            // An empty values list produces no calls for these headers.
            for (Object value : values) {
               this.action.invoke(key, value);
            }
         } else {
            ComposeFunction2 action = this.action;
            // Values are joined with a comma and no space, e.g. ["gzip", "br"] becomes "gzip,br"
            // in a single call.
            String joined = CollectionUtils.joinToString(values, ",", null, null, null, 62);
            action.invoke(key, joined);
         }
      }

   }

   @Override
   public final Object invoke(Object key, Object values) {
      this.invoke((String)key, (List)values);
      return Unit.INSTANCE;
   }
}
