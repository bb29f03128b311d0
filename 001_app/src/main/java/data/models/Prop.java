/*
 * Holds four strings: resourcetype, Getcontentlength, Getcontenttype and Displayname. One
 * constructor takes the last three, passes each to Q4.k_2.f with its field name, and sets
 * resourcetype to "". The other constructor takes a seen mask and builds the object only when all
 * four bits are set. equals, hashCode and toString cover all four fields, and the Companion
 * returns PropSerializer.
 */
package data.models;

import text.StringHelper;
import util.StringUtils;

public final class Prop {
   public static final PropCompanion Companion = new PropCompanion();
   public final String Displayname;
   public final String Getcontentlength;
   public final String Getcontenttype;
   public final String resourcetype;

   /**
    * The parameter order is length, type, name. This differs from the mask constructor, where
    * resourcetype comes first.
    */
   public Prop(String contentLength, String contentType, String displayName) {
      Q4.k_2.f("Getcontentlength", contentLength);
      Q4.k_2.f("Getcontenttype", contentType);
      Q4.k_2.f("Displayname", displayName);
      // resourcetype is fixed to "" here, so Props built this way differ only in the other three
      // fields.
      this.resourcetype = "";
      this.Getcontentlength = contentLength;
      this.Getcontenttype = contentType;
      this.Displayname = displayName;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Prop)) {
         return false;
      } else {
         var other = (Prop)obj;
         if (!Q4.k_2.a(this.resourcetype, other.resourcetype)) {
            return false;
         } else if (!Q4.k_2.a(this.Getcontentlength, other.Getcontentlength)) {
            return false;
         } else if (!Q4.k_2.a(this.Getcontenttype, other.Getcontenttype)) {
            return false;
         } else if (!Q4.k_2.a(this.Displayname, other.Displayname)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Starts from resourcetype's hash times 31, folds in Getcontentlength and then
      // Getcontenttype through StringUtils.combineHash with 31, and adds Displayname's hash last.
      return this.Displayname.hashCode() + StringUtils.combineHash(this.Getcontenttype, StringUtils.combineHash(this.Getcontentlength, this.resourcetype.hashCode() * 31, 31), 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Prop(resourcetype=");
      builder.append(this.resourcetype);
      builder.append(", Getcontentlength=");
      builder.append(this.Getcontentlength);
      builder.append(", Getcontenttype=");
      builder.append(this.Getcontenttype);
      builder.append(", Displayname=");
      return StringHelper.appendLast(builder, this.Displayname, ")");
   }

   // bit i of seen is set when element i was read; all four are required
   public Prop(int seen, String resourcetype, String contentLength, String contentType, String displayName) {
      // Example: seen = 7 lacks Displayname's bit 8, so 7 & 15 = 7 and construction ends. Only
      // masks with bits 1, 2, 4 and 8 all set pass.
      if (15 != (seen & 15)) {
         o5.O_2.e(seen, 15, PropSerializer.descriptor);
         throw null;
      } else {
         this.resourcetype = resourcetype;
         this.Getcontentlength = contentLength;
         this.Getcontenttype = contentType;
         this.Displayname = displayName;
      }
   }
}
