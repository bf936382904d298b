// Stand-in for the ad SDK type com.qq.e.comm.pi.LADI: a loaded ad that can tell whether it is still
// valid.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
