/*
 * A coroutine context element that carries another CoroutineContext, the call context, under a key
 * shared by every instance. fold applies the operation once to this element, while plus, minusKey
 * and get are delegated to the PluginExceptions helpers.
 */
package app.http.engine;

import app.client.Intrinsics;

import fi.ComposeFunction2;

import gi.PluginExceptions;

import app.textfield.TextFieldUtils;

import xh.CoroutineContext;
import xh.Element;
import xh.Key;

public final class CallContextElement implements Element {
   /**
    * Every instance reports this same static object from getKey.
    */
   public static final TextFieldUtils contextKey = new TextFieldUtils();
   public final CoroutineContext callContext;

   public CallContextElement(CoroutineContext callContext) {
      Intrinsics.t("callContext", callContext);
      this.callContext = callContext;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return PluginExceptions.plusContext(this, context);
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      return PluginExceptions.minusElementKey(this, key);
   }

   @Override
   public final Object fold(Object initial, ComposeFunction2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final Key getKey() {
      return contextKey;
   }

   @Override
   public final Element get(Key key) {
      return PluginExceptions.getElement(this, key);
   }
}
