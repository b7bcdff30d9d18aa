package mb;

/** The profile/request-call binding under the name the fragments' event handlers use (see binding.UserProfileBinding). */
public class UserProfileBinding extends binding.UserProfileBinding {
}
