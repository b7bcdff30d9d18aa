/*
 * Collects the holder's flow into a new list through a ListCollector given the client and the
 * constant 0.
 */
package app.load

import z.e1_2

class FetchFirstSource(
    private val holder: NextPageHolder,
    private val client: e1_2
) {
    /**
     * Throws ClassCastException when holder is not a NextPageHolderImpl.
     */
    suspend fun invokeSuspend() {
        val list = ArrayList<Any?>()
        (holder as NextPageHolderImpl).flow.collect(ListCollector(list, client, 0))
    }
}
