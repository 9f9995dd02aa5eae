/*
 * Service implementation that keeps the Context and JsFunction it was built with in public final
 * fields, so callers read them directly.
 */
package app.ads.sdk;

import android.content.Context;

public final class SdkConstantsServiceImpl implements SdkConstantsService {

  public final Context context;
  public final JsFunction function;

  public SdkConstantsServiceImpl(final Context context, final JsFunction function) {
    this.context = context;
    this.function = function;
  }
}
