import javax.microedition.midlet.MIDlet;

final class SupportUrlLauncher implements Runnable {
    public final void run() {
        try {
            String url;
            if ((url = ((MIDlet) GloftR8FP.a_2).getAppProperty("URL-SUPPORT")) == null || url.equals("0")) {
                url = "";
            }

            ((MIDlet) GloftR8FP.a_2).platformRequest(url);
            // The app always exits after the request, even when no support URL is configured.
            GloftR8FP.a_2.destroyApp(true);
            GloftR8FP.a_2 = null;
        } catch (Exception e) {
            // failures to open the link are ignored
        }

    }
}
