/*
 * Holds domainId, driveId and fileId strings, a VideoPreviewPlayInfo and an optional playCursor.
 * The constructor first checks the seen mask for bit 8. After that, it defaults the three ids to
 * "" and playCursor to null when their bits are clear. equals and hashCode cover all five fields,
 * and the Companion returns AliVideoResponseSerializer.
 */
package data.models;

import text.StringHelper;
import util.StringUtils;

public final class AliVideoResponse {
   public static final AliVideoResponseCompanion Companion = new AliVideoResponseCompanion();
   public final String domainId;
   public final String driveId;
   public final String fileId;
   public final String playCursor;
   public final VideoPreviewPlayInfo videoPreviewPlayInfo;

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AliVideoResponse)) {
         return false;
      } else {
         var other = (AliVideoResponse)obj;
         if (!Q4.k_2.a(this.domainId, other.domainId)) {
            return false;
         } else if (!Q4.k_2.a(this.driveId, other.driveId)) {
            return false;
         } else if (!Q4.k_2.a(this.fileId, other.fileId)) {
            return false;
         } else if (!Q4.k_2.a(this.videoPreviewPlayInfo, other.videoPreviewPlayInfo)) {
            return false;
         } else if (!Q4.k_2.a(this.playCursor, other.playCursor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // noHash is the 0 that a null playCursor contributes to the result.
      byte noHash = 0;
      int result = this.domainId.hashCode() * 31;
      result = StringUtils.combineHash(this.driveId, result, 31);
      result = StringUtils.combineHash(this.fileId, result, 31);
      // videoPreviewPlayInfo is hashed without a null check, so this field must be non-null.
      result = (this.videoPreviewPlayInfo.hashCode() + result) * 31;
      String cursor = this.playCursor;
      int cursorHash = noHash;
      if (cursor != null) {
         cursorHash = cursor.hashCode();
      }

      return result + cursorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AliVideoResponse(domainId=");
      builder.append(this.domainId);
      builder.append(", driveId=");
      builder.append(this.driveId);
      builder.append(", fileId=");
      builder.append(this.fileId);
      builder.append(", videoPreviewPlayInfo=");
      builder.append(this.videoPreviewPlayInfo);
      builder.append(", playCursor=");
      return StringHelper.appendLast(builder, this.playCursor, ")");
   }

   // bit i of seen is set when element i was read; only videoPreviewPlayInfo is required
   public AliVideoResponse(int seen, String domainId, String driveId, String fileId, VideoPreviewPlayInfo videoPreviewPlayInfo, String playCursor) {
      // Example: seen = 7 has domainId, driveId and fileId but not bit 8. Since 7 & 8 is 0,
      // construction stops here.
      if (8 != (seen & 8)) {
         o5.O_2.e(seen, 8, AliVideoResponseSerializer.descriptor);
         // throw null raises a NullPointerException if o5.O_2.e returns, so no object is built
         // without bit 8.
         throw null;
      } else {
         if ((seen & 1) == 0) {
            this.domainId = "";
         } else {
            this.domainId = domainId;
         }

         if ((seen & 2) == 0) {
            this.driveId = "";
         } else {
            this.driveId = driveId;
         }

         if ((seen & 4) == 0) {
            this.fileId = "";
         } else {
            this.fileId = fileId;
         }

         // videoPreviewPlayInfo takes no default, because reaching this line means bit 8 was set.
         this.videoPreviewPlayInfo = videoPreviewPlayInfo;
         // Bit 16 is element 4, playCursor. Example: seen = 24 keeps the cursor and the play info,
         // and leaves all three ids as "".
         if ((seen & 16) == 0) {
            this.playCursor = null;
         } else {
            this.playCursor = playCursor;
         }

      }
   }
}
