package ad.config.remote.data.model;

/**
 * The account of a sign-in reply. SdkManager reads the user from the reply text instead, so no
 * field of it is used.
 */
public class AccountInfo {
}
