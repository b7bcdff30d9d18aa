package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class HeartBeatStore {

	/**
	 * The pattern includes the zone name, so two times count as the same day only when day, month,
	 * year and zone text all match.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy z");
	public final SharedPreferences prefs;
	public static HeartBeatStore instance;

	public HeartBeatStore(Context ctx) {
		this.prefs = ctx.getSharedPreferences("FirebaseAppHeartBeat", Context.MODE_PRIVATE);
		ctx.getSharedPreferences("FirebaseAppHeartBeatStorage", Context.MODE_PRIVATE);
	}

	/**
	 * Stores the time under the key and returns true, unless the stored time for the key
	 * falls on the same formatted day, in which case nothing is written and false is returned.
	 */
	public final synchronized boolean recordHeartBeat(long timeInMillis, String key) {
		// A key with no stored time is always written and returns true.
		if (prefs.contains(key)) {
			Date hbCountDate = new Date(prefs.getLong(key, -1L));
			Date currentDate = new Date(timeInMillis);
			if (dateFormat.format(hbCountDate).equals(dateFormat.format(currentDate))) {
				return false;
			}
		}
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(key, timeInMillis);
		editor.apply();
		return true;
	}
}
