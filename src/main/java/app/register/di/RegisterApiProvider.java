/*
 * Holds the RegisterApi given at construction and hands it out through getApi. As a Koin component
 * it returns the Koin instance produced by Intrinsics.M.
 */
package app.register.di;

import app.client.Intrinsics;

import org.koin.core.Koin;

import o9.RegisterApi;

import org.koin.core.component.KoinComponent;

public final class RegisterApiProvider implements KoinComponent {
   public final RegisterApi registerApi;

   public RegisterApiProvider(RegisterApi registerApi) {
      Intrinsics.t("registerApi", registerApi);
      this.registerApi = registerApi;
   }

   @Override
   public final Koin getKoin() {
      return Intrinsics.M();
   }

   /** {@link #registerApi} under the name its callers read (registerRepository.api). */
   public final RegisterApi getApi() {
      return this.registerApi;
   }
}
