package app.register.di;

import app.client.Intrinsics;

import g.ApiClient;

import o9.RegisterApi;

import yj.ClientFactory;

public final class RegisterApiProvider implements ClientFactory {
   public final RegisterApi registerApi;

   public RegisterApiProvider(RegisterApi registerApi) {
      Intrinsics.t("registerApi", registerApi);
      this.registerApi = registerApi;
   }

   @Override
   public final ApiClient create() {
      return Intrinsics.M();
   }
}
