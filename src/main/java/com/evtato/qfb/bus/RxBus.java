/*
 * One shared subject carries any posted object to the current subscribers, who filter by type.
 * getInstance creates the bus lazily under a lock.
 */
package com.evtato.qfb.bus;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

// Application-wide event bus: posted objects are delivered to observers of their type.
public class RxBus {
    private static volatile RxBus instance;
    /**
     * SerializedSubject lets post be called from several threads. PublishSubject keeps no replay,
     * so an object posted before a subscription is never seen by it.
     */
    private final Subject<Object, Object> subject = new SerializedSubject<>(PublishSubject.create());

    public static RxBus getInstance() {
        // Double-checked locking: the volatile field makes the published instance fully visible to
        // other threads.
        RxBus bus = instance;
        if (bus == null) {
            synchronized (RxBus.class) {
                bus = instance;
                if (bus == null) {
                    bus = new RxBus();
                    instance = bus;
                }
            }
        }
        return bus;
    }

    public void post(Object o) {
        this.subject.onNext(o);
    }

    public <T> Observable<T> observe(Class<T> cls) {
        // ofType also passes instances of subclasses of cls.
        return this.subject.ofType(cls);
    }
}
