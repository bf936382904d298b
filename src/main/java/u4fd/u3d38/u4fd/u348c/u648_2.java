package u4fd.u3d38.u4fd.u348c;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name that a field of a reply model has in the server's JSON (UserInfo, AppInfo,
 * MultipleConfig, RewardItem and WithdrawPlatform mark their fields with it).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface u648_2 {
    String value();
}
