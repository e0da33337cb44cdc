/*
 * Carries one traffic-light reading across a Parcel as four ints: light status, count of red
 * lights to wait, countdown and driving direction. Callers fill it through the four-argument
 * constructor or the setters. On the receiving side Android rebuilds it through CREATOR, which
 * calls the Parcel constructor. The STATUS_ and DIR_ constants list the codes the status and
 * direction fields are meant to hold, but no code here checks stored values against them.
 */
package jallatec.fw.api.diminteraction;

import android.os.Parcel;
import android.os.Parcelable;

public class JallaTecTrafficLightInfo implements Parcelable {
    // 灯光状态
    public static final int STATUS_DEFAULT = 0;
    public static final int STATUS_WAIT_RED_LIGHTS = 1;
    public static final int STATUS_RED_LIGHIS_COUNTDOWN = 2;
    public static final int STATUS_TURN_GREEN_SOON = 3;
    public static final int STATUS_START_ENTER_GREEN = 4;
    public static final int STATUS_GREEN_LIGHTS_PASSABLE = 5;
    public static final int STATUS_GREEN_LIGHTS_TURN_RED = 6;
    public static final int STATUS_LIGHTS_LOSS = 7;
    public static final int STATUS_YELLOW_LIGHIS_COUNTDOWN = 8;
    // 车辆行驶方向
    public static final int DIR_TURN_LEFT = 1;
    public static final int DIR_TURN_RIGHT = 2;
    public static final int DIR_TURN_BACK = 7;
    public static final int DIR_TURN_FRONT = 8;
    /**
     * 灯光状态
     */
    private int lightStatus;
    /**
     * 等待红灯数
     */
    private int waitCount;
    /**
     * 灯光状态转换时间
     */
    private int redLightCountdown;
    /**
     * 车辆行驶方向
     */
    private int dir;

    /**
     * Android calls createFromParcel to rebuild one object on the receiving side and newArray when
     * it reads a typed array of these objects.
     */
    public static final Creator<JallaTecTrafficLightInfo> CREATOR = new Creator<JallaTecTrafficLightInfo>() {
        @Override
        public JallaTecTrafficLightInfo createFromParcel(Parcel in) {
            return new JallaTecTrafficLightInfo(in);
        }

        @Override
        public JallaTecTrafficLightInfo[] newArray(int size) {
            return new JallaTecTrafficLightInfo[size];
        }
    };

    /**
     * Leaves all four fields at 0, so lightStatus reads as STATUS_DEFAULT while dir matches none
     * of the DIR_ constants.
     */
    public JallaTecTrafficLightInfo() {
    }

    public JallaTecTrafficLightInfo(int lightStatus, int waitCount, int redLightCountdown, int dir) {
        this.lightStatus = lightStatus;
        this.waitCount = waitCount;
        this.redLightCountdown = redLightCountdown;
        this.dir = dir;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other would, for example, put the countdown into waitCount.
     */
    protected JallaTecTrafficLightInfo(Parcel in) {
        lightStatus = in.readInt();
        waitCount = in.readInt();
        redLightCountdown = in.readInt();
        dir = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(lightStatus);
        dest.writeInt(waitCount);
        dest.writeInt(redLightCountdown);
        dest.writeInt(dir);
    }

    public int getLightStatus() {
        return lightStatus;
    }

    public void setLightStatus(int lightStatus) {
        this.lightStatus = lightStatus;
    }

    public int getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(int waitCount) {
        this.waitCount = waitCount;
    }

    public int getRedLightCountdown() {
        return redLightCountdown;
    }

    public void setRedLightCountdown(int redLightCountdown) {
        this.redLightCountdown = redLightCountdown;
    }

    public int getDir() {
        return dir;
    }

    public void setDir(int dir) {
        this.dir = dir;
    }
}
