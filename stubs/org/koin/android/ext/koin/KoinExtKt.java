// Stands in for koin-android's KoinApplication.androidContext (koin-android is an AAR): binds the
// application's Context, and Application when it is one, so definitions can get them.
package org.koin.android.ext.koin;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class KoinExtKt {
    private KoinExtKt() {
    }

    public static KoinApplication androidContext(KoinApplication application, Context androidContext) {
        // An Application is bound under its own type and as Context; any other Context as Context.
        boolean isApplication = androidContext instanceof Application;
        KClass primaryType = Reflection.getOrCreateKotlinClass(isApplication ? Application.class : Context.class);
        List<KClass<?>> secondaryTypes = isApplication
                ? Collections.singletonList(Reflection.getOrCreateKotlinClass(Context.class))
                : Collections.emptyList();
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), primaryType, null,
                (scope, parameters) -> androidContext, Kind.Singleton, secondaryTypes);
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        Module contextModule = new Module(false);
        contextModule.indexPrimaryType(factory);
        contextModule.indexSecondaryTypes(factory);
        application.getKoin().loadModules(Collections.singletonList(contextModule), false, false);
        return application;
    }
}
