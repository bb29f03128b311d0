/*
 * Returns the AliFilesResponseSerializer singleton to callers that reach it through Companion.
 */
package data.models;

import kotlinx.serialization.KSerializer;

public final class AliFilesResponseCompanion {
   public final KSerializer serializer() {
      return AliFilesResponseSerializer.INSTANCE;
   }
}
