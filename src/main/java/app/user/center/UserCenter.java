/*
 * Keeps the user's profile, wallet and menu rows in LiveData on one shared instance so screens can
 * observe them. fetchUserInfo stores the profile in the model slot of a DataWrapper, while
 * refreshAccount and updateAccount store the wallet in its ext slot; both start from
 * getUserWrapper's current wrapper, so setting one half keeps the other. updateAccount and
 * setMenuItems publish with setValue on the main thread and postValue on any other thread.
 * Navigation calls are passed on to a Navigator whose data is exposed through getNavigationData,
 * and ensureOnce sends a report guarded by an MMKV flag.
 */
package app.user.center;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.reward.app.R;
import com.reward.app.reward.DataWrapper;
import quadato.pqivrrcoiu4.hul4.reward.UserInfoData;
import com.reward.app.reward.NavigationData;
import quadato.pqivrrcoiu4.hul4.reward.UserWallet;
import lib.task.core.http.HttpRequest;

import org.json.JSONObject;

import app.ad.util.AppUtils;
import app.ad.util.SdkVersionInfo;
import app.config.ResultCallback;
import app.sdk.core.StringDecoder;

import adsdk.lib.common.core.manager.AdManager2;

public class UserCenter {
    /**
     * Prepended to the caller's key when ensureOnce checks whether that key was already reported.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{},new byte[] {});

    /**
     * Receives a menu row's position and item; it is kept in listener and handed out by
     * getListener.
     */
    public interface ItemCallback {
        boolean onItem(int position, MenuItem item);
    }

    /**
     * Built when the class loads; getInstance and getUserInfo both return this same object.
     */
    public static final UserCenter instance = new UserCenter();
    public final Navigator navigator;
    /**
     * One wrapper carries both halves of the user state: model holds the profile and ext holds the
     * wallet.
     */
    public final MutableLiveData<DataWrapper<UserInfoData>> userData;
    public final  MutableLiveData<List<MenuItem>> menuItems;
    public UserInfo userInfo;
    public ItemCallback listener;
    public MutableLiveData<Boolean> refreshing;


    public UserCenter() {
        userData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        refreshing = new MutableLiveData<>();
        navigator = new Navigator();
    }

    public static UserCenter getInstance() {
        return instance;
    }

    public LiveData<NavigationData> getNavigationData() {
        return navigator.data;
    }


    public LiveData<DataWrapper<UserInfoData>> getUserData() {
        return userData;
    }

    public ItemCallback getListener() {
        return listener;
    }

    public void initNavigator(Activity activity) {
        navigator.attach(activity);
    }

    public void navigateForResult(Activity activity, int requestCode) {
        navigator.startForResult(activity, requestCode);
    }

    public void openActivity(Class<? extends Activity> activityClass) {
        navigator.open(activityClass);
    }

    // 每个key只上报一次，成功后在MMKV中记录
    public void ensureOnce(int eventId, String key, ResultCallback callback){
        // decodeBool falls back to false, so a key that was never recorded counts as not yet
        // reported.
        boolean exist = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
        if (exist) {
            // An already reported key counts as success, and no request is sent.
            if (null != callback) {
                callback.onResult(true);
            }
            return;
        }
        // Posts the event id and the key to the base URL as two request parameters.
        HttpRequest manager = HttpRequest.postRequest(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{},new byte[] {}));
        manager.addParam(StringDecoder.decode(new byte[]{},new byte[] {}), eventId);
        manager.addParam(StringDecoder.decode(new byte[]{},new byte[] {}), key);
        manager.send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The flag is written only after a successful response, so a failed report is sent
                // again on the next call with the same key.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[] {}) + key, true);
                }
                // The callback is optional; with null the result is simply dropped.
                if (null != callback) {
                    callback.onResult(success);
                }
            }
        });
    }


    /**
     * Returns the published wrapper, or a new one when nothing has been published yet; the new one
     * is not stored here, so callers fill it and then publish it themselves.
     */
    public DataWrapper<UserInfoData> getUserWrapper() {
        DataWrapper<UserInfoData> wrapper = userData.getValue();
        if (null == wrapper) {
            wrapper = new DataWrapper<>();
        }
        return wrapper;
    }

    // Every caller reaches the user centre as UserCenter.getUserInfo() and reads the user through
    // getCurrentUser() / getBinding(); the instance getter of the user is kept as getCurrentUser().
    public static UserCenter getUserInfo() {
        return instance;
    }

    /**
     * Null until setUserInfo is called; fetchUserInfo does not fill this field and only updates
     * userData.
     */
    public UserInfo getCurrentUser() {
        return userInfo;
    }

    /** The user's bind state (WeChat, Alipay). */
    public UserInfo getBinding() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void updateAccount(UserWallet balance) {
        // A null wallet is ignored, so the last published balance stays in place.
        if (null == balance) {
            return;
        }
        DataWrapper<UserInfoData> wrapper = getUserWrapper();
        wrapper.ext = balance;
        // setValue may only run on the main thread; from any other thread postValue queues the
        // update, so observers see it a little later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(wrapper);
        } else {
            userData.postValue(wrapper);
        }

        // 通知AdManager2更新余额
        AdManager2.getInstance().setCoin(balance.getCoin());
        AdManager2.getInstance().setCash(balance.getCash());
    }

    public void refreshAccount() {
        HttpRequest request = HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{},new byte[] {}));
        request.send(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserWallet balance) {
                updateAccount(balance);
            }
        });
    }

    public int getCoin() {
        DataWrapper<UserInfoData> wrapper = getUserWrapper();
        // Returns 0 until a wallet has been published; for example, before the first
        // refreshAccount finishes, getCoin gives 0 and getCash gives 0.0.
        return wrapper.ext != null ? wrapper.ext.getCoin() : 0;
    }

    public double getCash() {
        DataWrapper<UserInfoData> wrapper = getUserWrapper();
        return wrapper.ext != null ? wrapper.ext.getCash() : 0;
    }

    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so the rows already shown stay in place.
        if (null == items || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Builds the rows in display order and publishes them: nine rows when
     * SdkVersionInfo.isSdkReady() is true, and seven when it is false, in which case the first
     * row's extra is also left blank.
     */
    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        // 功能区域
        MenuItem feedbackItem = new MenuItem(
                StringDecoder.decode(new byte[]{},new byte[] {}),
                StringDecoder.decode(new byte[]{},new byte[] {}),
                R.drawable.user_coin_feedback,
                "",
                SdkVersionInfo.isSdkReady() ? StringDecoder.decode(new byte[]{},new byte[] {}) : "");
        items.add(feedbackItem);
        // The second and third rows exist only while the SDK reports ready.
        if(SdkVersionInfo.isSdkReady()){
            items.add(new MenuItem(
                    StringDecoder.decode(new byte[]{},new byte[] {}),
                    StringDecoder.decode(new byte[]{},new byte[] {}),
                    R.drawable.user_coin_person,
                    ""));
            items.add(new MenuItem(
                    StringDecoder.decode(new byte[]{},new byte[] {}),
                    StringDecoder.decode(new byte[]{},new byte[] {}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        // 权限区域
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{},new byte[] {}),
                StringDecoder.decode(new byte[]{},new byte[] {}),
                R.drawable.user_permission,
                ""));

        // 通用管理区域
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{},new byte[] {}),
                StringDecoder.decode(new byte[]{},new byte[] {}),
                R.drawable.user_coin_privacy,
                ""));
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{},new byte[] {}),
                StringDecoder.decode(new byte[]{},new byte[] {}),
                R.drawable.user_coin_agreement,
                ""));
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{},new byte[] {}),
                StringDecoder.decode(new byte[]{},new byte[] {}),
                R.drawable.user_coin_person_info,
                ""));

        // 关于区域
        items.add(new MenuItem(
                StringDecoder.decode(new byte[]{},new byte[] {}),
                StringDecoder.decode(new byte[]{},new byte[] {}),
                R.drawable.user_coin_sdk,
                ""));
        // The version row's badge is a fixed prefix followed by the app's version name, read
        // through the application context.
        MenuItem versionItem = new MenuItem(
                StringDecoder.decode(new byte[]{},new byte[] {}),
                StringDecoder.decode(new byte[]{},new byte[] {}),
                R.drawable.user_coin_version, StringDecoder.decode(new byte[]{},new byte[] {}) + AppUtils.getVersionName(context.getApplicationContext()));
        items.add(versionItem);
        // The list always has at least seven rows here, so setMenuItems always publishes it.
        setMenuItems(items);
    }

    public void fetchUserInfo() {
        HttpRequest request = HttpRequest.getRequest(AppContext.getApiHost(), StringDecoder.decode(new byte[]{},new byte[] {}));
        request.send(new HttpRequest.JsonResponseCallback<UserInfoData>(UserInfoData.class) {
            @Override
            public void onSuccess(UserInfoData user) {
                super.onSuccess(user);
                if (null != user) {
                    // Only model is replaced; the wallet already held in ext stays in the
                    // published wrapper.
                    DataWrapper<UserInfoData> wrapper = getUserWrapper();
                    wrapper.model = user;
                    userData.setValue(wrapper);
                }
            }

        });
    }

    /**
     * LiveData passes values to the observer only while the owner is at least started, and removes
     * the observer when the owner is destroyed.
     */
    public void observeUser(LifecycleOwner owner, Observer<? super DataWrapper<UserInfoData>> observer) {
        userData.observe(owner, observer);
    }
}
