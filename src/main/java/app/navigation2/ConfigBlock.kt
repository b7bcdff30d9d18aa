package app.navigation2

import app.config.apiConfig
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * The two configuration blocks of the API client core: [JSON] for the Json format of every API
 * client (talnotor.api.BaseApiClient applies it on Json.Default), [HTTP] for the one Ktor client
 * (talnotor.api.ClientCore).
 */
class ConfigBlock private constructor(private val kind: Int) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        when (kind) {
            // The code sets nothing on top of Json.Default: a body with keys the model does not
            // know (an error answer) fails to decode, as the token fetches' comments expect.
            0 -> receiver as JsonBuilder
            else -> (receiver as HttpClientConfig<*>).apply {
                install(ContentNegotiation) { json(Json(Json.Default, JSON)) }
                // Points the *.example hosts the code names at the address the setting gives.
                install(createClientPlugin("ApiBaseUrl") { onRequest { request, _ -> apiConfig.rewrite(request.url) } })
            }
        }
    }

    companion object {
        @JvmField val JSON = ConfigBlock(0)
        @JvmField val HTTP = ConfigBlock(1)
    }
}
