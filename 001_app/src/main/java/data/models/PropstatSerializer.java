/*
 * Reads and writes Propstat with kotlinx.serialization as a one-element structure named Prop,
 * delegating the nested value to PropSerializer. Decoding loops until -1 and rejects any index
 * other than 0. It then passes the seen mask to the Propstat constructor, which needs bit 1.
 */
package data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class PropstatSerializer implements o5.y {
   public static final PropstatSerializer INSTANCE = new PropstatSerializer();
   public static final o5.Q_2 descriptor;

   public PropstatSerializer() {
   }

   // element serializers
   @Override
   public KSerializer[] a() {
      return new KSerializer[]{PropSerializer.INSTANCE};
   }

   // writes a Propstat
   @Override
   public final void b(q5.q_2 encoder, Object value) {
      Q4.k_2.f("encoder", encoder);
      Q4.k_2.f("value", (Propstat)value);
      o5.Q_2 desc = descriptor;
      q5.q_2 output = encoder.a(desc);
      // The nested Prop is always passed to output through PropSerializer, with no guard.
      output.r(desc, 0, PropSerializer.INSTANCE, ((Propstat)value).Prop);
      output.w(desc);
   }

   // type parameter serializers
   @Override
   public KSerializer[] c() {
      return o5.O_2.b;
   }

   // reads a Propstat
   @Override
   public Object d(Decoder decoder) {
      Q4.k_2.f("decoder", decoder);
      o5.Q_2 desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int reading = 1;
      int seen = 0;
      Prop prop = null;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         // An if chain does the work of a switch: -1 ends the loop, 0 reads Prop, and anything
         // else throws.
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // prop is passed back as the prior value, so a repeated Prop element still sets the
            // same bit.
            prop = (Prop)input.decodeSerializableElement(desc, 0, PropSerializer.INSTANCE, prop);
            seen |= 1;
         } else {
            reading = 0;
         }
      }

      input.endStructure(desc);
      return new Propstat(seen, prop);
   }

   // descriptor
   @Override
   public SerialDescriptor e() {
      return (SerialDescriptor)descriptor;
   }

   static {
      o5.Q_2 desc = new o5.Q_2("com.example.screeningroom.data.models.Propstat", INSTANCE, 1);
      desc.m("Prop", false);
      descriptor = desc;
   }
}
