/*
 * Converts AliUserResponse to and from a structured format through kotlinx.serialization. Reading
 * loops over element indices and records each element read as a bit in seen. It passes that mask
 * to the AliUserResponse constructor, which fills in defaults. Writing goes through the same
 * static descriptor, so element indices 0 to 3 must keep the order of the m calls.
 */
package data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class AliUserResponseSerializer implements o5.y {
   public static final AliUserResponseSerializer INSTANCE = new AliUserResponseSerializer();
   public static final o5.Q_2 descriptor;

   public AliUserResponseSerializer() {
   }

   // element serializers; the last one accepts null
   @Override
   public KSerializer[] a() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The order must follow the descriptor: indices 0 to 2 are id, name and avatar, and index 3
      // is phone.
      return new KSerializer[]{string, string, string, h3.u_2.M(string)};
   }

   // writes an AliUserResponse, skipping defaults unless the encoder wants them
   @Override
   public final void b(q5.q_2 encoder, Object value) {
      Q4.k_2.f("encoder", encoder);
      Q4.k_2.f("value", (AliUserResponse)value);
      o5.Q_2 desc = descriptor;
      q5.q_2 output = encoder.a(desc);
      // Index 0 is passed to output when output.x(desc) is true or Q4.k_2.a(id, "") is false.
      // Otherwise it is left out, and on read an absent id takes the constructor's "" default.
      if (output.x(desc) || !Q4.k_2.a(((AliUserResponse)value).id, "")) {
         output.v(desc, 0, ((AliUserResponse)value).id);
      }

      if (output.x(desc) || !Q4.k_2.a(((AliUserResponse)value).name, "")) {
         output.v(desc, 1, ((AliUserResponse)value).name);
      }

      if (output.x(desc) || !Q4.k_2.a(((AliUserResponse)value).avatar, "")) {
         output.v(desc, 2, ((AliUserResponse)value).avatar);
      }

      // phone is tested against null rather than "", because null is its default in the
      // constructor.
      if (output.x(desc) || ((AliUserResponse)value).phone != null) {
         output.p(desc, 3, StringSerializer.INSTANCE, ((AliUserResponse)value).phone);
      }

      output.w(desc);
   }

   // type parameter serializers
   @Override
   public KSerializer[] c() {
      return o5.O_2.b;
   }

   // reads an AliUserResponse
   @Override
   public Object d(Decoder decoder) {
      Q4.k_2.f("decoder", decoder);
      o5.Q_2 desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // reading is an int flag. It drops to 0 when decodeElementIndex returns -1, which in
      // kotlinx.serialization means no elements remain.
      int reading = 1;
      int seen = 0;
      String id = null;
      String name = null;
      String avatar = null;
      String phone = null;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            id = input.decodeStringElement(desc, 0);
            index = seen | 1;
            seen = index;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            avatar = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // phone is read through the nullable path, so an explicit null still sets bit 8 with a
            // null value.
            phone = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
            seen |= 8;
            break;
         default:
            // Any index beyond 3 ends decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new AliUserResponse(seen, id, name, avatar, phone);
   }

   // descriptor
   @Override
   public SerialDescriptor e() {
      return (SerialDescriptor)descriptor;
   }

   static {
      // The order of the m calls fixes indices 0 to 3, which both b and d use. The 4 is the
      // element count.
      o5.Q_2 desc = new o5.Q_2("com.example.screeningroom.data.models.AliUserResponse", INSTANCE, 4);
      desc.m("id", true);
      desc.m("name", true);
      desc.m("avatar", true);
      desc.m("phone", true);
      descriptor = desc;
   }
}
