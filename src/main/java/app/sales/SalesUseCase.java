/*
 * Mutable holder of a request flag and a sales list. It starts with the flag true and the shared
 * EmptyItems.INSTANCE list, and equality and hashing use both fields.
 */
package app.sales;

import app.client.ArgChecks;
import collections.EmptyItems;
import hashing.ObjectHashHelper;

import java.util.List;

public final class SalesUseCase {

	public boolean madeRequest;

	public List sales;

	public SalesUseCase() {
		List emptyList = EmptyItems.INSTANCE;
		this.madeRequest = true;
		this.sales = emptyList;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SalesUseCase)) {
			return false;
		}
		SalesUseCase salesUseCase = (SalesUseCase) obj;
		if (this.madeRequest != salesUseCase.madeRequest) {
			return false;
		}
		if (!ArgChecks.isEqual(this.sales, salesUseCase.sales)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int flag = this.madeRequest ? 1 : 0;
		// The hash is sales.hashCode() plus 31 when the flag is true, plus 0 when false. Both
		// fields are public and mutable, so changing either one changes the hash of an instance
		// already stored in a hash-based collection.
		return this.sales.hashCode() + (flag * 31);
	}

	public final String toString() {
		return ObjectHashHelper.closeWith(new StringBuilder("SalesUseCase(madeRequest=").append(this.madeRequest).append(", sales="), this.sales, ')');
	}
}
