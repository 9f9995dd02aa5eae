/*
 * Caches clients by context and version, so every look-up with the same pair shares one client and
 * its engine.
 */
package app.ads.sdk;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One {@link JsEngineClient} for each context and version, made on its first look-up. */
public final class JsEngineClients {

  private final Map<List<Object>, JsEngineClient> clients = new ConcurrentHashMap<>();

  public JsEngineClient getClient(final Context context, final VersionInfo version) {
    // List.of gives a key whose equality covers both elements and rejects a null context or
    // version; computeIfAbsent creates the client at most once per key.
    return clients.computeIfAbsent(List.of(context, version), key -> new JsEngineClient());
  }
}
