/*
 * Builds the next contract screen state from a filled-in card form. When invoked with a
 * ContractViewState, it does not use that state's content. Instead it assembles a fresh
 * ContractDocument from the first card item's key, the form's personal fields and the current
 * values of the captured ObjectRef holders, then wraps it in a new ContractViewState.
 */
package app.card.mapping;

import app.client.Intrinsics;

import app.card.CardJson;

import app.card2.CardFull;

import fi.Function1;

import gi.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

import app.documents.ContractDocument;

import app.contract.model.ContractViewState;

public final class CardFormMapper extends Lambda implements Function1 {
   public final List $cardItems;
   public final CardFull form;
   /**
    * The ObjectRef holders are read only when invoke runs, so values assigned to their element
    * after construction are the ones that end up in the document.
    */
   public final ObjectRef $numberField;
   public final ObjectRef $dateField;
   public final ObjectRef $cvcField;
   public final ObjectRef $nameField;
   public final ObjectRef $bankField;
   public final ObjectRef $typeField;
   public final ObjectRef $cityField;
   public final ObjectRef $countryField;

   public CardFormMapper(List cardItems, CardFull form, ObjectRef numberField, ObjectRef dateField, ObjectRef cvcField, ObjectRef nameField, ObjectRef bankField, ObjectRef typeField, ObjectRef cityField, ObjectRef countryField) {
      super(1);
      this.$cardItems = cardItems;
      this.form = form;
      this.$numberField = numberField;
      this.$dateField = dateField;
      this.$cvcField = cvcField;
      this.$nameField = nameField;
      this.$bankField = bankField;
      this.$typeField = typeField;
      this.$cityField = cityField;
      this.$countryField = countryField;
   }

   @Override
   public final Object invoke(Object state) {
      Intrinsics.t("it", (ContractViewState)state);
      // The card items list must be non-empty, since get(0) throws on an empty list. A null
      // surname, first name, patronymic, phone, mobile or email becomes an empty string, but the
      // holder values are passed as they are. The last argument joins bank, type, city and country
      // with single spaces, e.g. "BankA", "Visa", "City", "Country" gives "BankA Visa City
      // Country", and a null element appears as the text "null".
      ContractDocument document = new ContractDocument(((CardJson)this.$cardItems.get(0)).toKey(), this.form.surname == null ? "" : this.form.surname, this.form.firstName == null ? "" : this.form.firstName, this.form.patronymic == null ? "" : this.form.patronymic, this.form.phone == null ? "" : this.form.phone, this.form.mobile == null ? "" : this.form.mobile, this.form.email == null ? "" : this.form.email, (String)this.$numberField.element, (String)this.$dateField.element, (String)this.$cvcField.element, (String)this.$nameField.element, (String)this.$bankField.element + ' ' + (String)this.$typeField.element + ' ' + (String)this.$cityField.element + ' ' + (String)this.$countryField.element);
      return new ContractViewState(document);
   }
}
