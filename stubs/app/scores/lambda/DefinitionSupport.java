// Stands in for Koin's single-definition helper (Module.single's first half) under the name the
// module code uses: wraps the definition in a singleton factory and indexes it in the module.
package app.scores.lambda;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class DefinitionSupport {
    private DefinitionSupport() {
    }

    public static SingleInstanceFactory single(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
