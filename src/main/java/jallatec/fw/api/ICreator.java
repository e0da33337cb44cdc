/*
 * Factory for an API implementation, with an overload that also takes a Handler.
 */
package jallatec.fw.api;

import android.content.Context;
import android.os.Handler;

/**
 * API的创建者接口。
 *
 * @see jallatec.fw.api.annotations.ECarXAPI
 */
public interface ICreator<T> {
    T create(Context context);
    T create(Context context, Handler handler);
}
