/*
 * Defines the attribute key under which engine capabilities are stored. Loading the class also
 * builds a one-element set holding EngineCapability.INSTANCE.
 */
package app.http.engine;

import app.client.Intrinsics;

import java.util.Collections;
import java.util.Set;

import hh.AttributeKey;

import plugins.EngineCapability;

public abstract class HttpEngineCapabilities {
   public static final AttributeKey engineCapabilitiesKey = new AttributeKey("EngineCapabilities");

   static {
      Set capabilities = Collections.singleton(EngineCapability.INSTANCE);
      Intrinsics.s("singleton(element)", capabilities);
   }
}
