/*
 * Immutable screen state pairing a ProgramInfo with a loading flag, with value equality, hashing
 * and a text form over both fields; copy builds a changed instance and leaves the source
 * untouched.
 */
package app.broadcast;

import app.client.Checks;

import app.program.ProgramInfo;

import app.user.ValueMappers;

public final class BroadcastViewState {
    public final boolean isLoading;
    /**
     * Required; the constructor and copy both pass it through Checks.checkNotNullParameter before
     * storing it.
     */
    public final ProgramInfo programInfo;

    public BroadcastViewState(ProgramInfo programInfo, boolean isLoading) {
        Checks.checkNotNullParameter("programInfo", programInfo);
        this.programInfo = programInfo;
        this.isLoading = isLoading;
    }

    // A set mask bit keeps the existing value; isLoading is false otherwise.
    public static BroadcastViewState copy(
            BroadcastViewState broadcastViewState, ProgramInfo programInfo, int i10) {
        if ((i10 & 1) != 0) {
            programInfo = broadcastViewState.programInfo;
        }
        // Bit 2 selects the source flag; for example, mask 3 yields a copy equal to the source,
        // and mask 1 keeps programInfo and clears isLoading.
        boolean z3 = (i10 & 2) != 0 ? broadcastViewState.isLoading : false;
        broadcastViewState.getClass();
        Checks.checkNotNullParameter("programInfo", programInfo);
        return new BroadcastViewState(programInfo, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastViewState)) {
            return false;
        }
        BroadcastViewState broadcastViewState = (BroadcastViewState) obj;
        if (!Checks.areEqual(this.programInfo, broadcastViewState.programInfo)) {
            return false;
        }
        if (this.isLoading != broadcastViewState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is programInfo's hash times 31, plus 1 when loading and 0 otherwise; a hash
        // of 10 with isLoading true gives 311, and equals compares the same two fields.
        int result = this.programInfo.hashCode() * 31;
        boolean z3 = this.isLoading;
        if (z3) {
            z3 = true;
        }
        return result + (z3 ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BroadcastViewState(programInfo=");
        sb2.append(this.programInfo);
        sb2.append(", isLoading=");
        return ValueMappers.appendBoolean(sb2, this.isLoading, ')');
    }
}
