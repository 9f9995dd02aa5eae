package app.ads.sdk;

import java.util.List;
import java.util.RandomAccess;

/* A {@link WrappingList} marked as supporting random access. */
public final class RandomAccessList extends WrappingList implements RandomAccess {
	
	/**
	 * Only adds the RandomAccess marker; arguments pass to WrappingList unchanged and in order.
	 */
	public RandomAccessList(
		final ListOwner owner,
		final Object key,
		
		final List delegate,
		final ParentCollection parent
	) {
		super(
			owner,
			key,
			delegate,
			parent
		);
	}	
}
