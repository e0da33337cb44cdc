/*
 * Each test builds one message with several fields and a nested message set, serialises it with
 * toByteArray, parses the bytes back with the generated parseFrom and expects an equal message,
 * since generated protobuf messages compare field by field. Some tests also read a nested field
 * from the parsed copy, so a mismatch points at the exact value.
 */
package com.meldarel;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.meldarel.datarecord.avm.AVMDataRecord;
import com.meldarel.interaction.dms.InteractionProto.DMSInfo;
import com.meldarel.interaction.dms.InteractionProto.InteractionData;
import com.meldarel.interaction.dms.InteractionProto.InteractionMessage;
import com.meldarel.interaction.dock.InteractionProto;

import dy.platform.ComDyIviPlatform;

import org.junit.Test;

/** Each message class of the tree encodes and decodes on the protobuf runtime the build uses. */
public class MessageRoundTripTest {

    @Test
    public void avmDataRecord() throws Exception {
        // The integer fields get distinct nonzero values such as 2, 7, 3 and 4, so a field lost or
        // swapped in encoding would differ from what was sent.
        AVMDataRecord.Recorder sent = AVMDataRecord.Recorder.newBuilder()
                .setMsgType(AVMDataRecord.MsgType.MSG_TYPE_AVM_CLICK).setMsgSubtype(2).setData(7)
                .setVisitWay(3).setVisitFailure(4).build();
        assertEquals(sent, AVMDataRecord.Recorder.parseFrom(sent.toByteArray()));
    }

    @Test
    public void comDyIviPlatform() throws Exception {
        // setMsgData is given a Data builder, which protobuf builds into the message at that
        // point; the Data carries a switch, a volume and a result enum.
        ComDyIviPlatform.Message sent = ComDyIviPlatform.Message.newBuilder()
                .setMethodType(ComDyIviPlatform.MethodType.OCC_SET_VOLUME)
                .setMsgData(ComDyIviPlatform.Data.newBuilder().setMOccSwitch(ComDyIviPlatform.Switch.On)
                        .setMOccVolume(12).setMResult(ComDyIviPlatform.Result.ERROR_OCC_OPEN_FAIL))
                .build();
        ComDyIviPlatform.Message got = ComDyIviPlatform.Message.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        // Reading 12 back through getMsgData checks the nested Data directly, not only through the
        // top-level equals.
        assertEquals(12, got.getMsgData().getMOccVolume());
    }

    @Test
    public void dmsInteraction() throws Exception {
        // MsgType is written fully qualified because the simple name InteractionProto refers to
        // the imported dock proto, not the dms one.
        InteractionMessage sent = InteractionMessage.newBuilder()
                .setMsgType(com.meldarel.interaction.dms.InteractionProto.MsgType.MSG_TYPE_DMS).setMsgSubtype(5)
                .setMsgData(InteractionData.newBuilder().setDmsinfoValue(
                        DMSInfo.newBuilder().setFaceSgnInReq(1).setRecognitionSts(2)
                                .setFaceSgnInGid(ByteString.copyFromUtf8("gid"))))
                .build();
        InteractionMessage got = InteractionMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        // The face sign-in id is a ByteString made from UTF-8 text, so decoding it with
        // toStringUtf8 must give "gid" again.
        assertEquals("gid", got.getMsgData().getDmsinfoValue().getFaceSgnInGid().toStringUtf8());
    }

    @Test
    public void dockInteraction() throws Exception {
        InteractionProto.InteractionMessage sent = InteractionProto.InteractionMessage.newBuilder()
                .setMsgType(InteractionProto.MsgType.MSG_TYPE_DOCKCUSTOMAPPICON).setMsgSubtype(1)
                .setMsgData(InteractionProto.InteractionData.newBuilder().setDockShowStatus(1)
                        .setDockCustomAppIcon(InteractionProto.DockCustomAppIcon.newBuilder().setPosition(3)
                                .setImage(ByteString.copyFrom(new byte[] {1, 2, 3}))))
                .build();
        InteractionProto.InteractionMessage got = InteractionProto.InteractionMessage.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        // The image bytes 1, 2, 3 sit in a nested DockCustomAppIcon; position 3 is read back to
        // check that nested message survived parsing.
        assertEquals(3, got.getMsgData().getDockCustomAppIcon().getPosition());
    }
}
