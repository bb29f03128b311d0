/*
 * Reads and writes AliVideoResponse with kotlinx.serialization, using a five-element descriptor
 * with the snake_case serial names domain_id, drive_id, file_id, video_preview_play_info and
 * play_cursor. Decoding gathers the fields and a seen mask, then the AliVideoResponse constructor
 * rejects input lacking element 3 and defaults the rest. Encoding writes elements in index order
 * and guards the three ids and the cursor with output.x checks. Element 3 is always passed to
 * output.
 */
package data.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class AliVideoResponseSerializer implements o5.y {
   public static final AliVideoResponseSerializer INSTANCE = new AliVideoResponseSerializer();
   public static final o5.Q_2 descriptor;

   public AliVideoResponseSerializer() {
   }

   // element serializers; the last one accepts null
   @Override
   public KSerializer[] a() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Index 3 delegates the nested object to VideoPreviewPlayInfoSerializer. The order must
      // match the descriptor's indices 0 to 4.
      return new KSerializer[]{string, string, string, VideoPreviewPlayInfoSerializer.INSTANCE, h3.u_2.M(string)};
   }

   // writes an AliVideoResponse, skipping defaults unless the encoder wants them
   @Override
   public final void b(q5.q_2 encoder, Object value) {
      Q4.k_2.f("encoder", encoder);
      Q4.k_2.f("value", (AliVideoResponse)value);
      o5.Q_2 desc = descriptor;
      q5.q_2 output = encoder.a(desc);
      if (output.x(desc) || !Q4.k_2.a(((AliVideoResponse)value).domainId, "")) {
         output.v(desc, 0, ((AliVideoResponse)value).domainId);
      }

      if (output.x(desc) || !Q4.k_2.a(((AliVideoResponse)value).driveId, "")) {
         output.v(desc, 1, ((AliVideoResponse)value).driveId);
      }

      if (output.x(desc) || !Q4.k_2.a(((AliVideoResponse)value).fileId, "")) {
         output.v(desc, 2, ((AliVideoResponse)value).fileId);
      }

      // Unlike the other elements, element 3 has no guard, and the constructor requires its bit
      // when reading back.
      output.r(desc, 3, VideoPreviewPlayInfoSerializer.INSTANCE, ((AliVideoResponse)value).videoPreviewPlayInfo);
      // playCursor is not passed to output when it is null, unless output.x(desc) is true.
      if (output.x(desc) || ((AliVideoResponse)value).playCursor != null) {
         output.p(desc, 4, StringSerializer.INSTANCE, ((AliVideoResponse)value).playCursor);
      }

      output.w(desc);
   }

   // type parameter serializers
   @Override
   public KSerializer[] c() {
      return o5.O_2.b;
   }

   // reads an AliVideoResponse
   @Override
   public Object d(Decoder decoder) {
      Q4.k_2.f("decoder", decoder);
      o5.Q_2 desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int reading = 1;
      int seen = 0;
      // The locals start as null. An unread id stays null here, and the constructor swaps in ""
      // based on the mask.
      VideoPreviewPlayInfo playInfo = null;
      String domainId = null;
      String fileId = null;
      String driveId = null;
      String playCursor = null;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            domainId = input.decodeStringElement(desc, 0);
            index = seen | 1;
            seen = index;
            break;
         case 1:
            driveId = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            fileId = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            // The earlier playInfo is passed back, so a repeated element 3 is decoded with it as
            // the prior value.
            playInfo = (VideoPreviewPlayInfo)input.decodeSerializableElement(desc, 3, VideoPreviewPlayInfoSerializer.INSTANCE, playInfo);
            seen |= 8;
            break;
         case 4:
            playCursor = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, playCursor);
            seen |= 16;
            break;
         default:
            // Indices above 4 are rejected with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // If element 3 never arrived, seen lacks bit 8 and this constructor call does not complete.
      return new AliVideoResponse(seen, domainId, driveId, fileId, playInfo, playCursor);
   }

   // descriptor
   @Override
   public SerialDescriptor e() {
      return (SerialDescriptor)descriptor;
   }

   static {
      // video_preview_play_info is the only element registered with false. Likewise, the
      // constructor requires only its bit.
      o5.Q_2 desc = new o5.Q_2("com.example.screeningroom.data.models.AliVideoResponse", INSTANCE, 5);
      desc.m("domain_id", true);
      desc.m("drive_id", true);
      desc.m("file_id", true);
      desc.m("video_preview_play_info", false);
      desc.m("play_cursor", true);
      descriptor = desc;
   }
}
