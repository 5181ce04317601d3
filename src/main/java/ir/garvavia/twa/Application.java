/*
 * Subclasses the platform Application class without adding behaviour; onCreate only calls the
 * parent.
 */
package ir.garvavia.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
