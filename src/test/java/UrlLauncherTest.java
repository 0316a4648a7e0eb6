/*
 * Runs both launchers against a stubbed emulator that supplies only the URL-OPERATOR property and
 * records each platform request; the support run is expected to request an empty URL and leave
 * GloftR8FP.app null.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class UrlLauncherTest {
    String asked;

    @Test
    public void operatorThenSupport() {
        new org.microemu.app.Common(null) {
            public String getAppProperty(String key) {
                return key.equals("URL-OPERATOR") ? "http://localhost/" : null;
            }

            public boolean platformRequest(String url) {
                asked = url;
                return false;
            }
        };
        GloftR8FP.app = new GloftR8FP();
        new OperatorUrlLauncher().run();
        assertEquals("http://localhost/", asked);
        new SupportUrlLauncher().run();
        assertEquals("", asked);
        assertNull(GloftR8FP.app);
    }
}
