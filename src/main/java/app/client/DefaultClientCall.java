/*
 * Builds a call for an ApiClient by copying another call: its request is wrapped, and its response
 * is wrapped with new content.
 */
package app.client;

import io.ktor.utils.io.n_2;

import clients.ApiClient;

import calls.ClientCall;
import calls.WrappedRequest;

public final class DefaultClientCall extends ClientCall {
	public DefaultClientCall(ApiClient apiClient, n_2 content, ClientCall clientCall) {
		super(apiClient);
		ArgChecks.requireArg("client", apiClient);
		this.request = new WrappedRequest(this, clientCall.getRequest());
		this.response = new ClientResponse(this, content, clientCall.getResponse());
	}
}
