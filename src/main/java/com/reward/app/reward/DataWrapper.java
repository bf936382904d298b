package com.reward.app.reward;

import quadato.pqivrrcoiu4.hul4.reward.ApiResponse;

/**
 * The user data that UserCenter holds: the reply model (model) with the wallet (ext), the same
 * shape as {@link ApiResponse}.
 */
public class DataWrapper<T> extends ApiResponse<T> {
}
