/*
 * Guide action holding a program id. Two actions are equal exactly when their ids match.
 */
package app.guide;

import text.IntFormat;

public final class OnUploadProgram implements ProgramAction {

	public final int id;

	public OnUploadProgram(int id) {
		this.id = id;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OnUploadProgram)) {
			return false;
		}
		OnUploadProgram onUploadProgram = (OnUploadProgram) obj;
		if (this.id != onUploadProgram.id) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Integer.hashCode returns the value itself, so id 42 hashes to 42.
		return Integer.hashCode(this.id);
	}

	public final String toString() {
		return IntFormat.closeWith(new StringBuilder("OnUploadProgram(id="), this.id, ')');
	}
}
