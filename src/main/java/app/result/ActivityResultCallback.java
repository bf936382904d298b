/*
 * Receives the result code and returned intent of a launched activity.
 */
package app.result;

import android.content.Intent;

public interface ActivityResultCallback {

    void onActivityResult(int resultCode, Intent intent);

}
