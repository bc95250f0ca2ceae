/*
 * Loads the model in the constructor and gives static readers over the values its elements
 * recorded. `load()` is given a factory that keeps every element it creates. `children` filters an
 * element's `modelElements` array by interface, `named` and `names` read the `name` property, and
 * `classNames` turns a `Class` array into binary names. Each test builds its own `LoadedModel`, so
 * each test loads the model afresh and sees only its own factory's `created` list.
 */
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Loads the model the way the server does, through the stand-in factory, and reads it back.
final class LoadedModel {
    final MetaModelFactory factory = StandInFactory.create();
    final Object archive;
    final Object webApplication;

    LoadedModel() throws Exception {
        archive = new Model(factory).load();
        // Takes the first `WebApplication` child of the archive; `get(0)` throws when the archive
        // lists none.
        webApplication = children(archive, WebApplication.class).get(0);
    }

    static Object value(Object element, String property) {
        return StandInFactory.values(element).get(property);
    }

    static List<Object> children(Object element, Class<?> type) {
        List<Object> found = new ArrayList<>();
        // A for-each over a null array throws, so an element whose `modelElements` was never set
        // fails here rather than giving an empty list.
        for (Object child : (Object[]) value(element, "modelElements")) {
            // Compares with `==` against the interface of the factory method that made the child,
            // so a child made as another interface, even a subtype, does not match.
            if (StandInFactory.type(child) == type) {
                found.add(child);
            }
        }
        return found;
    }

    static Object named(List<Object> elements, String name) {
        for (Object element : elements) {
            if (name.equals(value(element, "name"))) {
                return element;
            }
        }
        throw new AssertionError("no element named " + name);
    }

    static List<String> names(List<Object> elements) {
        List<String> names = new ArrayList<>();
        for (Object element : elements) {
            names.add((String) value(element, "name"));
        }
        return names;
    }

    static List<String> classNames(Object classes) {
        List<String> names = new ArrayList<>();
        for (Class<?> type : Arrays.asList((Class<?>[]) classes)) {
            names.add(type.getName());
        }
        return names;
    }
}
