/*
 * Wraps one Android Context, given at construction, and returns that same instance from
 * getContext.
 */
package app.ads.sdk;

import android.content.Context;

public final class ApplicationContextProvider implements InstanceProvider<Context> {

  private final Context context;

  public ApplicationContextProvider(final Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }
}
