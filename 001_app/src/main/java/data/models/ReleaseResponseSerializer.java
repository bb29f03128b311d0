/*
 * Reads and writes ReleaseResponse with kotlinx.serialization: element 0 is the int version_code
 * and element 1 is the string version_name. Encoding writes both with no guards. Decoding collects
 * them with a seen mask and calls the constructor, which needs both bits.
 */
package data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ReleaseResponseSerializer implements o5.y {
   public static final ReleaseResponseSerializer INSTANCE = new ReleaseResponseSerializer();
   public static final o5.Q_2 descriptor;

   public ReleaseResponseSerializer() {
   }

   // element serializers
   @Override
   public KSerializer[] a() {
      // The int comes first, then the string, matching descriptor indices 0 and 1.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   // writes a ReleaseResponse
   @Override
   public final void b(q5.q_2 encoder, Object value) {
      Q4.k_2.f("encoder", encoder);
      Q4.k_2.f("value", (ReleaseResponse)value);
      o5.Q_2 desc = descriptor;
      q5.q_2 output = encoder.a(desc);
      // The int write takes its arguments as index, value, descriptor, unlike the string write
      // that follows.
      output.m(0, ((ReleaseResponse)value).versionCode, desc);
      output.v(desc, 1, ((ReleaseResponse)value).versionName);
      output.w(desc);
   }

   // type parameter serializers
   @Override
   public KSerializer[] c() {
      return o5.O_2.b;
   }

   // reads a ReleaseResponse
   @Override
   public Object d(Decoder decoder) {
      Q4.k_2.f("decoder", decoder);
      o5.Q_2 desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // versionCode stays 0 only if element 0 never arrives. In that case bit 1 is clear and the
      // constructor stops.
      int versionCode = 0;
      int seen = 0;
      String versionName = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // Nested ifs: -1 ends the loop, 0 reads the int, 1 reads the string, and any other index
         // throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               versionName = input.decodeStringElement(desc, 1);
               seen |= 2;
            } else {
               versionCode = input.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // seen goes second to match the constructor's versionName, seen, versionCode order.
      return new ReleaseResponse(versionName, seen, versionCode);
   }

   // descriptor
   @Override
   public SerialDescriptor e() {
      return (SerialDescriptor)descriptor;
   }

   static {
      o5.Q_2 desc = new o5.Q_2("com.example.screeningroom.data.models.ReleaseResponse", INSTANCE, 2);
      // The serial names are snake_case while the fields are camelCase, so input keys must be
      // version_code and version_name.
      desc.m("version_code", false);
      desc.m("version_name", false);
      descriptor = desc;
   }
}
