package quadato.pqivrrcoiu4.hul4.reward;

/**
 * The extension field ("additional") of UserInfoData and RewardItem. No code reads its content.
 */
public class AdditionalInfo {
}
