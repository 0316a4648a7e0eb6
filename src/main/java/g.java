final class g {
    static void f() {
        GloftR8FP.a_2.notifyPaused();
    }
}
