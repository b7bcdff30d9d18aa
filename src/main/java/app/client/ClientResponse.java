/*
 * Wraps another CallData and forwards headers, request and response timestamps, status and
 * protocol version to it. It keeps three things of its own: the call it belongs to, the content
 * given at construction and the delegate's attributes. The attributes are read from the delegate
 * once, in the constructor, so later getAttributes calls return that captured reference.
 * getContent returns the constructor's content, never the delegate's.
 */
package app.client;

import http.HeaderValues;
import http.ProtocolVersion;
import http.StatusLine;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.q_2;

import async.ExecutionContext;

import responses.CallData;

import calls.ClientCall;

import time.Timestamp;

public final class ClientResponse extends CallData {
	public final ClientCall call;
	public final ExecutionContext attributes;
	public final CallData delegate;
	public final q_2 requestContent;

	public ClientResponse(ClientCall clientCall, n_2 content, CallData callData) {
		super();
		// Only "call" is checked; a null callData still fails, with a NullPointerException on the
		// getAttributes call below.
		ArgChecks.requireArg("call", clientCall);
		this.call = clientCall;
		this.requestContent = content;
		this.delegate = callData;
		this.attributes = callData.getAttributes();
	}

	@Override
	public final HeaderValues getHeaders() {
		return this.delegate.getHeaders();
	}

	@Override
	public final ExecutionContext getAttributes() {
		return this.attributes;
	}

	@Override
	public final ClientCall getCall() {
		return this.call;
	}

	@Override
	public final q_2 getContent() {
		// This is the content passed to the constructor, so a caller can replace the body while
		// keeping the delegate's status and headers.
		return this.requestContent;
	}

	@Override
	public final Timestamp getRequestTime() {
		return this.delegate.getRequestTime();
	}

	@Override
	public final Timestamp getResponseTime() {
		return this.delegate.getResponseTime();
	}

	@Override
	public final StatusLine getStatus() {
		return this.delegate.getStatus();
	}

	@Override
	public final ProtocolVersion getVersion() {
		return this.delegate.getVersion();
	}
}
