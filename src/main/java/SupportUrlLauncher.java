/*
 * Asks the platform to open the support URL from the application properties, then destroys the
 * MIDlet and clears the shared app reference.
 */
import javax.microedition.midlet.MIDlet;

final class SupportUrlLauncher implements Runnable {
    public final void run() {
        try {
            String url;
            // A missing property or the value "0" becomes an empty URL.
            if ((url = ((MIDlet) GloftR8FP.app).getAppProperty("URL-SUPPORT")) == null || url.equals("0")) {
                url = "";
            }

            ((MIDlet) GloftR8FP.app).platformRequest(url);
            GloftR8FP.app.destroyApp(true);
            // This runs only if destroyApp returns without throwing; otherwise the catch skips it.
            GloftR8FP.app = null;
        } catch (Exception e) {
            // failures to open the link are ignored
        }

    }
}
