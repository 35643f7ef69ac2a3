/*
 * Checks that requiring metabase.api-routes.core refers clojure.core into it, registers it as
 * loaded, and restores *ns*.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
    @Test
    public void requireLoadsTheNamespace() {
        Object ns = RT.CURRENT_NS.deref();
        Object name = Clojure.read("metabase.api-routes.core");
        Clojure.var("clojure.core", "require").invoke(name);
        IFn resolve = Clojure.var("clojure.core", "ns-resolve");
        // map resolves to the clojure.core var only if loading referred clojure.core into the
        // namespace.
        assertEquals(Clojure.var("clojure.core", "map"), resolve.invoke(name, Clojure.read("map")));
        assertTrue(((Set) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(name));
        // require must leave the caller's current namespace unchanged once loading finishes.
        assertEquals(ns, RT.CURRENT_NS.deref());
    }
}
