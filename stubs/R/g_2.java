package R;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the browser helper library's delegation service; binds nothing. */
public class g_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
