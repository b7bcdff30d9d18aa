/*
 * Holds the views of the contract screen's layout under two sets of names. The textView* fields
 * carry the layout's names, and the text* fields point at the same TextView objects under the
 * names the contract binder writes through. The constructor fills both sets, so a text set through
 * either name appears in the same view. The bindings are final and never reassigned.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * View binding of fragment_contact (the contract screen), with the views ContractFragment keeps, in
 * the order it passes them. The text* fields are the same value views under the names of the
 * ContractDocument fields that ContractDocumentBinder writes into them.
 */
public final class ContractBinding {
    /**
     * Root of the layout, the view a fragment returns as its content.
     */
    public final ScrollView root;
    /**
     * Typed only as View, so it allows click handling but no Button-specific calls.
     */
    public final View buttonHelp;
    public final Button buttonSupport;
    public final TextView textViewAddressInfo;
    public final TextView textViewCityInfo;
    public final TextView textViewContractTitle;
    public final TextView textViewEmailInfo;
    public final TextView textViewHomeNumberPhone;
    public final TextView textViewLocalityInfo;
    public final TextView textViewMobileNumberPhone;
    public final TextView textViewName;
    public final TextView textViewPatronymic;
    public final TextView textViewRegionDistrict;
    public final TextView textViewRegionInfo;
    public final TextView textViewSurname;
    public final View viewBackMain;
    public final View viewButtonBackToService;

    /** Contract number (title). */
    public final TextView textNumber;
    /** Surname. */
    public final TextView textDate;
    /** Name. */
    public final TextView textTariff;
    /** Patronymic. */
    public final TextView textStatus;
    /** Home phone. */
    public final TextView textAddress;
    /** Mobile phone. */
    public final TextView textPhone;
    /**
     * Email, the same object as textViewEmailInfo.
     */
    public final TextView textEmail;
    /** Region. */
    public final TextView textPassport;
    /** District. */
    public final TextView textSubscriber;
    /** City. */
    public final TextView textCardNumber;
    /** Locality. */
    public final TextView textReceiver;
    /** Address line. */
    public final TextView textComment;

    /**
     * Takes only the seventeen layout views; each text* alias is derived from one of them, so a
     * caller can't bind an alias to a view outside the layout.
     */
    public ContractBinding(ScrollView root, View buttonHelp, Button buttonSupport, TextView textViewAddressInfo,
            TextView textViewCityInfo, TextView textViewContractTitle, TextView textViewEmailInfo,
            TextView textViewHomeNumberPhone, TextView textViewLocalityInfo, TextView textViewMobileNumberPhone,
            TextView textViewName, TextView textViewPatronymic, TextView textViewRegionDistrict,
            TextView textViewRegionInfo, TextView textViewSurname, View viewBackMain, View viewButtonBackToService) {
        // Plain copies of the parameters, in the parameters' order.
        this.root = root;
        this.buttonHelp = buttonHelp;
        this.buttonSupport = buttonSupport;
        this.textViewAddressInfo = textViewAddressInfo;
        this.textViewCityInfo = textViewCityInfo;
        this.textViewContractTitle = textViewContractTitle;
        this.textViewEmailInfo = textViewEmailInfo;
        this.textViewHomeNumberPhone = textViewHomeNumberPhone;
        this.textViewLocalityInfo = textViewLocalityInfo;
        this.textViewMobileNumberPhone = textViewMobileNumberPhone;
        this.textViewName = textViewName;
        this.textViewPatronymic = textViewPatronymic;
        this.textViewRegionDistrict = textViewRegionDistrict;
        this.textViewRegionInfo = textViewRegionInfo;
        this.textViewSurname = textViewSurname;
        this.viewBackMain = viewBackMain;
        this.viewButtonBackToService = viewButtonBackToService;
        // Each alias gets the same reference as its layout-named field. For example, textDate and
        // textViewSurname are one TextView, so setText on either one changes the surname line.
        // Swapping a parameter here changes which screen line a binder field fills.
        this.textNumber = textViewContractTitle;
        this.textDate = textViewSurname;
        this.textTariff = textViewName;
        this.textStatus = textViewPatronymic;
        this.textAddress = textViewHomeNumberPhone;
        this.textPhone = textViewMobileNumberPhone;
        this.textEmail = textViewEmailInfo;
        this.textPassport = textViewRegionInfo;
        this.textSubscriber = textViewRegionDistrict;
        this.textCardNumber = textViewCityInfo;
        this.textReceiver = textViewLocalityInfo;
        // The address line closes the aliases; every text* field is now non-null whenever the
        // constructor received non-null views.
        this.textComment = textViewAddressInfo;
    }
}
