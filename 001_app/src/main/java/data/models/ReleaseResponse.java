/*
 * Holds an int versionCode and a String versionName, built by the mask constructor only when both
 * bits are set. The Companion returns ReleaseResponseSerializer.
 */
package data.models;

public final class ReleaseResponse {
   public static final ReleaseResponseCompanion Companion = new ReleaseResponseCompanion();
   public final String versionName;
   public final int versionCode;

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ReleaseResponse)) {
         return false;
      } else {
         var other = (ReleaseResponse)obj;
         if (this.versionCode != other.versionCode) {
            return false;
         } else if (!Q4.k_2.a(this.versionName, other.versionName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Example: a versionCode of 3 adds 93 to versionName's hash.
      return this.versionName.hashCode() + this.versionCode * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ReleaseResponse(versionCode=");
      builder.append(this.versionCode);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(")");
      return builder.toString();
   }

   // bit i of seen is set when element i was read; both are required
   public ReleaseResponse(String versionName, int seen, int versionCode) {
      // The parameter order puts versionName before seen. Example: seen = 1 (code only) gives 1 &
      // 3 = 1, not 3, so construction stops.
      if (3 != (seen & 3)) {
         o5.O_2.e(seen, 3, ReleaseResponseSerializer.descriptor);
         throw null;
      } else {
         this.versionCode = versionCode;
         this.versionName = versionName;
      }
   }
}
