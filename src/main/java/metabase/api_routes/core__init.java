/*
 * Loads the metabase.api-routes.core namespace during class initialization: the static block sets
 * the three constants, pushes namespace and class-loader bindings, runs load, and always pops
 * those bindings afterwards.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____142662().invoke();
            // Skipped only for the clojure.core namespace; here the symbols differ, so the
            // transaction runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) (new core$fn__142664()));
            }

            new core$fn__142666().invoke();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Must run first, because load reads these constants.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

        try {
            load();
        } finally {
           // Runs even when load throws, so the bindings pushed above never outlive
           // initialization.
           Var.popThreadBindings();
        }
    }
}
