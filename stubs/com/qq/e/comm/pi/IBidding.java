// Stand-in for the ad SDK type com.qq.e.comm.pi.IBidding: an ad that takes win and loss notices.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
