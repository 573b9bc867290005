import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String signature = "3d06f00070cef1da41ea28bc0c7f3aa6";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("1.63.0", build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3.class, this, "grpcVersion", "build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3");
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("3.25.1", build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3.class, this, "protobufVersion", "build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3");
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("0.9.4", build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3.class, this, "protobufGradlePluginVersion", "build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3");
        String grpcStarterVersion = "3.1.0.RELEASE";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(grpcStarterVersion, build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3.class, this, "grpcStarterVersion", "build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3");
        return grpcStarterVersion;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();

        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_86knkdhzknznkyco5tzdpyu0a$_run_closure1$_closure3.class, names);
    }

    private static SoftReference __$callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (__$callSiteArray == null || (callSiteArray = (CallSiteArray) __$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
