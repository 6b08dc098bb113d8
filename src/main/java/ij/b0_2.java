/*
 * Extends w_2.a_2 with state queries, pause, reset and start-related calls. Its nested a_2
 * consumes MessageSnapshot values from the FileDownloader message package, and its r method builds
 * a snapshot from a Throwable.
 */
package ij;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface b0_2 extends w_2.a_2 {
    byte a();

    int b();

    boolean c();

    boolean d();

    String e();

    void f();

    boolean h();

    long i();

    Throwable k();

    void p();

    boolean pause();

    long q();

    void reset();

    interface a_2 {
        boolean j(MessageSnapshot snapshot);

        x_2 l();

        boolean n(MessageSnapshot snapshot);

        MessageSnapshot r(Throwable throwable);

        boolean s(MessageSnapshot snapshot);

        boolean u(MessageSnapshot snapshot);
    }

    interface b_2 {
        void start();

        boolean w(l_2 task);
    }
}
