package app.net

/** The sales API under the name SalesRepository uses: app.client2.CoreClient. */
typealias SalesApi = app.client2.CoreClient
