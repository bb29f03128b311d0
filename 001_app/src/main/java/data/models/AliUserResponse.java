/*
 * Holds a user record of id, name, avatar and phone, filled from a four-bit seen mask so that a
 * missing string becomes "" and a missing phone becomes null. equals compares all four fields in
 * that order, hashCode folds them with a multiplier of 31, and toString lists them. The Companion
 * hands out AliUserResponseSerializer.
 */
package data.models;

import text.StringHelper;
import util.StringUtils;

public final class AliUserResponse {
   public static final AliUserResponseCompanion Companion = new AliUserResponseCompanion();
   public final String avatar;
   public final String id;
   public final String name;
   public final String phone;

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AliUserResponse)) {
         return false;
      } else {
         var other = (AliUserResponse)obj;
         if (!Q4.k_2.a(this.id, other.id)) {
            return false;
         } else if (!Q4.k_2.a(this.name, other.name)) {
            return false;
         } else if (!Q4.k_2.a(this.avatar, other.avatar)) {
            return false;
         } else if (!Q4.k_2.a(this.phone, other.phone)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // phoneHash stays 0 when phone is null, so a null phone adds nothing to the final sum.
      int phoneHash = 0;
      // id, name and avatar are hashed without a null check, so they must be non-null. For an
      // unread element, the constructor's "" default provides that.
      int idHash = this.id.hashCode() * 31;
      int result = StringUtils.combineHash(this.name, idHash, 31);
      result = StringUtils.combineHash(this.avatar, result, 31);
      String phone = this.phone;
      if (phone != null) {
         phoneHash = phone.hashCode();
      }

      return phoneHash + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AliUserResponse(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", avatar=");
      builder.append(this.avatar);
      builder.append(", phone=");
      return StringHelper.appendLast(builder, this.phone, ")");
   }

   // bit i of seen is set when element i was read; missing elements take their defaults
   public AliUserResponse(int seen, String id, String name, String avatar, String phone) {
      // Example: seen = 9 (bits 1 and 8) keeps id and phone, while name and avatar fall back to
      // "".
      if ((seen & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.avatar = "";
      } else {
         this.avatar = avatar;
      }

      if ((seen & 8) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }
   }
}
