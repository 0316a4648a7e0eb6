final class g {
    static void f() {
        GloftR8FP.app.notifyPaused();
    }
}
