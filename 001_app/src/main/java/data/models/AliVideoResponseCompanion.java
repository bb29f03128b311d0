/*
 * Returns the AliVideoResponseSerializer singleton for callers going through Companion.
 */
package data.models;

import kotlinx.serialization.KSerializer;

public final class AliVideoResponseCompanion {
   public final KSerializer serializer() {
      return AliVideoResponseSerializer.INSTANCE;
   }
}
