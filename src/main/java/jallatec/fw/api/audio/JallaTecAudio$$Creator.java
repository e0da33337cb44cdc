package jallatec.fw.api.audio;

import android.content.Context;
import android.os.Handler;

import com.meldarel.adaptersrv.audio.JallaTecAudioImpl;

import jallatec.fw.api.ICreator;

/**
 * Each create call builds a new JallaTecAudioImpl; nothing is cached or shared between calls.
 */
public final class JallaTecAudio$$Creator implements ICreator<JallaTecAudio> {
  @Override
  public JallaTecAudio create(Context context) {
    return new JallaTecAudioImpl(context);
  }

  @Override
  public JallaTecAudio create(Context context, Handler handler) {
    return new JallaTecAudioImpl(context, handler);
  }
}
