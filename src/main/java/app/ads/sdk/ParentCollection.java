/*
 * Interface with no methods; WrappingList takes one as its last argument.
 */
package app.ads.sdk;

public interface ParentCollection {
}
