import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemProperties;

import com.meldarel.carproxyservice.CarProxyService;
import com.meldarel.standin.StandInServices;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.PasFunc.PasFunc;
import jallatec.fw.api.PasFunc.PasFuncCallbackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: a caller gets PasFunc through ECarXAPI.creator, switches distance control
 * (PDC) off and surround view (AVM) on, and reads the states back. It runs under Robolectric with the
 * stand-in services wired; the stand-in car proxy service plays the car, which answers each request
 * with its status.
 * Run: mvn -B -q test -Dtest=PasFuncExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class PasFuncExample {

    @Test
    public void main() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the head unit: its services, and the car's configuration (surround view camera, 0x86)
        StandInServices.wire(app);
        SystemProperties.set("persist.vendor.jallatec.cfg.cc.parking.camera", String.valueOf(0x86));

        PasFunc pasFunc = ECarXAPI.creator(PasFunc.class).create(app);
        CountDownLatch heard = new CountDownLatch(2);
        pasFunc.registerCallback(new PasFuncCallbackListener() {
            @Override
            public void onAVMStateChange(boolean on) {
                System.out.println("heard: AVM " + (on ? "on" : "off"));
                heard.countDown();
            }

            @Override
            public void onPDCStateChange(boolean on) {
                System.out.println("heard: PDC " + (on ? "on" : "off"));
                heard.countDown();
            }
        });
        System.out.println("before: PDC state " + pasFunc.getPDCState() + ", AVM state " + pasFunc.getAVMState());

        pasFunc.PDCSwitch(0);
        pasFunc.startOrStopAvm(1);
        // the service connects; requests made before that are sent now
        shadowOf(Looper.getMainLooper()).idle();

        // the car answers the PDC and AVM requests with their status properties
        CarProxyService car = StandInServices.carProxy;
        car.report(557848082, car.getIntProperty(557848086));
        car.report(557848105, car.getIntProperty(557848085));
        heard.await(5, TimeUnit.SECONDS);

        System.out.println("after: PDC state " + pasFunc.getPDCState() + ", AVM state " + pasFunc.getAVMState());
    }
}
