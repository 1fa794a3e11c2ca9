/*
 * Sets up one shared delegate when the class loads and builds the store it hands out on first use.
 * The static block fixes the migrations factory and a coroutine scope on the IO dispatcher
 * combined with a supervisor job. getRadarDataStore later reads that delegate's fields, builds the
 * store once while holding the delegate's lock, and caches it in delegate.e for all later calls.
 */
package app.store;

import A.Y_2;
import A.f0;

import E.N0_2;

import android.content.Context;

import c1.O_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class RadarStoreKt {
    /**
     * Single-element array holding the reflective property reference for radarDataStore.
     */
    public static final KProperty[] radarDataStoreProperties;
    public static final f1.b_2 radarDataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(RadarStoreKt.class, "radarDataStore", "getRadarDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.property1(property);
        radarDataStoreProperties = new KProperty[]{property};
        f1.a_2 produceMigrations = f1.a_2.i;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // SupervisorJob(null) has no parent, and as a supervisor job a failing child coroutine in
        // this scope does not cancel the scope's other children.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        radarDataStore = new f1.b_2(produceMigrations, scope);
    }

    // Lazily creates the data store once, guarded by the delegate's lock.
    public static final Y_2 getRadarDataStore(Context context) {
        f1.b_2 delegate = radarDataStore;
        Y_2 instance = delegate.e;
        // Fast path: once delegate.e is set, callers return it without taking the lock; the second
        // null check inside the lock stops two threads that both saw null from building two
        // stores.
        if (instance == null) {
            synchronized (delegate.d) {
                if (delegate.e == null) {
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = delegate.b;
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope scope = delegate.c;
                    f0 produceFile = new f0(5, applicationContext, delegate);
                    e1.f_2 storage = new e1.f_2(x2.l_2.a, new N0_2(produceFile, 2));
                    F0.a_2 handler = new F0.a_2(15);
                    List initializers = CollectionsKt.listOf(new c1.d_2(migrations, null));
                    O_2 dataStore = new O_2(storage, initializers, handler, scope);
                    Y_2 wrapped = new Y_2(17, dataStore);
                    delegate.e = new Y_2(17, wrapped);
                }
                instance = delegate.e;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
