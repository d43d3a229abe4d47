package com.albelia.mobilejf;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * The runner of every test and of RunApp. Two packages stay outside the sandbox, loaded once by
 * the JVM's class loader and shared by all sandboxes: the HP-Socket JNI binding (a native library
 * binds to one class loader; its classes use no Android types) and the replacement server (real
 * time and real threads).
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("com.midebex.hpsocket.")
                .doNotAcquirePackage("mobilejf.server.")
                .build();
    }
}
