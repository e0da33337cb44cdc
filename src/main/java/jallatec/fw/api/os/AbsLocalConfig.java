/*
 * Keeps a single shared config instance that a static initializer builds through the API creator.
 * The initializer then runs the subclass's load(), which fills a string map through put(), and
 * get(key, defval) reads that map.
 */
package jallatec.fw.api.os;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.exceptions.APIInstantiationException;

import java.util.HashMap;
import java.util.Properties;

public abstract class AbsLocalConfig {

    private static volatile AbsLocalConfig instance = null;

    static {
        // A null context is passed here; if instantiation fails, the stack trace is printed and
        // get() returns null.
        try {
            instance = ECarXAPI.creator(AbsLocalConfig.class)
                    .create(null);
            instance.load();
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
    }

    public static AbsLocalConfig get() {
        return instance;
    }

    private final HashMap<String, String> configs = new HashMap<>();

    protected abstract void load();

    protected void put(Properties props, LocalConfig config) {
        // Stores the property found under the config's name, or the config's default when that
        // property is absent.
        configs.put(config.name(), props.getProperty(config.name(), config.getDefvalue()));
    }

    protected void clear() {
        configs.clear();
    }

    public String get(String key, String defval) {
        return configs.getOrDefault(key, defval);
    }

}
