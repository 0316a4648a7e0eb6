/*
 * Pauses the game, then asks the platform to open the operator URL from the application properties
 * and waits briefly afterwards; any exception is ignored.
 */
import javax.microedition.midlet.MIDlet;

final class OperatorUrlLauncher implements Runnable {
    public final void run() {
        try {
            Pauser.pause();
            String url;
            // A missing property or the value "0" becomes an empty URL.
            if ((url = ((MIDlet) GloftR8FP.app).getAppProperty("URL-OPERATOR")) == null || url.equals("0")) {
                url = "";
            }

            ((MIDlet) GloftR8FP.app).platformRequest(url);
            Thread.sleep(200L);
        } catch (Exception e) {
            // failures to open the link are ignored
        }

    }
}
