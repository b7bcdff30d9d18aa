/*
 * Configures the API client layer as a function object whose kind picks the receiver: JSON (kind
 * 0) tunes a JsonBuilder, and HTTP (kind 1) sets up a Ktor HttpClientConfig. HTTP builds its Json
 * from Json.Default with JSON applied, so the JSON block's settings reach every response the
 * client decodes. Its request plugin passes each URL through apiConfig.rewrite before the request
 * is sent.
 */
package app.navigation2

import app.config.apiConfig
import app.password.update.PasswordUpdateResult
import app.user.User
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual

/**
 * The two configuration blocks of the API client core: [JSON] for the Json format of every API
 * client (talnotor.api.BaseApiClient applies it on Json.Default), [HTTP] for the one Ktor client
 * (talnotor.api.ClientCore).
 */
class ConfigBlock private constructor(private val kind: Int) : (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?) {
        // Any kind but 0 takes the Ktor branch, and a receiver of the wrong type throws
        // ClassCastException at the cast.
        when (kind) {
            // Keys a model does not know are skipped, so an error answer's body still decodes
            // next to its status (ForgotStatusRequest); a body of another shape (a list for an
            // object, a page of text) still fails.
            0 -> (receiver as JsonBuilder).apply {
                ignoreUnknownKeys = true
                // The Java models that requests decode by type (decodeFromString<User?>) carry
                // their serializer on a Companion only, which the plugin's lookup by type does not
                // read: they are named here.
                serializersModule = SerializersModule {
                    contextual(User::class, User.serializer())
                    // The cast is unchecked, so the Companion's serializer is taken as
                    // PasswordUpdateResult's without a runtime check.
                    contextual(PasswordUpdateResult::class, PasswordUpdateResult.Companion.serializer() as KSerializer<PasswordUpdateResult>)
                }
            }
            else -> (receiver as HttpClientConfig<*>).apply {
                install(ContentNegotiation) { json(Json(Json.Default, JSON)) }
                // Points the *.example hosts the code names at the address the setting gives.
                install(createClientPlugin("ApiBaseUrl") { onRequest { request, _ -> apiConfig.rewrite(request.url) } })
            }
        }
    }

    /**
     * The constructor is private, so these two instances are the only kinds there are.
     */
    companion object {
        @JvmField val JSON = ConfigBlock(0)
        @JvmField val HTTP = ConfigBlock(1)
    }
}
