/*
 * Shows a two-entry menu; choosing an entry starts the operator or support launcher, and the
 * running MIDlet is kept in a static field that Pauser reads.
 */
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public class GloftR8FP extends MIDlet implements CommandListener {
    static GloftR8FP app;

    protected void startApp() {
        app = this;
        List list = new List("Program", List.IMPLICIT, new String[] {"Operator", "Support"}, null);
        list.setCommandListener(this);
        Display.getDisplay(this).setCurrent(list);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }

    public void commandAction(Command c, Displayable d) {
        // An IMPLICIT list fires its select command on choice; index 0 runs the operator launcher
        // and any other index the support one, on a new thread.
        new Thread(((List) d).getSelectedIndex() == 0 ? new OperatorUrlLauncher() : new SupportUrlLauncher()).start();
    }
}
