/*
 * Encodes and decodes Prop with kotlinx.serialization over a four-element descriptor named
 * resourcetype, Getcontentlength, Getcontenttype and Displayname. Encoding passes every field to
 * output with no guards. Decoding records each element read in a seen mask, and the Prop
 * constructor requires that mask to be complete.
 */
package data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class PropSerializer implements o5.y {
   public static final PropSerializer INSTANCE = new PropSerializer();
   public static final o5.Q_2 descriptor;

   public PropSerializer() {
   }

   // element serializers
   @Override
   public KSerializer[] a() {
      StringSerializer string = StringSerializer.INSTANCE;
      // One shared StringSerializer instance fills all four slots, in descriptor order.
      return new KSerializer[]{string, string, string, string};
   }

   // writes a Prop
   @Override
   public final void b(q5.q_2 encoder, Object value) {
      Q4.k_2.f("encoder", encoder);
      Q4.k_2.f("value", (Prop)value);
      o5.Q_2 desc = descriptor;
      q5.q_2 output = encoder.a(desc);
      // There are no default checks here: indices 0 to 3 are passed in order whatever their
      // values.
      output.v(desc, 0, ((Prop)value).resourcetype);
      output.v(desc, 1, ((Prop)value).Getcontentlength);
      output.v(desc, 2, ((Prop)value).Getcontenttype);
      output.v(desc, 3, ((Prop)value).Displayname);
      output.w(desc);
   }

   // type parameter serializers
   @Override
   public KSerializer[] c() {
      return o5.O_2.b;
   }

   // reads a Prop
   @Override
   public Object d(Decoder decoder) {
      Q4.k_2.f("decoder", decoder);
      o5.Q_2 desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // The loop ends when decodeElementIndex returns -1, meaning no elements remain.
      boolean reading = true;
      int seen = 0;
      String resourcetype = null;
      String displayName = null;
      String contentLength = null;
      String contentType = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            resourcetype = input.decodeStringElement(desc, 0);
            index = seen | 1;
            seen = index;
            break;
         case 1:
            // Element 1 goes to contentLength. The locals are declared in a different order from
            // the indices, so match them by index, not by position.
            contentLength = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            contentType = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            displayName = input.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         default:
            // Indices above 3 raise UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The arguments follow the mask constructor: seen, resourcetype, length, type, name. A
      // missing element leaves its bit clear, and the constructor then stops.
      return new Prop(seen, resourcetype, contentLength, contentType, displayName);
   }

   // descriptor
   @Override
   public SerialDescriptor e() {
      return (SerialDescriptor)descriptor;
   }

   static {
      // The serial names keep the fields' own spelling, including the leading capitals.
      o5.Q_2 desc = new o5.Q_2("com.example.screeningroom.data.models.Prop", INSTANCE, 4);
      desc.m("resourcetype", false);
      desc.m("Getcontentlength", false);
      desc.m("Getcontenttype", false);
      desc.m("Displayname", false);
      descriptor = desc;
   }
}
