/*
 * Presents another List through AbstractList by forwarding get and size, so mutators such as add
 * and set throw UnsupportedOperationException from AbstractList.
 */
package app.ads.sdk;

import java.util.AbstractList;
import java.util.List;

/** A List view that reads through to its delegate; it doesn't copy it. */
public class WrappingList extends AbstractList {

  private final List delegate;

  public WrappingList(final ListOwner owner, final Object key, final List delegate, final ParentCollection parent) {
    this.delegate = delegate;
  }

  @Override
  public Object get(final int index) {
    return delegate.get(index);
  }

  @Override
  public int size() {
    // Size is read on each call, so elements added to the delegate later show through the view.
    return delegate.size();
  }
}
