package dy.platform;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ComDyIviPlatform {
  private ComDyIviPlatform() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code MethodType}
   */
  public enum MethodType
      implements Internal.EnumLite {
    OCC_SWITCH(0),
    OCC_MIC_ENERGY(1),
    OCC_SET_VOLUME(2),
    AVAS_SWITCH(3),
    AVAS_VOLUME_TYPE(4),
    ;

    /**
     * <code>OCC_SWITCH = 0;</code>
     */
    public static final int OCC_SWITCH_VALUE = 0;
    /**
     * <code>OCC_MIC_ENERGY = 1;</code>
     */
    public static final int OCC_MIC_ENERGY_VALUE = 1;
    /**
     * <code>OCC_SET_VOLUME = 2;</code>
     */
    public static final int OCC_SET_VOLUME_VALUE = 2;
    /**
     * <code>AVAS_SWITCH = 3;</code>
     */
    public static final int AVAS_SWITCH_VALUE = 3;
    /**
     * <code>AVAS_VOLUME_TYPE = 4;</code>
     */
    public static final int AVAS_VOLUME_TYPE_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MethodType valueOf(int value) {
      return forNumber(value);
    }

    public static MethodType forNumber(int value) {
      switch (value) {
        case 0: return OCC_SWITCH;
        case 1: return OCC_MIC_ENERGY;
        case 2: return OCC_SET_VOLUME;
        case 3: return AVAS_SWITCH;
        case 4: return AVAS_VOLUME_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MethodType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MethodType> internalValueMap =
          new Internal.EnumLiteMap<MethodType>() {
            @Override
            public MethodType findValueByNumber(int number) {
              return MethodType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MethodTypeVerifier.INSTANCE;
    }

    private static final class MethodTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MethodTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return MethodType.forNumber(number) != null;
            }
    };

    private final int value;

    private MethodType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Switch}
   */
  public enum Switch
      implements Internal.EnumLite {
    Off(0),
    On(1),
    ;

    /**
     * <code>Off = 0;</code>
     */
    public static final int Off_VALUE = 0;
    /**
     * <code>On = 1;</code>
     */
    public static final int On_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Switch valueOf(int value) {
      return forNumber(value);
    }

    public static Switch forNumber(int value) {
      switch (value) {
        case 0: return Off;
        case 1: return On;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Switch>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Switch> internalValueMap =
          new Internal.EnumLiteMap<Switch>() {
            @Override
            public Switch findValueByNumber(int number) {
              return Switch.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SwitchVerifier.INSTANCE;
    }

    private static final class SwitchVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SwitchVerifier();
            @Override
            public boolean isInRange(int number) {
              return Switch.forNumber(number) != null;
            }
    };

    private final int value;

    private Switch(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Result}
   */
  public enum Result
      implements Internal.EnumLite {
    OCC_NO_ERROR(0),
    ERROR_AVAS_OPEN_FAIL(6),
    ERROR_AVAS_CLOSE_FAIL(7),
    ERROR_OCC_CAR_TYPE_FAIL(11),
    ERROR_OCC_OPEN_FAIL(12),
    ERROR_OCC_CLOSE_FAIL(13),
    ERROR_OCC_GET_MIC_RMS_FAIL(14),
    ERROR_OCC_MODE_NO_FOUND(15),
    ERROR_AVAS_CAR_TYPE_FAIL(22),
    ;

    /**
     * <code>OCC_NO_ERROR = 0;</code>
     */
    public static final int OCC_NO_ERROR_VALUE = 0;
    /**
     * <code>ERROR_AVAS_OPEN_FAIL = 6;</code>
     */
    public static final int ERROR_AVAS_OPEN_FAIL_VALUE = 6;
    /**
     * <code>ERROR_AVAS_CLOSE_FAIL = 7;</code>
     */
    public static final int ERROR_AVAS_CLOSE_FAIL_VALUE = 7;
    /**
     * <code>ERROR_OCC_CAR_TYPE_FAIL = 11;</code>
     */
    public static final int ERROR_OCC_CAR_TYPE_FAIL_VALUE = 11;
    /**
     * <code>ERROR_OCC_OPEN_FAIL = 12;</code>
     */
    public static final int ERROR_OCC_OPEN_FAIL_VALUE = 12;
    /**
     * <code>ERROR_OCC_CLOSE_FAIL = 13;</code>
     */
    public static final int ERROR_OCC_CLOSE_FAIL_VALUE = 13;
    /**
     * <code>ERROR_OCC_GET_MIC_RMS_FAIL = 14;</code>
     */
    public static final int ERROR_OCC_GET_MIC_RMS_FAIL_VALUE = 14;
    /**
     * <code>ERROR_OCC_MODE_NO_FOUND = 15;</code>
     */
    public static final int ERROR_OCC_MODE_NO_FOUND_VALUE = 15;
    /**
     * <code>ERROR_AVAS_CAR_TYPE_FAIL = 22;</code>
     */
    public static final int ERROR_AVAS_CAR_TYPE_FAIL_VALUE = 22;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Result valueOf(int value) {
      return forNumber(value);
    }

    public static Result forNumber(int value) {
      switch (value) {
        case 0: return OCC_NO_ERROR;
        case 6: return ERROR_AVAS_OPEN_FAIL;
        case 7: return ERROR_AVAS_CLOSE_FAIL;
        case 11: return ERROR_OCC_CAR_TYPE_FAIL;
        case 12: return ERROR_OCC_OPEN_FAIL;
        case 13: return ERROR_OCC_CLOSE_FAIL;
        case 14: return ERROR_OCC_GET_MIC_RMS_FAIL;
        case 15: return ERROR_OCC_MODE_NO_FOUND;
        case 22: return ERROR_AVAS_CAR_TYPE_FAIL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Result> internalValueMap =
          new Internal.EnumLiteMap<Result>() {
            @Override
            public Result findValueByNumber(int number) {
              return Result.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ResultVerifier.INSTANCE;
    }

    private static final class ResultVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
            @Override
            public boolean isInRange(int number) {
              return Result.forNumber(number) != null;
            }
    };

    private final int value;

    private Result(int value) {
      this.value = value;
    }
  }

  public interface MessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required MethodType method_type = 1;</code>
     */
    boolean hasMethodType();
    /**
     * <code>required MethodType method_type = 1;</code>
     */
    MethodType getMethodType();

    /**
     * <code>required Data msg_data = 2;</code>
     */
    boolean hasMsgData();
    /**
     * <code>required Data msg_data = 2;</code>
     */
    Data getMsgData();
  }
  /**
   * Protobuf type {@code Message}
   */
  public  static final class Message extends
      GeneratedMessageLite<
          Message, Message.Builder> implements
      MessageOrBuilder {
    private Message() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int METHOD_TYPE_FIELD_NUMBER = 1;
    private int methodType_;
    /**
     * <code>required MethodType method_type = 1;</code>
     */
    @Override
    public boolean hasMethodType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required MethodType method_type = 1;</code>
     */
    @Override
    public MethodType getMethodType() {
      MethodType result = MethodType.forNumber(methodType_);
      return result == null ? MethodType.OCC_SWITCH : result;
    }
    /**
     * <code>required MethodType method_type = 1;</code>
     */
    private void setMethodType(MethodType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      methodType_ = value.getNumber();
    }
    /**
     * <code>required MethodType method_type = 1;</code>
     */
    private void clearMethodType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      methodType_ = 0;
    }

    public static final int MSG_DATA_FIELD_NUMBER = 2;
    private Data msgData_;
    /**
     * <code>required Data msg_data = 2;</code>
     */
    @Override
    public boolean hasMsgData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required Data msg_data = 2;</code>
     */
    @Override
    public Data getMsgData() {
      return msgData_ == null ? Data.getDefaultInstance() : msgData_;
    }
    /**
     * <code>required Data msg_data = 2;</code>
     */
    private void setMsgData(Data value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgData_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required Data msg_data = 2;</code>
     */
    private void setMsgData(
        Data.Builder builderForValue) {
      msgData_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required Data msg_data = 2;</code>
     */
    private void mergeMsgData(Data value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (msgData_ != null &&
          msgData_ != Data.getDefaultInstance()) {
        msgData_ =
          Data.newBuilder(msgData_).mergeFrom(value).buildPartial();
      } else {
        msgData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>required Data msg_data = 2;</code>
     */
    private void clearMsgData() {  msgData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Message parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Message prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Message}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Message, Builder> implements
        MessageOrBuilder {
      // Construct using ComDyIviPlatform.Message.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required MethodType method_type = 1;</code>
       */
      @Override
      public boolean hasMethodType() {
        return instance.hasMethodType();
      }
      /**
       * <code>required MethodType method_type = 1;</code>
       */
      @Override
      public MethodType getMethodType() {
        return instance.getMethodType();
      }
      /**
       * <code>required MethodType method_type = 1;</code>
       */
      public Builder setMethodType(MethodType value) {
        copyOnWrite();
        instance.setMethodType(value);
        return this;
      }
      /**
       * <code>required MethodType method_type = 1;</code>
       */
      public Builder clearMethodType() {
        copyOnWrite();
        instance.clearMethodType();
        return this;
      }

      /**
       * <code>required Data msg_data = 2;</code>
       */
      @Override
      public boolean hasMsgData() {
        return instance.hasMsgData();
      }
      /**
       * <code>required Data msg_data = 2;</code>
       */
      @Override
      public Data getMsgData() {
        return instance.getMsgData();
      }
      /**
       * <code>required Data msg_data = 2;</code>
       */
      public Builder setMsgData(Data value) {
        copyOnWrite();
        instance.setMsgData(value);
        return this;
      }
      /**
       * <code>required Data msg_data = 2;</code>
       */
      public Builder setMsgData(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.setMsgData(builderForValue);
        return this;
      }
      /**
       * <code>required Data msg_data = 2;</code>
       */
      public Builder mergeMsgData(Data value) {
        copyOnWrite();
        instance.mergeMsgData(value);
        return this;
      }
      /**
       * <code>required Data msg_data = 2;</code>
       */
      public Builder clearMsgData() {
        copyOnWrite();
        instance.clearMsgData();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Message();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "methodType_",
            MethodType.internalGetVerifier(),
            "msgData_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002" +
              "\u0001\u050c\u0000\u0002\u0509\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Message> parser = PARSER;
          if (parser == null) {
            synchronized (Message.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Message>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Message DEFAULT_INSTANCE;
    static {
      Message defaultInstance = new Message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Message.class, defaultInstance);
    }

    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Message> PARSER;

    public static com.google.protobuf.Parser<Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional Switch m_occ_switch = 1;</code>
     */
    boolean hasMOccSwitch();
    /**
     * <code>optional Switch m_occ_switch = 1;</code>
     */
    Switch getMOccSwitch();

    /**
     * <code>optional int32 m_occ_mic_energy = 2;</code>
     */
    boolean hasMOccMicEnergy();
    /**
     * <code>optional int32 m_occ_mic_energy = 2;</code>
     */
    int getMOccMicEnergy();

    /**
     * <code>optional int32 m_occ_volume = 3;</code>
     */
    boolean hasMOccVolume();
    /**
     * <code>optional int32 m_occ_volume = 3;</code>
     */
    int getMOccVolume();

    /**
     * <code>optional int32 m_avas_switch = 4;</code>
     */
    boolean hasMAvasSwitch();
    /**
     * <code>optional int32 m_avas_switch = 4;</code>
     */
    int getMAvasSwitch();

    /**
     * <code>optional int32 m_avas_volume_type = 5;</code>
     */
    boolean hasMAvasVolumeType();
    /**
     * <code>optional int32 m_avas_volume_type = 5;</code>
     */
    int getMAvasVolumeType();

    /**
     * <code>optional Result m_result = 6;</code>
     */
    boolean hasMResult();
    /**
     * <code>optional Result m_result = 6;</code>
     */
    Result getMResult();
  }
  /**
   * Protobuf type {@code Data}
   */
  public  static final class Data extends
      GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
    }
    private int bitField0_;
    public static final int M_OCC_SWITCH_FIELD_NUMBER = 1;
    private int mOccSwitch_;
    /**
     * <code>optional Switch m_occ_switch = 1;</code>
     */
    @Override
    public boolean hasMOccSwitch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Switch m_occ_switch = 1;</code>
     */
    @Override
    public Switch getMOccSwitch() {
      Switch result = Switch.forNumber(mOccSwitch_);
      return result == null ? Switch.Off : result;
    }
    /**
     * <code>optional Switch m_occ_switch = 1;</code>
     */
    private void setMOccSwitch(Switch value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mOccSwitch_ = value.getNumber();
    }
    /**
     * <code>optional Switch m_occ_switch = 1;</code>
     */
    private void clearMOccSwitch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mOccSwitch_ = 0;
    }

    public static final int M_OCC_MIC_ENERGY_FIELD_NUMBER = 2;
    private int mOccMicEnergy_;
    /**
     * <code>optional int32 m_occ_mic_energy = 2;</code>
     */
    @Override
    public boolean hasMOccMicEnergy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 m_occ_mic_energy = 2;</code>
     */
    @Override
    public int getMOccMicEnergy() {
      return mOccMicEnergy_;
    }
    /**
     * <code>optional int32 m_occ_mic_energy = 2;</code>
     */
    private void setMOccMicEnergy(int value) {
      bitField0_ |= 0x00000002;
      mOccMicEnergy_ = value;
    }
    /**
     * <code>optional int32 m_occ_mic_energy = 2;</code>
     */
    private void clearMOccMicEnergy() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mOccMicEnergy_ = 0;
    }

    public static final int M_OCC_VOLUME_FIELD_NUMBER = 3;
    private int mOccVolume_;
    /**
     * <code>optional int32 m_occ_volume = 3;</code>
     */
    @Override
    public boolean hasMOccVolume() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 m_occ_volume = 3;</code>
     */
    @Override
    public int getMOccVolume() {
      return mOccVolume_;
    }
    /**
     * <code>optional int32 m_occ_volume = 3;</code>
     */
    private void setMOccVolume(int value) {
      bitField0_ |= 0x00000004;
      mOccVolume_ = value;
    }
    /**
     * <code>optional int32 m_occ_volume = 3;</code>
     */
    private void clearMOccVolume() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mOccVolume_ = 0;
    }

    public static final int M_AVAS_SWITCH_FIELD_NUMBER = 4;
    private int mAvasSwitch_;
    /**
     * <code>optional int32 m_avas_switch = 4;</code>
     */
    @Override
    public boolean hasMAvasSwitch() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 m_avas_switch = 4;</code>
     */
    @Override
    public int getMAvasSwitch() {
      return mAvasSwitch_;
    }
    /**
     * <code>optional int32 m_avas_switch = 4;</code>
     */
    private void setMAvasSwitch(int value) {
      bitField0_ |= 0x00000008;
      mAvasSwitch_ = value;
    }
    /**
     * <code>optional int32 m_avas_switch = 4;</code>
     */
    private void clearMAvasSwitch() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mAvasSwitch_ = 0;
    }

    public static final int M_AVAS_VOLUME_TYPE_FIELD_NUMBER = 5;
    private int mAvasVolumeType_;
    /**
     * <code>optional int32 m_avas_volume_type = 5;</code>
     */
    @Override
    public boolean hasMAvasVolumeType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 m_avas_volume_type = 5;</code>
     */
    @Override
    public int getMAvasVolumeType() {
      return mAvasVolumeType_;
    }
    /**
     * <code>optional int32 m_avas_volume_type = 5;</code>
     */
    private void setMAvasVolumeType(int value) {
      bitField0_ |= 0x00000010;
      mAvasVolumeType_ = value;
    }
    /**
     * <code>optional int32 m_avas_volume_type = 5;</code>
     */
    private void clearMAvasVolumeType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mAvasVolumeType_ = 0;
    }

    public static final int M_RESULT_FIELD_NUMBER = 6;
    private int mResult_;
    /**
     * <code>optional Result m_result = 6;</code>
     */
    @Override
    public boolean hasMResult() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional Result m_result = 6;</code>
     */
    @Override
    public Result getMResult() {
      Result result = Result.forNumber(mResult_);
      return result == null ? Result.OCC_NO_ERROR : result;
    }
    /**
     * <code>optional Result m_result = 6;</code>
     */
    private void setMResult(Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      mResult_ = value.getNumber();
    }
    /**
     * <code>optional Result m_result = 6;</code>
     */
    private void clearMResult() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mResult_ = 0;
    }

    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Data}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Data, Builder> implements
        DataOrBuilder {
      // Construct using ComDyIviPlatform.Data.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Switch m_occ_switch = 1;</code>
       */
      @Override
      public boolean hasMOccSwitch() {
        return instance.hasMOccSwitch();
      }
      /**
       * <code>optional Switch m_occ_switch = 1;</code>
       */
      @Override
      public Switch getMOccSwitch() {
        return instance.getMOccSwitch();
      }
      /**
       * <code>optional Switch m_occ_switch = 1;</code>
       */
      public Builder setMOccSwitch(Switch value) {
        copyOnWrite();
        instance.setMOccSwitch(value);
        return this;
      }
      /**
       * <code>optional Switch m_occ_switch = 1;</code>
       */
      public Builder clearMOccSwitch() {
        copyOnWrite();
        instance.clearMOccSwitch();
        return this;
      }

      /**
       * <code>optional int32 m_occ_mic_energy = 2;</code>
       */
      @Override
      public boolean hasMOccMicEnergy() {
        return instance.hasMOccMicEnergy();
      }
      /**
       * <code>optional int32 m_occ_mic_energy = 2;</code>
       */
      @Override
      public int getMOccMicEnergy() {
        return instance.getMOccMicEnergy();
      }
      /**
       * <code>optional int32 m_occ_mic_energy = 2;</code>
       */
      public Builder setMOccMicEnergy(int value) {
        copyOnWrite();
        instance.setMOccMicEnergy(value);
        return this;
      }
      /**
       * <code>optional int32 m_occ_mic_energy = 2;</code>
       */
      public Builder clearMOccMicEnergy() {
        copyOnWrite();
        instance.clearMOccMicEnergy();
        return this;
      }

      /**
       * <code>optional int32 m_occ_volume = 3;</code>
       */
      @Override
      public boolean hasMOccVolume() {
        return instance.hasMOccVolume();
      }
      /**
       * <code>optional int32 m_occ_volume = 3;</code>
       */
      @Override
      public int getMOccVolume() {
        return instance.getMOccVolume();
      }
      /**
       * <code>optional int32 m_occ_volume = 3;</code>
       */
      public Builder setMOccVolume(int value) {
        copyOnWrite();
        instance.setMOccVolume(value);
        return this;
      }
      /**
       * <code>optional int32 m_occ_volume = 3;</code>
       */
      public Builder clearMOccVolume() {
        copyOnWrite();
        instance.clearMOccVolume();
        return this;
      }

      /**
       * <code>optional int32 m_avas_switch = 4;</code>
       */
      @Override
      public boolean hasMAvasSwitch() {
        return instance.hasMAvasSwitch();
      }
      /**
       * <code>optional int32 m_avas_switch = 4;</code>
       */
      @Override
      public int getMAvasSwitch() {
        return instance.getMAvasSwitch();
      }
      /**
       * <code>optional int32 m_avas_switch = 4;</code>
       */
      public Builder setMAvasSwitch(int value) {
        copyOnWrite();
        instance.setMAvasSwitch(value);
        return this;
      }
      /**
       * <code>optional int32 m_avas_switch = 4;</code>
       */
      public Builder clearMAvasSwitch() {
        copyOnWrite();
        instance.clearMAvasSwitch();
        return this;
      }

      /**
       * <code>optional int32 m_avas_volume_type = 5;</code>
       */
      @Override
      public boolean hasMAvasVolumeType() {
        return instance.hasMAvasVolumeType();
      }
      /**
       * <code>optional int32 m_avas_volume_type = 5;</code>
       */
      @Override
      public int getMAvasVolumeType() {
        return instance.getMAvasVolumeType();
      }
      /**
       * <code>optional int32 m_avas_volume_type = 5;</code>
       */
      public Builder setMAvasVolumeType(int value) {
        copyOnWrite();
        instance.setMAvasVolumeType(value);
        return this;
      }
      /**
       * <code>optional int32 m_avas_volume_type = 5;</code>
       */
      public Builder clearMAvasVolumeType() {
        copyOnWrite();
        instance.clearMAvasVolumeType();
        return this;
      }

      /**
       * <code>optional Result m_result = 6;</code>
       */
      @Override
      public boolean hasMResult() {
        return instance.hasMResult();
      }
      /**
       * <code>optional Result m_result = 6;</code>
       */
      @Override
      public Result getMResult() {
        return instance.getMResult();
      }
      /**
       * <code>optional Result m_result = 6;</code>
       */
      public Builder setMResult(Result value) {
        copyOnWrite();
        instance.setMResult(value);
        return this;
      }
      /**
       * <code>optional Result m_result = 6;</code>
       */
      public Builder clearMResult() {
        copyOnWrite();
        instance.clearMResult();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "mOccSwitch_",
            Switch.internalGetVerifier(),
            "mOccMicEnergy_",
            "mOccVolume_",
            "mAvasSwitch_",
            "mAvasVolumeType_",
            "mResult_",
            Result.internalGetVerifier(),
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000" +
              "\u0001\f\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005" +
              "\u0004\u0004\u0006\f\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
