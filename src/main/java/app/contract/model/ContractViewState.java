/*
 * Immutable holder for one ContractDocument. equals checks only data through c_2.g, hashCode
 * returns data's hash, and toString prints it.
 */
package app.contract.model;

import app.client.c_2;

import app.documents.ContractDocument;

public final class ContractViewState {
    public final ContractDocument data;

    public ContractViewState(ContractDocument contractDocument) {
        // The document goes to c_2.t under the name "data" before it is stored.
        c_2.t("data", contractDocument);
        this.data = contractDocument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractViewState)) {
            return false;
        }
        return c_2.g(this.data, ((ContractViewState) obj).data);
    }

    @Override
    public final int hashCode() {
        // Uses only data, the same single field that equals looks at.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ContractViewState(data=" + this.data + ")";
    }
}
