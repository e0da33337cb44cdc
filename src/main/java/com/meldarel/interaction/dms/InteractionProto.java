package com.meldarel.interaction.dms;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 外部数据交互DMS服务
 */
public final class InteractionProto {
  private InteractionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 消息类型
   */
  public enum MsgType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 数据回绑消息类型
     * </pre>
     *
     * <code>MSG_TYPE_DMS = 1;</code>
     */
    MSG_TYPE_DMS(1),
    /**
     * <code>MSG_TYPE_LICESE = 2;</code>
     */
    MSG_TYPE_LICESE(2),
    /**
     * <code>MSG_TYPE_PROMPT = 3;</code>
     */
    MSG_TYPE_PROMPT(3),
    /**
     * <code>MSG_TYPE_MAX = 4;</code>
     */
    MSG_TYPE_MAX(4),
    ;

    /**
     * <pre>
     * 数据回绑消息类型
     * </pre>
     *
     * <code>MSG_TYPE_DMS = 1;</code>
     */
    public static final int MSG_TYPE_DMS_VALUE = 1;
    /**
     * <code>MSG_TYPE_LICESE = 2;</code>
     */
    public static final int MSG_TYPE_LICESE_VALUE = 2;
    /**
     * <code>MSG_TYPE_PROMPT = 3;</code>
     */
    public static final int MSG_TYPE_PROMPT_VALUE = 3;
    /**
     * <code>MSG_TYPE_MAX = 4;</code>
     */
    public static final int MSG_TYPE_MAX_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MsgType valueOf(int value) {
      return forNumber(value);
    }

    public static MsgType forNumber(int value) {
      switch (value) {
        case 1: return MSG_TYPE_DMS;
        case 2: return MSG_TYPE_LICESE;
        case 3: return MSG_TYPE_PROMPT;
        case 4: return MSG_TYPE_MAX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MsgType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MsgType>() {
            public MsgType findValueByNumber(int number) {
              return MsgType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MsgTypeVerifier.INSTANCE;
    }

    private static final class MsgTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MsgTypeVerifier();
            public boolean isInRange(int number) {
              return MsgType.forNumber(number) != null;
            }
          };

    private final int value;

    private MsgType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.meldarel.interaction.dms.MsgType)
  }

  public interface InteractionMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.meldarel.interaction.dms.InteractionMessage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
     */
    boolean hasMsgType();
    /**
     * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
     */
    MsgType getMsgType();

    /**
     * <code>optional int32 msgSubtype = 2;</code>
     */
    boolean hasMsgSubtype();
    /**
     * <code>optional int32 msgSubtype = 2;</code>
     */
    int getMsgSubtype();

    /**
     * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
     */
    boolean hasMsgData();
    /**
     * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
     */
    InteractionData getMsgData();
  }
  /**
   * Protobuf type {@code com.meldarel.interaction.dms.InteractionMessage}
   */
  public  static final class InteractionMessage extends
      com.google.protobuf.GeneratedMessageLite<
          InteractionMessage, InteractionMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:com.meldarel.interaction.dms.InteractionMessage)
      InteractionMessageOrBuilder {
    private InteractionMessage() {
      msgType_ = 1;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MSG_TYPE_FIELD_NUMBER = 1;
    private int msgType_;
    /**
     * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
     */
    public boolean hasMsgType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
     */
    public MsgType getMsgType() {
      MsgType result = MsgType.forNumber(msgType_);
      return result == null ? MsgType.MSG_TYPE_DMS : result;
    }
    /**
     * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
     */
    private void setMsgType(MsgType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      msgType_ = value.getNumber();
    }
    /**
     * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
     */
    private void clearMsgType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      msgType_ = 1;
    }

    public static final int MSG_SUBTYPE_FIELD_NUMBER = 2;
    private int msgSubtype_;
    /**
     * <code>optional int32 msgSubtype = 2;</code>
     */
    public boolean hasMsgSubtype() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 msgSubtype = 2;</code>
     */
    public int getMsgSubtype() {
      return msgSubtype_;
    }
    /**
     * <code>optional int32 msgSubtype = 2;</code>
     */
    private void setMsgSubtype(int value) {
      bitField0_ |= 0x00000002;
      msgSubtype_ = value;
    }
    /**
     * <code>optional int32 msgSubtype = 2;</code>
     */
    private void clearMsgSubtype() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msgSubtype_ = 0;
    }

    public static final int MSG_DATA_FIELD_NUMBER = 3;
    private InteractionData msgData_;
    /**
     * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
     */
    public boolean hasMsgData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
     */
    public InteractionData getMsgData() {
      return msgData_ == null ? InteractionData.getDefaultInstance() : msgData_;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
     */
    private void setMsgData(InteractionData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      msgData_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
     */
    private void setMsgData(
        InteractionData.Builder builderForValue) {
      msgData_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
     */
    private void mergeMsgData(InteractionData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (msgData_ != null &&
          msgData_ != InteractionData.getDefaultInstance()) {
        msgData_ =
          InteractionData.newBuilder(msgData_).mergeFrom(value).buildPartial();
      } else {
        msgData_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
     */
    private void clearMsgData() {  msgData_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static InteractionMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static InteractionMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InteractionMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.meldarel.interaction.dms.InteractionMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InteractionMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.meldarel.interaction.dms.InteractionMessage)
        InteractionMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
       */
      public boolean hasMsgType() {
        return instance.hasMsgType();
      }
      /**
       * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
       */
      public MsgType getMsgType() {
        return instance.getMsgType();
      }
      /**
       * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
       */
      public Builder setMsgType(MsgType value) {
        copyOnWrite();
        instance.setMsgType(value);
        return this;
      }
      /**
       * <code>required .com.meldarel.interaction.dms.MsgType msgType = 1;</code>
       */
      public Builder clearMsgType() {
        copyOnWrite();
        instance.clearMsgType();
        return this;
      }

      /**
       * <code>optional int32 msgSubtype = 2;</code>
       */
      public boolean hasMsgSubtype() {
        return instance.hasMsgSubtype();
      }
      /**
       * <code>optional int32 msgSubtype = 2;</code>
       */
      public int getMsgSubtype() {
        return instance.getMsgSubtype();
      }
      /**
       * <code>optional int32 msgSubtype = 2;</code>
       */
      public Builder setMsgSubtype(int value) {
        copyOnWrite();
        instance.setMsgSubtype(value);
        return this;
      }
      /**
       * <code>optional int32 msgSubtype = 2;</code>
       */
      public Builder clearMsgSubtype() {
        copyOnWrite();
        instance.clearMsgSubtype();
        return this;
      }

      /**
       * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
       */
      public boolean hasMsgData() {
        return instance.hasMsgData();
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
       */
      public InteractionData getMsgData() {
        return instance.getMsgData();
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
       */
      public Builder setMsgData(InteractionData value) {
        copyOnWrite();
        instance.setMsgData(value);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
       */
      public Builder setMsgData(
          InteractionData.Builder builderForValue) {
        copyOnWrite();
        instance.setMsgData(builderForValue);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
       */
      public Builder mergeMsgData(InteractionData value) {
        copyOnWrite();
        instance.mergeMsgData(value);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.InteractionData msgData = 3;</code>
       */
      public Builder clearMsgData() {  copyOnWrite();
        instance.clearMsgData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.meldarel.interaction.dms.InteractionMessage)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InteractionMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "msgType_",
              MsgType.internalGetVerifier(),
              "msgSubtype_",
              "msgData_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u050c\u0000" +
                "\u0002\u0004\u0001\u0003\t\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InteractionMessage> parser = PARSER;
          if (parser == null) {
            synchronized (InteractionMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InteractionMessage>(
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


    // @@protoc_insertion_point(class_scope:com.meldarel.interaction.dms.InteractionMessage)
    private static final InteractionMessage DEFAULT_INSTANCE;
    static {
      InteractionMessage defaultInstance = new InteractionMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InteractionMessage.class, defaultInstance);
    }

    public static InteractionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InteractionMessage> PARSER;

    public static com.google.protobuf.Parser<InteractionMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InteractionDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.meldarel.interaction.dms.InteractionData)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
     */
    boolean hasDmsinfoValue();
    /**
     * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
     */
    DMSInfo getDmsinfoValue();

    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
     */
    boolean hasLiceseinfoValue();
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
     */
    LiceseInfo getLiceseinfoValue();

    /**
     * <code>optional int32 promptValue = 23;</code>
     */
    boolean hasPromptValue();
    /**
     * <code>optional int32 promptValue = 23;</code>
     */
    int getPromptValue();
  }
  /**
   * Protobuf type {@code com.meldarel.interaction.dms.InteractionData}
   */
  public  static final class InteractionData extends
      com.google.protobuf.GeneratedMessageLite<
          InteractionData, InteractionData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.meldarel.interaction.dms.InteractionData)
      InteractionDataOrBuilder {
    private InteractionData() {
    }
    private int bitField0_;
    public static final int DMSINFO_VALUE_FIELD_NUMBER = 21;
    private DMSInfo dmsinfoValue_;
    /**
     * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
     */
    public boolean hasDmsinfoValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
     */
    public DMSInfo getDmsinfoValue() {
      return dmsinfoValue_ == null ? DMSInfo.getDefaultInstance() : dmsinfoValue_;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
     */
    private void setDmsinfoValue(DMSInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dmsinfoValue_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
     */
    private void setDmsinfoValue(
        DMSInfo.Builder builderForValue) {
      dmsinfoValue_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
     */
    private void mergeDmsinfoValue(DMSInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (dmsinfoValue_ != null &&
          dmsinfoValue_ != DMSInfo.getDefaultInstance()) {
        dmsinfoValue_ =
          DMSInfo.newBuilder(dmsinfoValue_).mergeFrom(value).buildPartial();
      } else {
        dmsinfoValue_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
     */
    private void clearDmsinfoValue() {  dmsinfoValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LICESEINFO_VALUE_FIELD_NUMBER = 22;
    private LiceseInfo liceseinfoValue_;
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
     */
    public boolean hasLiceseinfoValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
     */
    public LiceseInfo getLiceseinfoValue() {
      return liceseinfoValue_ == null ? LiceseInfo.getDefaultInstance() : liceseinfoValue_;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
     */
    private void setLiceseinfoValue(LiceseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      liceseinfoValue_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
     */
    private void setLiceseinfoValue(
        LiceseInfo.Builder builderForValue) {
      liceseinfoValue_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
     */
    private void mergeLiceseinfoValue(LiceseInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (liceseinfoValue_ != null &&
          liceseinfoValue_ != LiceseInfo.getDefaultInstance()) {
        liceseinfoValue_ =
          LiceseInfo.newBuilder(liceseinfoValue_).mergeFrom(value).buildPartial();
      } else {
        liceseinfoValue_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
     */
    private void clearLiceseinfoValue() {  liceseinfoValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROMPT_VALUE_FIELD_NUMBER = 23;
    private int promptValue_;
    /**
     * <code>optional int32 promptValue = 23;</code>
     */
    public boolean hasPromptValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 promptValue = 23;</code>
     */
    public int getPromptValue() {
      return promptValue_;
    }
    /**
     * <code>optional int32 promptValue = 23;</code>
     */
    private void setPromptValue(int value) {
      bitField0_ |= 0x00000004;
      promptValue_ = value;
    }
    /**
     * <code>optional int32 promptValue = 23;</code>
     */
    private void clearPromptValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      promptValue_ = 0;
    }

    public static InteractionData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static InteractionData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InteractionData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.meldarel.interaction.dms.InteractionData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InteractionData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.meldarel.interaction.dms.InteractionData)
        InteractionDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
       */
      public boolean hasDmsinfoValue() {
        return instance.hasDmsinfoValue();
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
       */
      public DMSInfo getDmsinfoValue() {
        return instance.getDmsinfoValue();
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
       */
      public Builder setDmsinfoValue(DMSInfo value) {
        copyOnWrite();
        instance.setDmsinfoValue(value);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
       */
      public Builder setDmsinfoValue(
          DMSInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDmsinfoValue(builderForValue);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
       */
      public Builder mergeDmsinfoValue(DMSInfo value) {
        copyOnWrite();
        instance.mergeDmsinfoValue(value);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.DMSInfo dmsinfoValue = 21;</code>
       */
      public Builder clearDmsinfoValue() {  copyOnWrite();
        instance.clearDmsinfoValue();
        return this;
      }

      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
       */
      public boolean hasLiceseinfoValue() {
        return instance.hasLiceseinfoValue();
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
       */
      public LiceseInfo getLiceseinfoValue() {
        return instance.getLiceseinfoValue();
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
       */
      public Builder setLiceseinfoValue(LiceseInfo value) {
        copyOnWrite();
        instance.setLiceseinfoValue(value);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
       */
      public Builder setLiceseinfoValue(
          LiceseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLiceseinfoValue(builderForValue);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
       */
      public Builder mergeLiceseinfoValue(LiceseInfo value) {
        copyOnWrite();
        instance.mergeLiceseinfoValue(value);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseInfo liceseinfoValue = 22;</code>
       */
      public Builder clearLiceseinfoValue() {  copyOnWrite();
        instance.clearLiceseinfoValue();
        return this;
      }

      /**
       * <code>optional int32 promptValue = 23;</code>
       */
      public boolean hasPromptValue() {
        return instance.hasPromptValue();
      }
      /**
       * <code>optional int32 promptValue = 23;</code>
       */
      public int getPromptValue() {
        return instance.getPromptValue();
      }
      /**
       * <code>optional int32 promptValue = 23;</code>
       */
      public Builder setPromptValue(int value) {
        copyOnWrite();
        instance.setPromptValue(value);
        return this;
      }
      /**
       * <code>optional int32 promptValue = 23;</code>
       */
      public Builder clearPromptValue() {
        copyOnWrite();
        instance.clearPromptValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.meldarel.interaction.dms.InteractionData)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InteractionData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dmsinfoValue_",
              "liceseinfoValue_",
              "promptValue_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0015\u0017\u0003\u0000\u0000\u0000\u0015\t\u0000\u0016" +
                "\t\u0001\u0017\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InteractionData> parser = PARSER;
          if (parser == null) {
            synchronized (InteractionData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InteractionData>(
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


    // @@protoc_insertion_point(class_scope:com.meldarel.interaction.dms.InteractionData)
    private static final InteractionData DEFAULT_INSTANCE;
    static {
      InteractionData defaultInstance = new InteractionData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InteractionData.class, defaultInstance);
    }

    public static InteractionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InteractionData> PARSER;

    public static com.google.protobuf.Parser<InteractionData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LiceseInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.meldarel.interaction.dms.LiceseInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
     */
    boolean hasLiceseNeedRes();
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
     */
    LiceseNeedRes getLiceseNeedRes();

    /**
     * <code>optional string liceseDataReq = 2;</code>
     */
    boolean hasLiceseDataReq();
    /**
     * <code>optional string liceseDataReq = 2;</code>
     */
    String getLiceseDataReq();
    /**
     * <code>optional string liceseDataReq = 2;</code>
     */
    com.google.protobuf.ByteString
        getLiceseDataReqBytes();

    /**
     * <code>optional string liceseDataRes = 3;</code>
     */
    boolean hasLiceseDataRes();
    /**
     * <code>optional string liceseDataRes = 3;</code>
     */
    String getLiceseDataRes();
    /**
     * <code>optional string liceseDataRes = 3;</code>
     */
    com.google.protobuf.ByteString
        getLiceseDataResBytes();
  }
  /**
   * <pre>
   * 许可证信息
   * </pre>
   *
   * Protobuf type {@code com.meldarel.interaction.dms.LiceseInfo}
   */
  public  static final class LiceseInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LiceseInfo, LiceseInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.meldarel.interaction.dms.LiceseInfo)
      LiceseInfoOrBuilder {
    private LiceseInfo() {
      liceseDataReq_ = "";
      liceseDataRes_ = "";
    }
    private int bitField0_;
    public static final int LICESENEEDRES_FIELD_NUMBER = 1;
    private int liceseNeedRes_;
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
     */
    public boolean hasLiceseNeedRes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
     */
    public LiceseNeedRes getLiceseNeedRes() {
      LiceseNeedRes result = LiceseNeedRes.forNumber(liceseNeedRes_);
      return result == null ? LiceseNeedRes.NotNeed : result;
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
     */
    private void setLiceseNeedRes(LiceseNeedRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      liceseNeedRes_ = value.getNumber();
    }
    /**
     * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
     */
    private void clearLiceseNeedRes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      liceseNeedRes_ = 0;
    }

    public static final int LICESEDATAREQ_FIELD_NUMBER = 2;
    private String liceseDataReq_;
    /**
     * <code>optional string liceseDataReq = 2;</code>
     */
    public boolean hasLiceseDataReq() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string liceseDataReq = 2;</code>
     */
    public String getLiceseDataReq() {
      return liceseDataReq_;
    }
    /**
     * <code>optional string liceseDataReq = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLiceseDataReqBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liceseDataReq_);
    }
    /**
     * <code>optional string liceseDataReq = 2;</code>
     */
    private void setLiceseDataReq(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      liceseDataReq_ = value;
    }
    /**
     * <code>optional string liceseDataReq = 2;</code>
     */
    private void clearLiceseDataReq() {
      bitField0_ = (bitField0_ & ~0x00000002);
      liceseDataReq_ = getDefaultInstance().getLiceseDataReq();
    }
    /**
     * <code>optional string liceseDataReq = 2;</code>
     */
    private void setLiceseDataReqBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

  bitField0_ |= 0x00000002;
      liceseDataReq_ = value.toStringUtf8();
    }

    public static final int LICESEDATARES_FIELD_NUMBER = 3;
    private String liceseDataRes_;
    /**
     * <code>optional string liceseDataRes = 3;</code>
     */
    public boolean hasLiceseDataRes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string liceseDataRes = 3;</code>
     */
    public String getLiceseDataRes() {
      return liceseDataRes_;
    }
    /**
     * <code>optional string liceseDataRes = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLiceseDataResBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(liceseDataRes_);
    }
    /**
     * <code>optional string liceseDataRes = 3;</code>
     */
    private void setLiceseDataRes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      liceseDataRes_ = value;
    }
    /**
     * <code>optional string liceseDataRes = 3;</code>
     */
    private void clearLiceseDataRes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      liceseDataRes_ = getDefaultInstance().getLiceseDataRes();
    }
    /**
     * <code>optional string liceseDataRes = 3;</code>
     */
    private void setLiceseDataResBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

  bitField0_ |= 0x00000004;
      liceseDataRes_ = value.toStringUtf8();
    }

    public static LiceseInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiceseInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiceseInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiceseInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiceseInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LiceseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiceseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiceseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiceseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiceseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static LiceseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LiceseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiceseInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 许可证信息
     * </pre>
     *
     * Protobuf type {@code com.meldarel.interaction.dms.LiceseInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LiceseInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.meldarel.interaction.dms.LiceseInfo)
        LiceseInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
       */
      public boolean hasLiceseNeedRes() {
        return instance.hasLiceseNeedRes();
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
       */
      public LiceseNeedRes getLiceseNeedRes() {
        return instance.getLiceseNeedRes();
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
       */
      public Builder setLiceseNeedRes(LiceseNeedRes value) {
        copyOnWrite();
        instance.setLiceseNeedRes(value);
        return this;
      }
      /**
       * <code>optional .com.meldarel.interaction.dms.LiceseNeedRes liceseNeedRes = 1;</code>
       */
      public Builder clearLiceseNeedRes() {
        copyOnWrite();
        instance.clearLiceseNeedRes();
        return this;
      }

      /**
       * <code>optional string liceseDataReq = 2;</code>
       */
      public boolean hasLiceseDataReq() {
        return instance.hasLiceseDataReq();
      }
      /**
       * <code>optional string liceseDataReq = 2;</code>
       */
      public String getLiceseDataReq() {
        return instance.getLiceseDataReq();
      }
      /**
       * <code>optional string liceseDataReq = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLiceseDataReqBytes() {
        return instance.getLiceseDataReqBytes();
      }
      /**
       * <code>optional string liceseDataReq = 2;</code>
       */
      public Builder setLiceseDataReq(
          String value) {
        copyOnWrite();
        instance.setLiceseDataReq(value);
        return this;
      }
      /**
       * <code>optional string liceseDataReq = 2;</code>
       */
      public Builder clearLiceseDataReq() {
        copyOnWrite();
        instance.clearLiceseDataReq();
        return this;
      }
      /**
       * <code>optional string liceseDataReq = 2;</code>
       */
      public Builder setLiceseDataReqBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiceseDataReqBytes(value);
        return this;
      }

      /**
       * <code>optional string liceseDataRes = 3;</code>
       */
      public boolean hasLiceseDataRes() {
        return instance.hasLiceseDataRes();
      }
      /**
       * <code>optional string liceseDataRes = 3;</code>
       */
      public String getLiceseDataRes() {
        return instance.getLiceseDataRes();
      }
      /**
       * <code>optional string liceseDataRes = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLiceseDataResBytes() {
        return instance.getLiceseDataResBytes();
      }
      /**
       * <code>optional string liceseDataRes = 3;</code>
       */
      public Builder setLiceseDataRes(
          String value) {
        copyOnWrite();
        instance.setLiceseDataRes(value);
        return this;
      }
      /**
       * <code>optional string liceseDataRes = 3;</code>
       */
      public Builder clearLiceseDataRes() {
        copyOnWrite();
        instance.clearLiceseDataRes();
        return this;
      }
      /**
       * <code>optional string liceseDataRes = 3;</code>
       */
      public Builder setLiceseDataResBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLiceseDataResBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.meldarel.interaction.dms.LiceseInfo)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LiceseInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "liceseNeedRes_",
              LiceseNeedRes.internalGetVerifier(),
              "liceseDataReq_",
              "liceseDataRes_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0000\u0002\b" +
                "\u0001\u0003\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LiceseInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LiceseInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LiceseInfo>(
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


    // @@protoc_insertion_point(class_scope:com.meldarel.interaction.dms.LiceseInfo)
    private static final LiceseInfo DEFAULT_INSTANCE;
    static {
      LiceseInfo defaultInstance = new LiceseInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LiceseInfo.class, defaultInstance);
    }

    public static LiceseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiceseInfo> PARSER;

    public static com.google.protobuf.Parser<LiceseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DMSInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.meldarel.interaction.dms.DMSInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 请求人脸id
   * </pre>
   *
   * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
   */
  boolean hasFaceIdnReq();
  /**
   * <pre>
   * 请求人脸id
   * </pre>
   *
   * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
   */
  FaceIdReq getFaceIdnReq();

    /**
     * <pre>
     * 人脸状态
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
     */
    boolean hasFaceIdnStatus();
    /**
     * <pre>
     * 人脸状态
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
     */
    FaceIdReq getFaceIdnStatus();

    /**
     * <pre>
     * 人脸状态提示语
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
     */
    boolean hasFaceIdnStsMsg();
    /**
     * <pre>
     * 人脸状态提示语
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
     */
    FaceIdStatus getFaceIdnStsMsg();

    /**
     * <code>optional bytes FaceRecgGidInfo = 4;</code>
     */
    boolean hasFaceRecgGidInfo();
    /**
     * <code>optional bytes FaceRecgGidInfo = 4;</code>
     */
    com.google.protobuf.ByteString getFaceRecgGidInfo();

    /**
     * <pre>
     * 请求注册人脸id
     * </pre>
     *
     * <code>optional int32 FaceSgnInReq = 5;</code>
     */
    boolean hasFaceSgnInReq();
    /**
     * <pre>
     * 请求注册人脸id
     * </pre>
     *
     * <code>optional int32 FaceSgnInReq = 5;</code>
     */
    int getFaceSgnInReq();

    /**
     * <pre>
     * 注册人脸id
     * </pre>
     *
     * <code>optional bytes FaceSgnInGid = 6;</code>
     */
    boolean hasFaceSgnInGid();
    /**
     * <pre>
     * 注册人脸id
     * </pre>
     *
     * <code>optional bytes FaceSgnInGid = 6;</code>
     */
    com.google.protobuf.ByteString getFaceSgnInGid();

    /**
     * <pre>
     * 注册人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
     */
    boolean hasFaceInfoAcqRes();
    /**
     * <pre>
     * 注册人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
     */
    FaceIDRes getFaceInfoAcqRes();

    /**
     * <pre>
     * 注册人脸进度
     * </pre>
     *
     * <code>optional int32 FaceInfoAcqSts = 8;</code>
     */
    boolean hasFaceInfoAcqSts();
    /**
     * <pre>
     * 注册人脸进度
     * </pre>
     *
     * <code>optional int32 FaceInfoAcqSts = 8;</code>
     */
    int getFaceInfoAcqSts();

    /**
     * <pre>
     * 请求取消绑定人脸
     * </pre>
     *
     * <code>optional int32 CnclFaceReq = 9;</code>
     */
    boolean hasCnclFaceReq();
    /**
     * <pre>
     * 请求取消绑定人脸
     * </pre>
     *
     * <code>optional int32 CnclFaceReq = 9;</code>
     */
    int getCnclFaceReq();

    /**
     * <pre>
     * 取消绑定人脸id
     * </pre>
     *
     * <code>optional bytes CnclFaceReqGid1 = 10;</code>
     */
    boolean hasCnclFaceReqGid1();
    /**
     * <pre>
     * 取消绑定人脸id
     * </pre>
     *
     * <code>optional bytes CnclFaceReqGid1 = 10;</code>
     */
    com.google.protobuf.ByteString getCnclFaceReqGid1();

    /**
     * <pre>
     * 取消绑定人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
     */
    boolean hasCnclFaceRes();
    /**
     * <pre>
     * 取消绑定人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
     */
    FaceIDRes getCnclFaceRes();

    /**
     * <pre>
     * 请求移动设备用户档案
     * </pre>
     *
     * <code>optional int32 MoveProfReq = 12;</code>
     */
    boolean hasMoveProfReq();
    /**
     * <pre>
     * 请求移动设备用户档案
     * </pre>
     *
     * <code>optional int32 MoveProfReq = 12;</code>
     */
    int getMoveProfReq();

    /**
     * <pre>
     * 识别提示
     * </pre>
     *
     * <code>optional int32 RecognitionSts = 13;</code>
     */
    boolean hasRecognitionSts();
    /**
     * <pre>
     * 识别提示
     * </pre>
     *
     * <code>optional int32 RecognitionSts = 13;</code>
     */
    int getRecognitionSts();
  }
  /**
   * <pre>
   * dms消息:FACE ID 业务
   * </pre>
   *
   * Protobuf type {@code com.meldarel.interaction.dms.DMSInfo}
   */
  public  static final class DMSInfo extends
      com.google.protobuf.GeneratedMessageLite<
          DMSInfo, DMSInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.meldarel.interaction.dms.DMSInfo)
      DMSInfoOrBuilder {
    private DMSInfo() {
      faceRecgGidInfo_ = com.google.protobuf.ByteString.EMPTY;
      faceSgnInGid_ = com.google.protobuf.ByteString.EMPTY;
      cnclFaceReqGid1_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int FACEIDNREQ_FIELD_NUMBER = 1;
    private int faceIdnReq_;
    /**
     * <pre>
     * 请求人脸id
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
     */
    public boolean hasFaceIdnReq() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 请求人脸id
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
     */
    public FaceIdReq getFaceIdnReq() {
      FaceIdReq result = FaceIdReq.forNumber(faceIdnReq_);
      return result == null ? FaceIdReq.Off : result;
    }
    /**
     * <pre>
     * 请求人脸id
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
     */
    private void setFaceIdnReq(FaceIdReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      faceIdnReq_ = value.getNumber();
    }
    /**
     * <pre>
     * 请求人脸id
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
     */
    private void clearFaceIdnReq() {
      bitField0_ = (bitField0_ & ~0x00000001);
      faceIdnReq_ = 0;
    }

    public static final int FACEIDNSTATUS_FIELD_NUMBER = 2;
    private int faceIdnStatus_;
    /**
     * <pre>
     * 人脸状态
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
     */
    public boolean hasFaceIdnStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 人脸状态
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
     */
    public FaceIdReq getFaceIdnStatus() {
      FaceIdReq result = FaceIdReq.forNumber(faceIdnStatus_);
      return result == null ? FaceIdReq.Off : result;
    }
    /**
     * <pre>
     * 人脸状态
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
     */
    private void setFaceIdnStatus(FaceIdReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      faceIdnStatus_ = value.getNumber();
    }
    /**
     * <pre>
     * 人脸状态
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
     */
    private void clearFaceIdnStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      faceIdnStatus_ = 0;
    }

    public static final int FACEIDNSTSMSG_FIELD_NUMBER = 3;
    private int faceIdnStsMsg_;
    /**
     * <pre>
     * 人脸状态提示语
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
     */
    public boolean hasFaceIdnStsMsg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 人脸状态提示语
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
     */
    public FaceIdStatus getFaceIdnStsMsg() {
      FaceIdStatus result = FaceIdStatus.forNumber(faceIdnStsMsg_);
      return result == null ? FaceIdStatus.Unavailable : result;
    }
    /**
     * <pre>
     * 人脸状态提示语
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
     */
    private void setFaceIdnStsMsg(FaceIdStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      faceIdnStsMsg_ = value.getNumber();
    }
    /**
     * <pre>
     * 人脸状态提示语
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
     */
    private void clearFaceIdnStsMsg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      faceIdnStsMsg_ = 0;
    }

    public static final int FACERECGGIDINFO_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString faceRecgGidInfo_;
    /**
     * <code>optional bytes FaceRecgGidInfo = 4;</code>
     */
    public boolean hasFaceRecgGidInfo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes FaceRecgGidInfo = 4;</code>
     */
    public com.google.protobuf.ByteString getFaceRecgGidInfo() {
      return faceRecgGidInfo_;
    }
    /**
     * <code>optional bytes FaceRecgGidInfo = 4;</code>
     */
    private void setFaceRecgGidInfo(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      faceRecgGidInfo_ = value;
    }
    /**
     * <code>optional bytes FaceRecgGidInfo = 4;</code>
     */
    private void clearFaceRecgGidInfo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      faceRecgGidInfo_ = getDefaultInstance().getFaceRecgGidInfo();
    }

    public static final int FACESGNINREQ_FIELD_NUMBER = 5;
    private int faceSgnInReq_;
    /**
     * <pre>
     * 请求注册人脸id
     * </pre>
     *
     * <code>optional int32 FaceSgnInReq = 5;</code>
     */
    public boolean hasFaceSgnInReq() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 请求注册人脸id
     * </pre>
     *
     * <code>optional int32 FaceSgnInReq = 5;</code>
     */
    public int getFaceSgnInReq() {
      return faceSgnInReq_;
    }
    /**
     * <pre>
     * 请求注册人脸id
     * </pre>
     *
     * <code>optional int32 FaceSgnInReq = 5;</code>
     */
    private void setFaceSgnInReq(int value) {
      bitField0_ |= 0x00000010;
      faceSgnInReq_ = value;
    }
    /**
     * <pre>
     * 请求注册人脸id
     * </pre>
     *
     * <code>optional int32 FaceSgnInReq = 5;</code>
     */
    private void clearFaceSgnInReq() {
      bitField0_ = (bitField0_ & ~0x00000010);
      faceSgnInReq_ = 0;
    }

    public static final int FACESGNINGID_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString faceSgnInGid_;
    /**
     * <pre>
     * 注册人脸id
     * </pre>
     *
     * <code>optional bytes FaceSgnInGid = 6;</code>
     */
    public boolean hasFaceSgnInGid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 注册人脸id
     * </pre>
     *
     * <code>optional bytes FaceSgnInGid = 6;</code>
     */
    public com.google.protobuf.ByteString getFaceSgnInGid() {
      return faceSgnInGid_;
    }
    /**
     * <pre>
     * 注册人脸id
     * </pre>
     *
     * <code>optional bytes FaceSgnInGid = 6;</code>
     */
    private void setFaceSgnInGid(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      faceSgnInGid_ = value;
    }
    /**
     * <pre>
     * 注册人脸id
     * </pre>
     *
     * <code>optional bytes FaceSgnInGid = 6;</code>
     */
    private void clearFaceSgnInGid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      faceSgnInGid_ = getDefaultInstance().getFaceSgnInGid();
    }

    public static final int FACEINFOACQRES_FIELD_NUMBER = 7;
    private int faceInfoAcqRes_;
    /**
     * <pre>
     * 注册人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
     */
    public boolean hasFaceInfoAcqRes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 注册人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
     */
    public FaceIDRes getFaceInfoAcqRes() {
      FaceIDRes result = FaceIDRes.forNumber(faceInfoAcqRes_);
      return result == null ? FaceIDRes.Fail : result;
    }
    /**
     * <pre>
     * 注册人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
     */
    private void setFaceInfoAcqRes(FaceIDRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      faceInfoAcqRes_ = value.getNumber();
    }
    /**
     * <pre>
     * 注册人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
     */
    private void clearFaceInfoAcqRes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      faceInfoAcqRes_ = 0;
    }

    public static final int FACEINFOACQSTS_FIELD_NUMBER = 8;
    private int faceInfoAcqSts_;
    /**
     * <pre>
     * 注册人脸进度
     * </pre>
     *
     * <code>optional int32 FaceInfoAcqSts = 8;</code>
     */
    public boolean hasFaceInfoAcqSts() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 注册人脸进度
     * </pre>
     *
     * <code>optional int32 FaceInfoAcqSts = 8;</code>
     */
    public int getFaceInfoAcqSts() {
      return faceInfoAcqSts_;
    }
    /**
     * <pre>
     * 注册人脸进度
     * </pre>
     *
     * <code>optional int32 FaceInfoAcqSts = 8;</code>
     */
    private void setFaceInfoAcqSts(int value) {
      bitField0_ |= 0x00000080;
      faceInfoAcqSts_ = value;
    }
    /**
     * <pre>
     * 注册人脸进度
     * </pre>
     *
     * <code>optional int32 FaceInfoAcqSts = 8;</code>
     */
    private void clearFaceInfoAcqSts() {
      bitField0_ = (bitField0_ & ~0x00000080);
      faceInfoAcqSts_ = 0;
    }

    public static final int CNCLFACEREQ_FIELD_NUMBER = 9;
    private int cnclFaceReq_;
    /**
     * <pre>
     * 请求取消绑定人脸
     * </pre>
     *
     * <code>optional int32 CnclFaceReq = 9;</code>
     */
    public boolean hasCnclFaceReq() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 请求取消绑定人脸
     * </pre>
     *
     * <code>optional int32 CnclFaceReq = 9;</code>
     */
    public int getCnclFaceReq() {
      return cnclFaceReq_;
    }
    /**
     * <pre>
     * 请求取消绑定人脸
     * </pre>
     *
     * <code>optional int32 CnclFaceReq = 9;</code>
     */
    private void setCnclFaceReq(int value) {
      bitField0_ |= 0x00000100;
      cnclFaceReq_ = value;
    }
    /**
     * <pre>
     * 请求取消绑定人脸
     * </pre>
     *
     * <code>optional int32 CnclFaceReq = 9;</code>
     */
    private void clearCnclFaceReq() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cnclFaceReq_ = 0;
    }

    public static final int CNCLFACEREQGID1_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString cnclFaceReqGid1_;
    /**
     * <pre>
     * 取消绑定人脸id
     * </pre>
     *
     * <code>optional bytes CnclFaceReqGid1 = 10;</code>
     */
    public boolean hasCnclFaceReqGid1() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 取消绑定人脸id
     * </pre>
     *
     * <code>optional bytes CnclFaceReqGid1 = 10;</code>
     */
    public com.google.protobuf.ByteString getCnclFaceReqGid1() {
      return cnclFaceReqGid1_;
    }
    /**
     * <pre>
     * 取消绑定人脸id
     * </pre>
     *
     * <code>optional bytes CnclFaceReqGid1 = 10;</code>
     */
    private void setCnclFaceReqGid1(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      cnclFaceReqGid1_ = value;
    }
    /**
     * <pre>
     * 取消绑定人脸id
     * </pre>
     *
     * <code>optional bytes CnclFaceReqGid1 = 10;</code>
     */
    private void clearCnclFaceReqGid1() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cnclFaceReqGid1_ = getDefaultInstance().getCnclFaceReqGid1();
    }

    public static final int CNCLFACERES_FIELD_NUMBER = 11;
    private int cnclFaceRes_;
    /**
     * <pre>
     * 取消绑定人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
     */
    public boolean hasCnclFaceRes() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 取消绑定人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
     */
    public FaceIDRes getCnclFaceRes() {
      FaceIDRes result = FaceIDRes.forNumber(cnclFaceRes_);
      return result == null ? FaceIDRes.Fail : result;
    }
    /**
     * <pre>
     * 取消绑定人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
     */
    private void setCnclFaceRes(FaceIDRes value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      cnclFaceRes_ = value.getNumber();
    }
    /**
     * <pre>
     * 取消绑定人脸结果
     * </pre>
     *
     * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
     */
    private void clearCnclFaceRes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      cnclFaceRes_ = 0;
    }

    public static final int MOVEPROFREQ_FIELD_NUMBER = 12;
    private int moveProfReq_;
    /**
     * <pre>
     * 请求移动设备用户档案
     * </pre>
     *
     * <code>optional int32 MoveProfReq = 12;</code>
     */
    public boolean hasMoveProfReq() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 请求移动设备用户档案
     * </pre>
     *
     * <code>optional int32 MoveProfReq = 12;</code>
     */
    public int getMoveProfReq() {
      return moveProfReq_;
    }
    /**
     * <pre>
     * 请求移动设备用户档案
     * </pre>
     *
     * <code>optional int32 MoveProfReq = 12;</code>
     */
    private void setMoveProfReq(int value) {
      bitField0_ |= 0x00000800;
      moveProfReq_ = value;
    }
    /**
     * <pre>
     * 请求移动设备用户档案
     * </pre>
     *
     * <code>optional int32 MoveProfReq = 12;</code>
     */
    private void clearMoveProfReq() {
      bitField0_ = (bitField0_ & ~0x00000800);
      moveProfReq_ = 0;
    }

    public static final int RECOGNITIONSTS_FIELD_NUMBER = 13;
    private int recognitionSts_;
    /**
     * <pre>
     * 识别提示
     * </pre>
     *
     * <code>optional int32 RecognitionSts = 13;</code>
     */
    public boolean hasRecognitionSts() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * 识别提示
     * </pre>
     *
     * <code>optional int32 RecognitionSts = 13;</code>
     */
    public int getRecognitionSts() {
      return recognitionSts_;
    }
    /**
     * <pre>
     * 识别提示
     * </pre>
     *
     * <code>optional int32 RecognitionSts = 13;</code>
     */
    private void setRecognitionSts(int value) {
      bitField0_ |= 0x00001000;
      recognitionSts_ = value;
    }
    /**
     * <pre>
     * 识别提示
     * </pre>
     *
     * <code>optional int32 RecognitionSts = 13;</code>
     */
    private void clearRecognitionSts() {
      bitField0_ = (bitField0_ & ~0x00001000);
      recognitionSts_ = 0;
    }

    public static DMSInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DMSInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DMSInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DMSInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DMSInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DMSInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DMSInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DMSInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DMSInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DMSInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static DMSInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DMSInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DMSInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * dms消息:FACE ID 业务
     * </pre>
     *
     * Protobuf type {@code com.meldarel.interaction.dms.DMSInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DMSInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.meldarel.interaction.dms.DMSInfo)
        DMSInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 请求人脸id
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
       */
      public boolean hasFaceIdnReq() {
        return instance.hasFaceIdnReq();
      }
      /**
       * <pre>
       * 请求人脸id
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
       */
      public FaceIdReq getFaceIdnReq() {
        return instance.getFaceIdnReq();
      }
      /**
       * <pre>
       * 请求人脸id
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
       */
      public Builder setFaceIdnReq(FaceIdReq value) {
        copyOnWrite();
        instance.setFaceIdnReq(value);
        return this;
      }
      /**
       * <pre>
       * 请求人脸id
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnReq = 1;</code>
       */
      public Builder clearFaceIdnReq() {
        copyOnWrite();
        instance.clearFaceIdnReq();
        return this;
      }

      /**
       * <pre>
       * 人脸状态
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
       */
      public boolean hasFaceIdnStatus() {
        return instance.hasFaceIdnStatus();
      }
      /**
       * <pre>
       * 人脸状态
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
       */
      public FaceIdReq getFaceIdnStatus() {
        return instance.getFaceIdnStatus();
      }
      /**
       * <pre>
       * 人脸状态
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
       */
      public Builder setFaceIdnStatus(FaceIdReq value) {
        copyOnWrite();
        instance.setFaceIdnStatus(value);
        return this;
      }
      /**
       * <pre>
       * 人脸状态
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdReq FaceIdnStatus = 2;</code>
       */
      public Builder clearFaceIdnStatus() {
        copyOnWrite();
        instance.clearFaceIdnStatus();
        return this;
      }

      /**
       * <pre>
       * 人脸状态提示语
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
       */
      public boolean hasFaceIdnStsMsg() {
        return instance.hasFaceIdnStsMsg();
      }
      /**
       * <pre>
       * 人脸状态提示语
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
       */
      public FaceIdStatus getFaceIdnStsMsg() {
        return instance.getFaceIdnStsMsg();
      }
      /**
       * <pre>
       * 人脸状态提示语
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
       */
      public Builder setFaceIdnStsMsg(FaceIdStatus value) {
        copyOnWrite();
        instance.setFaceIdnStsMsg(value);
        return this;
      }
      /**
       * <pre>
       * 人脸状态提示语
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIdStatus FaceIdnStsMsg = 3;</code>
       */
      public Builder clearFaceIdnStsMsg() {
        copyOnWrite();
        instance.clearFaceIdnStsMsg();
        return this;
      }

      /**
       * <code>optional bytes FaceRecgGidInfo = 4;</code>
       */
      public boolean hasFaceRecgGidInfo() {
        return instance.hasFaceRecgGidInfo();
      }
      /**
       * <code>optional bytes FaceRecgGidInfo = 4;</code>
       */
      public com.google.protobuf.ByteString getFaceRecgGidInfo() {
        return instance.getFaceRecgGidInfo();
      }
      /**
       * <code>optional bytes FaceRecgGidInfo = 4;</code>
       */
      public Builder setFaceRecgGidInfo(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFaceRecgGidInfo(value);
        return this;
      }
      /**
       * <code>optional bytes FaceRecgGidInfo = 4;</code>
       */
      public Builder clearFaceRecgGidInfo() {
        copyOnWrite();
        instance.clearFaceRecgGidInfo();
        return this;
      }

      /**
       * <pre>
       * 请求注册人脸id
       * </pre>
       *
       * <code>optional int32 FaceSgnInReq = 5;</code>
       */
      public boolean hasFaceSgnInReq() {
        return instance.hasFaceSgnInReq();
      }
      /**
       * <pre>
       * 请求注册人脸id
       * </pre>
       *
       * <code>optional int32 FaceSgnInReq = 5;</code>
       */
      public int getFaceSgnInReq() {
        return instance.getFaceSgnInReq();
      }
      /**
       * <pre>
       * 请求注册人脸id
       * </pre>
       *
       * <code>optional int32 FaceSgnInReq = 5;</code>
       */
      public Builder setFaceSgnInReq(int value) {
        copyOnWrite();
        instance.setFaceSgnInReq(value);
        return this;
      }
      /**
       * <pre>
       * 请求注册人脸id
       * </pre>
       *
       * <code>optional int32 FaceSgnInReq = 5;</code>
       */
      public Builder clearFaceSgnInReq() {
        copyOnWrite();
        instance.clearFaceSgnInReq();
        return this;
      }

      /**
       * <pre>
       * 注册人脸id
       * </pre>
       *
       * <code>optional bytes FaceSgnInGid = 6;</code>
       */
      public boolean hasFaceSgnInGid() {
        return instance.hasFaceSgnInGid();
      }
      /**
       * <pre>
       * 注册人脸id
       * </pre>
       *
       * <code>optional bytes FaceSgnInGid = 6;</code>
       */
      public com.google.protobuf.ByteString getFaceSgnInGid() {
        return instance.getFaceSgnInGid();
      }
      /**
       * <pre>
       * 注册人脸id
       * </pre>
       *
       * <code>optional bytes FaceSgnInGid = 6;</code>
       */
      public Builder setFaceSgnInGid(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFaceSgnInGid(value);
        return this;
      }
      /**
       * <pre>
       * 注册人脸id
       * </pre>
       *
       * <code>optional bytes FaceSgnInGid = 6;</code>
       */
      public Builder clearFaceSgnInGid() {
        copyOnWrite();
        instance.clearFaceSgnInGid();
        return this;
      }

      /**
       * <pre>
       * 注册人脸结果
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
       */
      public boolean hasFaceInfoAcqRes() {
        return instance.hasFaceInfoAcqRes();
      }
      /**
       * <pre>
       * 注册人脸结果
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
       */
      public FaceIDRes getFaceInfoAcqRes() {
        return instance.getFaceInfoAcqRes();
      }
      /**
       * <pre>
       * 注册人脸结果
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
       */
      public Builder setFaceInfoAcqRes(FaceIDRes value) {
        copyOnWrite();
        instance.setFaceInfoAcqRes(value);
        return this;
      }
      /**
       * <pre>
       * 注册人脸结果
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIDRes FaceInfoAcqRes = 7;</code>
       */
      public Builder clearFaceInfoAcqRes() {
        copyOnWrite();
        instance.clearFaceInfoAcqRes();
        return this;
      }

      /**
       * <pre>
       * 注册人脸进度
       * </pre>
       *
       * <code>optional int32 FaceInfoAcqSts = 8;</code>
       */
      public boolean hasFaceInfoAcqSts() {
        return instance.hasFaceInfoAcqSts();
      }
      /**
       * <pre>
       * 注册人脸进度
       * </pre>
       *
       * <code>optional int32 FaceInfoAcqSts = 8;</code>
       */
      public int getFaceInfoAcqSts() {
        return instance.getFaceInfoAcqSts();
      }
      /**
       * <pre>
       * 注册人脸进度
       * </pre>
       *
       * <code>optional int32 FaceInfoAcqSts = 8;</code>
       */
      public Builder setFaceInfoAcqSts(int value) {
        copyOnWrite();
        instance.setFaceInfoAcqSts(value);
        return this;
      }
      /**
       * <pre>
       * 注册人脸进度
       * </pre>
       *
       * <code>optional int32 FaceInfoAcqSts = 8;</code>
       */
      public Builder clearFaceInfoAcqSts() {
        copyOnWrite();
        instance.clearFaceInfoAcqSts();
        return this;
      }

      /**
       * <pre>
       * 请求取消绑定人脸
       * </pre>
       *
       * <code>optional int32 CnclFaceReq = 9;</code>
       */
      public boolean hasCnclFaceReq() {
        return instance.hasCnclFaceReq();
      }
      /**
       * <pre>
       * 请求取消绑定人脸
       * </pre>
       *
       * <code>optional int32 CnclFaceReq = 9;</code>
       */
      public int getCnclFaceReq() {
        return instance.getCnclFaceReq();
      }
      /**
       * <pre>
       * 请求取消绑定人脸
       * </pre>
       *
       * <code>optional int32 CnclFaceReq = 9;</code>
       */
      public Builder setCnclFaceReq(int value) {
        copyOnWrite();
        instance.setCnclFaceReq(value);
        return this;
      }
      /**
       * <pre>
       * 请求取消绑定人脸
       * </pre>
       *
       * <code>optional int32 CnclFaceReq = 9;</code>
       */
      public Builder clearCnclFaceReq() {
        copyOnWrite();
        instance.clearCnclFaceReq();
        return this;
      }

      /**
       * <pre>
       * 取消绑定人脸id
       * </pre>
       *
       * <code>optional bytes CnclFaceReqGid1 = 10;</code>
       */
      public boolean hasCnclFaceReqGid1() {
        return instance.hasCnclFaceReqGid1();
      }
      /**
       * <pre>
       * 取消绑定人脸id
       * </pre>
       *
       * <code>optional bytes CnclFaceReqGid1 = 10;</code>
       */
      public com.google.protobuf.ByteString getCnclFaceReqGid1() {
        return instance.getCnclFaceReqGid1();
      }
      /**
       * <pre>
       * 取消绑定人脸id
       * </pre>
       *
       * <code>optional bytes CnclFaceReqGid1 = 10;</code>
       */
      public Builder setCnclFaceReqGid1(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCnclFaceReqGid1(value);
        return this;
      }
      /**
       * <pre>
       * 取消绑定人脸id
       * </pre>
       *
       * <code>optional bytes CnclFaceReqGid1 = 10;</code>
       */
      public Builder clearCnclFaceReqGid1() {
        copyOnWrite();
        instance.clearCnclFaceReqGid1();
        return this;
      }

      /**
       * <pre>
       * 取消绑定人脸结果
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
       */
      public boolean hasCnclFaceRes() {
        return instance.hasCnclFaceRes();
      }
      /**
       * <pre>
       * 取消绑定人脸结果
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
       */
      public FaceIDRes getCnclFaceRes() {
        return instance.getCnclFaceRes();
      }
      /**
       * <pre>
       * 取消绑定人脸结果
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
       */
      public Builder setCnclFaceRes(FaceIDRes value) {
        copyOnWrite();
        instance.setCnclFaceRes(value);
        return this;
      }
      /**
       * <pre>
       * 取消绑定人脸结果
       * </pre>
       *
       * <code>optional .com.meldarel.interaction.dms.FaceIDRes CnclFaceRes = 11;</code>
       */
      public Builder clearCnclFaceRes() {
        copyOnWrite();
        instance.clearCnclFaceRes();
        return this;
      }

      /**
       * <pre>
       * 请求移动设备用户档案
       * </pre>
       *
       * <code>optional int32 MoveProfReq = 12;</code>
       */
      public boolean hasMoveProfReq() {
        return instance.hasMoveProfReq();
      }
      /**
       * <pre>
       * 请求移动设备用户档案
       * </pre>
       *
       * <code>optional int32 MoveProfReq = 12;</code>
       */
      public int getMoveProfReq() {
        return instance.getMoveProfReq();
      }
      /**
       * <pre>
       * 请求移动设备用户档案
       * </pre>
       *
       * <code>optional int32 MoveProfReq = 12;</code>
       */
      public Builder setMoveProfReq(int value) {
        copyOnWrite();
        instance.setMoveProfReq(value);
        return this;
      }
      /**
       * <pre>
       * 请求移动设备用户档案
       * </pre>
       *
       * <code>optional int32 MoveProfReq = 12;</code>
       */
      public Builder clearMoveProfReq() {
        copyOnWrite();
        instance.clearMoveProfReq();
        return this;
      }

      /**
       * <pre>
       * 识别提示
       * </pre>
       *
       * <code>optional int32 RecognitionSts = 13;</code>
       */
      public boolean hasRecognitionSts() {
        return instance.hasRecognitionSts();
      }
      /**
       * <pre>
       * 识别提示
       * </pre>
       *
       * <code>optional int32 RecognitionSts = 13;</code>
       */
      public int getRecognitionSts() {
        return instance.getRecognitionSts();
      }
      /**
       * <pre>
       * 识别提示
       * </pre>
       *
       * <code>optional int32 RecognitionSts = 13;</code>
       */
      public Builder setRecognitionSts(int value) {
        copyOnWrite();
        instance.setRecognitionSts(value);
        return this;
      }
      /**
       * <pre>
       * 识别提示
       * </pre>
       *
       * <code>optional int32 RecognitionSts = 13;</code>
       */
      public Builder clearRecognitionSts() {
        copyOnWrite();
        instance.clearRecognitionSts();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.meldarel.interaction.dms.DMSInfo)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DMSInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "faceIdnReq_",
              FaceIdReq.internalGetVerifier(),
              "faceIdnStatus_",
              FaceIdReq.internalGetVerifier(),
              "faceIdnStsMsg_",
              FaceIdStatus.internalGetVerifier(),
              "faceRecgGidInfo_",
              "faceSgnInReq_",
              "faceSgnInGid_",
              "faceInfoAcqRes_",
              FaceIDRes.internalGetVerifier(),
              "faceInfoAcqSts_",
              "cnclFaceReq_",
              "cnclFaceReqGid1_",
              "cnclFaceRes_",
              FaceIDRes.internalGetVerifier(),
              "moveProfReq_",
              "recognitionSts_",
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\f\u0000\u0002\f\u0001\u0003" +
                "\f\u0002\u0004\n\u0003\u0005\u0004\u0004\u0006\n\u0005\u0007\f\u0006\b\u0004\u0007" +
                "\t\u0004\b\n\n\t\u000b\f\n\f\u0004\u000b\r\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DMSInfo> parser = PARSER;
          if (parser == null) {
            synchronized (DMSInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DMSInfo>(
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






    // @@protoc_insertion_point(class_scope:com.meldarel.interaction.dms.DMSInfo)
    private static final DMSInfo DEFAULT_INSTANCE;
    static {
      DMSInfo defaultInstance = new DMSInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DMSInfo.class, defaultInstance);
    }

    public static DMSInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DMSInfo> PARSER;

    public static com.google.protobuf.Parser<DMSInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * 人脸id状态
   * </pre>
   *
   * Protobuf enum {@code com.meldarel.interaction.dms.FaceIdStatus}
   */
  public enum FaceIdStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Unavailable = 0;</code>
     */
    Unavailable(0),
    /**
     * <code>NotDetected = 1;</code>
     */
    NotDetected(1),
    /**
     * <code>DetectedButNotRecognized = 2;</code>
     */
    DetectedButNotRecognized(2),
    /**
     * <code>DetectedAndRecognized = 3;</code>
     */
    DetectedAndRecognized(3),
    ;

    /**
     * <code>Unavailable = 0;</code>
     */
    public static final int Unavailable_VALUE = 0;
    /**
     * <code>NotDetected = 1;</code>
     */
    public static final int NotDetected_VALUE = 1;
    /**
     * <code>DetectedButNotRecognized = 2;</code>
     */
    public static final int DetectedButNotRecognized_VALUE = 2;
    /**
     * <code>DetectedAndRecognized = 3;</code>
     */
    public static final int DetectedAndRecognized_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FaceIdStatus valueOf(int value) {
      return forNumber(value);
    }

    public static FaceIdStatus forNumber(int value) {
      switch (value) {
        case 0: return Unavailable;
        case 1: return NotDetected;
        case 2: return DetectedButNotRecognized;
        case 3: return DetectedAndRecognized;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FaceIdStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FaceIdStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FaceIdStatus>() {
            public FaceIdStatus findValueByNumber(int number) {
              return FaceIdStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FaceIdStatusVerifier.INSTANCE;
    }

    private static final class FaceIdStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FaceIdStatusVerifier();
            public boolean isInRange(int number) {
              return FaceIdStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private FaceIdStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.meldarel.interaction.dms.FaceIdStatus)
  }

  /**
   * <pre>
   * 人脸返回
   * </pre>
   *
   * Protobuf enum {@code com.meldarel.interaction.dms.FaceIDRes}
   */
  public enum FaceIDRes
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Fail = 0;</code>
     */
    Fail(0),
    /**
     * <code>Success = 1;</code>
     */
    Success(1),
    ;

    /**
     * <code>Fail = 0;</code>
     */
    public static final int Fail_VALUE = 0;
    /**
     * <code>Success = 1;</code>
     */
    public static final int Success_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FaceIDRes valueOf(int value) {
      return forNumber(value);
    }

    public static FaceIDRes forNumber(int value) {
      switch (value) {
        case 0: return Fail;
        case 1: return Success;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FaceIDRes>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FaceIDRes> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FaceIDRes>() {
            public FaceIDRes findValueByNumber(int number) {
              return FaceIDRes.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FaceIDResVerifier.INSTANCE;
    }

    private static final class FaceIDResVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FaceIDResVerifier();
            public boolean isInRange(int number) {
              return FaceIDRes.forNumber(number) != null;
            }
          };

    private final int value;

    private FaceIDRes(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.meldarel.interaction.dms.FaceIDRes)
  }

  /**
   * <pre>
   * 人脸请求
   * </pre>
   *
   * Protobuf enum {@code com.meldarel.interaction.dms.FaceIdReq}
   */
  public enum FaceIdReq
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Off = 0;</code>
     */
    Off(0),
    /**
     * <code>On = 1;</code>
     */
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


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FaceIdReq valueOf(int value) {
      return forNumber(value);
    }

    public static FaceIdReq forNumber(int value) {
      switch (value) {
        case 0: return Off;
        case 1: return On;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FaceIdReq>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FaceIdReq> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FaceIdReq>() {
            public FaceIdReq findValueByNumber(int number) {
              return FaceIdReq.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FaceIdReqVerifier.INSTANCE;
    }

    private static final class FaceIdReqVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FaceIdReqVerifier();
            public boolean isInRange(int number) {
              return FaceIdReq.forNumber(number) != null;
            }
          };

    private final int value;

    private FaceIdReq(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.meldarel.interaction.dms.FaceIdReq)
  }

  /**
   * <pre>
   * 许可证是否需要
   * </pre>
   *
   * Protobuf enum {@code com.meldarel.interaction.dms.LiceseNeedRes}
   */
  public enum LiceseNeedRes
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 不需要
     * </pre>
     *
     * <code>NotNeed = 0;</code>
     */
    NotNeed(0),
    /**
     * <pre>
     * 需要
     * </pre>
     *
     * <code>Need = 1;</code>
     */
    Need(1),
    ;

    /**
     * <pre>
     * 不需要
     * </pre>
     *
     * <code>NotNeed = 0;</code>
     */
    public static final int NotNeed_VALUE = 0;
    /**
     * <pre>
     * 需要
     * </pre>
     *
     * <code>Need = 1;</code>
     */
    public static final int Need_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LiceseNeedRes valueOf(int value) {
      return forNumber(value);
    }

    public static LiceseNeedRes forNumber(int value) {
      switch (value) {
        case 0: return NotNeed;
        case 1: return Need;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiceseNeedRes>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LiceseNeedRes> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LiceseNeedRes>() {
            public LiceseNeedRes findValueByNumber(int number) {
              return LiceseNeedRes.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LiceseNeedResVerifier.INSTANCE;
    }

    private static final class LiceseNeedResVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LiceseNeedResVerifier();
            public boolean isInRange(int number) {
              return LiceseNeedRes.forNumber(number) != null;
            }
          };

    private final int value;

    private LiceseNeedRes(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.meldarel.interaction.dms.LiceseNeedRes)
  }

  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * Protobuf enum {@code com.meldarel.interaction.dms.PromptMsgType}
   */
  public enum PromptMsgType
      implements com.google.protobuf.Internal.EnumLite {
    PromptNeedRest(1),
    Pending(2),
    ;

    public static final int PromptNeedRest_VALUE = 1;
    public static final int Pending_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PromptMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static PromptMsgType forNumber(int value) {
      switch (value) {
        case 1: return PromptNeedRest;
        case 2: return Pending;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromptMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PromptMsgType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PromptMsgType>() {
            public PromptMsgType findValueByNumber(int number) {
              return PromptMsgType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PromptMsgTypeVerifier.INSTANCE;
    }

    private static final class PromptMsgTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromptMsgTypeVerifier();
            public boolean isInRange(int number) {
              return PromptMsgType.forNumber(number) != null;
            }
          };

    private final int value;

    private PromptMsgType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.meldarel.interaction.dms.PromptMsgType)
  }

  /**
   * <pre>
   * 消息subType
   * </pre>
   *
   * Protobuf enum {@code com.meldarel.interaction.dms.LiceseMsgType}
   */
  public enum LiceseMsgType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 是否license Req
     * </pre>
     *
     * <code>LiceseIsNeedRequest = 1;</code>
     */
    LiceseIsNeedRequest(1),
    /**
     * <pre>
     * 是否需要License Res
     * </pre>
     *
     * <code>LiceseIsNeedResult = 2;</code>
     */
    LiceseIsNeedResult(2),
    /**
     * <pre>
     * 许可证回绑
     * </pre>
     *
     * <code>LiceseDataResult = 3;</code>
     */
    LiceseDataResult(3),
    ;

    /**
     * <pre>
     * 是否license Req
     * </pre>
     *
     * <code>LiceseIsNeedRequest = 1;</code>
     */
    public static final int LiceseIsNeedRequest_VALUE = 1;
    /**
     * <pre>
     * 是否需要License Res
     * </pre>
     *
     * <code>LiceseIsNeedResult = 2;</code>
     */
    public static final int LiceseIsNeedResult_VALUE = 2;
    /**
     * <pre>
     * 许可证回绑
     * </pre>
     *
     * <code>LiceseDataResult = 3;</code>
     */
    public static final int LiceseDataResult_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LiceseMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static LiceseMsgType forNumber(int value) {
      switch (value) {
        case 1: return LiceseIsNeedRequest;
        case 2: return LiceseIsNeedResult;
        case 3: return LiceseDataResult;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiceseMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LiceseMsgType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LiceseMsgType>() {
            public LiceseMsgType findValueByNumber(int number) {
              return LiceseMsgType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LiceseMsgTypeVerifier.INSTANCE;
    }

    private static final class LiceseMsgTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LiceseMsgTypeVerifier();
            public boolean isInRange(int number) {
              return LiceseMsgType.forNumber(number) != null;
            }
          };

    private final int value;

    private LiceseMsgType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.meldarel.interaction.dms.LiceseMsgType)
  }

  /**
   * <pre>
   * 消息subType
   * </pre>
   *
   * Protobuf enum {@code com.meldarel.interaction.dms.DmsMsgType}
   */
  public enum DmsMsgType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FaceOnOffSwitch = 1;</code>
     */
    FaceOnOffSwitch(1),
    /**
     * <code>FaceRecognitionResult = 2;</code>
     */
    FaceRecognitionResult(2),
    /**
     * <code>FaceRegistrationRequest = 3;</code>
     */
    FaceRegistrationRequest(3),
    /**
     * <code>FaceRegistrationResult = 4;</code>
     */
    FaceRegistrationResult(4),
    /**
     * <code>FaceRegistrationProgress = 5;</code>
     */
    FaceRegistrationProgress(5),
    /**
     * <code>CancelFaceBindingRequest = 6;</code>
     */
    CancelFaceBindingRequest(6),
    /**
     * <code>CancelFaceBindingResult = 7;</code>
     */
    CancelFaceBindingResult(7),
    /**
     * <code>FaceFactoryResetRequest = 8;</code>
     */
    FaceFactoryResetRequest(8),
    /**
     * <code>FaceRecognitionRequest = 9;</code>
     */
    FaceRecognitionRequest(9),
    /**
     * <code>FaceRecognitionResponse = 10;</code>
     */
    FaceRecognitionResponse(10),
    ;

    /**
     * <code>FaceOnOffSwitch = 1;</code>
     */
    public static final int FaceOnOffSwitch_VALUE = 1;
    /**
     * <code>FaceRecognitionResult = 2;</code>
     */
    public static final int FaceRecognitionResult_VALUE = 2;
    /**
     * <code>FaceRegistrationRequest = 3;</code>
     */
    public static final int FaceRegistrationRequest_VALUE = 3;
    /**
     * <code>FaceRegistrationResult = 4;</code>
     */
    public static final int FaceRegistrationResult_VALUE = 4;
    /**
     * <code>FaceRegistrationProgress = 5;</code>
     */
    public static final int FaceRegistrationProgress_VALUE = 5;
    /**
     * <code>CancelFaceBindingRequest = 6;</code>
     */
    public static final int CancelFaceBindingRequest_VALUE = 6;
    /**
     * <code>CancelFaceBindingResult = 7;</code>
     */
    public static final int CancelFaceBindingResult_VALUE = 7;
    /**
     * <code>FaceFactoryResetRequest = 8;</code>
     */
    public static final int FaceFactoryResetRequest_VALUE = 8;
    /**
     * <code>FaceRecognitionRequest = 9;</code>
     */
    public static final int FaceRecognitionRequest_VALUE = 9;
    /**
     * <code>FaceRecognitionResponse = 10;</code>
     */
    public static final int FaceRecognitionResponse_VALUE = 10;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DmsMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static DmsMsgType forNumber(int value) {
      switch (value) {
        case 1: return FaceOnOffSwitch;
        case 2: return FaceRecognitionResult;
        case 3: return FaceRegistrationRequest;
        case 4: return FaceRegistrationResult;
        case 5: return FaceRegistrationProgress;
        case 6: return CancelFaceBindingRequest;
        case 7: return CancelFaceBindingResult;
        case 8: return FaceFactoryResetRequest;
        case 9: return FaceRecognitionRequest;
        case 10: return FaceRecognitionResponse;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DmsMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DmsMsgType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DmsMsgType>() {
            public DmsMsgType findValueByNumber(int number) {
              return DmsMsgType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DmsMsgTypeVerifier.INSTANCE;
    }

    private static final class DmsMsgTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DmsMsgTypeVerifier();
            public boolean isInRange(int number) {
              return DmsMsgType.forNumber(number) != null;
            }
          };

    private final int value;

    private DmsMsgType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.meldarel.interaction.dms.DmsMsgType)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
