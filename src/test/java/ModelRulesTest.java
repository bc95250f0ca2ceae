/*
 * Three checks on values the model holds in two places: the tag-library map against the library
 * children, servlets and filters against their parameters and mappings, and the owner of each
 * element set as a value of another. Each test loads a fresh model and reads values through
 * `LoadedModel`, so a property that was never set reads as null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.TagLibrary;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

// The links between parts of the model that the steps must keep in step by hand.
public class ModelRulesTest {

    @Test
    public void taglibMapKeysAreTheURIsOfTheWebApplicationsLibraries() throws Exception {
        LoadedModel model = new LoadedModel();
        Map<?, ?> tagLibMap = (Map<?, ?>) LoadedModel.value(model.webApplication, "tagLibMap");
        for (Map.Entry<?, ?> entry : tagLibMap.entrySet()) {
            // Each key must equal the `URI` set on the library it maps to, so a library stored
            // under any other string fails here.
            assertEquals(entry.getKey(), LoadedModel.value(entry.getValue(), "URI"));
            // `contains` uses `equals`, which is identity for these elements, so the map must hold
            // the very library objects listed as children.
            assertTrue(LoadedModel.children(model.webApplication, TagLibrary.class).contains(entry.getValue()));
        }
    }

    @Test
    public void servletsAndFiltersAgreeWithTheirMappingsAndParameters() throws Exception {
        Object web = new LoadedModel().webApplication;
        for (Object servlet : LoadedModel.children(web, ServletComponent.class)) {
            // Rebuilds the name-to-value map from the `Parameter` children; a repeated name keeps
            // its last value, and `HashMap` equality ignores order.
            Map<String, Object> parameters = new HashMap<>();
            for (Object parameter : LoadedModel.children(servlet, Parameter.class)) {
                parameters.put((String) LoadedModel.value(parameter, "name"), LoadedModel.value(parameter, "value"));
            }
            // A servlet with no parameters fails here if `initParameters` was never set, since
            // null does not equal an empty map.
            assertEquals(LoadedModel.value(servlet, "initParameters"), parameters);
        }
        for (Object mapping : LoadedModel.children(web, ServletMapping.class)) {
            // `named` throws `AssertionError` when no servlet has the mapping's name, so this loop
            // asserts without an assert call.
            LoadedModel.named(LoadedModel.children(web, ServletComponent.class), (String) LoadedModel.value(mapping, "name"));
        }
        // `List` equality compares position by position, so `filterMappings` must list the same
        // `FilterMapping` children in the same order.
        assertEquals(LoadedModel.children(web, FilterMapping.class),
                Arrays.asList((Object[]) LoadedModel.value(web, "filterMappings")));
        for (Object mapping : LoadedModel.children(web, FilterMapping.class)) {
            // The filter a mapping names must be one of the web application's `Filter` children
            // itself, not a copy.
            assertTrue(LoadedModel.children(web, Filter.class).contains(LoadedModel.value(mapping, "filter")));
        }
    }

    // Every value is set after it is made, so none is null. An element set on another, such as a
    // mapping's root QName or a reference's WSDL mapping, belongs to that element; only a filter
    // mapping names a filter that belongs to the web application.
    @Test
    public void valuesAreMadeBeforeTheyAreSetAndElementsSetBelongToTheirElement() throws Exception {
        LoadedModel model = new LoadedModel();
        for (Object element : StandInFactory.created(model.factory)) {
            for (Map.Entry<String, Object> value : StandInFactory.values(element).entrySet()) {
                // Labels each failure with the property and the element, which `format` writes as
                // the element's type with its name in brackets when it has one.
                String where = value.getKey() + " of " + ServerExample.format(element);
                Object held = value.getValue();
                assertNotNull(where, held);
                // `assertNotNull` covers only the array itself, so its items are checked one by
                // one.
                if (held instanceof Object[]) {
                    assertFalse(where, Arrays.asList((Object[]) held).contains(null));
                }
                // Only proxies are elements; strings, classes, methods and maps are skipped here.
                // `owner` points back up the tree, so it is exempt from the check that the held
                // element's `owner` is this one.
                if (Proxy.isProxyClass(held.getClass()) && !value.getKey().equals("owner")
                        && !value.getKey().equals("filter")) {
                    assertSame(where, element, LoadedModel.value(held, "owner"));
                }
            }
        }
    }
}
