/*
 * Runs the script body as two dynamic Groovy calls in order: "buildscript" with a closure, then
 * "plugins" with 10 and a second closure. Each call goes through a call site looked up by index in
 * a name array that is built lazily. That array is passed through Instrumented.groovyCallSites and
 * then cached behind a soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_86knkdhzknznkyco5tzdpyu0a extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "90832862fed79faea94e1e8763a705c1";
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

    public build_86knkdhzknznkyco5tzdpyu0a() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        try {
            CallSite[] callSites = $getCallSiteArray();
            // Call site 0 is named "buildscript", so this runs first; its result is discarded.
            callSites[0].callCurrent(this, new build_86knkdhzknznkyco5tzdpyu0a$_run_closure1(this, this));
            // Call site 1 is "plugins"; its result becomes the script's return value.
            return callSites[1].callCurrent(this, 10, new build_86knkdhzknznkyco5tzdpyu0a$_run_closure2(this, this));
        } catch (Throwable t) {
            // Any Throwable from dynamic dispatch, checked or not, is rethrown unchecked because
            // run() declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general metaclass path; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != build_86knkdhzknznkyco5tzdpyu0a.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "buildscript";
        names[1] = "plugins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must equal the names set below, since run() indexes 0 and 1 directly.
        String[] names = new String[2];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(build_86knkdhzknznkyco5tzdpyu0a.class, names);
    }

    private static SoftReference __$callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The garbage collector may clear the soft reference, so the array is rebuilt whenever it
        // is null or cleared.
        if (__$callSiteArray == null || (callSiteArray = (CallSiteArray) __$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            __$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation happens before caching, so every cached array is already instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
