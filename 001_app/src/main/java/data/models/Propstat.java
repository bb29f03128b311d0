/*
 * Wraps a single Prop, and equality, hashing and text form all delegate to it. The mask
 * constructor needs bit 1 set, and the Companion returns PropstatSerializer.
 */
package data.models;

public final class Propstat {
   public static final PropstatCompanion Companion = new PropstatCompanion();
   public final Prop Prop;

   public Propstat(Prop prop) {
      this.Prop = prop;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Propstat)) {
         return false;
      } else {
         if (!Q4.k_2.a(this.Prop, ((Propstat)obj).Prop)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hashes the Prop alone with no null check, so Prop must be non-null here.
      return this.Prop.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Propstat(Prop=");
      builder.append(this.Prop);
      builder.append(")");
      return builder.toString();
   }

   // bit 0 of seen is set when the required Prop element was read
   public Propstat(int seen, Prop prop) {
      // Example: seen = 0, when Prop never arrived, gives 0 & 1 = 0, so the object is not built.
      if (1 != (seen & 1)) {
         o5.O_2.e(seen, 1, PropstatSerializer.descriptor);
         throw null;
      } else {
         this.Prop = prop;
      }
   }
}
