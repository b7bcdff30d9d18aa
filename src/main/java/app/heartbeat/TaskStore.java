/*
 * Builds a storage object from the given context and keeps it in the store field. The constructor
 * also creates a pool executor that sends rejected tasks to the shared rejectedHandler.
 */
package app.heartbeat;

import android.content.Context;

import e8.c_2;

import j7.d_2;
import j7.o_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskStore implements StoreContract {

	public final c_2 store;

	/**
	 * Because the field is static, every TaskStore uses this same handler instance.
	 */
	public static final RejectedHandler rejectedHandler = new RejectedHandler();

	public TaskStore(Context ctx) {
		o_2 storage = new o_2(new d_2(2, ctx));
		// The executor is created here but not kept.
		new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), rejectedHandler);
		this.store = storage;
	}
}
