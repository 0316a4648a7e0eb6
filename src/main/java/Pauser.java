/**
 * Pauses the MIDlet held in GloftR8FP.app, so that field must be set first.
 */
final class Pauser {
    static void pause() {
        GloftR8FP.app.notifyPaused();
    }
}
