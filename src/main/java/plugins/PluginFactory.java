/*
 * Builds and installs seven kinds of client plugin chosen by kind: prepare creates the plugin
 * object, invoking the configuration callback for kinds 2, 3, 5 and the default, then install
 * hooks that object into the scope's request, receive or response pipelines or into the send
 * plugin, and getKey names it. install must receive the object prepare made for the same kind,
 * because each branch casts obj to that kind's plugin type. Kind 2 also needs the send plugin to
 * be reachable through the scope, since it appends an interceptor to it.
 */
package plugins;

import app.client.Checks;
import app.request.RequestPhases;
import attrs.NamedKey;
import client.ClientScope;
import client.ScopeInterceptor;
import collections.ListUtils;
import configs.SendConfig;
import errors.InvalidPhaseException;
import functions.OneArgFunction;
import helpers.ArrayListHelper;
import holders.FieldHolder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Set;
import pipelines.AfterRelation;
import pipelines.BeforeRelation;
import pipelines.InterceptorPipeline;
import pipelines.PhaseEntry;
import response.ReceivePipelinePhases;
import response.ResponsePipelinePhases;
import send.SendInterceptor;
import stages.Stage;

public final class PluginFactory implements ClientPlugin {
    // selects which plugin this factory builds and installs
    public int kind;

    /**
     * Any int is accepted; values other than 0 to 5 all take the default branch of every switch.
     */
    public PluginFactory(int i) {
        this.kind = i;
    }

    /**
     * Only i decides the kind; the second argument is not read. Example: PluginFactory(7, 0) gets
     * kind 0 and builds the body-progress plugin, while PluginFactory(6, 0) keeps 6, which every
     * switch sends to its default branch.
     */
    public PluginFactory(int i, int marker) {
        // kinds outside 1..6 fall back to 0
        this(i >= 1 && i <= 6 ? i : 0);
    }

    @Override
    public final Object prepare(OneArgFunction function1) {
        // Kinds 0 and 4 ignore function1 entirely, and kind 1 hands it to BlockPlugin instead of
        // calling it here.
        switch (kind) {
            case 0:
                return new BodyProgressPlugin();
            case 1:
                return new BlockPlugin(function1);
            case 2: {
                ValidatorConfig config = new ValidatorConfig();
                // The callback must finish filling the config here, because its checks, handlers
                // and strict flag are read right after it returns.
                function1.invoke(config);
                Object factory = ValidatorPlugin.FACTORY;
                List checks = ListUtils.toList(config.checks);
                List handlers = ListUtils.toList(config.handlers);
                boolean strict = config.strict;
                return new ValidatorPlugin(checks, handlers, strict);
            }
            case 3: {
                // The callback is expected to store a set, a map and two charsets in the holder's
                // four slots; any other types make the casts below throw ClassCastException.
                FieldHolder config = new FieldHolder(18);
                function1.invoke(config);
                Object factory = CharsetPlugin.FACTORY;

                Set set = (Set)  config.first;
                Map map = (Map)  config.second;
                Charset charset = (Charset)  config.third;
                Charset charset2 = (Charset)  config.fourth;

                return new CharsetPlugin(set, map, charset, charset2);
            }
            case 4:
                return new RequestScopePlugin();

            case 5:
                // The callback sees a fresh SendConfig, which is not handed on to the SendPlugin
                // created next.
                function1.invoke(new SendConfig());

                return new SendPlugin();

            default: {
                Object factory = SingleValuePlugin.FACTORY;

                SingleValueConfig config = new SingleValueConfig();
                function1.invoke(config);

                // Whatever value the callback left in the config becomes the plugin's only
                // setting, including null if it set none.
                String string = config.value;

                return new SingleValuePlugin(string);
            }
        }
    }


    @Override
    public final void install(Object obj, ClientScope scope) {
        // Any throwable raised by a branch is rethrown unchanged through sneakyThrow, so checked
        // exceptions leave install without being declared or wrapped.
        try {
            Stage content = RequestPhases.CONTENT;
            Stage start = RequestPhases.START;
            switch (kind) {
                case 0: {
                    BodyProgressPlugin plugin = (BodyProgressPlugin)obj;

                    Stage observableContent = new Stage("ObservableContent");
                    InterceptorPipeline requestPipeline = scope.requestPipeline;
                    // The ObservableContent phase is inserted only once per pipeline; a second
                    // install finds it and only registers the interceptors again.
                    if (!requestPipeline.hasPhase(observableContent)) {
                        int index = requestPipeline.indexOf(content);
                        // The content phase must already be registered in the request pipeline, or
                        // install fails with InvalidPhaseException before anything is changed.
                        if (index == -1) {
                            throw new InvalidPhaseException("Phase " + content + " was not registered for this pipeline", 1);
                        }
                        int next = index + 1;
                        List phases = requestPipeline.phases;
                        int last = ArrayListHelper.lastIndex(phases);
                        // skip past phases that are already anchored after the reference phase
                        if (next <= last) {
                            // Walks the entries right after content: each one anchored after
                            // content moves index to it, entries with other relations are passed
                            // over, and the walk stops at a non-PhaseEntry, an entry with no
                            // relation, or the list end. Example: [C, A after C, B after C, D with
                            // no relation] moves index to B and stops at D, so the new phase lands
                            // between B and D.
                            while (true) {
                                Object element = phases.get(next);
                                PhaseEntry entry;
                                if (element instanceof PhaseEntry) {
                                    entry = (PhaseEntry) element;
                                } else {
                                    entry = null;
                                }
                                if (entry == null) {
                                    break;
                                }
                                ArrayListHelper relation = entry.relation;
                                if (relation == null) {
                                    break;
                                }
                                AfterRelation after;
                                if (relation instanceof AfterRelation) {
                                    after = (AfterRelation) relation;
                                } else {
                                    after = null;
                                }
                                if (after != null) {
                                    Stage anchor = after.anchor;
                                    if (anchor != null && Checks.areEqual(anchor, content)) {
                                        index = next;
                                    }
                                }
                                if (next == last) {
                                    break;
                                }
                                next++;
                            }
                        }
                        phases.add(index + 1, new PhaseEntry(observableContent, new AfterRelation(content)));
                    }
                    // Progress is tracked on both sides: in the new request phase and at the
                    // response pipeline's RECEIVE phase.
                    requestPipeline.intercept(observableContent, new ProgressInterceptor(0, null));
                    ProgressInterceptor receiveProgress = new ProgressInterceptor(1, null);
                    scope.responsePipeline.intercept(ResponsePipelinePhases.RECEIVE, receiveProgress);

                    return;
                }
                case 1: {
                    BlockPlugin plugin = (BlockPlugin)obj;
                    PluginInterceptor interceptor = new PluginInterceptor(plugin, null, 0);
                    scope.requestPipeline.intercept(start, interceptor);
                    return;
                }
                case 2: {
                    ValidatorPlugin plugin = (ValidatorPlugin)obj;

                    // Validation hooks in at three places: request START, a BeforeReceive phase
                    // placed just before the first receive phase, and the send plugin's
                    // interceptor list.
                    ValidatorInterceptor beforeSend = new ValidatorInterceptor(plugin, null, 0);
                    scope.requestPipeline.intercept(start, beforeSend);
                    Stage beforeReceive = new Stage( "BeforeReceive");
                    Stage reference = ReceivePipelinePhases.DEFAULTS.firstPhase();
                    InterceptorPipeline receivePipeline = scope.receivePipeline;
                    if (!receivePipeline.hasPhase(beforeReceive)) {
                        int index = receivePipeline.indexOf(reference);
                        if (index == -1) {
                            throw new InvalidPhaseException("Phase " + reference + " was not registered for this pipeline", 1);
                        }
                        PhaseEntry entry = new PhaseEntry(beforeReceive, new BeforeRelation(reference));
                        // Adding at index itself puts BeforeReceive ahead of the reference phase,
                        // whereas the kind-0 insert goes after its reference.
                        receivePipeline.phases.add(index, entry);
                    }
                    receivePipeline.intercept(beforeReceive, new ValidatorInterceptor(plugin, null, 1));
                    PluginFactory sendFactory = SendPlugin.FACTORY;
                    // The lookup result is cast to SendPlugin and extended, so this branch needs
                    // the scope's send plugin to be reachable through PluginLookup when it runs.
                    SendPlugin sendPlugin = (SendPlugin) PluginLookup.lookup(scope);
                    ValidatorInterceptor onSend = new ValidatorInterceptor(plugin, null, 2);
                    sendPlugin.interceptors.add(onSend);
                    return;
                }
                case 3: {
                    CharsetPlugin plugin = (CharsetPlugin)obj;

                    // Charset handling runs on outgoing content and again at the receive
                    // pipeline's TRANSFORM phase.
                    CharsetInterceptor requestInterceptor = new CharsetInterceptor(plugin, null, 0);
                    scope.requestPipeline.intercept(content, requestInterceptor);
                    Stage transform = ReceivePipelinePhases.TRANSFORM;
                    CharsetInterceptor receiveInterceptor = new CharsetInterceptor(plugin, null, 1);
                    scope.receivePipeline.intercept(transform, receiveInterceptor);

                    return;
                }
                case 4: {
                    RequestScopePlugin plugin = (RequestScopePlugin)obj;

                    // The interceptor is built from the scope itself; the prepared object is not
                    // passed on.
                    ScopeInterceptor sender = new ScopeInterceptor(scope, null, 1);
                    scope.requestPipeline.intercept(start, sender);

                    return;
                }
                case 5: {
                    SendPlugin plugin = (SendPlugin)obj;

                    SendInterceptor interceptor = new SendInterceptor(plugin, scope, null, 3);
                    scope.requestPipeline.intercept(RequestPhases.DISPATCH, interceptor);

                    return;
                }
                default: {
                    SingleValuePlugin plugin = (SingleValuePlugin)obj;

                    PluginInterceptor interceptor = new PluginInterceptor(plugin, null, 1);
                    // The default kind is the only one hooked in at PREPARE; the other request
                    // interceptors use START, CONTENT, DISPATCH or the added ObservableContent
                    // phase.
                    scope.requestPipeline.intercept(RequestPhases.PREPARE, interceptor);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final NamedKey getKey() {
        // Uses the same kind mapping as prepare and install, so a factory's key names the plugin
        // it builds.
        switch (kind) {
            case 0:
                return BodyProgressPlugin.KEY;
            case 1:
                return BlockPlugin.KEY;
            case 2:
                return ValidatorPlugin.KEY;
            case 3:
                return CharsetPlugin.KEY;
            case 4:
                return RequestScopePlugin.KEY;
            case 5:
                return SendPlugin.KEY;
            default:
                return SingleValuePlugin.KEY;
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is,
        // and the declared return value is never produced.
        throw (T) thrown;
    }
}
