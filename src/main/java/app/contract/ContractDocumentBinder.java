/*
 * Coroutine block that renders a ContractViewState into the contract fragment's view binding.
 * invoke builds a fresh instance through create, which stores the incoming view state in the state
 * field, then runs invokeSuspend on that new instance, so the receiving instance itself is never
 * filled. invokeSuspend copies each text field of the state's ContractDocument into the matching
 * TextView and returns EmptyResult.INSTANCE.
 */
package app.contract;

import android.widget.TextView;

import kotlin.coroutines.Continuation;

import app.binding.ContractBinding;

import app.client.Checks;

import app.contract.model.ContractViewState;

import app.core.EmptyResult;

import app.documents.ContractDocument;

import app.functions.ComposeFunction2;

import app.serialization.SerializerHelper;

import app.tasks.SuspendBlock;

import com.talnotor.lkabonentandroid.R;
import com.talnotor.lkabonentandroid.fragments.contract.ContractFragment;

public final class ContractDocumentBinder extends SuspendBlock implements ComposeFunction2 {
    public final ContractFragment fragment;
    /**
     * Holds the ContractViewState for one run; only create sets it and invokeSuspend reads it, so
     * invokeSuspend must run on an instance returned by create.
     */
    public Object state;

    public ContractDocumentBinder(ContractFragment contractFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = contractFragment;
    }

    @Override // app.tasks.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        ContractDocumentBinder contractDocumentBinder = new ContractDocumentBinder(this.fragment, continuation);
        contractDocumentBinder.state = obj;
        return contractDocumentBinder;
    }

    @Override // app.tasks.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        SerializerHelper.throwOnFailure(obj);
        ContractViewState contractViewState = (ContractViewState) this.state;
        int i10 = ContractFragment.DEFAULT_VALUE;
        ContractFragment contractFragment = this.fragment;
        contractFragment.getClass();
        ContractDocument contractDocument = contractViewState.data;
        ContractBinding contractBinding = contractFragment.binding;
        if (contractBinding != null) {
            // Label text from the resource, a line break, then the document number, so a number
            // such as 42 appears on the second line of textNumber.
            String str = contractBinding.root.getContext().getString(R.string.text_document_number) + "\n" + contractDocument.number;
            TextView textView = contractBinding.textNumber;
            textView.setText(str);
            contractBinding.textDate.setText(contractDocument.date);
            contractBinding.textTariff.setText(contractDocument.tariff);
            contractBinding.textStatus.setText(contractDocument.status);
            contractBinding.textAddress.setText(contractDocument.address);
            contractBinding.textPhone.setText(contractDocument.phone);
            contractBinding.textEmail.setText(contractDocument.email);
            contractBinding.textPassport.setText(contractDocument.passport);
            contractBinding.textSubscriber.setText(contractDocument.subscriber);
            contractBinding.textCardNumber.setText(contractDocument.cardNumber);
            contractBinding.textReceiver.setText(contractDocument.receiver);
            contractBinding.textComment.setText(contractDocument.comment);
            return EmptyResult.INSTANCE;
        }
        // With no binding the method reaches Checks.throwUninitializedPropertyAccess; the
        // following throw null stops the method from falling through and raises a
        // NullPointerException if that call returns.
        Checks.throwUninitializedPropertyAccess("binding");
        throw null;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts are unchecked: obj must be a ContractViewState and obj2 a Continuation, or a
        // ClassCastException follows.
        ContractDocumentBinder contractDocumentBinder = (ContractDocumentBinder) create((ContractViewState) obj, (Continuation) obj2);
        kotlin.Unit unit = EmptyResult.INSTANCE;
        contractDocumentBinder.invokeSuspend(unit);
        return unit;
    }
}
