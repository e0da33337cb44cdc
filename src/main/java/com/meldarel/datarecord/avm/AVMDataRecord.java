package com.meldarel.datarecord.avm;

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

public final class AVMDataRecord {
  private AVMDataRecord() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public enum MsgType
      implements Internal.EnumLite {
    /**
     * <code>MSG_TYPE_AVM_VISIT = 0;</code>
     */
    MSG_TYPE_AVM_VISIT(0),
    /**
     * <code>MSG_TYPE_AVM_CLICK = 1;</code>
     */
    MSG_TYPE_AVM_CLICK(1),
    /**
     * <code>MSG_TYPE_AVM_USER_HABITS = 2;</code>
     */
    MSG_TYPE_AVM_USER_HABITS(2),
    ;

    /**
     * <code>MSG_TYPE_AVM_VISIT = 0;</code>
     */
    public static final int MSG_TYPE_AVM_VISIT_VALUE = 0;
    /**
     * <code>MSG_TYPE_AVM_CLICK = 1;</code>
     */
    public static final int MSG_TYPE_AVM_CLICK_VALUE = 1;
    /**
     * <code>MSG_TYPE_AVM_USER_HABITS = 2;</code>
     */
    public static final int MSG_TYPE_AVM_USER_HABITS_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgType valueOf(int value) {
      return forNumber(value);
    }

    public static MsgType forNumber(int value) {
      switch (value) {
        case 0: return MSG_TYPE_AVM_VISIT;
        case 1: return MSG_TYPE_AVM_CLICK;
        case 2: return MSG_TYPE_AVM_USER_HABITS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MsgType> internalValueMap =
          new Internal.EnumLiteMap<MsgType>() {
            public MsgType findValueByNumber(int number) {
              return MsgType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return MsgTypeVerifier.INSTANCE;
    }

    private static final class MsgTypeVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new MsgTypeVerifier();
      public boolean isInRange(int number) {
        return MsgType.forNumber(number) != null;
      }
    };

    private final int value;

    private MsgType(int value) {
      this.value = value;
    }
  }

  public enum VisitMsgType
      implements Internal.EnumLite {
    /**
     * <code>VISIT_SUCCEED = 1;</code>
     */
    VISIT_SUCCEED(1),
    /**
     * <code>VISIT_WAY = 2;</code>
     */
    VISIT_WAY(2),
    /**
     * <code>VISIT_FAILURE = 3;</code>
     */
    VISIT_FAILURE(3),
    ;

    /**
     * <code>VISIT_SUCCEED = 1;</code>
     */
    public static final int VISIT_SUCCEED_VALUE = 1;
    /**
     * <code>VISIT_WAY = 2;</code>
     */
    public static final int VISIT_WAY_VALUE = 2;
    /**
     * <code>VISIT_FAILURE = 3;</code>
     */
    public static final int VISIT_FAILURE_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VisitMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static VisitMsgType forNumber(int value) {
      switch (value) {
        case 1: return VISIT_SUCCEED;
        case 2: return VISIT_WAY;
        case 3: return VISIT_FAILURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VisitMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VisitMsgType> internalValueMap =
          new Internal.EnumLiteMap<VisitMsgType>() {
            public VisitMsgType findValueByNumber(int number) {
              return VisitMsgType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return VisitMsgTypeVerifier.INSTANCE;
    }

    private static final class VisitMsgTypeVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new VisitMsgTypeVerifier();
      public boolean isInRange(int number) {
        return VisitMsgType.forNumber(number) != null;
      }
    };

    private final int value;

    private VisitMsgType(int value) {
      this.value = value;
    }
  }

  public enum AVMWay
      implements Internal.EnumLite {
    /**
     * <code>AVM_VISIT_SOFT_SWITCH = 1;</code>
     */
    AVM_VISIT_SOFT_SWITCH(1),
    /**
     * <code>AVM_VISIT_HARD_SWITCH = 2;</code>
     */
    AVM_VISIT_HARD_SWITCH(2),
    /**
     * <code>AVM_VISIT_VOICE_CTRL = 3;</code>
     */
    AVM_VISIT_VOICE_CTRL(3),
    /**
     * <code>AVM_VISIT_STEERING_CTRL = 4;</code>
     */
    AVM_VISIT_STEERING_CTRL(4),
    /**
     * <code>AVM_VISIT_PDC_TRIGGER = 5;</code>
     */
    AVM_VISIT_PDC_TRIGGER(5),
    /**
     * <code>AVM_VISIT_R_GEAR = 6;</code>
     */
    AVM_VISIT_R_GEAR(6),
    ;

    /**
     * <code>AVM_VISIT_SOFT_SWITCH = 1;</code>
     */
    public static final int AVM_VISIT_SOFT_SWITCH_VALUE = 1;
    /**
     * <code>AVM_VISIT_HARD_SWITCH = 2;</code>
     */
    public static final int AVM_VISIT_HARD_SWITCH_VALUE = 2;
    /**
     * <code>AVM_VISIT_VOICE_CTRL = 3;</code>
     */
    public static final int AVM_VISIT_VOICE_CTRL_VALUE = 3;
    /**
     * <code>AVM_VISIT_STEERING_CTRL = 4;</code>
     */
    public static final int AVM_VISIT_STEERING_CTRL_VALUE = 4;
    /**
     * <code>AVM_VISIT_PDC_TRIGGER = 5;</code>
     */
    public static final int AVM_VISIT_PDC_TRIGGER_VALUE = 5;
    /**
     * <code>AVM_VISIT_R_GEAR = 6;</code>
     */
    public static final int AVM_VISIT_R_GEAR_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AVMWay valueOf(int value) {
      return forNumber(value);
    }

    public static AVMWay forNumber(int value) {
      switch (value) {
        case 1: return AVM_VISIT_SOFT_SWITCH;
        case 2: return AVM_VISIT_HARD_SWITCH;
        case 3: return AVM_VISIT_VOICE_CTRL;
        case 4: return AVM_VISIT_STEERING_CTRL;
        case 5: return AVM_VISIT_PDC_TRIGGER;
        case 6: return AVM_VISIT_R_GEAR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AVMWay>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AVMWay> internalValueMap =
          new Internal.EnumLiteMap<AVMWay>() {
            public AVMWay findValueByNumber(int number) {
              return AVMWay.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AVMWayVerifier.INSTANCE;
    }

    private static final class AVMWayVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new AVMWayVerifier();
      public boolean isInRange(int number) {
        return AVMWay.forNumber(number) != null;
      }
    };

    private final int value;

    private AVMWay(int value) {
      this.value = value;
    }
  }

  public enum AVMFailure
      implements Internal.EnumLite {
    /**
     * <code>AVM_FAILURE_SYSTEM_FAULT = 1;</code>
     */
    AVM_FAILURE_SYSTEM_FAULT(1),
    /**
     * <code>AVM_FAILURE_NOT_SATISFIED = 2;</code>
     */
    AVM_FAILURE_NOT_SATISFIED(2),
    /**
     * <code>AVM_FAILURE_SPEED_LIMIT = 3;</code>
     */
    AVM_FAILURE_SPEED_LIMIT(3),
    /**
     * <code>AVM_FAILURE_NODE_LOSS = 4;</code>
     */
    AVM_FAILURE_NODE_LOSS(4),
    /**
     * <code>AVM_FAILURE_VIDEO_LOSS = 5;</code>
     */
    AVM_FAILURE_VIDEO_LOSS(5),
    ;

    /**
     * <code>AVM_FAILURE_SYSTEM_FAULT = 1;</code>
     */
    public static final int AVM_FAILURE_SYSTEM_FAULT_VALUE = 1;
    /**
     * <code>AVM_FAILURE_NOT_SATISFIED = 2;</code>
     */
    public static final int AVM_FAILURE_NOT_SATISFIED_VALUE = 2;
    /**
     * <code>AVM_FAILURE_SPEED_LIMIT = 3;</code>
     */
    public static final int AVM_FAILURE_SPEED_LIMIT_VALUE = 3;
    /**
     * <code>AVM_FAILURE_NODE_LOSS = 4;</code>
     */
    public static final int AVM_FAILURE_NODE_LOSS_VALUE = 4;
    /**
     * <code>AVM_FAILURE_VIDEO_LOSS = 5;</code>
     */
    public static final int AVM_FAILURE_VIDEO_LOSS_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AVMFailure valueOf(int value) {
      return forNumber(value);
    }

    public static AVMFailure forNumber(int value) {
      switch (value) {
        case 1: return AVM_FAILURE_SYSTEM_FAULT;
        case 2: return AVM_FAILURE_NOT_SATISFIED;
        case 3: return AVM_FAILURE_SPEED_LIMIT;
        case 4: return AVM_FAILURE_NODE_LOSS;
        case 5: return AVM_FAILURE_VIDEO_LOSS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AVMFailure>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AVMFailure> internalValueMap =
          new Internal.EnumLiteMap<AVMFailure>() {
            public AVMFailure findValueByNumber(int number) {
              return AVMFailure.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AVMFailureVerifier.INSTANCE;
    }

    private static final class AVMFailureVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new AVMFailureVerifier();
      public boolean isInRange(int number) {
        return AVMFailure.forNumber(number) != null;
      }
    };

    private final int value;

    private AVMFailure(int value) {
      this.value = value;
    }
  }

  public enum AVMExitWay
      implements Internal.EnumLite {
    /**
     * <code>AVM_EXIT_SOTF_SWITCH = 1;</code>
     */
    AVM_EXIT_SOTF_SWITCH(1),
    /**
     * <code>AVM_EXIT_HARD_SWITCH = 2;</code>
     */
    AVM_EXIT_HARD_SWITCH(2),
    /**
     * <code>AVM_EXIT_VOICE_CTRL = 3;</code>
     */
    AVM_EXIT_VOICE_CTRL(3),
    /**
     * <code>AVM_EXIT_SPEED_LIMIT = 4;</code>
     */
    AVM_EXIT_SPEED_LIMIT(4),
    /**
     * <code>AVM_EXIT_RGEAR_SWITCH = 5;</code>
     */
    AVM_EXIT_RGEAR_SWITCH(5),
    /**
     * <code>AVM_EXIT_PGEAR_TIMEOUT = 6;</code>
     */
    AVM_EXIT_PGEAR_TIMEOUT(6),
    ;

    /**
     * <code>AVM_EXIT_SOTF_SWITCH = 1;</code>
     */
    public static final int AVM_EXIT_SOTF_SWITCH_VALUE = 1;
    /**
     * <code>AVM_EXIT_HARD_SWITCH = 2;</code>
     */
    public static final int AVM_EXIT_HARD_SWITCH_VALUE = 2;
    /**
     * <code>AVM_EXIT_VOICE_CTRL = 3;</code>
     */
    public static final int AVM_EXIT_VOICE_CTRL_VALUE = 3;
    /**
     * <code>AVM_EXIT_SPEED_LIMIT = 4;</code>
     */
    public static final int AVM_EXIT_SPEED_LIMIT_VALUE = 4;
    /**
     * <code>AVM_EXIT_RGEAR_SWITCH = 5;</code>
     */
    public static final int AVM_EXIT_RGEAR_SWITCH_VALUE = 5;
    /**
     * <code>AVM_EXIT_PGEAR_TIMEOUT = 6;</code>
     */
    public static final int AVM_EXIT_PGEAR_TIMEOUT_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AVMExitWay valueOf(int value) {
      return forNumber(value);
    }

    public static AVMExitWay forNumber(int value) {
      switch (value) {
        case 1: return AVM_EXIT_SOTF_SWITCH;
        case 2: return AVM_EXIT_HARD_SWITCH;
        case 3: return AVM_EXIT_VOICE_CTRL;
        case 4: return AVM_EXIT_SPEED_LIMIT;
        case 5: return AVM_EXIT_RGEAR_SWITCH;
        case 6: return AVM_EXIT_PGEAR_TIMEOUT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AVMExitWay>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AVMExitWay> internalValueMap =
          new Internal.EnumLiteMap<AVMExitWay>() {
            public AVMExitWay findValueByNumber(int number) {
              return AVMExitWay.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AVMExitWayVerifier.INSTANCE;
    }

    private static final class AVMExitWayVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new AVMExitWayVerifier();
      public boolean isInRange(int number) {
        return AVMExitWay.forNumber(number) != null;
      }
    };

    private final int value;

    private AVMExitWay(int value) {
      this.value = value;
    }
  }

  public enum ClickMsgType
      implements Internal.EnumLite {
    /**
     * <code>CLICK_SETBUTTON = 1;</code>
     */
    CLICK_SETBUTTON(1),
    /**
     * <code>CLICK_EXITBUTTON = 2;</code>
     */
    CLICK_EXITBUTTON(2),
    /**
     * <code>CLICK_PDCWARNING = 3;</code>
     */
    CLICK_PDCWARNING(3),
    /**
     * <code>CLICK_2DCAMERA_FRONT = 4;</code>
     */
    CLICK_2DCAMERA_FRONT(4),
    /**
     * <code>CLICK_2DCAMERA_REAR = 5;</code>
     */
    CLICK_2DCAMERA_REAR(5),
    /**
     * <code>CLICK_2DCAMERA_LEFT = 6;</code>
     */
    CLICK_2DCAMERA_LEFT(6),
    /**
     * <code>CLICK_2DCAMERA_RIGHT = 7;</code>
     */
    CLICK_2DCAMERA_RIGHT(7),
    /**
     * <code>CLICK_3DCAMERA_FRONT = 8;</code>
     */
    CLICK_3DCAMERA_FRONT(8),
    /**
     * <code>CLICK_3DCAMERA_REAR = 9;</code>
     */
    CLICK_3DCAMERA_REAR(9),
    /**
     * <code>CLICK_3DCAMERA_LEFT = 10;</code>
     */
    CLICK_3DCAMERA_LEFT(10),
    /**
     * <code>CLICK_3DCAMERA_RIGHT = 11;</code>
     */
    CLICK_3DCAMERA_RIGHT(11),
    /**
     * <code>CLICK_TOPVIEW_ROTATION = 12;</code>
     */
    CLICK_TOPVIEW_ROTATION(12),
    /**
     * <code>CLICK_TOPVIEW_ZOOMOUT = 13;</code>
     */
    CLICK_TOPVIEW_ZOOMOUT(13),
    /**
     * <code>CLICK_TOPVIEW_ZOOMIN = 14;</code>
     */
    CLICK_TOPVIEW_ZOOMIN(14),
    /**
     * <code>CLICK_SINGLEVIEW_ROTATION = 15;</code>
     */
    CLICK_SINGLEVIEW_ROTATION(15),
    /**
     * <code>CLICK_SINGLEVIEW_ZOOMOUT = 16;</code>
     */
    CLICK_SINGLEVIEW_ZOOMOUT(16),
    /**
     * <code>CLICK_SINGLEVIEW_ZOOMIN = 17;</code>
     */
    CLICK_SINGLEVIEW_ZOOMIN(17),
    /**
     * <code>CLICK_VIRTUALVIEW_ROTATION = 18;</code>
     */
    CLICK_VIRTUALVIEW_ROTATION(18),
    /**
     * <code>CLICK_VIRTUALVIEW_ZOOMOUT = 19;</code>
     */
    CLICK_VIRTUALVIEW_ZOOMOUT(19),
    /**
     * <code>CLICK_VIRTUALVIEW_ZOOMIN = 20;</code>
     */
    CLICK_VIRTUALVIEW_ZOOMIN(20),
    /**
     * <code>CLICK_SINGLEVIEW_SLIDE = 21;</code>
     */
    CLICK_SINGLEVIEW_SLIDE(21),
    ;

    /**
     * <code>CLICK_SETBUTTON = 1;</code>
     */
    public static final int CLICK_SETBUTTON_VALUE = 1;
    /**
     * <code>CLICK_EXITBUTTON = 2;</code>
     */
    public static final int CLICK_EXITBUTTON_VALUE = 2;
    /**
     * <code>CLICK_PDCWARNING = 3;</code>
     */
    public static final int CLICK_PDCWARNING_VALUE = 3;
    /**
     * <code>CLICK_2DCAMERA_FRONT = 4;</code>
     */
    public static final int CLICK_2DCAMERA_FRONT_VALUE = 4;
    /**
     * <code>CLICK_2DCAMERA_REAR = 5;</code>
     */
    public static final int CLICK_2DCAMERA_REAR_VALUE = 5;
    /**
     * <code>CLICK_2DCAMERA_LEFT = 6;</code>
     */
    public static final int CLICK_2DCAMERA_LEFT_VALUE = 6;
    /**
     * <code>CLICK_2DCAMERA_RIGHT = 7;</code>
     */
    public static final int CLICK_2DCAMERA_RIGHT_VALUE = 7;
    /**
     * <code>CLICK_3DCAMERA_FRONT = 8;</code>
     */
    public static final int CLICK_3DCAMERA_FRONT_VALUE = 8;
    /**
     * <code>CLICK_3DCAMERA_REAR = 9;</code>
     */
    public static final int CLICK_3DCAMERA_REAR_VALUE = 9;
    /**
     * <code>CLICK_3DCAMERA_LEFT = 10;</code>
     */
    public static final int CLICK_3DCAMERA_LEFT_VALUE = 10;
    /**
     * <code>CLICK_3DCAMERA_RIGHT = 11;</code>
     */
    public static final int CLICK_3DCAMERA_RIGHT_VALUE = 11;
    /**
     * <code>CLICK_TOPVIEW_ROTATION = 12;</code>
     */
    public static final int CLICK_TOPVIEW_ROTATION_VALUE = 12;
    /**
     * <code>CLICK_TOPVIEW_ZOOMOUT = 13;</code>
     */
    public static final int CLICK_TOPVIEW_ZOOMOUT_VALUE = 13;
    /**
     * <code>CLICK_TOPVIEW_ZOOMIN = 14;</code>
     */
    public static final int CLICK_TOPVIEW_ZOOMIN_VALUE = 14;
    /**
     * <code>CLICK_SINGLEVIEW_ROTATION = 15;</code>
     */
    public static final int CLICK_SINGLEVIEW_ROTATION_VALUE = 15;
    /**
     * <code>CLICK_SINGLEVIEW_ZOOMOUT = 16;</code>
     */
    public static final int CLICK_SINGLEVIEW_ZOOMOUT_VALUE = 16;
    /**
     * <code>CLICK_SINGLEVIEW_ZOOMIN = 17;</code>
     */
    public static final int CLICK_SINGLEVIEW_ZOOMIN_VALUE = 17;
    /**
     * <code>CLICK_VIRTUALVIEW_ROTATION = 18;</code>
     */
    public static final int CLICK_VIRTUALVIEW_ROTATION_VALUE = 18;
    /**
     * <code>CLICK_VIRTUALVIEW_ZOOMOUT = 19;</code>
     */
    public static final int CLICK_VIRTUALVIEW_ZOOMOUT_VALUE = 19;
    /**
     * <code>CLICK_VIRTUALVIEW_ZOOMIN = 20;</code>
     */
    public static final int CLICK_VIRTUALVIEW_ZOOMIN_VALUE = 20;
    /**
     * <code>CLICK_SINGLEVIEW_SLIDE = 21;</code>
     */
    public static final int CLICK_SINGLEVIEW_SLIDE_VALUE = 21;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClickMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static ClickMsgType forNumber(int value) {
      switch (value) {
        case 1: return CLICK_SETBUTTON;
        case 2: return CLICK_EXITBUTTON;
        case 3: return CLICK_PDCWARNING;
        case 4: return CLICK_2DCAMERA_FRONT;
        case 5: return CLICK_2DCAMERA_REAR;
        case 6: return CLICK_2DCAMERA_LEFT;
        case 7: return CLICK_2DCAMERA_RIGHT;
        case 8: return CLICK_3DCAMERA_FRONT;
        case 9: return CLICK_3DCAMERA_REAR;
        case 10: return CLICK_3DCAMERA_LEFT;
        case 11: return CLICK_3DCAMERA_RIGHT;
        case 12: return CLICK_TOPVIEW_ROTATION;
        case 13: return CLICK_TOPVIEW_ZOOMOUT;
        case 14: return CLICK_TOPVIEW_ZOOMIN;
        case 15: return CLICK_SINGLEVIEW_ROTATION;
        case 16: return CLICK_SINGLEVIEW_ZOOMOUT;
        case 17: return CLICK_SINGLEVIEW_ZOOMIN;
        case 18: return CLICK_VIRTUALVIEW_ROTATION;
        case 19: return CLICK_VIRTUALVIEW_ZOOMOUT;
        case 20: return CLICK_VIRTUALVIEW_ZOOMIN;
        case 21: return CLICK_SINGLEVIEW_SLIDE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ClickMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ClickMsgType> internalValueMap =
          new Internal.EnumLiteMap<ClickMsgType>() {
            public ClickMsgType findValueByNumber(int number) {
              return ClickMsgType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ClickMsgTypeVerifier.INSTANCE;
    }

    private static final class ClickMsgTypeVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new ClickMsgTypeVerifier();
      public boolean isInRange(int number) {
        return ClickMsgType.forNumber(number) != null;
      }
    };

    private final int value;

    private ClickMsgType(int value) {
      this.value = value;
    }
  }

  public enum AVMViewSlide
      implements Internal.EnumLite {
    /**
     * <code>AVM_VIEW_SLIDE_NONE = 1;</code>
     */
    AVM_VIEW_SLIDE_NONE(1),
    /**
     * <code>AVM_VIEW_SLIDE_UP = 2;</code>
     */
    AVM_VIEW_SLIDE_UP(2),
    /**
     * <code>AVM_VIEW_SLIDE_DOWN = 3;</code>
     */
    AVM_VIEW_SLIDE_DOWN(3),
    /**
     * <code>AVM_VIEW_SLIDE_LEFT = 4;</code>
     */
    AVM_VIEW_SLIDE_LEFT(4),
    /**
     * <code>AVM_VIEW_SLIDE_RIGHT = 5;</code>
     */
    AVM_VIEW_SLIDE_RIGHT(5),
    ;

    /**
     * <code>AVM_VIEW_SLIDE_NONE = 1;</code>
     */
    public static final int AVM_VIEW_SLIDE_NONE_VALUE = 1;
    /**
     * <code>AVM_VIEW_SLIDE_UP = 2;</code>
     */
    public static final int AVM_VIEW_SLIDE_UP_VALUE = 2;
    /**
     * <code>AVM_VIEW_SLIDE_DOWN = 3;</code>
     */
    public static final int AVM_VIEW_SLIDE_DOWN_VALUE = 3;
    /**
     * <code>AVM_VIEW_SLIDE_LEFT = 4;</code>
     */
    public static final int AVM_VIEW_SLIDE_LEFT_VALUE = 4;
    /**
     * <code>AVM_VIEW_SLIDE_RIGHT = 5;</code>
     */
    public static final int AVM_VIEW_SLIDE_RIGHT_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AVMViewSlide valueOf(int value) {
      return forNumber(value);
    }

    public static AVMViewSlide forNumber(int value) {
      switch (value) {
        case 1: return AVM_VIEW_SLIDE_NONE;
        case 2: return AVM_VIEW_SLIDE_UP;
        case 3: return AVM_VIEW_SLIDE_DOWN;
        case 4: return AVM_VIEW_SLIDE_LEFT;
        case 5: return AVM_VIEW_SLIDE_RIGHT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AVMViewSlide>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AVMViewSlide> internalValueMap =
          new Internal.EnumLiteMap<AVMViewSlide>() {
            public AVMViewSlide findValueByNumber(int number) {
              return AVMViewSlide.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AVMViewSlideVerifier.INSTANCE;
    }

    private static final class AVMViewSlideVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new AVMViewSlideVerifier();
      public boolean isInRange(int number) {
        return AVMViewSlide.forNumber(number) != null;
      }
    };

    private final int value;

    private AVMViewSlide(int value) {
      this.value = value;
    }
  }

  public enum UserHabitsMsgType
      implements Internal.EnumLite {
    /**
     * <code>HABITS_STEERING_LINK = 1;</code>
     */
    HABITS_STEERING_LINK(1),
    /**
     * <code>HABITS_3DTOUCH_VIEW = 2;</code>
     */
    HABITS_3DTOUCH_VIEW(2),
    /**
     * <code>HABITS_TRANSPARENT_MODE = 3;</code>
     */
    HABITS_TRANSPARENT_MODE(3),
    /**
     * <code>HABITS_EXITWAY_BUTTON = 4;</code>
     */
    HABITS_EXITWAY_BUTTON(4),
    ;

    /**
     * <code>HABITS_STEERING_LINK = 1;</code>
     */
    public static final int HABITS_STEERING_LINK_VALUE = 1;
    /**
     * <code>HABITS_3DTOUCH_VIEW = 2;</code>
     */
    public static final int HABITS_3DTOUCH_VIEW_VALUE = 2;
    /**
     * <code>HABITS_TRANSPARENT_MODE = 3;</code>
     */
    public static final int HABITS_TRANSPARENT_MODE_VALUE = 3;
    /**
     * <code>HABITS_EXITWAY_BUTTON = 4;</code>
     */
    public static final int HABITS_EXITWAY_BUTTON_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UserHabitsMsgType valueOf(int value) {
      return forNumber(value);
    }

    public static UserHabitsMsgType forNumber(int value) {
      switch (value) {
        case 1: return HABITS_STEERING_LINK;
        case 2: return HABITS_3DTOUCH_VIEW;
        case 3: return HABITS_TRANSPARENT_MODE;
        case 4: return HABITS_EXITWAY_BUTTON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UserHabitsMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UserHabitsMsgType> internalValueMap =
          new Internal.EnumLiteMap<UserHabitsMsgType>() {
            public UserHabitsMsgType findValueByNumber(int number) {
              return UserHabitsMsgType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return UserHabitsMsgTypeVerifier.INSTANCE;
    }

    private static final class UserHabitsMsgTypeVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new UserHabitsMsgTypeVerifier();
      public boolean isInRange(int number) {
        return UserHabitsMsgType.forNumber(number) != null;
      }
    };

    private final int value;

    private UserHabitsMsgType(int value) {
      this.value = value;
    }
  }

  public enum AVMUserHabits
      implements Internal.EnumLite {
    /**
     * <code>AVM_USER_HABITS_DISABLE = 0;</code>
     */
    AVM_USER_HABITS_DISABLE(0),
    /**
     * <code>AVM_USER_HABITS_ENABLE = 1;</code>
     */
    AVM_USER_HABITS_ENABLE(1),
    ;

    /**
     * <code>AVM_USER_HABITS_DISABLE = 0;</code>
     */
    public static final int AVM_USER_HABITS_DISABLE_VALUE = 0;
    /**
     * <code>AVM_USER_HABITS_ENABLE = 1;</code>
     */
    public static final int AVM_USER_HABITS_ENABLE_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AVMUserHabits valueOf(int value) {
      return forNumber(value);
    }

    public static AVMUserHabits forNumber(int value) {
      switch (value) {
        case 0: return AVM_USER_HABITS_DISABLE;
        case 1: return AVM_USER_HABITS_ENABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AVMUserHabits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AVMUserHabits> internalValueMap =
          new Internal.EnumLiteMap<AVMUserHabits>() {
            public AVMUserHabits findValueByNumber(int number) {
              return AVMUserHabits.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AVMUserHabitsVerifier.INSTANCE;
    }

    private static final class AVMUserHabitsVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new AVMUserHabitsVerifier();
      public boolean isInRange(int number) {
        return AVMUserHabits.forNumber(number) != null;
      }
    };

    private final int value;

    private AVMUserHabits(int value) {
      this.value = value;
    }
  }

  public enum AVMClick
      implements Internal.EnumLite {
    /**
     * <code>AVM_CLICK_FALSE = 0;</code>
     */
    AVM_CLICK_FALSE(0),
    /**
     * <code>AVM_CLICK_TRUE = 1;</code>
     */
    AVM_CLICK_TRUE(1),
    ;

    /**
     * <code>AVM_CLICK_FALSE = 0;</code>
     */
    public static final int AVM_CLICK_FALSE_VALUE = 0;
    /**
     * <code>AVM_CLICK_TRUE = 1;</code>
     */
    public static final int AVM_CLICK_TRUE_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AVMClick valueOf(int value) {
      return forNumber(value);
    }

    public static AVMClick forNumber(int value) {
      switch (value) {
        case 0: return AVM_CLICK_FALSE;
        case 1: return AVM_CLICK_TRUE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AVMClick>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AVMClick> internalValueMap =
          new Internal.EnumLiteMap<AVMClick>() {
            public AVMClick findValueByNumber(int number) {
              return AVMClick.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AVMClickVerifier.INSTANCE;
    }

    private static final class AVMClickVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new AVMClickVerifier();
      public boolean isInRange(int number) {
        return AVMClick.forNumber(number) != null;
      }
    };

    private final int value;

    private AVMClick(int value) {
      this.value = value;
    }
  }

  public enum AVMSucceed
      implements Internal.EnumLite {
    /**
     * <code>AVM_SUCCEED_FALSE = 0;</code>
     */
    AVM_SUCCEED_FALSE(0),
    /**
     * <code>AVM_SUCCEED_TRUE = 1;</code>
     */
    AVM_SUCCEED_TRUE(1),
    ;

    /**
     * <code>AVM_SUCCEED_FALSE = 0;</code>
     */
    public static final int AVM_SUCCEED_FALSE_VALUE = 0;
    /**
     * <code>AVM_SUCCEED_TRUE = 1;</code>
     */
    public static final int AVM_SUCCEED_TRUE_VALUE = 1;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AVMSucceed valueOf(int value) {
      return forNumber(value);
    }

    public static AVMSucceed forNumber(int value) {
      switch (value) {
        case 0: return AVM_SUCCEED_FALSE;
        case 1: return AVM_SUCCEED_TRUE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AVMSucceed>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AVMSucceed> internalValueMap =
          new Internal.EnumLiteMap<AVMSucceed>() {
            public AVMSucceed findValueByNumber(int number) {
              return AVMSucceed.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AVMSucceedVerifier.INSTANCE;
    }

    private static final class AVMSucceedVerifier implements
         Internal.EnumVerifier { 
      static final Internal.EnumVerifier           INSTANCE = new AVMSucceedVerifier();
      public boolean isInRange(int number) {
        return AVMSucceed.forNumber(number) != null;
      }
    };

    private final int value;

    private AVMSucceed(int value) {
      this.value = value;
    }
  }

  public interface RecorderOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasMsgType();
    MsgType getMsgType();

    boolean hasMsgSubtype();
    int getMsgSubtype();

    boolean hasData();
    int getData();

    boolean hasVisitWay();
    int getVisitWay();

    boolean hasVisitFailure();
    int getVisitFailure();
  }

  public  static final class Recorder extends
      GeneratedMessageLite<
          Recorder, Recorder.Builder> implements
      RecorderOrBuilder {
    private Recorder() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MSG_TYPE_FIELD_NUMBER = 1;
    private int msgType_;
    @Override
    public boolean hasMsgType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public MsgType getMsgType() {
      MsgType result = MsgType.forNumber(msgType_);
      return result == null ? MsgType.MSG_TYPE_AVM_VISIT : result;
    }
    private void setMsgType(MsgType value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      msgType_ = value.getNumber();
    }
    private void clearMsgType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      msgType_ = 0;
    }

    public static final int MSG_SUBTYPE_FIELD_NUMBER = 2;
    private int msgSubtype_;
    @Override
    public boolean hasMsgSubtype() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getMsgSubtype() {
      return msgSubtype_;
    }
    private void setMsgSubtype(int value) {
      bitField0_ |= 0x00000002;
      msgSubtype_ = value;
    }
    private void clearMsgSubtype() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msgSubtype_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private int data_;
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getData() {
      return data_;
    }
    private void setData(int value) {
      bitField0_ |= 0x00000004;
      data_ = value;
    }
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = 0;
    }

    public static final int VISIT_WAY_FIELD_NUMBER = 4;
    private int visitWay_;
    @Override
    public boolean hasVisitWay() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getVisitWay() {
      return visitWay_;
    }
    private void setVisitWay(int value) {
      bitField0_ |= 0x00000008;
      visitWay_ = value;
    }
    private void clearVisitWay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      visitWay_ = 0;
    }

    public static final int VISIT_FAILURE_FIELD_NUMBER = 5;
    private int visitFailure_;
    @Override
    public boolean hasVisitFailure() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getVisitFailure() {
      return visitFailure_;
    }
    private void setVisitFailure(int value) {
      bitField0_ |= 0x00000010;
      visitFailure_ = value;
    }
    private void clearVisitFailure() {
      bitField0_ = (bitField0_ & ~0x00000010);
      visitFailure_ = 0;
    }

    public static Recorder parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recorder parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recorder parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recorder parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recorder parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Recorder parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Recorder parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Recorder parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recorder parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Recorder parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Recorder parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Recorder parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Recorder prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Recorder, Builder>
        implements
        RecorderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMsgType() {
        return instance.hasMsgType();
      }
      @Override
      public MsgType getMsgType() {
        return instance.getMsgType();
      }
      public Builder setMsgType(MsgType value) {
        copyOnWrite();
        instance.setMsgType(value);
        return this;
      }
      public Builder clearMsgType() {
        copyOnWrite();
        instance.clearMsgType();
        return this;
      }

      @Override
      public boolean hasMsgSubtype() {
        return instance.hasMsgSubtype();
      }
      @Override
      public int getMsgSubtype() {
        return instance.getMsgSubtype();
      }
      public Builder setMsgSubtype(int value) {
        copyOnWrite();
        instance.setMsgSubtype(value);
        return this;
      }
      public Builder clearMsgSubtype() {
        copyOnWrite();
        instance.clearMsgSubtype();
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public int getData() {
        return instance.getData();
      }
      public Builder setData(int value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      @Override
      public boolean hasVisitWay() {
        return instance.hasVisitWay();
      }
      @Override
      public int getVisitWay() {
        return instance.getVisitWay();
      }
      public Builder setVisitWay(int value) {
        copyOnWrite();
        instance.setVisitWay(value);
        return this;
      }
      public Builder clearVisitWay() {
        copyOnWrite();
        instance.clearVisitWay();
        return this;
      }

      @Override
      public boolean hasVisitFailure() {
        return instance.hasVisitFailure();
      }
      @Override
      public int getVisitFailure() {
        return instance.getVisitFailure();
      }
      public Builder setVisitFailure(int value) {
        copyOnWrite();
        instance.setVisitFailure(value);
        return this;
      }
      public Builder clearVisitFailure() {
        copyOnWrite();
        instance.clearVisitFailure();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Recorder();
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
              "data_",
              "visitWay_",
              "visitFailure_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u050c\u0000\u0002" +
                "\u0504\u0001\u0003\u0504\u0002\u0004\u0004\u0003\u0005\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Recorder> parser = PARSER;
          if (parser == null) {
            synchronized (Recorder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Recorder>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final Recorder DEFAULT_INSTANCE;
    static {
      Recorder defaultInstance = new Recorder();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Recorder.class, defaultInstance);
    }

    public static Recorder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Recorder> PARSER;

    public static Parser<Recorder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
