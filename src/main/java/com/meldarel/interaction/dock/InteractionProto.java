package com.meldarel.interaction.dock;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InteractionProto {
    private InteractionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum MsgType implements Internal.EnumLite {
        MSG_TYPE_VIRTUALKEY(1),
        MSG_TYPE_HVAC(2),
        MSG_TYPE_WINDOW(3),
        MSG_TYPE_DOCK(4),
        MSG_TYPE_VOLUME(5),
        MSG_TYPE_BOOT(6),
        MSG_TYPE_QNXDOCKSTATUS(7),
        MSG_TYPE_DOCKCUSTOMAPPICON(8),
        MSG_TYPE_HVACICON(9),
        MSG_TYPE_MAX(10);
        
        public static final int MSG_TYPE_BOOT_VALUE = 6;
        public static final int MSG_TYPE_DOCKCUSTOMAPPICON_VALUE = 8;
        public static final int MSG_TYPE_DOCK_VALUE = 4;
        public static final int MSG_TYPE_HVACICON_VALUE = 9;
        public static final int MSG_TYPE_HVAC_VALUE = 2;
        public static final int MSG_TYPE_MAX_VALUE = 10;
        public static final int MSG_TYPE_QNXDOCKSTATUS_VALUE = 7;
        public static final int MSG_TYPE_VIRTUALKEY_VALUE = 1;
        public static final int MSG_TYPE_VOLUME_VALUE = 5;
        public static final int MSG_TYPE_WINDOW_VALUE = 3;
        private static final Internal.EnumLiteMap<MsgType> internalValueMap = new Internal.EnumLiteMap<MsgType>() {
            @Override
            public MsgType findValueByNumber(int number) {
                return MsgType.forNumber(number);
            }
        };
        private final int value;

        private static final class MsgTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MsgTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return MsgType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MsgType valueOf(int value) {
            return forNumber(value);
        }

        public static MsgType forNumber(int value) {
            switch (value) {
                case 1:
                    return MSG_TYPE_VIRTUALKEY;
                case 2:
                    return MSG_TYPE_HVAC;
                case 3:
                    return MSG_TYPE_WINDOW;
                case 4:
                    return MSG_TYPE_DOCK;
                case 5:
                    return MSG_TYPE_VOLUME;
                case 6:
                    return MSG_TYPE_BOOT;
                case 7:
                    return MSG_TYPE_QNXDOCKSTATUS;
                case 8:
                    return MSG_TYPE_DOCKCUSTOMAPPICON;
                case 9:
                    return MSG_TYPE_HVACICON;
                case 10:
                    return MSG_TYPE_MAX;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MsgType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MsgTypeVerifier.INSTANCE;
        }

        MsgType(int value) {
            this.value = value;
        }
    }

    public enum VirtualKeyType implements Internal.EnumLite {
        HVAC_SHOW_KEY(3),
        HVAC_HIDE_KEY(4),
        TEMP_L_HIDE_KEY(5),
        TEMP_R_HIDE_KEY(6),
        DEFROST_HIDE_KEY(7),
        VOLUME_HIDE_KEY(8),
        HOME_KEY(557874534),
        APP_KEY(557874535),
        CARSETTINGS_KEY(557874536),
        NAVI_KEY(557874537),
        HOME_KEY_DOUBLE(557874544);
        
        public static final int APP_KEY_VALUE = 557874535;
        public static final int CARSETTINGS_KEY_VALUE = 557874536;
        public static final int DEFROST_HIDE_KEY_VALUE = 7;
        public static final int HOME_KEY_DOUBLE_VALUE = 557874544;
        public static final int HOME_KEY_VALUE = 557874534;
        public static final int HVAC_HIDE_KEY_VALUE = 4;
        public static final int HVAC_SHOW_KEY_VALUE = 3;
        public static final int NAVI_KEY_VALUE = 557874537;
        public static final int TEMP_L_HIDE_KEY_VALUE = 5;
        public static final int TEMP_R_HIDE_KEY_VALUE = 6;
        public static final int VOLUME_HIDE_KEY_VALUE = 8;
        private static final Internal.EnumLiteMap<VirtualKeyType> internalValueMap = new Internal.EnumLiteMap<VirtualKeyType>() {
            @Override
            public VirtualKeyType findValueByNumber(int number) {
                return VirtualKeyType.forNumber(number);
            }
        };
        private final int value;

        private static final class VirtualKeyTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VirtualKeyTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return VirtualKeyType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static VirtualKeyType valueOf(int value) {
            return forNumber(value);
        }

        public static VirtualKeyType forNumber(int value) {
            if (value != HOME_KEY_DOUBLE_VALUE) {
                switch (value) {
                    case 3:
                        return HVAC_SHOW_KEY;
                    case 4:
                        return HVAC_HIDE_KEY;
                    case 5:
                        return TEMP_L_HIDE_KEY;
                    case 6:
                        return TEMP_R_HIDE_KEY;
                    case 7:
                        return DEFROST_HIDE_KEY;
                    case 8:
                        return VOLUME_HIDE_KEY;
                    default:
                        switch (value) {
                            case HOME_KEY_VALUE:
                                return HOME_KEY;
                            case APP_KEY_VALUE:
                                return APP_KEY;
                            case CARSETTINGS_KEY_VALUE:
                                return CARSETTINGS_KEY;
                            case NAVI_KEY_VALUE:
                                return NAVI_KEY;
                            default:
                                return null;
                        }
                }
            }
            return HOME_KEY_DOUBLE;
        }

        public static Internal.EnumLiteMap<VirtualKeyType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VirtualKeyTypeVerifier.INSTANCE;
        }

        VirtualKeyType(int value) {
            this.value = value;
        }
    }

    public interface InteractionDataOrBuilder extends MessageLiteOrBuilder {
        DockCustomAppIcon getDockCustomAppIcon();

        int getDockHvacStatus();

        int getDockShowStatus();

        int getDockThemeStatus();

        int getHvacAvail();

        int getHvacIcon();

        int getHvacValue();

        VolumeMsg getVolumeMsg();

        int getWindowShowStatus();

        boolean hasDockCustomAppIcon();

        boolean hasDockHvacStatus();

        boolean hasDockShowStatus();

        boolean hasDockThemeStatus();

        boolean hasHvacAvail();

        boolean hasHvacIcon();

        boolean hasHvacValue();

        boolean hasVolumeMsg();

        boolean hasWindowShowStatus();
    }

    public static final class InteractionData extends GeneratedMessageLite<InteractionData, InteractionData.Builder> implements InteractionDataOrBuilder {
        public static final int DOCK_CUSTOM_APP_ICON_FIELD_NUMBER = 7;
        public static final int DOCK_HVAC_STATUS_FIELD_NUMBER = 6;
        public static final int DOCK_SHOW_STATUS_FIELD_NUMBER = 2;
        public static final int DOCK_THEME_STATUS_FIELD_NUMBER = 5;
        private static final InteractionData DEFAULT_INSTANCE;
        public static final int HVAC_AVAIL_FIELD_NUMBER = 9;
        public static final int HVAC_ICON_FIELD_NUMBER = 8;
        public static final int HVAC_VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<InteractionData> PARSER = null;
        public static final int VOLUME_MSG_FIELD_NUMBER = 3;
        public static final int WINDOW_SHOW_STATUS_FIELD_NUMBER = 4;
        private int bitField0_;
        private DockCustomAppIcon dockCustomAppIcon_;
        private int dockHvacStatus_;
        private int dockShowStatus_;
        private int dockThemeStatus_;
        private int hvacAvail_;
        private int hvacIcon_;
        private int hvacValue_;
        private byte memoizedIsInitialized = 2;
        private VolumeMsg volumeMsg_;
        private int windowShowStatus_;

        static {
            InteractionData defaultInstance = new InteractionData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InteractionData.class, DEFAULT_INSTANCE);
        }

        private InteractionData() {
        }

        @Override
        public boolean hasHvacValue() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getHvacValue() {
            return this.hvacValue_;
        }

        private void setHvacValue(int value) {
            this.bitField0_ |= 1;
            this.hvacValue_ = value;
        }

        private void clearHvacValue() {
            this.bitField0_ &= -2;
            this.hvacValue_ = 0;
        }

        @Override
        public boolean hasDockShowStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getDockShowStatus() {
            return this.dockShowStatus_;
        }

        private void setDockShowStatus(int value) {
            this.bitField0_ |= 2;
            this.dockShowStatus_ = value;
        }

        private void clearDockShowStatus() {
            this.bitField0_ &= -3;
            this.dockShowStatus_ = 0;
        }

        @Override
        public boolean hasVolumeMsg() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public VolumeMsg getVolumeMsg() {
            VolumeMsg volumeMsg = this.volumeMsg_;
            return volumeMsg == null ? VolumeMsg.getDefaultInstance() : volumeMsg;
        }

        private void setVolumeMsg(VolumeMsg value) {
            value.getClass();
            this.volumeMsg_ = value;
            this.bitField0_ |= 4;
        }

        private void setVolumeMsg(VolumeMsg.Builder builderForValue) {
            this.volumeMsg_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeVolumeMsg(VolumeMsg value) {
            value.getClass();
            VolumeMsg volumeMsg = this.volumeMsg_;
            if (volumeMsg == null || volumeMsg == VolumeMsg.getDefaultInstance()) {
                this.volumeMsg_ = value;
            } else {
                this.volumeMsg_ = VolumeMsg.newBuilder(this.volumeMsg_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearVolumeMsg() {
            this.volumeMsg_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasWindowShowStatus() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getWindowShowStatus() {
            return this.windowShowStatus_;
        }

        private void setWindowShowStatus(int value) {
            this.bitField0_ |= 8;
            this.windowShowStatus_ = value;
        }

        private void clearWindowShowStatus() {
            this.bitField0_ &= -9;
            this.windowShowStatus_ = 0;
        }

        @Override
        public boolean hasDockThemeStatus() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getDockThemeStatus() {
            return this.dockThemeStatus_;
        }

        private void setDockThemeStatus(int value) {
            this.bitField0_ |= 16;
            this.dockThemeStatus_ = value;
        }

        private void clearDockThemeStatus() {
            this.bitField0_ &= -17;
            this.dockThemeStatus_ = 0;
        }

        @Override
        public boolean hasDockHvacStatus() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public int getDockHvacStatus() {
            return this.dockHvacStatus_;
        }

        private void setDockHvacStatus(int value) {
            this.bitField0_ |= 32;
            this.dockHvacStatus_ = value;
        }

        private void clearDockHvacStatus() {
            this.bitField0_ &= -33;
            this.dockHvacStatus_ = 0;
        }

        @Override
        public boolean hasDockCustomAppIcon() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public DockCustomAppIcon getDockCustomAppIcon() {
            DockCustomAppIcon dockCustomAppIcon = this.dockCustomAppIcon_;
            return dockCustomAppIcon == null ? DockCustomAppIcon.getDefaultInstance() : dockCustomAppIcon;
        }

        private void setDockCustomAppIcon(DockCustomAppIcon value) {
            value.getClass();
            this.dockCustomAppIcon_ = value;
            this.bitField0_ |= 64;
        }

        private void setDockCustomAppIcon(DockCustomAppIcon.Builder builderForValue) {
            this.dockCustomAppIcon_ = builderForValue.build();
            this.bitField0_ |= 64;
        }

        private void mergeDockCustomAppIcon(DockCustomAppIcon value) {
            value.getClass();
            DockCustomAppIcon dockCustomAppIcon = this.dockCustomAppIcon_;
            if (dockCustomAppIcon == null || dockCustomAppIcon == DockCustomAppIcon.getDefaultInstance()) {
                this.dockCustomAppIcon_ = value;
            } else {
                this.dockCustomAppIcon_ = DockCustomAppIcon.newBuilder(this.dockCustomAppIcon_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void clearDockCustomAppIcon() {
            this.dockCustomAppIcon_ = null;
            this.bitField0_ &= -65;
        }

        @Override
        public boolean hasHvacIcon() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getHvacIcon() {
            return this.hvacIcon_;
        }

        private void setHvacIcon(int value) {
            this.bitField0_ |= 128;
            this.hvacIcon_ = value;
        }

        private void clearHvacIcon() {
            this.bitField0_ &= -129;
            this.hvacIcon_ = 0;
        }

        @Override
        public boolean hasHvacAvail() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public int getHvacAvail() {
            return this.hvacAvail_;
        }

        private void setHvacAvail(int value) {
            this.bitField0_ |= 256;
            this.hvacAvail_ = value;
        }

        private void clearHvacAvail() {
            this.bitField0_ &= -257;
            this.hvacAvail_ = 0;
        }

        public static InteractionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InteractionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InteractionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InteractionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InteractionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InteractionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InteractionData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InteractionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InteractionData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InteractionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InteractionData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InteractionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InteractionData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InteractionData, Builder> implements InteractionDataOrBuilder {
            private Builder() {
                super(InteractionData.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHvacValue() {
                return this.instance.hasHvacValue();
            }

            @Override
            public int getHvacValue() {
                return this.instance.getHvacValue();
            }

            public Builder setHvacValue(int value) {
                copyOnWrite();
                ((InteractionData) this.instance).setHvacValue(value);
                return this;
            }

            public Builder clearHvacValue() {
                copyOnWrite();
                ((InteractionData) this.instance).clearHvacValue();
                return this;
            }

            @Override
            public boolean hasDockShowStatus() {
                return this.instance.hasDockShowStatus();
            }

            @Override
            public int getDockShowStatus() {
                return this.instance.getDockShowStatus();
            }

            public Builder setDockShowStatus(int value) {
                copyOnWrite();
                ((InteractionData) this.instance).setDockShowStatus(value);
                return this;
            }

            public Builder clearDockShowStatus() {
                copyOnWrite();
                ((InteractionData) this.instance).clearDockShowStatus();
                return this;
            }

            @Override
            public boolean hasVolumeMsg() {
                return this.instance.hasVolumeMsg();
            }

            @Override
            public VolumeMsg getVolumeMsg() {
                return this.instance.getVolumeMsg();
            }

            public Builder setVolumeMsg(VolumeMsg value) {
                copyOnWrite();
                ((InteractionData) this.instance).setVolumeMsg(value);
                return this;
            }

            public Builder setVolumeMsg(VolumeMsg.Builder builderForValue) {
                copyOnWrite();
                ((InteractionData) this.instance).setVolumeMsg(builderForValue);
                return this;
            }

            public Builder mergeVolumeMsg(VolumeMsg value) {
                copyOnWrite();
                ((InteractionData) this.instance).mergeVolumeMsg(value);
                return this;
            }

            public Builder clearVolumeMsg() {
                copyOnWrite();
                ((InteractionData) this.instance).clearVolumeMsg();
                return this;
            }

            @Override
            public boolean hasWindowShowStatus() {
                return this.instance.hasWindowShowStatus();
            }

            @Override
            public int getWindowShowStatus() {
                return this.instance.getWindowShowStatus();
            }

            public Builder setWindowShowStatus(int value) {
                copyOnWrite();
                ((InteractionData) this.instance).setWindowShowStatus(value);
                return this;
            }

            public Builder clearWindowShowStatus() {
                copyOnWrite();
                ((InteractionData) this.instance).clearWindowShowStatus();
                return this;
            }

            @Override
            public boolean hasDockThemeStatus() {
                return this.instance.hasDockThemeStatus();
            }

            @Override
            public int getDockThemeStatus() {
                return this.instance.getDockThemeStatus();
            }

            public Builder setDockThemeStatus(int value) {
                copyOnWrite();
                ((InteractionData) this.instance).setDockThemeStatus(value);
                return this;
            }

            public Builder clearDockThemeStatus() {
                copyOnWrite();
                ((InteractionData) this.instance).clearDockThemeStatus();
                return this;
            }

            @Override
            public boolean hasDockHvacStatus() {
                return this.instance.hasDockHvacStatus();
            }

            @Override
            public int getDockHvacStatus() {
                return this.instance.getDockHvacStatus();
            }

            public Builder setDockHvacStatus(int value) {
                copyOnWrite();
                ((InteractionData) this.instance).setDockHvacStatus(value);
                return this;
            }

            public Builder clearDockHvacStatus() {
                copyOnWrite();
                ((InteractionData) this.instance).clearDockHvacStatus();
                return this;
            }

            @Override
            public boolean hasDockCustomAppIcon() {
                return this.instance.hasDockCustomAppIcon();
            }

            @Override
            public DockCustomAppIcon getDockCustomAppIcon() {
                return this.instance.getDockCustomAppIcon();
            }

            public Builder setDockCustomAppIcon(DockCustomAppIcon value) {
                copyOnWrite();
                ((InteractionData) this.instance).setDockCustomAppIcon(value);
                return this;
            }

            public Builder setDockCustomAppIcon(DockCustomAppIcon.Builder builderForValue) {
                copyOnWrite();
                ((InteractionData) this.instance).setDockCustomAppIcon(builderForValue);
                return this;
            }

            public Builder mergeDockCustomAppIcon(DockCustomAppIcon value) {
                copyOnWrite();
                ((InteractionData) this.instance).mergeDockCustomAppIcon(value);
                return this;
            }

            public Builder clearDockCustomAppIcon() {
                copyOnWrite();
                ((InteractionData) this.instance).clearDockCustomAppIcon();
                return this;
            }

            @Override
            public boolean hasHvacIcon() {
                return this.instance.hasHvacIcon();
            }

            @Override
            public int getHvacIcon() {
                return this.instance.getHvacIcon();
            }

            public Builder setHvacIcon(int value) {
                copyOnWrite();
                ((InteractionData) this.instance).setHvacIcon(value);
                return this;
            }

            public Builder clearHvacIcon() {
                copyOnWrite();
                ((InteractionData) this.instance).clearHvacIcon();
                return this;
            }

            @Override
            public boolean hasHvacAvail() {
                return this.instance.hasHvacAvail();
            }

            @Override
            public int getHvacAvail() {
                return this.instance.getHvacAvail();
            }

            public Builder setHvacAvail(int value) {
                copyOnWrite();
                ((InteractionData) this.instance).setHvacAvail(value);
                return this;
            }

            public Builder clearHvacAvail() {
                copyOnWrite();
                ((InteractionData) this.instance).clearHvacAvail();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InteractionData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\u0002\u0001\u0004\0\u0002\u0004\u0001\u0003\u0409\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u0409\u0006\b\u0004\u0007\t\u0004\b", new Object[]{"bitField0_", "hvacValue_", "dockShowStatus_", "volumeMsg_", "windowShowStatus_", "dockThemeStatus_", "dockHvacStatus_", "dockCustomAppIcon_", "hvacIcon_", "hvacAvail_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InteractionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (InteractionData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static InteractionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InteractionData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DockCustomAppIcon extends GeneratedMessageLite<DockCustomAppIcon, DockCustomAppIcon.Builder> implements DockCustomAppIconOrBuilder {
        private static final DockCustomAppIcon DEFAULT_INSTANCE;
        public static final int IMAGE_FIELD_NUMBER = 2;
        private static volatile Parser<DockCustomAppIcon> PARSER = null;
        public static final int POSITION_FIELD_NUMBER = 1;
        private int bitField0_;
        private ByteString image_ = ByteString.EMPTY;
        private byte memoizedIsInitialized = 2;
        private int position_;

        static {
            DockCustomAppIcon defaultInstance = new DockCustomAppIcon();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DockCustomAppIcon.class, DEFAULT_INSTANCE);
        }

        private DockCustomAppIcon() {
        }

        @Override
        public boolean hasPosition() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getPosition() {
            return this.position_;
        }

        private void setPosition(int value) {
            this.bitField0_ |= 1;
            this.position_ = value;
        }

        private void clearPosition() {
            this.bitField0_ &= -2;
            this.position_ = 0;
        }

        @Override
        public boolean hasImage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getImage() {
            return this.image_;
        }

        private void setImage(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.image_ = value;
        }

        private void clearImage() {
            this.bitField0_ &= -3;
            this.image_ = getDefaultInstance().getImage();
        }

        public static DockCustomAppIcon parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DockCustomAppIcon parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DockCustomAppIcon parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DockCustomAppIcon parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DockCustomAppIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DockCustomAppIcon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DockCustomAppIcon parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DockCustomAppIcon parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DockCustomAppIcon parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DockCustomAppIcon parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DockCustomAppIcon parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DockCustomAppIcon parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DockCustomAppIcon prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DockCustomAppIcon, Builder> implements DockCustomAppIconOrBuilder {
            private Builder() {
                super(DockCustomAppIcon.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPosition() {
                return this.instance.hasPosition();
            }

            @Override
            public int getPosition() {
                return this.instance.getPosition();
            }

            public Builder setPosition(int value) {
                copyOnWrite();
                ((DockCustomAppIcon) this.instance).setPosition(value);
                return this;
            }

            public Builder clearPosition() {
                copyOnWrite();
                ((DockCustomAppIcon) this.instance).clearPosition();
                return this;
            }

            @Override
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            @Override
            public ByteString getImage() {
                return this.instance.getImage();
            }

            public Builder setImage(ByteString value) {
                copyOnWrite();
                ((DockCustomAppIcon) this.instance).setImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ((DockCustomAppIcon) this.instance).clearImage();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DockCustomAppIcon();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0504\0\u0002\u050a\u0001", new Object[]{"bitField0_", "position_", "image_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DockCustomAppIcon> parser = PARSER;
                    if (parser == null) {
                        synchronized (DockCustomAppIcon.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static DockCustomAppIcon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DockCustomAppIcon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DockCustomAppIconOrBuilder extends MessageLiteOrBuilder {
        ByteString getImage();

        int getPosition();

        boolean hasImage();

        boolean hasPosition();
    }

    public interface VolumeMsgOrBuilder extends MessageLiteOrBuilder {
        VolumeType getCurrentType();

        VolumeMute getMute();

        VolumeRange getRange();

        VolumeValue getValue();

        boolean hasCurrentType();

        boolean hasMute();

        boolean hasRange();

        boolean hasValue();
    }

    public static final class VolumeMsg extends GeneratedMessageLite<VolumeMsg, VolumeMsg.Builder> implements VolumeMsgOrBuilder {
        public static final int CURRENT_TYPE_FIELD_NUMBER = 1;
        private static final VolumeMsg DEFAULT_INSTANCE;
        public static final int MUTE_FIELD_NUMBER = 4;
        private static volatile Parser<VolumeMsg> PARSER = null;
        public static final int RANGE_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 3;
        private int bitField0_;
        private int currentType_ = 1;
        private byte memoizedIsInitialized = 2;
        private VolumeMute mute_;
        private VolumeRange range_;
        private VolumeValue value_;

        static {
            VolumeMsg defaultInstance = new VolumeMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VolumeMsg.class, DEFAULT_INSTANCE);
        }

        private VolumeMsg() {
        }

        @Override
        public boolean hasCurrentType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public VolumeType getCurrentType() {
            VolumeType result = VolumeType.forNumber(this.currentType_);
            return result == null ? VolumeType.VOLUME_TYPE_MEDIA : result;
        }

        private void setCurrentType(VolumeType value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.currentType_ = value.getNumber();
        }

        private void clearCurrentType() {
            this.bitField0_ &= -2;
            this.currentType_ = 1;
        }

        @Override
        public boolean hasRange() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public VolumeRange getRange() {
            VolumeRange volumeRange = this.range_;
            return volumeRange == null ? VolumeRange.getDefaultInstance() : volumeRange;
        }

        private void setRange(VolumeRange value) {
            value.getClass();
            this.range_ = value;
            this.bitField0_ |= 2;
        }

        private void setRange(VolumeRange.Builder builderForValue) {
            this.range_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeRange(VolumeRange value) {
            value.getClass();
            VolumeRange volumeRange = this.range_;
            if (volumeRange == null || volumeRange == VolumeRange.getDefaultInstance()) {
                this.range_ = value;
            } else {
                this.range_ = VolumeRange.newBuilder(this.range_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRange() {
            this.range_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public VolumeValue getValue() {
            VolumeValue volumeValue = this.value_;
            return volumeValue == null ? VolumeValue.getDefaultInstance() : volumeValue;
        }

        private void setValue(VolumeValue value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 4;
        }

        private void setValue(VolumeValue.Builder builderForValue) {
            this.value_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeValue(VolumeValue value) {
            value.getClass();
            VolumeValue volumeValue = this.value_;
            if (volumeValue == null || volumeValue == VolumeValue.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = VolumeValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasMute() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public VolumeMute getMute() {
            VolumeMute volumeMute = this.mute_;
            return volumeMute == null ? VolumeMute.getDefaultInstance() : volumeMute;
        }

        private void setMute(VolumeMute value) {
            value.getClass();
            this.mute_ = value;
            this.bitField0_ |= 8;
        }

        private void setMute(VolumeMute.Builder builderForValue) {
            this.mute_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void mergeMute(VolumeMute value) {
            value.getClass();
            VolumeMute volumeMute = this.mute_;
            if (volumeMute == null || volumeMute == VolumeMute.getDefaultInstance()) {
                this.mute_ = value;
            } else {
                this.mute_ = VolumeMute.newBuilder(this.mute_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void clearMute() {
            this.mute_ = null;
            this.bitField0_ &= -9;
        }

        public static VolumeMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeMsg parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VolumeMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VolumeMsg, Builder> implements VolumeMsgOrBuilder {
            private Builder() {
                super(VolumeMsg.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCurrentType() {
                return this.instance.hasCurrentType();
            }

            @Override
            public VolumeType getCurrentType() {
                return this.instance.getCurrentType();
            }

            public Builder setCurrentType(VolumeType value) {
                copyOnWrite();
                ((VolumeMsg) this.instance).setCurrentType(value);
                return this;
            }

            public Builder clearCurrentType() {
                copyOnWrite();
                ((VolumeMsg) this.instance).clearCurrentType();
                return this;
            }

            @Override
            public boolean hasRange() {
                return this.instance.hasRange();
            }

            @Override
            public VolumeRange getRange() {
                return this.instance.getRange();
            }

            public Builder setRange(VolumeRange value) {
                copyOnWrite();
                ((VolumeMsg) this.instance).setRange(value);
                return this;
            }

            public Builder setRange(VolumeRange.Builder builderForValue) {
                copyOnWrite();
                ((VolumeMsg) this.instance).setRange(builderForValue);
                return this;
            }

            public Builder mergeRange(VolumeRange value) {
                copyOnWrite();
                ((VolumeMsg) this.instance).mergeRange(value);
                return this;
            }

            public Builder clearRange() {
                copyOnWrite();
                ((VolumeMsg) this.instance).clearRange();
                return this;
            }

            @Override
            public boolean hasValue() {
                return this.instance.hasValue();
            }

            @Override
            public VolumeValue getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(VolumeValue value) {
                copyOnWrite();
                ((VolumeMsg) this.instance).setValue(value);
                return this;
            }

            public Builder setValue(VolumeValue.Builder builderForValue) {
                copyOnWrite();
                ((VolumeMsg) this.instance).setValue(builderForValue);
                return this;
            }

            public Builder mergeValue(VolumeValue value) {
                copyOnWrite();
                ((VolumeMsg) this.instance).mergeValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((VolumeMsg) this.instance).clearValue();
                return this;
            }

            @Override
            public boolean hasMute() {
                return this.instance.hasMute();
            }

            @Override
            public VolumeMute getMute() {
                return this.instance.getMute();
            }

            public Builder setMute(VolumeMute value) {
                copyOnWrite();
                ((VolumeMsg) this.instance).setMute(value);
                return this;
            }

            public Builder setMute(VolumeMute.Builder builderForValue) {
                copyOnWrite();
                ((VolumeMsg) this.instance).setMute(builderForValue);
                return this;
            }

            public Builder mergeMute(VolumeMute value) {
                copyOnWrite();
                ((VolumeMsg) this.instance).mergeMute(value);
                return this;
            }

            public Builder clearMute() {
                copyOnWrite();
                ((VolumeMsg) this.instance).clearMute();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VolumeMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\f\0\u0002\u0409\u0001\u0003\u0409\u0002\u0004\u0409\u0003", new Object[]{"bitField0_", "currentType_", VolumeType.internalGetVerifier(), "range_", "value_", "mute_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VolumeMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (VolumeMsg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VolumeMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VolumeMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VolumeRangeOrBuilder extends MessageLiteOrBuilder {
        int getMax();

        int getMin();

        VolumeType getType();

        boolean hasMax();

        boolean hasMin();

        boolean hasType();
    }

    public static final class VolumeRange extends GeneratedMessageLite<VolumeRange, VolumeRange.Builder> implements VolumeRangeOrBuilder {
        private static final VolumeRange DEFAULT_INSTANCE;
        public static final int MAX_FIELD_NUMBER = 3;
        public static final int MIN_FIELD_NUMBER = 2;
        private static volatile Parser<VolumeRange> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int max_;
        private int min_;
        private byte memoizedIsInitialized = 2;
        private int type_ = 1;

        static {
            VolumeRange defaultInstance = new VolumeRange();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VolumeRange.class, DEFAULT_INSTANCE);
        }

        private VolumeRange() {
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public VolumeType getType() {
            VolumeType result = VolumeType.forNumber(this.type_);
            return result == null ? VolumeType.VOLUME_TYPE_MEDIA : result;
        }

        private void setType(VolumeType value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 1;
        }

        @Override
        public boolean hasMin() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getMin() {
            return this.min_;
        }

        private void setMin(int value) {
            this.bitField0_ |= 2;
            this.min_ = value;
        }

        private void clearMin() {
            this.bitField0_ &= -3;
            this.min_ = 0;
        }

        @Override
        public boolean hasMax() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getMax() {
            return this.max_;
        }

        private void setMax(int value) {
            this.bitField0_ |= 4;
            this.max_ = value;
        }

        private void clearMax() {
            this.bitField0_ &= -5;
            this.max_ = 0;
        }

        public static VolumeRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeRange parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeRange parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeRange parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VolumeRange prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VolumeRange, Builder> implements VolumeRangeOrBuilder {
            private Builder() {
                super(VolumeRange.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public VolumeType getType() {
                return this.instance.getType();
            }

            public Builder setType(VolumeType value) {
                copyOnWrite();
                ((VolumeRange) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((VolumeRange) this.instance).clearType();
                return this;
            }

            @Override
            public boolean hasMin() {
                return this.instance.hasMin();
            }

            @Override
            public int getMin() {
                return this.instance.getMin();
            }

            public Builder setMin(int value) {
                copyOnWrite();
                ((VolumeRange) this.instance).setMin(value);
                return this;
            }

            public Builder clearMin() {
                copyOnWrite();
                ((VolumeRange) this.instance).clearMin();
                return this;
            }

            @Override
            public boolean hasMax() {
                return this.instance.hasMax();
            }

            @Override
            public int getMax() {
                return this.instance.getMax();
            }

            public Builder setMax(int value) {
                copyOnWrite();
                ((VolumeRange) this.instance).setMax(value);
                return this;
            }

            public Builder clearMax() {
                copyOnWrite();
                ((VolumeRange) this.instance).clearMax();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VolumeRange();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u050c\0\u0002\u0504\u0001\u0003\u0504\u0002", new Object[]{"bitField0_", "type_", VolumeType.internalGetVerifier(), "min_", "max_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VolumeRange> parser = PARSER;
                    if (parser == null) {
                        synchronized (VolumeRange.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VolumeRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VolumeRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VolumeValueOrBuilder extends MessageLiteOrBuilder {
        VolumeType getType();

        int getValue();

        boolean hasType();

        boolean hasValue();
    }

    public static final class VolumeValue extends GeneratedMessageLite<VolumeValue, VolumeValue.Builder> implements VolumeValueOrBuilder {
        private static final VolumeValue DEFAULT_INSTANCE;
        private static volatile Parser<VolumeValue> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private int type_ = 1;
        private int value_;

        static {
            VolumeValue defaultInstance = new VolumeValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VolumeValue.class, DEFAULT_INSTANCE);
        }

        private VolumeValue() {
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public VolumeType getType() {
            VolumeType result = VolumeType.forNumber(this.type_);
            return result == null ? VolumeType.VOLUME_TYPE_MEDIA : result;
        }

        private void setType(VolumeType value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 1;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getValue() {
            return this.value_;
        }

        private void setValue(int value) {
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = 0;
        }

        public static VolumeValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeValue parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VolumeValue prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VolumeValue, Builder> implements VolumeValueOrBuilder {
            private Builder() {
                super(VolumeValue.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public VolumeType getType() {
                return this.instance.getType();
            }

            public Builder setType(VolumeType value) {
                copyOnWrite();
                ((VolumeValue) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((VolumeValue) this.instance).clearType();
                return this;
            }

            @Override
            public boolean hasValue() {
                return this.instance.hasValue();
            }

            @Override
            public int getValue() {
                return this.instance.getValue();
            }

            public Builder setValue(int value) {
                copyOnWrite();
                ((VolumeValue) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((VolumeValue) this.instance).clearValue();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VolumeValue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0504\u0001", new Object[]{"bitField0_", "type_", VolumeType.internalGetVerifier(), "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VolumeValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (VolumeValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VolumeValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VolumeValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VolumeMuteOrBuilder extends MessageLiteOrBuilder {
        int getMute();

        VolumeType getType();

        boolean hasMute();

        boolean hasType();
    }

    public static final class VolumeMute extends GeneratedMessageLite<VolumeMute, VolumeMute.Builder> implements VolumeMuteOrBuilder {
        private static final VolumeMute DEFAULT_INSTANCE;
        public static final int MUTE_FIELD_NUMBER = 2;
        private static volatile Parser<VolumeMute> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private int mute_;
        private byte memoizedIsInitialized = 2;
        private int type_ = 1;

        static {
            VolumeMute defaultInstance = new VolumeMute();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VolumeMute.class, DEFAULT_INSTANCE);
        }

        private VolumeMute() {
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public VolumeType getType() {
            VolumeType result = VolumeType.forNumber(this.type_);
            return result == null ? VolumeType.VOLUME_TYPE_MEDIA : result;
        }

        private void setType(VolumeType value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 1;
        }

        @Override
        public boolean hasMute() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getMute() {
            return this.mute_;
        }

        private void setMute(int value) {
            this.bitField0_ |= 2;
            this.mute_ = value;
        }

        private void clearMute() {
            this.bitField0_ &= -3;
            this.mute_ = 0;
        }

        public static VolumeMute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeMute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeMute parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeMute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeMute parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VolumeMute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VolumeMute parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeMute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeMute parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeMute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VolumeMute parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VolumeMute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VolumeMute prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VolumeMute, Builder> implements VolumeMuteOrBuilder {
            private Builder() {
                super(VolumeMute.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public VolumeType getType() {
                return this.instance.getType();
            }

            public Builder setType(VolumeType value) {
                copyOnWrite();
                ((VolumeMute) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((VolumeMute) this.instance).clearType();
                return this;
            }

            @Override
            public boolean hasMute() {
                return this.instance.hasMute();
            }

            @Override
            public int getMute() {
                return this.instance.getMute();
            }

            public Builder setMute(int value) {
                copyOnWrite();
                ((VolumeMute) this.instance).setMute(value);
                return this;
            }

            public Builder clearMute() {
                copyOnWrite();
                ((VolumeMute) this.instance).clearMute();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VolumeMute();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0504\u0001", new Object[]{"bitField0_", "type_", VolumeType.internalGetVerifier(), "mute_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VolumeMute> parser = PARSER;
                    if (parser == null) {
                        synchronized (VolumeMute.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static VolumeMute getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VolumeMute> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum VolumeType implements Internal.EnumLite {
        VOLUME_TYPE_MEDIA(1),
        VOLUME_TYPE_NAVI(2),
        VOLUME_TYPE_TTS(3),
        VOLUME_TYPE_CALL(4),
        VOLUME_TYPE_ALL(5),
        VOLUME_TYPE_CURRENT(6),
        VOLUME_TYPE_OCC(7);
        
        public static final int VOLUME_TYPE_ALL_VALUE = 5;
        public static final int VOLUME_TYPE_CALL_VALUE = 4;
        public static final int VOLUME_TYPE_CURRENT_VALUE = 6;
        public static final int VOLUME_TYPE_MEDIA_VALUE = 1;
        public static final int VOLUME_TYPE_NAVI_VALUE = 2;
        public static final int VOLUME_TYPE_OCC_VALUE = 7;
        public static final int VOLUME_TYPE_TTS_VALUE = 3;
        private static final Internal.EnumLiteMap<VolumeType> internalValueMap = new Internal.EnumLiteMap<VolumeType>() {
            @Override
            public VolumeType findValueByNumber(int number) {
                return VolumeType.forNumber(number);
            }
        };
        private final int value;

        private static final class VolumeTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VolumeTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return VolumeType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static VolumeType valueOf(int value) {
            return forNumber(value);
        }

        public static VolumeType forNumber(int value) {
            switch (value) {
                case 1:
                    return VOLUME_TYPE_MEDIA;
                case 2:
                    return VOLUME_TYPE_NAVI;
                case 3:
                    return VOLUME_TYPE_TTS;
                case 4:
                    return VOLUME_TYPE_CALL;
                case 5:
                    return VOLUME_TYPE_ALL;
                case 6:
                    return VOLUME_TYPE_CURRENT;
                case 7:
                    return VOLUME_TYPE_OCC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VolumeType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VolumeTypeVerifier.INSTANCE;
        }

        VolumeType(int value) {
            this.value = value;
        }
    }

    public interface InteractionMessageOrBuilder extends MessageLiteOrBuilder {
        InteractionData getMsgData();

        int getMsgSubtype();

        MsgType getMsgType();

        boolean hasMsgData();

        boolean hasMsgSubtype();

        boolean hasMsgType();
    }

    public static final class InteractionMessage extends GeneratedMessageLite<InteractionMessage, InteractionMessage.Builder> implements InteractionMessageOrBuilder {
        public static final int MSG_DATA_FIELD_NUMBER = 3;
        public static final int MSG_SUBTYPE_FIELD_NUMBER = 2;
        public static final int MSG_TYPE_FIELD_NUMBER = 1;
        private static final InteractionMessage DEFAULT_INSTANCE;
        private static volatile Parser<InteractionMessage> PARSER;
        private int bitField0_;
        private InteractionData msgData_;
        private int msgSubtype_;
        private byte memoizedIsInitialized = 2;
        private int msgType_ = 1;

        static {
            InteractionMessage defaultInstance = new InteractionMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(InteractionMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InteractionMessage, Builder> implements InteractionMessageOrBuilder {
            private Builder() {
                super(InteractionMessage.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMsgType() {
                return this.instance.hasMsgType();
            }

            @Override
            public MsgType getMsgType() {
                return this.instance.getMsgType();
            }

            public Builder setMsgType(MsgType value) {
                copyOnWrite();
                ((InteractionMessage) this.instance).setMsgType(value);
                return this;
            }

            public Builder clearMsgType() {
                copyOnWrite();
                ((InteractionMessage) this.instance).clearMsgType();
                return this;
            }

            @Override
            public boolean hasMsgSubtype() {
                return this.instance.hasMsgSubtype();
            }

            @Override
            public int getMsgSubtype() {
                return this.instance.getMsgSubtype();
            }

            public Builder setMsgSubtype(int value) {
                copyOnWrite();
                ((InteractionMessage) this.instance).setMsgSubtype(value);
                return this;
            }

            public Builder clearMsgSubtype() {
                copyOnWrite();
                ((InteractionMessage) this.instance).clearMsgSubtype();
                return this;
            }

            @Override
            public boolean hasMsgData() {
                return this.instance.hasMsgData();
            }

            @Override
            public InteractionData getMsgData() {
                return this.instance.getMsgData();
            }

            public Builder setMsgData(InteractionData value) {
                copyOnWrite();
                ((InteractionMessage) this.instance).setMsgData(value);
                return this;
            }

            public Builder setMsgData(InteractionData.Builder builderForValue) {
                copyOnWrite();
                ((InteractionMessage) this.instance).setMsgData(builderForValue);
                return this;
            }

            public Builder mergeMsgData(InteractionData value) {
                copyOnWrite();
                ((InteractionMessage) this.instance).mergeMsgData(value);
                return this;
            }

            public Builder clearMsgData() {
                copyOnWrite();
                ((InteractionMessage) this.instance).clearMsgData();
                return this;
            }
        }

        private InteractionMessage() {
        }

        @Override
        public boolean hasMsgType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public MsgType getMsgType() {
            MsgType result = MsgType.forNumber(this.msgType_);
            return result == null ? MsgType.MSG_TYPE_VIRTUALKEY : result;
        }

        private void setMsgType(MsgType value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.msgType_ = value.getNumber();
        }

        private void clearMsgType() {
            this.bitField0_ &= -2;
            this.msgType_ = 1;
        }

        @Override
        public boolean hasMsgSubtype() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getMsgSubtype() {
            return this.msgSubtype_;
        }

        private void setMsgSubtype(int value) {
            this.bitField0_ |= 2;
            this.msgSubtype_ = value;
        }

        private void clearMsgSubtype() {
            this.bitField0_ &= -3;
            this.msgSubtype_ = 0;
        }

        @Override
        public boolean hasMsgData() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public InteractionData getMsgData() {
            InteractionData interactionData = this.msgData_;
            return interactionData == null ? InteractionData.getDefaultInstance() : interactionData;
        }

        private void setMsgData(InteractionData value) {
            value.getClass();
            this.msgData_ = value;
            this.bitField0_ |= 4;
        }

        private void setMsgData(InteractionData.Builder builderForValue) {
            this.msgData_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeMsgData(InteractionData value) {
            value.getClass();
            InteractionData interactionData = this.msgData_;
            if (interactionData == null || interactionData == InteractionData.getDefaultInstance()) {
                this.msgData_ = value;
            } else {
                this.msgData_ = InteractionData.newBuilder(this.msgData_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearMsgData() {
            this.msgData_ = null;
            this.bitField0_ &= -5;
        }

        public static InteractionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InteractionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InteractionMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InteractionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InteractionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InteractionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InteractionMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InteractionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InteractionMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InteractionMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InteractionMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InteractionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InteractionMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InteractionMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u050c\0\u0002\u0004\u0001\u0003\u0409\u0002", new Object[]{"bitField0_", "msgType_", MsgType.internalGetVerifier(), "msgSubtype_", "msgData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InteractionMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (InteractionMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static InteractionMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InteractionMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum VolumeMsgType implements Internal.EnumLite {
        VOLUME_CURRENT_TYPE(1),
        VOLUME_RANGE(2),
        VOLUME_VALUE_STATUS(3),
        VOLUME_VALUE_REQUEST(4),
        VOLUME_MUTE_STATUS(5),
        VOLUME_MUTE_REQUEST(6);
        
        public static final int VOLUME_CURRENT_TYPE_VALUE = 1;
        public static final int VOLUME_MUTE_REQUEST_VALUE = 6;
        public static final int VOLUME_MUTE_STATUS_VALUE = 5;
        public static final int VOLUME_RANGE_VALUE = 2;
        public static final int VOLUME_VALUE_REQUEST_VALUE = 4;
        public static final int VOLUME_VALUE_STATUS_VALUE = 3;
        private static final Internal.EnumLiteMap<VolumeMsgType> internalValueMap = new Internal.EnumLiteMap<VolumeMsgType>() {
            @Override
            public VolumeMsgType findValueByNumber(int number) {
                return VolumeMsgType.forNumber(number);
            }
        };
        private final int value;

        private static final class VolumeMsgTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VolumeMsgTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return VolumeMsgType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static VolumeMsgType valueOf(int value) {
            return forNumber(value);
        }

        public static VolumeMsgType forNumber(int value) {
            switch (value) {
                case 1:
                    return VOLUME_CURRENT_TYPE;
                case 2:
                    return VOLUME_RANGE;
                case 3:
                    return VOLUME_VALUE_STATUS;
                case 4:
                    return VOLUME_VALUE_REQUEST;
                case 5:
                    return VOLUME_MUTE_STATUS;
                case 6:
                    return VOLUME_MUTE_REQUEST;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VolumeMsgType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VolumeMsgTypeVerifier.INSTANCE;
        }

        VolumeMsgType(int value) {
            this.value = value;
        }
    }

    public enum DockMsgType implements Internal.EnumLite {
        DOCK_SHOW(1),
        DOCK_SHOW_STATUS(2),
        DOCK_THEME(3),
        DOCK_THEME_STATUS(4),
        DOCK_TOUCH_ENABLE(5),
        DOCK_TOUCH_DISABLE(6);
        
        public static final int DOCK_SHOW_STATUS_VALUE = 2;
        public static final int DOCK_SHOW_VALUE = 1;
        public static final int DOCK_THEME_STATUS_VALUE = 4;
        public static final int DOCK_THEME_VALUE = 3;
        public static final int DOCK_TOUCH_DISABLE_VALUE = 6;
        public static final int DOCK_TOUCH_ENABLE_VALUE = 5;
        private static final Internal.EnumLiteMap<DockMsgType> internalValueMap = new Internal.EnumLiteMap<DockMsgType>() {
            @Override
            public DockMsgType findValueByNumber(int number) {
                return DockMsgType.forNumber(number);
            }
        };
        private final int value;

        private static final class DockMsgTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DockMsgTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return DockMsgType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static DockMsgType valueOf(int value) {
            return forNumber(value);
        }

        public static DockMsgType forNumber(int value) {
            switch (value) {
                case 1:
                    return DOCK_SHOW;
                case 2:
                    return DOCK_SHOW_STATUS;
                case 3:
                    return DOCK_THEME;
                case 4:
                    return DOCK_THEME_STATUS;
                case 5:
                    return DOCK_TOUCH_ENABLE;
                case 6:
                    return DOCK_TOUCH_DISABLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DockMsgType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DockMsgTypeVerifier.INSTANCE;
        }

        DockMsgType(int value) {
            this.value = value;
        }
    }

    public enum HvacType implements Internal.EnumLite {
        CB_SWH_ManualLvlReq(1),
        PA_SWH_ManualLvlSts(2),
        PA_SWH_AvlSts(3),
        CB_Fragra_LvlReq(4),
        PA_Fragra_Actn(5),
        PA_Fragra_LvlReqSts(6),
        PA_Fragra_AirFragCh1RunngSts_Smart(7),
        CB_CL_AirCtrlOff(8),
        PA_CL_AirCtrlOff(9),
        CB_CL_SecRowOnOffSwith(10),
        PA_CL_SecRowOnOffSwith(11),
        CB_CL_HvacReCtrl(12),
        PA_CL_HvacReCtr(13),
        CB_CL_AC(14),
        PA_CL_AC(15),
        CB_CL_Auto(16),
        PA_CL_Auto(17),
        CB_CL_AutoRi(18),
        PA_CL_AutoRi(19),
        CB_CL_SecAutoSw(20),
        PA_CL_SecAutoSw(21),
        CB_CL_SecAutoSwRi(22),
        PA_CL_SecAutoSwRi(23),
        CB_CL_LeftTemp(24),
        PA_CL_LeftTemp(25),
        CB_CL_RightTemp(26),
        PA_CL_RightTemp(27),
        CB_CL_SecLeftTemp(28),
        PA_CL_SecLeftTemp(29),
        CB_CL_SecRightTemp(30),
        PA_CL_SecRightTemp(31),
        CB_CL_Sync(32),
        PA_CL_Sync(33),
        CB_CL_PassTempSync(34),
        PA_CL_PassTempSync(35),
        CB_CL_RearDefrost(36),
        PA_CL_RearDefrost(37),
        CB_CL_MaxDefrost(38),
        PA_CL_MaxDefrost(39),
        VehModMngtGlbSafe1UsgModSts(40),
        CB_CL_Rcirc(41),
        PA_CL_Recirc(42),
        CB_CL_FanLevel(43),
        PA_CL_FanLevel(44),
        CB_CL_FanLevelRi(45),
        PA_CL_FanLevelRi(46),
        CB_CL_SecFanLevel(47),
        PA_CL_SecFanLevel(48),
        CB_CL_SecFanLevelRi(49),
        PA_CL_SecFanLevelRi(50),
        CB_SCH_FirstLeLvl(51),
        PA_SCH_FirstLeAvlSts(52),
        CB_SCH_FirstRiLvl(53),
        PA_SCH_FirstRiAvlSts(54),
        CB_SCH_SecLeLvl(55),
        PA_SCH_SecLeAvlSts(56),
        CB_SCH_SecRiLvl(57),
        PA_SCH_SecRiAvlSts(58),
        CB_SCV_FirstLeLvl(59),
        PA_SCV_FirstLeAvlSts(60),
        CB_SCV_FirstRiLvl(61),
        PA_SCV_FirstRiAvlSts(62),
        CB_SCV_SecLeLvl(63),
        PA_SCV_SecLeAvlSts(64),
        CB_SCV_SecRiLvl(65),
        PA_SCV_SecRiAvlSts(66),
        CB_AI_Switch(67),
        PA_AI_Switch(68),
        CB_CL_HvacCtrl(69),
        PA_CL_HvacCtrl(70),
        CB_CL_ModeFrstLeft(71),
        PA_CL_ModeFrstLeft(72),
        CB_CL_ModeFrstRight(73),
        PA_CL_ModeFrstRight(74),
        CB_CL_ModeSec(75),
        PA_CL_ModeSec(76),
        CB_CL_ModeSecRi(77),
        PA_CL_ModeSecRi(78),
        CB_CL_FrontDefrost(79),
        PA_CL_FrontDefrost(80),
        PA_IAQC_ActnSts(81),
        PA_Fragra_cleaningOnOffAvail(82),
        CB_Fragra_CleaningOnOff(83),
        PA_Fragra_cleaningOnOff(84),
        CB_CL_MaxAC(85),
        PA_CL_MaxAC(86),
        CB_SCL_ECOClimate(87),
        PA_SCL_ECOClimate(88),
        CB_CL_GClean(89),
        PA_CL_GClean(90),
        PA_Fragra_Sts(91),
        PA_Fragra_Tast1UseUpRmd(92),
        PA_Fragra_Tast2UseUpRmd(93),
        PA_Fragra_Tast3UseUpRmd(94),
        PA_Fragra_Tast4UseUpRmd(95),
        PA_Fragra_Tast5UseUpRmd(96),
        CB_Fragra_FragRefrshAutSetg(97),
        PA_Frag_AutoRefreshingAvail(98),
        CB_SCH_FirstLeTmr(99),
        CB_SCH_FirstRiTmr(100),
        CB_SCH_SecLeTmr(101),
        CB_SCH_SecRiTmr(102),
        CB_SCV_FirstLeTmr(103),
        CB_SCV_FirstRiTmr(104),
        CB_SCV_SecLeTmr(105),
        CB_SCV_SecRiTmr(106),
        CB_SCL_TWinRfClsdPopSw(107),
        PA_SCL_TWinRfClsdPopSw(108),
        CB_SCL_ClmCloseWinPop(109),
        CB_SCL_ACFilterLife(110),
        PA_SCL_ACFilterLife(111),
        CB_SCL_AirClngSw(112),
        PA_SCL_AirClngSw(113),
        PA_SCH_FirstLeLvlSts(114),
        PA_SCH_FirstRiLvlSts(115),
        PA_SCH_SecLeLvlSts(116),
        PA_SCH_SecRiLvlSts(117),
        PA_SCV_FirstLeLvlSts(118),
        PA_SCV_FirstRiLvlSts(119),
        PA_SCV_SecLeLvlSts(120),
        PA_SCV_SecRiLvlSts(121),
        PA_Fragra_FragRefrshAutSetg(122),
        PA_Fragra_Taste1ID(123),
        PA_Fragra_Taste2ID(124),
        PA_Fragra_Taste3ID(125),
        PA_Fragra_Taste4ID(126),
        PA_Fragra_Taste5ID(127),
        CB_CLIMATEAPP_SHOW(128),
        PA_CLIMATEAPP_SHOW(129),
        REBOOT_POLL_HVAC_STATUS(130),
        PA_SCH_AUTO_FirstLeLvlSts(131),
        PA_SCH_AUTO_FirstRiLvlSts(132),
        PA_SCV_AUTO_FirstLeLvlSts(133),
        PA_SCV_AUTO_FirstRiLvlSts(134),
        PA_SCL_ClmCloseWinPop(135),
        PA_Fragra_AirFragCh1RunngAvail(136),
        PA_Fragra_AirFragCh2RunngAvail(137),
        PA_Fragra_AirFragCh3RunngAvail(138),
        PA_Fragra_AirFragCh4RunngAvail(139),
        PA_Fragra_AirFragCh5RunngAvail(140),
        CB_Fragra_TypRatReqA(141),
        CB_Fragra_TypRatReqB(142),
        CB_Fragra_TypRatReqC(143),
        CB_Fragra_TypRatReqD(144),
        CB_Fragra_TypRatReqE(145),
        PA_Fragra_AirFragCh1RunngSts(146),
        PA_Fragra_AirFragCh2RunngSts(147),
        PA_Fragra_AirFragCh3RunngSts(148),
        PA_Fragra_AirFragCh4RunngSts(149),
        PA_Fragra_AirFragCh5RunngSts(150),
        PA_Refreshing_Fragrance_Popup(151),
        PA_IonizerClsWin_Popup(152),
        CB_IonizerClsWinPopupOnOff(153),
        PA_IonizerClsWinPopupOnOff(154),
        PA_PM25_IntPm25Vlu(155),
        CB_PM25_IncomingAirQlyPopUpReq(156),
        PA_PM25_IncomingAirQlyPopUpReq(157),
        PA_SCH_AUTO_FirstLeAutoAvlSts(158),
        PA_SCH_AUTO_FirstRiAutoAvlSts(159),
        PA_SCV_AUTO_FirstLeAutoAvlSts(160),
        PA_SCV_AUTO_FirstRiAutoAvlSts(161),
        PA_SCH_FirstLeTmrSts(162),
        PA_SCH_FirstRiTmrSts(163),
        PA_SCV_FirstLeTmrSts(164),
        PA_SCV_FirstRiTmrSts(165),
        PA_AQS_Indcn(166),
        PA_AQS_IndcnSts(167),
        CB_CL_FanLevel_Blower(168),
        PA_CL_FanLevel_Blower(169),
        CB_CL_SecFanLevel_Blower(170),
        PA_CL_SecFanLevel_Blower(171),
        PA_CL_RecircSts(172),
        CB_CL_SecLockClimasw(173),
        PA_CL_SecLockClimasw(174),
        PA_CL_FirstBtns(175),
        CB_IntelligentFreshAir_Popup(176),
        PA_IntelligentFreshAir_Popup(177),
        PA_IntelligentFreshAir_PopupSts(178),
        CB_IntelligentFreshAirOnOff(179),
        PA_IntelligentFreshAirOnOff(180),
        PA_IntelligentFreshAirOnOffSts(181),
        PA_WindElecDefrs(182),
        CB_WindElecDefrst_Req(183),
        PA_ReWinElecDefrst(184),
        CB_ReWinElecDefrst_Req(185),
        CB_SWH_AutoReq(186),
        PA_SWH_AutoReqSts(187),
        PA_SteerWhlHeatgAutStrt_Indcn(188),
        PA_CL_HardKeyPop_PowerOff(189),
        PA_CL_HardKeyPop_PowerOn_AutoOn(190),
        PA_CL_HardKeyPop_PowerOn_AutoOff(191),
        PA_CL_HardKeyPop_AutoOff(192),
        PA_CL_HardKeyPop_AutoOn(193),
        PA_CL_HardKeyPop_FrontDefrostOff(194),
        PA_CL_HardKeyPop_FrontDefrostOn(195);
        
        public static final int CB_AI_Switch_VALUE = 67;
        public static final int CB_CLIMATEAPP_SHOW_VALUE = 128;
        public static final int CB_CL_AC_VALUE = 14;
        public static final int CB_CL_AirCtrlOff_VALUE = 8;
        public static final int CB_CL_AutoRi_VALUE = 18;
        public static final int CB_CL_Auto_VALUE = 16;
        public static final int CB_CL_FanLevelRi_VALUE = 45;
        public static final int CB_CL_FanLevel_Blower_VALUE = 168;
        public static final int CB_CL_FanLevel_VALUE = 43;
        public static final int CB_CL_FrontDefrost_VALUE = 79;
        public static final int CB_CL_GClean_VALUE = 89;
        public static final int CB_CL_HvacCtrl_VALUE = 69;
        public static final int CB_CL_HvacReCtrl_VALUE = 12;
        public static final int CB_CL_LeftTemp_VALUE = 24;
        public static final int CB_CL_MaxAC_VALUE = 85;
        public static final int CB_CL_MaxDefrost_VALUE = 38;
        public static final int CB_CL_ModeFrstLeft_VALUE = 71;
        public static final int CB_CL_ModeFrstRight_VALUE = 73;
        public static final int CB_CL_ModeSecRi_VALUE = 77;
        public static final int CB_CL_ModeSec_VALUE = 75;
        public static final int CB_CL_PassTempSync_VALUE = 34;
        public static final int CB_CL_Rcirc_VALUE = 41;
        public static final int CB_CL_RearDefrost_VALUE = 36;
        public static final int CB_CL_RightTemp_VALUE = 26;
        public static final int CB_CL_SecAutoSwRi_VALUE = 22;
        public static final int CB_CL_SecAutoSw_VALUE = 20;
        public static final int CB_CL_SecFanLevelRi_VALUE = 49;
        public static final int CB_CL_SecFanLevel_Blower_VALUE = 170;
        public static final int CB_CL_SecFanLevel_VALUE = 47;
        public static final int CB_CL_SecLeftTemp_VALUE = 28;
        public static final int CB_CL_SecLockClimasw_VALUE = 173;
        public static final int CB_CL_SecRightTemp_VALUE = 30;
        public static final int CB_CL_SecRowOnOffSwith_VALUE = 10;
        public static final int CB_CL_Sync_VALUE = 32;
        public static final int CB_Fragra_CleaningOnOff_VALUE = 83;
        public static final int CB_Fragra_FragRefrshAutSetg_VALUE = 97;
        public static final int CB_Fragra_LvlReq_VALUE = 4;
        public static final int CB_Fragra_TypRatReqA_VALUE = 141;
        public static final int CB_Fragra_TypRatReqB_VALUE = 142;
        public static final int CB_Fragra_TypRatReqC_VALUE = 143;
        public static final int CB_Fragra_TypRatReqD_VALUE = 144;
        public static final int CB_Fragra_TypRatReqE_VALUE = 145;
        public static final int CB_IntelligentFreshAirOnOff_VALUE = 179;
        public static final int CB_IntelligentFreshAir_Popup_VALUE = 176;
        public static final int CB_IonizerClsWinPopupOnOff_VALUE = 153;
        public static final int CB_PM25_IncomingAirQlyPopUpReq_VALUE = 156;
        public static final int CB_ReWinElecDefrst_Req_VALUE = 185;
        public static final int CB_SCH_FirstLeLvl_VALUE = 51;
        public static final int CB_SCH_FirstLeTmr_VALUE = 99;
        public static final int CB_SCH_FirstRiLvl_VALUE = 53;
        public static final int CB_SCH_FirstRiTmr_VALUE = 100;
        public static final int CB_SCH_SecLeLvl_VALUE = 55;
        public static final int CB_SCH_SecLeTmr_VALUE = 101;
        public static final int CB_SCH_SecRiLvl_VALUE = 57;
        public static final int CB_SCH_SecRiTmr_VALUE = 102;
        public static final int CB_SCL_ACFilterLife_VALUE = 110;
        public static final int CB_SCL_AirClngSw_VALUE = 112;
        public static final int CB_SCL_ClmCloseWinPop_VALUE = 109;
        public static final int CB_SCL_ECOClimate_VALUE = 87;
        public static final int CB_SCL_TWinRfClsdPopSw_VALUE = 107;
        public static final int CB_SCV_FirstLeLvl_VALUE = 59;
        public static final int CB_SCV_FirstLeTmr_VALUE = 103;
        public static final int CB_SCV_FirstRiLvl_VALUE = 61;
        public static final int CB_SCV_FirstRiTmr_VALUE = 104;
        public static final int CB_SCV_SecLeLvl_VALUE = 63;
        public static final int CB_SCV_SecLeTmr_VALUE = 105;
        public static final int CB_SCV_SecRiLvl_VALUE = 65;
        public static final int CB_SCV_SecRiTmr_VALUE = 106;
        public static final int CB_SWH_AutoReq_VALUE = 186;
        public static final int CB_SWH_ManualLvlReq_VALUE = 1;
        public static final int CB_WindElecDefrst_Req_VALUE = 183;
        public static final int PA_AI_Switch_VALUE = 68;
        public static final int PA_AQS_IndcnSts_VALUE = 167;
        public static final int PA_AQS_Indcn_VALUE = 166;
        public static final int PA_CLIMATEAPP_SHOW_VALUE = 129;
        public static final int PA_CL_AC_VALUE = 15;
        public static final int PA_CL_AirCtrlOff_VALUE = 9;
        public static final int PA_CL_AutoRi_VALUE = 19;
        public static final int PA_CL_Auto_VALUE = 17;
        public static final int PA_CL_FanLevelRi_VALUE = 46;
        public static final int PA_CL_FanLevel_Blower_VALUE = 169;
        public static final int PA_CL_FanLevel_VALUE = 44;
        public static final int PA_CL_FirstBtns_VALUE = 175;
        public static final int PA_CL_FrontDefrost_VALUE = 80;
        public static final int PA_CL_GClean_VALUE = 90;
        public static final int PA_CL_HardKeyPop_AutoOff_VALUE = 192;
        public static final int PA_CL_HardKeyPop_AutoOn_VALUE = 193;
        public static final int PA_CL_HardKeyPop_FrontDefrostOff_VALUE = 194;
        public static final int PA_CL_HardKeyPop_FrontDefrostOn_VALUE = 195;
        public static final int PA_CL_HardKeyPop_PowerOff_VALUE = 189;
        public static final int PA_CL_HardKeyPop_PowerOn_AutoOff_VALUE = 191;
        public static final int PA_CL_HardKeyPop_PowerOn_AutoOn_VALUE = 190;
        public static final int PA_CL_HvacCtrl_VALUE = 70;
        public static final int PA_CL_HvacReCtr_VALUE = 13;
        public static final int PA_CL_LeftTemp_VALUE = 25;
        public static final int PA_CL_MaxAC_VALUE = 86;
        public static final int PA_CL_MaxDefrost_VALUE = 39;
        public static final int PA_CL_ModeFrstLeft_VALUE = 72;
        public static final int PA_CL_ModeFrstRight_VALUE = 74;
        public static final int PA_CL_ModeSecRi_VALUE = 78;
        public static final int PA_CL_ModeSec_VALUE = 76;
        public static final int PA_CL_PassTempSync_VALUE = 35;
        public static final int PA_CL_RearDefrost_VALUE = 37;
        public static final int PA_CL_RecircSts_VALUE = 172;
        public static final int PA_CL_Recirc_VALUE = 42;
        public static final int PA_CL_RightTemp_VALUE = 27;
        public static final int PA_CL_SecAutoSwRi_VALUE = 23;
        public static final int PA_CL_SecAutoSw_VALUE = 21;
        public static final int PA_CL_SecFanLevelRi_VALUE = 50;
        public static final int PA_CL_SecFanLevel_Blower_VALUE = 171;
        public static final int PA_CL_SecFanLevel_VALUE = 48;
        public static final int PA_CL_SecLeftTemp_VALUE = 29;
        public static final int PA_CL_SecLockClimasw_VALUE = 174;
        public static final int PA_CL_SecRightTemp_VALUE = 31;
        public static final int PA_CL_SecRowOnOffSwith_VALUE = 11;
        public static final int PA_CL_Sync_VALUE = 33;
        public static final int PA_Frag_AutoRefreshingAvail_VALUE = 98;
        public static final int PA_Fragra_Actn_VALUE = 5;
        public static final int PA_Fragra_AirFragCh1RunngAvail_VALUE = 136;
        public static final int PA_Fragra_AirFragCh1RunngSts_Smart_VALUE = 7;
        public static final int PA_Fragra_AirFragCh1RunngSts_VALUE = 146;
        public static final int PA_Fragra_AirFragCh2RunngAvail_VALUE = 137;
        public static final int PA_Fragra_AirFragCh2RunngSts_VALUE = 147;
        public static final int PA_Fragra_AirFragCh3RunngAvail_VALUE = 138;
        public static final int PA_Fragra_AirFragCh3RunngSts_VALUE = 148;
        public static final int PA_Fragra_AirFragCh4RunngAvail_VALUE = 139;
        public static final int PA_Fragra_AirFragCh4RunngSts_VALUE = 149;
        public static final int PA_Fragra_AirFragCh5RunngAvail_VALUE = 140;
        public static final int PA_Fragra_AirFragCh5RunngSts_VALUE = 150;
        public static final int PA_Fragra_FragRefrshAutSetg_VALUE = 122;
        public static final int PA_Fragra_LvlReqSts_VALUE = 6;
        public static final int PA_Fragra_Sts_VALUE = 91;
        public static final int PA_Fragra_Tast1UseUpRmd_VALUE = 92;
        public static final int PA_Fragra_Tast2UseUpRmd_VALUE = 93;
        public static final int PA_Fragra_Tast3UseUpRmd_VALUE = 94;
        public static final int PA_Fragra_Tast4UseUpRmd_VALUE = 95;
        public static final int PA_Fragra_Tast5UseUpRmd_VALUE = 96;
        public static final int PA_Fragra_Taste1ID_VALUE = 123;
        public static final int PA_Fragra_Taste2ID_VALUE = 124;
        public static final int PA_Fragra_Taste3ID_VALUE = 125;
        public static final int PA_Fragra_Taste4ID_VALUE = 126;
        public static final int PA_Fragra_Taste5ID_VALUE = 127;
        public static final int PA_Fragra_cleaningOnOffAvail_VALUE = 82;
        public static final int PA_Fragra_cleaningOnOff_VALUE = 84;
        public static final int PA_IAQC_ActnSts_VALUE = 81;
        public static final int PA_IntelligentFreshAirOnOffSts_VALUE = 181;
        public static final int PA_IntelligentFreshAirOnOff_VALUE = 180;
        public static final int PA_IntelligentFreshAir_PopupSts_VALUE = 178;
        public static final int PA_IntelligentFreshAir_Popup_VALUE = 177;
        public static final int PA_IonizerClsWinPopupOnOff_VALUE = 154;
        public static final int PA_IonizerClsWin_Popup_VALUE = 152;
        public static final int PA_PM25_IncomingAirQlyPopUpReq_VALUE = 157;
        public static final int PA_PM25_IntPm25Vlu_VALUE = 155;
        public static final int PA_ReWinElecDefrst_VALUE = 184;
        public static final int PA_Refreshing_Fragrance_Popup_VALUE = 151;
        public static final int PA_SCH_AUTO_FirstLeAutoAvlSts_VALUE = 158;
        public static final int PA_SCH_AUTO_FirstLeLvlSts_VALUE = 131;
        public static final int PA_SCH_AUTO_FirstRiAutoAvlSts_VALUE = 159;
        public static final int PA_SCH_AUTO_FirstRiLvlSts_VALUE = 132;
        public static final int PA_SCH_FirstLeAvlSts_VALUE = 52;
        public static final int PA_SCH_FirstLeLvlSts_VALUE = 114;
        public static final int PA_SCH_FirstLeTmrSts_VALUE = 162;
        public static final int PA_SCH_FirstRiAvlSts_VALUE = 54;
        public static final int PA_SCH_FirstRiLvlSts_VALUE = 115;
        public static final int PA_SCH_FirstRiTmrSts_VALUE = 163;
        public static final int PA_SCH_SecLeAvlSts_VALUE = 56;
        public static final int PA_SCH_SecLeLvlSts_VALUE = 116;
        public static final int PA_SCH_SecRiAvlSts_VALUE = 58;
        public static final int PA_SCH_SecRiLvlSts_VALUE = 117;
        public static final int PA_SCL_ACFilterLife_VALUE = 111;
        public static final int PA_SCL_AirClngSw_VALUE = 113;
        public static final int PA_SCL_ClmCloseWinPop_VALUE = 135;
        public static final int PA_SCL_ECOClimate_VALUE = 88;
        public static final int PA_SCL_TWinRfClsdPopSw_VALUE = 108;
        public static final int PA_SCV_AUTO_FirstLeAutoAvlSts_VALUE = 160;
        public static final int PA_SCV_AUTO_FirstLeLvlSts_VALUE = 133;
        public static final int PA_SCV_AUTO_FirstRiAutoAvlSts_VALUE = 161;
        public static final int PA_SCV_AUTO_FirstRiLvlSts_VALUE = 134;
        public static final int PA_SCV_FirstLeAvlSts_VALUE = 60;
        public static final int PA_SCV_FirstLeLvlSts_VALUE = 118;
        public static final int PA_SCV_FirstLeTmrSts_VALUE = 164;
        public static final int PA_SCV_FirstRiAvlSts_VALUE = 62;
        public static final int PA_SCV_FirstRiLvlSts_VALUE = 119;
        public static final int PA_SCV_FirstRiTmrSts_VALUE = 165;
        public static final int PA_SCV_SecLeAvlSts_VALUE = 64;
        public static final int PA_SCV_SecLeLvlSts_VALUE = 120;
        public static final int PA_SCV_SecRiAvlSts_VALUE = 66;
        public static final int PA_SCV_SecRiLvlSts_VALUE = 121;
        public static final int PA_SWH_AutoReqSts_VALUE = 187;
        public static final int PA_SWH_AvlSts_VALUE = 3;
        public static final int PA_SWH_ManualLvlSts_VALUE = 2;
        public static final int PA_SteerWhlHeatgAutStrt_Indcn_VALUE = 188;
        public static final int PA_WindElecDefrs_VALUE = 182;
        public static final int REBOOT_POLL_HVAC_STATUS_VALUE = 130;
        public static final int VehModMngtGlbSafe1UsgModSts_VALUE = 40;
        private static final Internal.EnumLiteMap<HvacType> internalValueMap = new Internal.EnumLiteMap<HvacType>() {
            @Override
            public HvacType findValueByNumber(int number) {
                return HvacType.forNumber(number);
            }
        };
        private final int value;

        private static final class HvacTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new HvacTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return HvacType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static HvacType valueOf(int value) {
            return forNumber(value);
        }

        public static HvacType forNumber(int value) {
            switch (value) {
                case 1:
                    return CB_SWH_ManualLvlReq;
                case 2:
                    return PA_SWH_ManualLvlSts;
                case 3:
                    return PA_SWH_AvlSts;
                case 4:
                    return CB_Fragra_LvlReq;
                case 5:
                    return PA_Fragra_Actn;
                case 6:
                    return PA_Fragra_LvlReqSts;
                case 7:
                    return PA_Fragra_AirFragCh1RunngSts_Smart;
                case 8:
                    return CB_CL_AirCtrlOff;
                case 9:
                    return PA_CL_AirCtrlOff;
                case 10:
                    return CB_CL_SecRowOnOffSwith;
                case 11:
                    return PA_CL_SecRowOnOffSwith;
                case 12:
                    return CB_CL_HvacReCtrl;
                case 13:
                    return PA_CL_HvacReCtr;
                case 14:
                    return CB_CL_AC;
                case 15:
                    return PA_CL_AC;
                case 16:
                    return CB_CL_Auto;
                case 17:
                    return PA_CL_Auto;
                case 18:
                    return CB_CL_AutoRi;
                case 19:
                    return PA_CL_AutoRi;
                case 20:
                    return CB_CL_SecAutoSw;
                case 21:
                    return PA_CL_SecAutoSw;
                case 22:
                    return CB_CL_SecAutoSwRi;
                case 23:
                    return PA_CL_SecAutoSwRi;
                case 24:
                    return CB_CL_LeftTemp;
                case 25:
                    return PA_CL_LeftTemp;
                case 26:
                    return CB_CL_RightTemp;
                case 27:
                    return PA_CL_RightTemp;
                case 28:
                    return CB_CL_SecLeftTemp;
                case 29:
                    return PA_CL_SecLeftTemp;
                case 30:
                    return CB_CL_SecRightTemp;
                case 31:
                    return PA_CL_SecRightTemp;
                case 32:
                    return CB_CL_Sync;
                case 33:
                    return PA_CL_Sync;
                case 34:
                    return CB_CL_PassTempSync;
                case 35:
                    return PA_CL_PassTempSync;
                case 36:
                    return CB_CL_RearDefrost;
                case 37:
                    return PA_CL_RearDefrost;
                case 38:
                    return CB_CL_MaxDefrost;
                case 39:
                    return PA_CL_MaxDefrost;
                case 40:
                    return VehModMngtGlbSafe1UsgModSts;
                case 41:
                    return CB_CL_Rcirc;
                case 42:
                    return PA_CL_Recirc;
                case 43:
                    return CB_CL_FanLevel;
                case 44:
                    return PA_CL_FanLevel;
                case 45:
                    return CB_CL_FanLevelRi;
                case 46:
                    return PA_CL_FanLevelRi;
                case 47:
                    return CB_CL_SecFanLevel;
                case 48:
                    return PA_CL_SecFanLevel;
                case 49:
                    return CB_CL_SecFanLevelRi;
                case 50:
                    return PA_CL_SecFanLevelRi;
                case 51:
                    return CB_SCH_FirstLeLvl;
                case 52:
                    return PA_SCH_FirstLeAvlSts;
                case 53:
                    return CB_SCH_FirstRiLvl;
                case 54:
                    return PA_SCH_FirstRiAvlSts;
                case 55:
                    return CB_SCH_SecLeLvl;
                case 56:
                    return PA_SCH_SecLeAvlSts;
                case 57:
                    return CB_SCH_SecRiLvl;
                case 58:
                    return PA_SCH_SecRiAvlSts;
                case 59:
                    return CB_SCV_FirstLeLvl;
                case 60:
                    return PA_SCV_FirstLeAvlSts;
                case 61:
                    return CB_SCV_FirstRiLvl;
                case 62:
                    return PA_SCV_FirstRiAvlSts;
                case 63:
                    return CB_SCV_SecLeLvl;
                case 64:
                    return PA_SCV_SecLeAvlSts;
                case 65:
                    return CB_SCV_SecRiLvl;
                case 66:
                    return PA_SCV_SecRiAvlSts;
                case 67:
                    return CB_AI_Switch;
                case 68:
                    return PA_AI_Switch;
                case 69:
                    return CB_CL_HvacCtrl;
                case 70:
                    return PA_CL_HvacCtrl;
                case 71:
                    return CB_CL_ModeFrstLeft;
                case 72:
                    return PA_CL_ModeFrstLeft;
                case 73:
                    return CB_CL_ModeFrstRight;
                case 74:
                    return PA_CL_ModeFrstRight;
                case 75:
                    return CB_CL_ModeSec;
                case 76:
                    return PA_CL_ModeSec;
                case 77:
                    return CB_CL_ModeSecRi;
                case 78:
                    return PA_CL_ModeSecRi;
                case 79:
                    return CB_CL_FrontDefrost;
                case 80:
                    return PA_CL_FrontDefrost;
                case 81:
                    return PA_IAQC_ActnSts;
                case 82:
                    return PA_Fragra_cleaningOnOffAvail;
                case 83:
                    return CB_Fragra_CleaningOnOff;
                case 84:
                    return PA_Fragra_cleaningOnOff;
                case 85:
                    return CB_CL_MaxAC;
                case 86:
                    return PA_CL_MaxAC;
                case 87:
                    return CB_SCL_ECOClimate;
                case 88:
                    return PA_SCL_ECOClimate;
                case 89:
                    return CB_CL_GClean;
                case 90:
                    return PA_CL_GClean;
                case 91:
                    return PA_Fragra_Sts;
                case 92:
                    return PA_Fragra_Tast1UseUpRmd;
                case 93:
                    return PA_Fragra_Tast2UseUpRmd;
                case 94:
                    return PA_Fragra_Tast3UseUpRmd;
                case 95:
                    return PA_Fragra_Tast4UseUpRmd;
                case 96:
                    return PA_Fragra_Tast5UseUpRmd;
                case 97:
                    return CB_Fragra_FragRefrshAutSetg;
                case 98:
                    return PA_Frag_AutoRefreshingAvail;
                case 99:
                    return CB_SCH_FirstLeTmr;
                case 100:
                    return CB_SCH_FirstRiTmr;
                case 101:
                    return CB_SCH_SecLeTmr;
                case 102:
                    return CB_SCH_SecRiTmr;
                case 103:
                    return CB_SCV_FirstLeTmr;
                case 104:
                    return CB_SCV_FirstRiTmr;
                case 105:
                    return CB_SCV_SecLeTmr;
                case 106:
                    return CB_SCV_SecRiTmr;
                case 107:
                    return CB_SCL_TWinRfClsdPopSw;
                case 108:
                    return PA_SCL_TWinRfClsdPopSw;
                case 109:
                    return CB_SCL_ClmCloseWinPop;
                case 110:
                    return CB_SCL_ACFilterLife;
                case 111:
                    return PA_SCL_ACFilterLife;
                case 112:
                    return CB_SCL_AirClngSw;
                case 113:
                    return PA_SCL_AirClngSw;
                case 114:
                    return PA_SCH_FirstLeLvlSts;
                case 115:
                    return PA_SCH_FirstRiLvlSts;
                case 116:
                    return PA_SCH_SecLeLvlSts;
                case 117:
                    return PA_SCH_SecRiLvlSts;
                case 118:
                    return PA_SCV_FirstLeLvlSts;
                case 119:
                    return PA_SCV_FirstRiLvlSts;
                case 120:
                    return PA_SCV_SecLeLvlSts;
                case 121:
                    return PA_SCV_SecRiLvlSts;
                case 122:
                    return PA_Fragra_FragRefrshAutSetg;
                case 123:
                    return PA_Fragra_Taste1ID;
                case 124:
                    return PA_Fragra_Taste2ID;
                case 125:
                    return PA_Fragra_Taste3ID;
                case 126:
                    return PA_Fragra_Taste4ID;
                case 127:
                    return PA_Fragra_Taste5ID;
                case 128:
                    return CB_CLIMATEAPP_SHOW;
                case 129:
                    return PA_CLIMATEAPP_SHOW;
                case 130:
                    return REBOOT_POLL_HVAC_STATUS;
                case 131:
                    return PA_SCH_AUTO_FirstLeLvlSts;
                case 132:
                    return PA_SCH_AUTO_FirstRiLvlSts;
                case 133:
                    return PA_SCV_AUTO_FirstLeLvlSts;
                case 134:
                    return PA_SCV_AUTO_FirstRiLvlSts;
                case 135:
                    return PA_SCL_ClmCloseWinPop;
                case 136:
                    return PA_Fragra_AirFragCh1RunngAvail;
                case 137:
                    return PA_Fragra_AirFragCh2RunngAvail;
                case 138:
                    return PA_Fragra_AirFragCh3RunngAvail;
                case 139:
                    return PA_Fragra_AirFragCh4RunngAvail;
                case 140:
                    return PA_Fragra_AirFragCh5RunngAvail;
                case 141:
                    return CB_Fragra_TypRatReqA;
                case 142:
                    return CB_Fragra_TypRatReqB;
                case 143:
                    return CB_Fragra_TypRatReqC;
                case 144:
                    return CB_Fragra_TypRatReqD;
                case 145:
                    return CB_Fragra_TypRatReqE;
                case 146:
                    return PA_Fragra_AirFragCh1RunngSts;
                case 147:
                    return PA_Fragra_AirFragCh2RunngSts;
                case 148:
                    return PA_Fragra_AirFragCh3RunngSts;
                case 149:
                    return PA_Fragra_AirFragCh4RunngSts;
                case 150:
                    return PA_Fragra_AirFragCh5RunngSts;
                case 151:
                    return PA_Refreshing_Fragrance_Popup;
                case 152:
                    return PA_IonizerClsWin_Popup;
                case 153:
                    return CB_IonizerClsWinPopupOnOff;
                case 154:
                    return PA_IonizerClsWinPopupOnOff;
                case 155:
                    return PA_PM25_IntPm25Vlu;
                case 156:
                    return CB_PM25_IncomingAirQlyPopUpReq;
                case 157:
                    return PA_PM25_IncomingAirQlyPopUpReq;
                case 158:
                    return PA_SCH_AUTO_FirstLeAutoAvlSts;
                case 159:
                    return PA_SCH_AUTO_FirstRiAutoAvlSts;
                case 160:
                    return PA_SCV_AUTO_FirstLeAutoAvlSts;
                case 161:
                    return PA_SCV_AUTO_FirstRiAutoAvlSts;
                case 162:
                    return PA_SCH_FirstLeTmrSts;
                case 163:
                    return PA_SCH_FirstRiTmrSts;
                case 164:
                    return PA_SCV_FirstLeTmrSts;
                case 165:
                    return PA_SCV_FirstRiTmrSts;
                case 166:
                    return PA_AQS_Indcn;
                case 167:
                    return PA_AQS_IndcnSts;
                case 168:
                    return CB_CL_FanLevel_Blower;
                case 169:
                    return PA_CL_FanLevel_Blower;
                case 170:
                    return CB_CL_SecFanLevel_Blower;
                case 171:
                    return PA_CL_SecFanLevel_Blower;
                case 172:
                    return PA_CL_RecircSts;
                case 173:
                    return CB_CL_SecLockClimasw;
                case 174:
                    return PA_CL_SecLockClimasw;
                case 175:
                    return PA_CL_FirstBtns;
                case 176:
                    return CB_IntelligentFreshAir_Popup;
                case 177:
                    return PA_IntelligentFreshAir_Popup;
                case 178:
                    return PA_IntelligentFreshAir_PopupSts;
                case 179:
                    return CB_IntelligentFreshAirOnOff;
                case 180:
                    return PA_IntelligentFreshAirOnOff;
                case 181:
                    return PA_IntelligentFreshAirOnOffSts;
                case 182:
                    return PA_WindElecDefrs;
                case 183:
                    return CB_WindElecDefrst_Req;
                case 184:
                    return PA_ReWinElecDefrst;
                case 185:
                    return CB_ReWinElecDefrst_Req;
                case 186:
                    return CB_SWH_AutoReq;
                case 187:
                    return PA_SWH_AutoReqSts;
                case 188:
                    return PA_SteerWhlHeatgAutStrt_Indcn;
                case 189:
                    return PA_CL_HardKeyPop_PowerOff;
                case 190:
                    return PA_CL_HardKeyPop_PowerOn_AutoOn;
                case 191:
                    return PA_CL_HardKeyPop_PowerOn_AutoOff;
                case 192:
                    return PA_CL_HardKeyPop_AutoOff;
                case 193:
                    return PA_CL_HardKeyPop_AutoOn;
                case 194:
                    return PA_CL_HardKeyPop_FrontDefrostOff;
                case 195:
                    return PA_CL_HardKeyPop_FrontDefrostOn;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<HvacType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HvacTypeVerifier.INSTANCE;
        }

        HvacType(int value) {
            this.value = value;
        }
    }

    public enum BootMsgType implements Internal.EnumLite {
        BOOT_COMPLETE(1),
        BOOT_COMPLETE_RECEIVED(2),
        BOOT_DEVICE_NOT_PROVISONED(3),
        BOOT_DEVICE_PROVISONED(4);
        
        public static final int BOOT_COMPLETE_RECEIVED_VALUE = 2;
        public static final int BOOT_COMPLETE_VALUE = 1;
        public static final int BOOT_DEVICE_NOT_PROVISONED_VALUE = 3;
        public static final int BOOT_DEVICE_PROVISONED_VALUE = 4;
        private static final Internal.EnumLiteMap<BootMsgType> internalValueMap = new Internal.EnumLiteMap<BootMsgType>() {
            @Override
            public BootMsgType findValueByNumber(int number) {
                return BootMsgType.forNumber(number);
            }
        };
        private final int value;

        private static final class BootMsgTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BootMsgTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return BootMsgType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static BootMsgType valueOf(int value) {
            return forNumber(value);
        }

        public static BootMsgType forNumber(int value) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            return null;
                        }
                        return BOOT_DEVICE_PROVISONED;
                    }
                    return BOOT_DEVICE_NOT_PROVISONED;
                }
                return BOOT_COMPLETE_RECEIVED;
            }
            return BOOT_COMPLETE;
        }

        public static Internal.EnumLiteMap<BootMsgType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BootMsgTypeVerifier.INSTANCE;
        }

        BootMsgType(int value) {
            this.value = value;
        }
    }

    public enum WindowType implements Internal.EnumLite {
        WINDOW_TYPE_NONE(0),
        WINDOW_TYPE_HOME(1),
        WINDOW_TYPE_NAVI(2),
        WINDOW_TYPE_SETTINGS(3),
        WINDOW_TYPE_APP(4),
        WINDOW_TYPE_HVAC(5),
        WINDOW_TYPE_TEMP_L(6),
        WINDOW_TYPE_TEMP_R(7),
        WINDOW_TYPE_DEFROST(8),
        WINDOW_TYPE_VOLUME(9),
        WINDOW_TYPE_OTHER(100);
        
        public static final int WINDOW_TYPE_APP_VALUE = 4;
        public static final int WINDOW_TYPE_DEFROST_VALUE = 8;
        public static final int WINDOW_TYPE_HOME_VALUE = 1;
        public static final int WINDOW_TYPE_HVAC_VALUE = 5;
        public static final int WINDOW_TYPE_NAVI_VALUE = 2;
        public static final int WINDOW_TYPE_NONE_VALUE = 0;
        public static final int WINDOW_TYPE_OTHER_VALUE = 100;
        public static final int WINDOW_TYPE_SETTINGS_VALUE = 3;
        public static final int WINDOW_TYPE_TEMP_L_VALUE = 6;
        public static final int WINDOW_TYPE_TEMP_R_VALUE = 7;
        public static final int WINDOW_TYPE_VOLUME_VALUE = 9;
        private static final Internal.EnumLiteMap<WindowType> internalValueMap = new Internal.EnumLiteMap<WindowType>() {
            @Override
            public WindowType findValueByNumber(int number) {
                return WindowType.forNumber(number);
            }
        };
        private final int value;

        private static final class WindowTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WindowTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return WindowType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static WindowType valueOf(int value) {
            return forNumber(value);
        }

        public static WindowType forNumber(int value) {
            if (value != 100) {
                switch (value) {
                    case 0:
                        return WINDOW_TYPE_NONE;
                    case 1:
                        return WINDOW_TYPE_HOME;
                    case 2:
                        return WINDOW_TYPE_NAVI;
                    case 3:
                        return WINDOW_TYPE_SETTINGS;
                    case 4:
                        return WINDOW_TYPE_APP;
                    case 5:
                        return WINDOW_TYPE_HVAC;
                    case 6:
                        return WINDOW_TYPE_TEMP_L;
                    case 7:
                        return WINDOW_TYPE_TEMP_R;
                    case 8:
                        return WINDOW_TYPE_DEFROST;
                    case 9:
                        return WINDOW_TYPE_VOLUME;
                    default:
                        return null;
                }
            } else {
                return WINDOW_TYPE_OTHER;
            }
        }

        public static Internal.EnumLiteMap<WindowType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WindowTypeVerifier.INSTANCE;
        }

        WindowType(int value) {
            this.value = value;
        }
    }
}
