/*
 * Delivers posted events to subscribers filtered by event class, through one serialized
 * PublishSubject owned by a lazily created singleton. A subscriber gets only the events posted
 * after it subscribes.
 */
package com.security.client.rxbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus: post hands an event to every current subscriber of its class.
 */
public class RxBus {

    private static volatile RxBus defaultInstance;

    /**
     * Serialized, so posts from several threads reach the subscribers one at a time.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        // Double-checked locking: the volatile field lets a thread that skips the lock see the
        // instance only once it is fully built.
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
