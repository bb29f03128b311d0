/*
 * Holds a List of items and an optional nextMarker string, built from a seen bitmask so that an
 * unread items element becomes an empty list and an unread nextMarker becomes null. equals,
 * hashCode and toString cover both fields, and the Companion hands out AliFilesResponseSerializer.
 */
package data.models;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class AliFilesResponse {
   public static final AliFilesResponseCompanion Companion = new AliFilesResponseCompanion();
   /**
    * The entry at index 0 builds list elements with AliFileItemSerializer wrapped in an
    * ArrayListSerializer, and index 1 holds no serializer.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{new ArrayListSerializer(AliFileItemSerializer.INSTANCE), null};
   public final List items;
   public final String nextMarker;

   // bit i of seen is set when element i was read; missing elements take their defaults
   public AliFilesResponse(int seen, String nextMarker, List items) {
      // Example: seen = 2 means only nextMarker was read, so items becomes the shared
      // EmptyList.INSTANCE and the passed list is ignored.
      this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
      if ((seen & 2) == 0) {
         this.nextMarker = null;
      } else {
         this.nextMarker = nextMarker;
      }
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AliFilesResponse)) {
         return false;
      } else {
         var other = (AliFilesResponse)obj;
         if (!Q4.k_2.a(this.items, other.items)) {
            return false;
         } else if (!Q4.k_2.a(this.nextMarker, other.nextMarker)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int itemsHash = this.items.hashCode();
      String marker = this.nextMarker;
      int markerHash;
      if (marker == null) {
         markerHash = 0;
      } else {
         markerHash = marker.hashCode();
      }

      // The items hash times 31, plus the marker hash, with a null marker counted as 0. Example:
      // an items hash of 10 and a null marker give 310.
      return itemsHash * 31 + markerHash;
   }

   public String toString() {
      return "AliFilesResponse(items=" + this.items + ", nextMarker=" + this.nextMarker + ")";
   }
}
