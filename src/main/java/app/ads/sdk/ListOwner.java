/*
 * Interface with no methods; WrappingList takes one as its first argument.
 */
package app.ads.sdk;

public interface ListOwner {
}
