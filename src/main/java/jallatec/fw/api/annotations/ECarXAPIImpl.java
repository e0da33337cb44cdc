package jallatec.fw.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 模块代码实现AIDL接口时需要被 {@link ECarXAPIImpl} 注解修饰一次：
 * <pre><code>
 * {@literal @ECarXAPIImpl}
 * class ExampleApiImpl extends IExampleApi.Stub { }
 * </code></pre>
 */
@Retention(RetentionPolicy.SOURCE) @Target(ElementType.TYPE)
public @interface ECarXAPIImpl {
}
