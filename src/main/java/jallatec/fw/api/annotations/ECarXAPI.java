package jallatec.fw.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 模块AIDL接口声明文件由 {@link ECarXAPI} 注解修饰：
 * <pre><code>
 * {@literal @ECarXAPI}
 * interface IExampleApi { }
 * </code></pre>
 * @see ECarXAPIImpl
 */
@Retention(RetentionPolicy.CLASS) @Target(ElementType.TYPE)
public @interface ECarXAPI {
}
