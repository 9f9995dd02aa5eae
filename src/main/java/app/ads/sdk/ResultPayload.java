/*
 * Result payload type with no fields or behavior of its own.
 */
package app.ads.sdk;

public class ResultPayload {
}
