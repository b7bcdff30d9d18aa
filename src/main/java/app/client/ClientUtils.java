/*
 * Static helpers, mostly lookups that turn 1-based int codes into display names. Codes outside a
 * lookup's range give the four-letter string "null", not a null reference; scopeName and the
 * bracket lookups throw instead. applyVisibility applies the same code numbering that
 * visibilityName prints, so the two stay in step. The rest are string builders and argument guards
 * that throw for unwanted input.
 */
package app.client;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.x_2;

import com.google.android.gms.internal.measurement.v4_2;

import java.io.Serializable;

import app.request.RequestBuilder;

import focus.FocusEvent;

import writing.TextWriter;

import events.BaseEvent;

import serialization.SerializerHelper;

public abstract class ClientUtils {
	/**
	 * Example: authStateName(3) returns "TOKEN_VALID"; authStateName(0) or authStateName(9)
	 * returns the string "null".
	 */
	public static String authStateName(int state) {
		if (state == 1) {
			return "UNKNOWN";
		}
		if (state == 2) {
			return "NEED_LOGIN";
		}
		if (state == 3) {
			return "TOKEN_VALID";
		}
		if (state != 4) {
			return "null";
		}
		return "SHOW_WELCOME";
	}

	/**
	 * Valid codes run 1 to 8; any other value returns "null".
	 */
	public static String constraintTypeName(int type) {
		if (type == 1) {
			return "UNKNOWN";
		}
		if (type == 2) {
			return "HORIZONTAL_DIMENSION";
		}
		if (type == 3) {
			return "VERTICAL_DIMENSION";
		}
		if (type == 4) {
			return "LEFT";
		}
		if (type == 5) {
			return "RIGHT";
		}
		if (type == 6) {
			return "TOP";
		}
		if (type == 7) {
			return "BOTTOM";
		}
		if (type != 8) {
			return "null";
		}
		return "BASELINE";
	}

	/**
	 * Valid steps run 1 to 5; anything else returns "null".
	 */
	public static String layoutStepName(int step) {
		if (step == 1) {
			return "Measuring";
		}
		if (step == 2) {
			return "LookaheadMeasuring";
		}
		if (step == 3) {
			return "LayingOut";
		}
		if (step == 4) {
			return "LookaheadLayingOut";
		}
		if (step != 5) {
			return "null";
		}
		return "Idle";
	}

	/**
	 * Only 1, 2 and 3 have names.
	 */
	public static String measureBlockName(int block) {
		if (block == 1) {
			return "InMeasureBlock";
		}
		if (block == 2) {
			return "InLayoutBlock";
		}
		if (block != 3) {
			return "null";
		}
		return "NotUsed";
	}

	/**
	 * Codes 1 to 4 are named; others give "null".
	 */
	public static String buttonStateName(int state) {
		if (state == 1) {
			return "DEFAULT";
		}
		if (state == 2) {
			return "PRESSED";
		}
		if (state == 3) {
			return "DISABLE";
		}
		if (state != 4) {
			return "null";
		}
		return "DISCONNECT";
	}

	/**
	 * Code 1 is the unknown unit; 2 to 5 are DAY up to YEAR.
	 */
	public static String timeUnitName(int unit) {
		if (unit == 1) {
			return "TIME_UNIT_UNKNOWN";
		}
		if (unit == 2) {
			return "DAY";
		}
		if (unit == 3) {
			return "WEEK";
		}
		if (unit == 4) {
			return "MONTH";
		}
		if (unit != 5) {
			return "null";
		}
		return "YEAR";
	}

	// state 1 removes the view from its parent; 2, 3 and 4 make it VISIBLE, GONE and INVISIBLE
	public static final void applyVisibility(int state, View view) {
		ViewGroup viewGroup;
		int visibility;
		// throw null raises a NullPointerException, so 0 is rejected outright.
		if (state == 0) {
			throw null;
		}
		// The code becomes a zero-based index; index 0 (state 1) skips this block and reaches the
		// removal code. Example: state 3 gives index 2, which sets 8, View.GONE.
		int index = state - 1;
		if (index != 0) {
			if (index == 1) {
				// Level 2 is Log.VERBOSE, so the message is built only when verbose fragment
				// logging is on.
				if (FragmentManager.isLoggingEnabled(2)) {
					Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
				}
				// 0 is View.VISIBLE.
				visibility = 0;
			} else if (index != 2) {
				if (index != 3) {
					// Codes above 4 or below 0 return without changing the view.
					return;
				}
				if (FragmentManager.isLoggingEnabled(2)) {
					Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
				}
				// 4 is View.INVISIBLE.
				visibility = 4;
			} else {
				if (FragmentManager.isLoggingEnabled(2)) {
					Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
				}
				// 8 is View.GONE.
				visibility = 8;
			}
			view.setVisibility(visibility);
			return;
		}
		// The view is removed only when its parent is a ViewGroup; a detached view, or one with
		// another kind of parent, stays as it is.
		ViewParent parent = view.getParent();
		if (parent instanceof ViewGroup) {
			viewGroup = (ViewGroup) parent;
		} else {
			viewGroup = null;
		}
		if (viewGroup != null) {
			if (FragmentManager.isLoggingEnabled(2)) {
				Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
			}
			viewGroup.removeView(view);
		}
	}

	/**
	 * Kinds 1 and 3 open with a brace and kinds 2 and 4 with a square bracket; closeBracket gives
	 * the matching closer for the same kind. Any other kind throws NullPointerException.
	 */
	public static char openBracket(int kind) {
		if (kind == 1) {
			return '{';
		}
		if (kind == 2) {
			return '[';
		}
		if (kind == 3) {
			return '{';
		}
		if (kind == 4) {
			return '[';
		}
		throw null;
	}

	public static char closeBracket(int kind) {
		if (kind == 1) {
			return '}';
		}
		if (kind == 2) {
			return ']';
		}
		if (kind == 3) {
			return '}';
		}
		if (kind == 4) {
			return ']';
		}
		throw null;
	}

	/**
	 * TextWriter.writeString writes the text into the new builder before it is returned.
	 */
	public static RequestBuilder createBuffer(String str) {
		RequestBuilder builder = new RequestBuilder();
		TextWriter.writeString(builder, str);
		return builder;
	}

	public static String concatInt(String str, int number) {
		return new StringBuilder(str).append(number).toString();
	}

	public static String concatIntString(String str, int number, String str2) {
		return new StringBuilder(str).append(number).append(str2).toString();
	}

	public static String concatFragment(String str, x_2 fragment, String str2) {
		return new StringBuilder(str).append(fragment).append(str2).toString();
	}

	public static String concatStrings(String str, String str2) {
		return new StringBuilder(str).append(str2).toString();
	}

	/**
	 * Mutates the caller's builder and returns its whole contents, including text already in it.
	 */
	public static String appendIntString(StringBuilder builder, int number, String str) {
		builder.append(number);
		builder.append(str);
		return builder.toString();
	}

	public static String appendStrings(StringBuilder builder, String str, String str2) {
		builder.append(str);
		builder.append(str2);
		return builder.toString();
	}

	/**
	 * The check runs first, so if it throws, no builder is created.
	 */
	public static StringBuilder newBuilderChecked(Object obj) {
		SerializerHelper.check(obj);
		return new StringBuilder();
	}

	public static StringBuilder newBuilderFrom(String str) {
		return new StringBuilder().append(str);
	}

	public static StringBuilder newBuilderIntString(String str, int number, String str2) {
		return new StringBuilder(str).append(number).append(str2);
	}

	public static StringBuilder newBuilderStrings(String str, String str2, String str3) {
		return new StringBuilder(str).append(str2).append(str3);
	}

	/**
	 * This and the three guards below return only for null; any non-null argument throws
	 * ClassCastException.
	 */
	public static void checkNullParcelable(Parcelable parcelable) {
		if (parcelable != null) {
			throw new ClassCastException();
		}
	}

	public static void checkNullParcel(v4_2 value) {
		if (value != null) {
			throw new ClassCastException();
		}
	}

	public static void checkNullSerializable(Serializable serializable) {
		if (serializable != null) {
			throw new ClassCastException();
		}
	}

	public static void checkNullObject(Object obj) {
		if (obj != null) {
			throw new ClassCastException();
		}
	}

	/**
	 * Only 0 fails, and it fails with a NullPointerException whose message ArgChecks.nullMessage
	 * builds from name.
	 */
	public static void checkNotZero(String name, int value) {
		if (value != 0) {
			return;
		}
		NullPointerException nullPointerException = new NullPointerException(ArgChecks.nullMessage(name));
		// The stack trace is passed to ArgChecks.trimStackTrace, keyed by the ArgChecks class
		// name, before the exception is thrown.
		ArgChecks.trimStackTrace(ArgChecks.class.getName(), nullPointerException);
		throw nullPointerException;
	}

	public static void appendSeparator(StringBuilder receiver, String str) {
		// BaseEvent.prefix() is written before str on every call.
		receiver.append(BaseEvent.prefix());
		receiver.append(str);
	}

	/**
	 * Throws ClassCastException whatever the argument is.
	 */
	public static void throwCastFailure(FocusEvent focusEvent) {
		throw new ClassCastException();
	}

	public static String concatPair(String str, String str2) {
		return str + str2;
	}

	/**
	 * Unlike the name lookups above, an unknown kind throws NullPointerException instead of
	 * returning "null".
	 */
	public static String scopeName(int kind) {
		if (kind == 1) {
			return "Singleton";
		}
		if (kind == 2) {
			return "Factory";
		}
		if (kind == 3) {
			return "Scoped";
		}
		throw null;
	}

	public static String transitionName(int transition) {
		if (transition == 1) {
			return "NONE";
		}
		if (transition == 2) {
			return "ADDING";
		}
		if (transition != 3) {
			return "null";
		}
		return "REMOVING";
	}

	/**
	 * Uses the same numbering as applyVisibility: 1 removes the view, 2 to 4 set a visibility.
	 */
	public static String visibilityName(int visibility) {
		if (visibility == 1) {
			return "REMOVED";
		}
		if (visibility == 2) {
			return "VISIBLE";
		}
		if (visibility == 3) {
			return "GONE";
		}
		if (visibility != 4) {
			return "null";
		}
		return "INVISIBLE";
	}

	/**
	 * Seven named states, 1 to 7; others give "null".
	 */
	public static String loadStateName(int state) {
		if (state == 1) {
			return "LOADING";
		}
		if (state == 2) {
			return "SUCCESS";
		}
		if (state == 3) {
			return "INVALID_DATA";
		}
		if (state == 4) {
			return "INVALID_USER";
		}
		if (state == 5) {
			return "FAILED";
		}
		if (state == 6) {
			return "FAILED_USER_NOT_FOUND";
		}
		if (state != 7) {
			return "null";
		}
		return "NONE";
	}
}
