/*
 * Declares the contract for a task object: its id, url, paths, listeners, tags, state queries and
 * control calls such as start, pause and cancel, plus four nested interfaces. Setters such as E,
 * F, N, U and Y return a_2, so they can be written as a chain of calls. No behavior is defined
 * here, and implementations supply all of it.
 */
package ij;

public interface a_2 {
    int a = 10;

    String A();

    int B();

    Throwable C();

    a_2 E(boolean enabled);

    a_2 F(String value);

    c_2 G();

    long I();

    boolean J();

    int K();

    boolean L();

    a_2 N(Object tag);

    boolean O();

    a_2 R(String value);

    int S();

    int T();

    a_2 U(a_3 listener);

    int V();

    a_2 Y(String path, boolean forceReDownload);

    long Z();

    byte a();

    int b();

    a_2 b0();

    boolean c();

    boolean cancel();

    boolean d();

    a_2 d0(boolean enabled);

    String e();

    boolean f0(a_3 listener);

    int g();

    int g0();

    int getId();

    String getUrl();

    boolean h();

    int i();

    a_2 i0(a_3 listener);

    boolean isRunning();

    Object j();

    boolean j0();

    Throwable k();

    a_2 l(String rawPath, String filename);

    a_2 l0(int value);

    l_2 m();

    String n();

    boolean n0();

    a_2 o(int value);

    a_2 o0(int value);

    boolean pause();

    int q();

    Object r(int key);

    boolean r0();

    a_2 s(boolean enabled);

    a_2 s0(int value);

    int start();

    String t0();

    int u();

    a_2 u0(l_2 task);

    a_2 v(int key, Object tag);

    boolean w();

    boolean x();

    a_2 y(String value);

    interface d_2 {
        void m();

        void t();

        void v();
    }

    /**
     * b_2 works with l_2 messages and int task ids, and exposes the nested b0_2.a_2 through H.
     */
    interface b_2 {
        int D();

        b0_2.a_2 H();

        boolean M(l_2 message);

        boolean Q(int taskId);

        void W(int status);

        void a0();

        boolean c0();

        Object e0();

        void f();

        void h0();

        boolean m0();

        a_2 p();

        boolean p0();

        void q0();

        void z();
    }

    /**
     * a_3 is the listener type taken by U, f0 and i0, and its single method receives the task.
     */
    interface a_3 {
        void a(a_2 task);
    }

    interface c_2 {
        int a();
    }
}
