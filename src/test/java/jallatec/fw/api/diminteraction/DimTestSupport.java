package jallatec.fw.api.diminteraction;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.meldarel.standin.StandInServices;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** Test support: the stand-ins wired, process singletons dropped, data values the API reads. */
public final class DimTestSupport {
    private DimTestSupport() {
    }

    /** Wires the stand-ins for this test's application and drops singletons bound to an earlier one. */
    public static void wire(Class<?>... singletons) throws ReflectiveOperationException {
        for (Class<?> singleton : singletons) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        StandInServices.wire(RuntimeEnvironment.getApplication());
    }

    /** Delivers pending service connections. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A value of a getter-only API type: getter name, value, ...; other getters return 0/false/null. */
    public static <T> T of(Class<T> type, Object... getterValues) {
        Map<String, Object> values = new HashMap<>();
        for (int i = 0; i < getterValues.length; i += 2) {
            values.put((String) getterValues[i], getterValues[i + 1]);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (values.containsKey(method.getName())) {
                return values.get(method.getName());
            }
            return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
        }));
    }
}
