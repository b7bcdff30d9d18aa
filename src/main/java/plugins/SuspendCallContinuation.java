/*
 * Suspension frame for the redirect plugin's call handling: its fields keep the call's locals
 * across suspension points, and resumeStep records the resumed value, sets the sign bit of
 * resultFlags and reenters RedirectPluginFactory.handleCall with this frame.
 */
package plugins;

import app.request.RequestBuilder;
import client.ClientScope;
import frames.SuspendFrame;
import functional.ValueRef;
import http.CallInfo;
import suspension.Resumable;

public final class SuspendCallContinuation extends SuspendFrame {
    public RedirectPluginFactory plugin;
    public RequestSender requestContext;
    public RequestBuilder pipeline;
    public ClientScope scope;
    public ValueRef outgoing;
    public ValueRef incoming;
    public CallInfo attributes;
    public String name;
    public ValueRef result;
    public boolean finished;
    public Object resultValue;
    public int resultFlags;
    /**
     * Factory whose handleCall is reentered on every resume; fixed at construction.
     */
    public final RedirectPluginFactory owner;

    public SuspendCallContinuation(RedirectPluginFactory redirectPluginFactory, Resumable continuation) {
        super(continuation);
        this.owner = redirectPluginFactory;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.resultValue = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return RedirectPluginFactory.handleCall(this.owner, null, null, null, false, null, this);
    }
}
