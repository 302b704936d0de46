/*
 * Event bus built on one serialized PublishSubject; each post travels through it as a two-element
 * array of value and tag. register scans a target's annotated methods and gives each one its own
 * filtered subscription. That subscription is optionally moved onto the schedulers named in the
 * annotation. The disposables are grouped per target in subscriptions, so unregister can end them
 * all at once. A PublishSubject keeps no history, so a method only sees events posted after its
 * target registered.
 */
package com.rallavel.base.rxbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 页面间的事件总线。
 * register(this) 后，页面中标注了 {@link RxBusReact} 的方法会收到 post(值, tag)：
 * tag相同且值是clazz的实例时，以 (值, tag) 两个参数调用该方法。页面销毁时 unregister(this)。
 * subscribeOn/observeOn 可取 "immediate"(默认，在post的线程)、"main"、"io"、"computation"、"newThread"。
 */
public class RxBus {

    /**
     * volatile is what makes the double-checked locking in getDefault publish a fully built
     * instance.
     */
    private static volatile RxBus defaultInstance;

    /**
     * toSerialized lets post be called from several threads without their onNext calls
     * overlapping.
     */
    private final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();

    /**
     * Keyed by the target object through its equals and hashCode. It is only touched inside the
     * synchronized register and unregister.
     */
    private final Map<Object, CompositeDisposable> subscriptions = new HashMap<>();

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    /**
     * 发送事件
     */
    public void post(Object value, String tag) {
        bus.onNext(new Object[]{value, tag});
    }

    /**
     * 订阅target中所有标注了RxBusReact的方法，重复注册无效
     */
    public synchronized void register(final Object target) {
        // A repeat register of the same target returns here, so no method is ever subscribed
        // twice.
        if (target == null || subscriptions.containsKey(target)) {
            return;
        }
        CompositeDisposable disposables = new CompositeDisposable();
        for (final Method method : allMethods(target.getClass())) {
            final RxBusReact react = method.getAnnotation(RxBusReact.class);
            if (react == null) {
                continue;
            }
            // Makes non-public annotated methods callable through reflection.
            method.setAccessible(true);
            Observable<Object[]> observable = bus.filter(new Predicate<Object[]>() {
                @Override
                public boolean test(Object[] event) {
                    // The tag must match exactly. A null value never passes isInstance, so
                    // post(null, tag) reaches no method. A value of a subclass does match a clazz
                    // that names a supertype.
                    return react.tag().equals(event[1]) && react.clazz().isInstance(event[0]);
                }
            });
            // Names not listed in scheduler() give null and skip the step. So the default
            // "immediate" delivers on the thread that called post.
            Scheduler subscribeOn = scheduler(react.subscribeOn());
            if (subscribeOn != null) {
                observable = observable.subscribeOn(subscribeOn);
            }
            Scheduler observeOn = scheduler(react.observeOn());
            if (observeOn != null) {
                observable = observable.observeOn(observeOn);
            }
            disposables.add(observable.subscribe(new Consumer<Object[]>() {
                @Override
                public void accept(Object[] event) {
                    // The method is invoked with two arguments, so it must accept (value, tag).
                    // Any exception, including one from a mismatched signature, is printed and the
                    // subscription stays alive.
                    try {
                        method.invoke(target, event[0], event[1]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }));
        }
        subscriptions.put(target, disposables);
    }

    public synchronized void unregister(Object target) {
        // An unknown or already removed target gives null, and nothing else happens.
        CompositeDisposable disposables = subscriptions.remove(target);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    /**
     * Walks from the runtime class up to, but not including, Object, starting with the subclass.
     * For a non-private, non-static annotated signature, the most derived declaration is the one
     * kept.
     */
    private static List<Method> allMethods(Class<?> clazz) {
        List<Method> methods = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // An annotated method whose override is annotated too is left out: invoking it runs the override.
                if (m.getAnnotation(RxBusReact.class) == null
                        || Modifier.isPrivate(m.getModifiers()) || Modifier.isStatic(m.getModifiers())
                        || seen.add(m.getName() + Arrays.toString(m.getParameterTypes()))) {
                    methods.add(m);
                }
            }
        }
        return methods;
    }

    private static Scheduler scheduler(String name) {
        // Example: "io" returns Schedulers.io(). "immediate", an empty string or a misspelled name
        // returns null.
        switch (name) {
            case "main":
                return AndroidSchedulers.mainThread();
            case "io":
                return Schedulers.io();
            case "computation":
                return Schedulers.computation();
            case "newThread":
                return Schedulers.newThread();
            default:
                return null;
        }
    }
}
