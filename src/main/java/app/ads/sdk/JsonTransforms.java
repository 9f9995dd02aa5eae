/*
 * Holds one shared JsonTransform instance with no behavior of its own.
 */
package app.ads.sdk;

public final class JsonTransforms {

  public static final JsonTransform PASSTHROUGH = new JsonTransform() {};
}
