/*
 * Wraps a single Receiver, fixed at construction, to which ResultPayload values are delivered.
 */
package app.ads.sdk;

public final class ResultRelay {

  public interface Receiver {

    void deliver(ResultPayload payload);
  }

  public final Receiver receiver;

  public ResultRelay(final Receiver receiver) {
    this.receiver = receiver;
  }
}
