/*
 * Tests what each callback, list and provider type accepts, rejects and passes on.
 */
package app.ads.sdk;

import static org.junit.Assert.*;

import android.content.Context;
import app.ads.internal.ServiceLocator;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;
import org.junit.Test;

public class JobsTest {

  @Test
  public void noOpCallbackTakesOnlyCallbackEvents() {
    final NoOpCallback callback = new NoOpCallback(null);
    callback.accept(new CallbackEvent());
    // A String must raise ClassCastException, while the CallbackEvent above is accepted.
    assertThrows(ClassCastException.class, () -> callback.accept("event"));
  }

  @Test
  public void randomAccessListReadsThrough() {
    final List<String> list = new ArrayList<>();
    final List view = new RandomAccessList(null, null, list, null);
    // Adding after the view is built proves the view reads the list rather than copying it.
    list.add("a");
    assertTrue(view instanceof RandomAccess);
    assertEquals(list, view);
  }

  @Test
  public void resultForwarderDeliversOnlyPayloads() {
    final List<ResultPayload> got = new ArrayList<>();
    final ResultForwarder forwarder = new ResultForwarder(new ResultRelay(got::add));
    final ResultPayload payload = new ResultPayload();
    forwarder.onSuccess(payload);
    // A failure must deliver nothing, so only the one payload arrives.
    forwarder.onFailure(new Exception());
    assertThrows(ClassCastException.class, () -> forwarder.onSuccess("result"));
    assertEquals(List.of(payload), got);
  }

  @Test
  public void sdkConstantsProviderBindsTheContextsEngine() {
    final Context context = new android.app.Application();
    final SdkConstantsServiceImpl service =
        (SdkConstantsServiceImpl) new SdkConstantsProvider(new ApplicationContextProvider(context)).get();
    assertSame(context, service.context);
    // The registry returns the same client for the same pair, so the provider must use that
    // client's engine.
    assertSame(ServiceLocator.INSTANCE.jsEngineClients.getClient(context, VersionInfo.current()).engine, service.function.engine);
    assertTrue(service.function.name.endsWith(".getSdkConstants"));
    // A provider of any other kind must make get fail with ClassCastException.
    assertThrows(ClassCastException.class, () -> new SdkConstantsProvider(new InstanceProvider<Context>() {}).get());
  }
}
