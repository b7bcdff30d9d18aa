/*
 * Shows a contract screen: it inflates a layout, checks that every expected child view exists, and
 * wraps some of them in a ContractBinding, then wires four click targets and renders view-model
 * state. A lazily resolved CardFormViewModel is shared by the lifecycle callbacks. onResume hands
 * it a ContractLoadAction, while onViewCreated collects its state through ContractDocumentBinder
 * in a coroutine scope tied to the view's lifecycle. The binding field is the state shared between
 * callbacks: onCreateView must run first to set it, and onViewCreated fails if it is still null.
 */
package com.talnotor.lkabonentandroid.fragments.contract;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.j1_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelLazy;

import app.base.BaseFragment;
import app.binding.ContractBinding;
import app.card.mapping.CardFormViewModel;
import app.card.mapping.ContractLoadAction;
import com.talnotor.lkabonentandroid.R;
import kotlin.coroutines.CoroutineContext;
import app.contract.ContractClickListener;
import app.contract.ContractDocumentBinder;
import kotlinx.coroutines.CompletableJob;
import dispatch.DispatcherRegistry;
import kotlinx.coroutines.CoroutineDispatcher;
import factory.ViewModelFactoryProducer;
import kotlinx.coroutines.flow.Flow;
import lambda.FragmentOwnerLambda;
import mainthread.MainDispatcherHolder;
import runtime.ContextOperations;
import runtime.TypeReflection;
import support.KotlinRuntime;
import views.ViewLookup;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Final fragment whose behaviour is split across three framework callbacks. Android calls
 * onCreateView before onViewCreated for each view it creates, and onResume each time the fragment
 * returns to the foreground, so state collection is set up once per view while the load action is
 * sent once per resume.
 */
public final class ContractFragment extends BaseFragment {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Holds the views found in onCreateView and is read back in onViewCreated to attach listeners.
     * It is null until the first successful onCreateView, and a failed inflation throws before
     * anything is assigned, so an earlier binding is never replaced by a partial one.
     */
    public ContractBinding binding;

    /**
     * Lazy holder for the screen's CardFormViewModel. As an androidx ViewModelLazy it resolves the
     * instance on the first getValue call and returns that same instance afterwards, so onResume
     * and onViewCreated work with one shared view model.
     */
    public final ViewModelLazy viewModel;

    public ContractFragment() {
        // One ownerProducer instance is passed to both the factory producer and the owner lambda
        // below, so the store owner and the factory are derived from the same source.
        j1_2 ownerProducer = new j1_2(4, this);
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(ownerProducer, this, 2);
        // Only the lazy holder is built here and no view model is created yet. The Kotlin class of
        // CardFormViewModel serves as the key and type of the requested instance, and resolution
        // waits until a callback first calls getValue, when the fragment is attached.
        viewModel = KotlinRuntime.viewModelLazy(this, TypeReflection.kotlinClass(CardFormViewModel.class),
                new FragmentOwnerLambda(20, ownerProducer), factoryProducer);
    }

    @Override
    public final void onResume() {
        // The super call runs first so the base class finishes its own resume handling before any
        // work is queued on the view model.
        super.onResume();
        // getValue resolves the lazy holder on first use and returns the cached instance on later
        // resumes.
        final CardFormViewModel vm = (CardFormViewModel) this.viewModel.getValue();
        // A new ContractLoadAction is built on every resume, with the view model itself and null
        // as arguments, and handed to launchAction. Coming back to this screen from another one
        // therefore sends the action again, not only on first display.
        vm.launchAction(new ContractLoadAction(vm, null));
    }

    /**
     * Inflates the layout and then looks up the required views one at a time. The first missing
     * view stops the lookup and ends in an exception, so a binding is only built once all of them
     * are present.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // Rejects a null inflater with the runtime's named-parameter check before it is used.
        KotlinRuntime.checkParameter("inflater", inflater);

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. The container is still passed so that the root's layout parameters are
        // resolved against it.
        View view = inflater.inflate(R.layout.fragment_contact, container, false);
        // id always holds the resource ID of the lookup about to run, or the one that just failed.
        // When a lookup returns null the nested ifs are skipped and the throw at the end reports
        // this ID. For example, if textViewCity is missing, id was set to R.id.textViewCity just
        // before its lookup, and the exception names that resource.
        int id = R.id.buttonHelp;
        // buttonHelp is kept as a plain View and is not cast, unlike most of the lookups that
        // follow, so any view type with this ID is accepted.
        View viewHelp = ViewLookup.findChildViewById(view, R.id.buttonHelp);
        if (viewHelp != null) {
            id = R.id.buttonSupport;
            // Each cast applies only to a non-null result, since null passes a cast and is caught
            // by the if below. A view with a matching ID but the wrong type instead throws
            // ClassCastException here, not the missing-view exception.
            Button buttonSupport = (Button)ViewLookup.findChildViewById(view, R.id.buttonSupport);
            if (buttonSupport != null) {
                id = R.id.imageViewHelp;
                ImageView imageViewHelp = (ImageView)ViewLookup.findChildViewById(view, R.id.imageViewHelp);
                if (imageViewHelp != null) {
                    id = R.id.textViewAddress;
                    TextView textViewAddress = (TextView)ViewLookup.findChildViewById(view, R.id.textViewAddress);
                    if (textViewAddress != null) {
                        id = R.id.textViewAddressInfo;
                        TextView textViewAddressInfo = (TextView)ViewLookup.findChildViewById(view, R.id.textViewAddressInfo);
                        if (textViewAddressInfo != null) {
                            id = R.id.textViewAddressTitle;
                            TextView textViewAddressTitle = (TextView)ViewLookup.findChildViewById(view, R.id.textViewAddressTitle);
                            if (textViewAddressTitle != null) {
                                id = R.id.textViewBack;
                                TextView textViewBack = (TextView)ViewLookup.findChildViewById(view, R.id.textViewBack);
                                if (textViewBack != null) {
                                    id = R.id.textViewBottomTitle;
                                    TextView textViewBottomTitle = (TextView)ViewLookup.findChildViewById(view, R.id.textViewBottomTitle);
                                    if (textViewBottomTitle != null) {
                                        id = R.id.textViewChangeContract;
                                        TextView textViewChangeContract = (TextView)ViewLookup.findChildViewById(view, R.id.textViewChangeContract);
                                        if (textViewChangeContract != null) {
                                            id = R.id.textViewChangeContractTitle;
                                            TextView textViewChangeContractTitle = (TextView)ViewLookup.findChildViewById(view, R.id.textViewChangeContractTitle);
                                            if (textViewChangeContractTitle != null) {
                                                id = R.id.textViewCity;
                                                TextView textViewCity = (TextView)ViewLookup.findChildViewById(view, R.id.textViewCity);
                                                if (textViewCity != null) {
                                                    id = R.id.textViewCityInfo;
                                                    TextView textViewCityInfo = (TextView)ViewLookup.findChildViewById(view, R.id.textViewCityInfo);
                                                    if (textViewCityInfo != null) {
                                                        id = R.id.textViewContactInfo;
                                                        TextView textViewContactInfo = (TextView)ViewLookup.findChildViewById(view, R.id.textViewContactInfo);
                                                        if (textViewContactInfo != null) {
                                                            id = R.id.textViewContractTitle;
                                                            TextView textViewContractTitle = (TextView)ViewLookup.findChildViewById(view, R.id.textViewContractTitle);
                                                            if (textViewContractTitle != null) {
                                                                id = R.id.textViewDistrict;
                                                                TextView textViewDistrict = (TextView)ViewLookup.findChildViewById(view, R.id.textViewDistrict);
                                                                if (textViewDistrict != null) {
                                                                    id = R.id.textViewEmail;
                                                                    TextView textViewEmail = (TextView)ViewLookup.findChildViewById(view, R.id.textViewEmail);
                                                                    if (textViewEmail != null) {
                                                                        id = R.id.textViewEmailInfo;
                                                                        TextView textViewEmailInfo = (TextView)ViewLookup.findChildViewById(view, R.id.textViewEmailInfo);
                                                                        if (textViewEmailInfo != null) {
                                                                            id = R.id.textViewHelp;
                                                                            TextView textViewHelp = (TextView)ViewLookup.findChildViewById(view, R.id.textViewHelp);
                                                                            if (textViewHelp != null) {
                                                                                id = R.id.textViewHomeNumber;
                                                                                TextView textViewHomeNumber = (TextView)ViewLookup.findChildViewById(view, R.id.textViewHomeNumber);
                                                                                if (textViewHomeNumber != null) {
                                                                                    id = R.id.textViewHomeNumberPhone;
                                                                                    TextView textViewHomeNumberPhone = (TextView)ViewLookup.findChildViewById(view, R.id.textViewHomeNumberPhone);
                                                                                    if (textViewHomeNumberPhone != null) {
                                                                                        id = R.id.textViewLocality;
                                                                                        TextView textViewLocality = (TextView)ViewLookup.findChildViewById(view, R.id.textViewLocality);
                                                                                        if (textViewLocality != null) {
                                                                                            id = R.id.textViewLocalityInfo;
                                                                                            TextView textViewLocalityInfo = (TextView)ViewLookup.findChildViewById(view, R.id.textViewLocalityInfo);
                                                                                            if (textViewLocalityInfo != null) {
                                                                                                id = R.id.textViewMobileNumber;
                                                                                                TextView textViewMobileNumber = (TextView)ViewLookup.findChildViewById(view, R.id.textViewMobileNumber);
                                                                                                if (textViewMobileNumber != null) {
                                                                                                    id = R.id.textViewMobileNumberPhone;
                                                                                                    TextView textViewMobileNumberPhone = (TextView)ViewLookup.findChildViewById(view, R.id.textViewMobileNumberPhone);
                                                                                                    if (textViewMobileNumberPhone != null) {
                                                                                                        id = R.id.textViewName;
                                                                                                        TextView textViewName = (TextView)ViewLookup.findChildViewById(view, R.id.textViewName);
                                                                                                        if (textViewName != null) {
                                                                                                            id = R.id.textViewNameTitle;
                                                                                                            TextView textViewNameTitle = (TextView)ViewLookup.findChildViewById(view, R.id.textViewNameTitle);
                                                                                                            if (textViewNameTitle != null) {
                                                                                                                id = R.id.textViewPatronymic;
                                                                                                                TextView textViewPatronymic = (TextView)ViewLookup.findChildViewById(view, R.id.textViewPatronymic);
                                                                                                                if (textViewPatronymic != null) {
                                                                                                                    id = R.id.textViewPatronymicTitle;
                                                                                                                    TextView textViewPatronymicTitle = (TextView)ViewLookup.findChildViewById(view, R.id.textViewPatronymicTitle);
                                                                                                                    if (textViewPatronymicTitle != null) {
                                                                                                                        id = R.id.textViewRegion;
                                                                                                                        TextView textViewRegion = (TextView)ViewLookup.findChildViewById(view, R.id.textViewRegion);
                                                                                                                        if (textViewRegion != null) {
                                                                                                                            id = R.id.textViewRegionDistrict;
                                                                                                                            TextView textViewRegionDistrict = (TextView)ViewLookup.findChildViewById(view, R.id.textViewRegionDistrict);
                                                                                                                            if (textViewRegionDistrict != null) {
                                                                                                                                id = R.id.textViewRegionInfo;
                                                                                                                                TextView textViewRegionInfo = (TextView)ViewLookup.findChildViewById(view, R.id.textViewRegionInfo);
                                                                                                                                if (textViewRegionInfo != null) {
                                                                                                                                    id = R.id.textViewServicesToService;
                                                                                                                                    TextView textViewServicesToService = (TextView)ViewLookup.findChildViewById(view, R.id.textViewServicesToService);
                                                                                                                                    if (textViewServicesToService != null) {
                                                                                                                                        id = R.id.textViewSurname;
                                                                                                                                        TextView textViewSurname = (TextView)ViewLookup.findChildViewById(view, R.id.textViewSurname);
                                                                                                                                        if (textViewSurname != null) {
                                                                                                                                            id = R.id.textViewSurnameTitle;
                                                                                                                                            TextView textViewSurnameTitle = (TextView)ViewLookup.findChildViewById(view, R.id.textViewSurnameTitle);
                                                                                                                                            if (textViewSurnameTitle != null) {
                                                                                                                                                id = R.id.viewBack;
                                                                                                                                                View viewBack = ViewLookup.findChildViewById(view, R.id.viewBack);
                                                                                                                                                if (viewBack != null) {
                                                                                                                                                    id = R.id.viewBackMain;
                                                                                                                                                    View viewBackMain = ViewLookup.findChildViewById(view, R.id.viewBackMain);
                                                                                                                                                    if (viewBackMain != null) {
                                                                                                                                                        id = R.id.viewButtonBackToService;
                                                                                                                                                        View viewButtonBackToService = ViewLookup.findChildViewById(view, R.id.viewButtonBackToService);
                                                                                                                                                        if (viewButtonBackToService != null) {
                                                                                                                                                            id = R.id.viewLeft;
                                                                                                                                                            View viewLeft = ViewLookup.findChildViewById(view, R.id.viewLeft);
                                                                                                                                                            if (viewLeft != null) {
                                                                                                                                                                // The inflated root must itself be a ScrollView,
                                                                                                                                                                // otherwise this cast throws ClassCastException
                                                                                                                                                                // after all the child lookups have succeeded.
                                                                                                                                                                ScrollView root = (ScrollView)view;
                                                                                                                                                                // Only some of the views looked up above are passed
                                                                                                                                                                // to the binding, but every one of them had to exist
                                                                                                                                                                // to reach this point. Removing a view from the
                                                                                                                                                                // layout therefore breaks inflation even when the
                                                                                                                                                                // binding does not hold it. The arguments are
                                                                                                                                                                // positional, so their order must match the
                                                                                                                                                                // ContractBinding constructor.
                                                                                                                                                                this.binding = new ContractBinding(root, viewHelp, buttonSupport, textViewAddressInfo, textViewCityInfo, textViewContractTitle, textViewEmailInfo, textViewHomeNumberPhone, textViewLocalityInfo, textViewMobileNumberPhone, textViewName, textViewPatronymic, textViewRegionDistrict, textViewRegionInfo, textViewSurname, viewBackMain, viewButtonBackToService);
                                                                                                                                                                KotlinRuntime.checkExpression("binding.root",root);

                                                                                                                                                                // Returns the same root that the binding holds, so
                                                                                                                                                                // the view the framework attaches and binding.root
                                                                                                                                                                // are one object.
                                                                                                                                                                return root;
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null; id names that view. getResourceName turns
        // the numeric ID into its full resource name for the message, and it throws
        // Resources.NotFoundException if the ID cannot be resolved.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Runs after onCreateView has returned a view. It attaches click handlers and starts
     * collecting view-model state for as long as this view lives.
     */
    @Override
    public final void onViewCreated(View view, android.os.Bundle savedInstanceState) {
        // Rejects a null view with the same named-parameter check used for the inflater.
        KotlinRuntime.checkParameter("view", view);

        // Reads the field into a local, so the null check and every use below see the same
        // binding.
        ContractBinding contractBinding = this.binding;
        if (contractBinding == null) {
            // Reports the uninitialized binding by name. The throw null on the next line means
            // this branch can never fall through: if the helper returned normally, throwing null
            // would raise a NullPointerException anyway.
            KotlinRuntime.throwUninitialized("binding");
            throw null;
        }
        // Each of the four targets gets a ContractClickListener built with this fragment and its
        // own integer, 0 to 3. These pairs must stay distinct for the targets to be told apart.
        contractBinding.buttonHelp.setOnClickListener(new ContractClickListener(this, 0));
        contractBinding.viewButtonBackToService.setOnClickListener(new ContractClickListener(this, 1));
        contractBinding.buttonSupport.setOnClickListener(new ContractClickListener(this, 2));
        contractBinding.viewBackMain.setOnClickListener(new ContractClickListener(this, 3));

        // onEach from kotlinx.coroutines wraps the view model's state flow so that
        // ContractDocumentBinder runs on each value before it goes downstream. Nothing is
        // collected yet. Collection starts only at launchIn below, so the binder never runs before
        // the scope exists.
        Flow stateFlow = FlowKt.onEach(((CardFormViewModel) this.viewModel.getValue()).asStateFlow(), new ContractDocumentBinder(this, null));

        // Uses the view's lifecycle rather than the fragment's. It ends when the view is
        // destroyed, while the fragment itself may live on, so a collector never outlives the
        // views it updates.
        Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
        KotlinRuntime.checkParameter("<this>", lifecycle);
        // Reuse the lifecycle's coroutine scope, or create one and register it with the lifecycle
        LifecycleCoroutineScopeImpl scope;
        while (true) {
            // The lifecycle keeps its coroutine scope in an atomic reference, so concurrent
            // callers can race to create it without locks.
            AtomicReference scopeRef = lifecycle.getInternalScopeRef();
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            // A scope stored earlier, by this fragment's previous call or by other code using the
            // same lifecycle, is reused, so one lifecycle never ends up with two scopes.
            if (scope != null) {
                break;
            }
            // A supervisor job means a failing child coroutine does not cancel the scope or its
            // other children.
            CompletableJob job = KotlinRuntime.supervisorJob();
            CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            // The scope's context joins the supervisor job with the main dispatcher's immediate
            // variant, which runs work at once when already on the main thread instead of posting
            // it for later.
            CoroutineContext scopeContext = ContextOperations.plus(job, MainDispatcherHolder.dispatcher.getImmediate());
            // The scope is only a candidate at this point. It is not registered with the lifecycle
            // unless the compare-and-set below stores it.
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            boolean stored;
            // compareAndSet stores the new scope only if the slot is still null. If it fails, the
            // slot is read again: a non-null value means another caller won, stored becomes false,
            // and the outer loop goes round again to use that winner's scope. A null value just
            // retries the set.
            while (true) {
                if (scopeRef.compareAndSet(null, scope)) {
                    stored = true;
                    break;
                }
                if (scopeRef.get() != null) {
                    stored = false;
                    break;
                }
            }
            // Only the caller that stored its scope registers it, so each lifecycle gets one
            // registration even under a race. A losing candidate is discarded without ever being
            // registered.
            if (stored) {
                CoroutineDispatcher registerDispatcher = DispatcherRegistry.defaultDispatcher;
                // register makes the scope observe the lifecycle, so its job is cancelled when the
                // view lifecycle is destroyed. If the lifecycle is already destroyed when it
                // registers, the scope is cancelled straight away.
                scope.register();
                // After a successful store the local scope is the one the lifecycle now holds, so
                // the loop ends and that scope is used for collection.
                break;
            }
        }
        // The null context means the collection inherits the scope's own context. Each call to H
        // launches one collector in the current view's lifecycle scope, which ends with that view.
        FlowKt.launchIn(stateFlow, scope);
    }
}
