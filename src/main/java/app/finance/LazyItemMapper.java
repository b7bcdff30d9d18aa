/*
 * Turns a list index into transform applied to the element at that index of the held list, for
 * callers that address items by position.
 */
package app.finance;

import java.util.List;

import fi.c_2;

public final class LazyItemMapper extends gi.k_2 implements fi.c_2 {
	public final int kind;
	public final fi.c_2 transform;
	public final List items;

	public LazyItemMapper(c_2 lambdaSymbol, List items, int kind) {
		// The 1 matches invoke's single argument.
		super(1);
		this.kind = kind;
		this.transform = lambdaSymbol;
		this.items = items;
	}

	/**
	 * Every kind, including values outside 0 to 6, takes the same path. An index outside the list
	 * makes List.get throw IndexOutOfBoundsException.
	 */
	public final Object mapItem(int index) {
		int kind = this.kind;
		fi.c_2 transform = this.transform;
		List items = this.items;
		switch (kind) {
			case 0:
				return transform.invoke(items.get(index));
			case 1:
				return transform.invoke(items.get(index));
			case 2:
				return transform.invoke(items.get(index));
			case 3:
				return transform.invoke(items.get(index));
			case 4:
				return transform.invoke(items.get(index));
			case 5:
				return transform.invoke(items.get(index));
			case 6:
				return transform.invoke(items.get(index));
			default:
				return transform.invoke(items.get(index));
		}
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				return mapItem(((Number) obj).intValue());
			case 1:
				return mapItem(((Number) obj).intValue());
			case 2:
				return mapItem(((Number) obj).intValue());
			case 3:
				return mapItem(((Number) obj).intValue());
			case 4:
				return mapItem(((Number) obj).intValue());
			case 5:
				return mapItem(((Number) obj).intValue());
			case 6:
				return mapItem(((Number) obj).intValue());
			default:
				return mapItem(((Number) obj).intValue());
		}
	}
}
