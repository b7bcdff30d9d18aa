package mb;

/** The change-password binding under the name the fragments' event handlers use (see binding.ChangePasswordBinding). */
public class ChangePasswordBinding extends binding.ChangePasswordBinding {
}
