/*
 * Walks the element graph depth first with an explicit stack. It follows each element held in any
 * property except `owner`, whether held directly, in an array or as a map value. An
 * `IdentityHashMap` marks visited elements so each is pushed once even when several properties
 * hold it. Its final size is then matched against the factory's `created` list.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;

// Walks the whole model from the archive: every element is listed among its owner's children, no
// list of children holds null, and the walk reaches every element the factory made.
public class ModelStructureTest {

    @Test
    public void everyElementIsListedByItsOwner() throws Exception {
        LoadedModel model = new LoadedModel();
        // Identity keys match the elements' own `equals`, so two distinct elements never count as
        // one.
        Map<Object, Boolean> reached = new IdentityHashMap<>();
        Deque<Object> open = new ArrayDeque<>();
        reached.put(model.archive, true);
        open.push(model.archive);
        while (!open.isEmpty()) {
            Object element = open.pop();
            String where = ServerExample.format(element);
            Map<String, Object> values = StandInFactory.values(element);
            Object[] children = (Object[]) values.get("modelElements");
            // An element with no `modelElements` set is a leaf rather than a failure.
            for (Object child : children == null ? new Object[0] : children) {
                assertNotNull("null child of " + where, child);
            }
            if (element != model.archive) {
                // An element without an `owner` makes this line throw instead of reporting
                // `where`.
                Object[] listed = (Object[]) LoadedModel.value(values.get("owner"), "modelElements");
                assertTrue(where + " is not listed by its owner", Arrays.asList(listed).contains(element));
            }
            for (Map.Entry<String, Object> value : values.entrySet()) {
                if (!value.getKey().equals("owner")) {
                    for (Object next : elements(value.getValue())) {
                        // `put` returns null only on the first visit, which keeps an element
                        // reached through both a child list and a reference from being walked
                        // twice.
                        if (reached.put(next, true) == null) {
                            open.push(next);
                        }
                    }
                }
            }
        }
        for (Object element : StandInFactory.created(model.factory)) {
            assertTrue("not reached from the archive: " + ServerExample.format(element), reached.containsKey(element));
        }
        // Every created element was reached and the counts are equal, so the walk also reached
        // nothing the factory did not create.
        assertEquals(StandInFactory.created(model.factory).size(), reached.size());
    }

    // The elements a value holds: itself, or those in an array or among a map's values.
    private static Collection<Object> elements(Object value) {
        Collection<Object> found = new ArrayDeque<>();
        Collection<?> items = value instanceof Object[] ? Arrays.asList((Object[]) value)
                : value instanceof Map ? ((Map<?, ?>) value).values() : Arrays.asList(value);
        for (Object item : items) {
            // Only proxies count as elements; strings, classes, methods and nulls are dropped.
            if (item != null && Proxy.isProxyClass(item.getClass())) {
                found.add(item);
            }
        }
        return found;
    }
}
