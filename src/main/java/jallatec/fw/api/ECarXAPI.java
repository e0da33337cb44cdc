/*
 * Resolves an API interface to its creator class by name and instantiates that class by
 * reflection.
 */
package jallatec.fw.api;

import jallatec.fw.api.exceptions.APIInstantiationException;

/**
 * 模块提供AIDL接口声明，以及 {@link #creator(Class)} 方法获取实例。
 */
public final class ECarXAPI {
    public static final String VERSION = "0.1";
    public static final int VERSION_INT = 1;

    private ECarXAPI() {
    }

    /**
     * For jallatec.fw.api.PasFunc.PasFunc this loads PasFunc$$Creator from the same package and
     * calls its no-argument constructor. Any lookup or construction failure is rethrown wrapped in
     * APIInstantiationException.
     */
    public static <T> ICreator<T> creator(Class<T> api) throws APIInstantiationException {
        try {
            //noinspection unchecked
            Class<ICreator<T>> creatorClass = (Class<ICreator<T>>) Class.forName(api.getName() + "$$Creator");
            return creatorClass.newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new APIInstantiationException(e);
        }
    }
}
