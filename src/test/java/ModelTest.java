/*
 * Pins concrete values of the loaded model in one long test, reading each through `LoadedModel`.
 * It checks the archive, the web application's settings and listener classes, a web service
 * reference's type mappings, a resource reference, an environment entry and every tag library. The
 * string constants hold space-separated tag or function names, joined into the expected library
 * lines. Positions such as `get(4)` and `get(10)` depend on the order in which `load()` adds
 * children.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.j2ee.blueprints.signon.web.SignOnFilter;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagFunction;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.modelbuilder.DefaultTagLibLoader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

// load() through the stand-in factory, as the server runs it: the archive and values from each
// part of the model it returns.
public class ModelTest {

    /**
     * Location shared by every library read from the jar rather than from a descriptor under
     * `WEB-INF`.
     */
    private static final String JAR = "WEB-INF/lib/standard.jar";
    private static final String JSTL = "http://java.sun.com/jstl/";
    private static final String JSTL11 = "http://java.sun.com/jsp/jstl/";
    /**
     * Names in the order each library lists them. The order matters because each library becomes
     * one compared string. The last `JSTL + "core"` entry below is written out in full because
     * there `out` comes third, not after `forTokens`.
     */
    private static final String CORE = "catch choose if import forEach forTokens out otherwise param redirect remove set url when";
    private static final String SQL = "transaction query update param dateParam setDataSource";
    private static final String FMT = "requestEncoding setLocale timeZone setTimeZone bundle setBundle message param"
            + " formatNumber parseNumber formatDate parseDate";
    private static final String XML = "choose out if forEach otherwise param parse set transform when";
    private static final String FN = "contains containsIgnoreCase endsWith escapeXml indexOf join length replace split"
            + " startsWith substring substringAfter substringBefore toLowerCase toUpperCase trim";

    @Test
    public void loadBuildsTheDeployedArchive() throws Exception {
        LoadedModel model = new LoadedModel();
        Object archive = model.archive;
        Object web = model.webApplication;
        // `type` gives the return type of the factory method that made the element, so this proves
        // the archive came from `createEnterpriseArchive`.
        assertEquals(EnterpriseArchive.class, StandInFactory.type(archive));
        assertEquals("BluePrints Adventure Builder", LoadedModel.value(archive, "name"));
        // `assertArrayEquals` uses `equals`, which is identity here, so `modules` must hold the
        // same object found among the archive's children.
        assertArrayEquals(new Object[] {web}, (Object[]) LoadedModel.value(archive, "modules"));

        // The key is `URI`, not `uRI`: a setter's name is recorded through
        // `Introspector.decapitalize`, which leaves a name starting with two capitals unchanged.
        assertEquals("adventure.war", LoadedModel.value(web, "URI"));
        assertEquals("/ab", LoadedModel.value(web, "contextRoot"));
        // Compared as a list, so the listener classes must come in this order.
        assertEquals(Arrays.asList("com.sun.j2ee.blueprints.waf.controller.web.ApplicationComponentManager",
                "com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager",
                "com.sun.j2ee.blueprints.consumerwebsite.SignOnNotifier"),
                LoadedModel.classNames(LoadedModel.value(web, "listenerClasses")));
        assertTrue(LoadedModel.value(web, "tagLibLoader") instanceof DefaultTagLibLoader);
        Object filter = LoadedModel.children(web, Filter.class).get(0);
        // `Class` equality also needs the same class loader, so the filter class that `load()` set
        // must come from the test's own class path.
        assertEquals(SignOnFilter.class, LoadedModel.value(filter, "filterClass"));

        Object reference = LoadedModel.named(LoadedModel.children(web, WebServiceReference.class),
                "service/OpcOrderTrackingService");
        // `javaWSDLMapping` is a single element set on the reference, not one of its children, so
        // it is read with `value`.
        Object mapping = LoadedModel.value(reference, "javaWSDLMapping");
        assertEquals("WEB-INF/opc-ot-jaxrpc-mapping.xml", LoadedModel.value(mapping, "wsdlFileName"));
        // The fifth type mapping the reference's WSDL mapping lists; the index follows the order
        // `load()` adds them.
        Object orderDetails = LoadedModel.children(mapping, JavaXMLTypeMapping.class).get(4);
        assertEquals("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails",
                LoadedModel.value(orderDetails, "javaType"));
        // `rootTypeQName` is itself an element, so `value` is applied a second time to reach
        // `localPart`.
        assertEquals("OrderDetails", LoadedModel.value(LoadedModel.value(orderDetails, "rootTypeQName"), "localPart"));
        List<Object> fields = LoadedModel.children(orderDetails, VariableMapping.class);
        // Joining the first two variable names checks both names and their order in one assertion.
        assertEquals("PO status", LoadedModel.value(fields.get(0), "javaVariableName") + " "
                + LoadedModel.value(fields.get(1), "javaVariableName"));

        Object resource = LoadedModel.children(web, ResourceReference.class).get(0);
        assertEquals("jdbc/CatalogDB", LoadedModel.value(resource, "name"));
        assertEquals("jdbc/adventure/AdventureDB", LoadedModel.value(resource, "jndiName"));
        // The expected value is the resource reference's name above under the `java:comp/env`
        // prefix.
        assertEquals("java:comp/env/jdbc/CatalogDB", LoadedModel.value(LoadedModel.named(
                LoadedModel.children(web, EnvironmentEntry.class), "signon/SignOnDataSource"), "value"));

        List<String> libraries = new ArrayList<>();
        for (Object library : LoadedModel.children(web, TagLibrary.class)) {
            List<Object> tags = LoadedModel.children(library, Tag.class);
            // `tags` is a fresh list built by `children`, so adding to it leaves the library
            // alone; all tags come before any functions.
            tags.addAll(LoadedModel.children(library, TagFunction.class));
            // Concatenation writes an unset `URI` or `location` as null, which the portlet lines
            // and the last expected line rely on.
            libraries.add(LoadedModel.value(library, "URI") + " " + LoadedModel.value(library, "location") + ": "
                    + String.join(" ", LoadedModel.names(tags)));
        }
        // Compared as a list, so count, order and every name must match. The same URI can appear
        // twice, once with a descriptor under `WEB-INF` and once with the jar, as the `JSTL11`
        // `fmt`, `sql`, `functions` and `core` URIs do.
        assertEquals(Arrays.asList(
                JSTL11 + "fmt WEB-INF/fmt.tld: " + FMT,
                JSTL11 + "sql WEB-INF/sql.tld: " + SQL,
                "http://java.sun.com/blueprints/waf WEB-INF/waftags.tld: client_cache_link param cache date form"
                        + " checkbox checked input name value select selected option",
                "http://java.sun.com/blueprints/waf WEB-INF/template.tld: insert",
                JSTL11 + "functions WEB-INF/fn.tld: " + FN,
                JSTL11 + "core WEB-INF/c.tld: " + CORE,
                JSTL + "core_rt " + JAR + ": " + CORE,
                JSTL + "sql_rt " + JAR + ": " + SQL,
                JSTL11 + "fmt " + JAR + ": " + FMT,
                JSTL + "fmt " + JAR + ": " + FMT,
                JSTL + "xml " + JAR + ": " + XML,
                JSTL11 + "sql " + JAR + ": " + SQL,
                JSTL11 + "xml " + JAR + ": " + XML,
                JSTL + "sql " + JAR + ": " + SQL,
                JSTL + "xml_rt " + JAR + ": " + XML,
                JSTL + "fmt_rt " + JAR + ": " + FMT,
                "http://jakarta.apache.org/taglibs/standard/scriptfree " + JAR + ": noop",
                "http://jakarta.apache.org/taglibs/standard/permittedTaglibs " + JAR + ": noop",
                JSTL11 + "functions " + JAR + ": " + FN,
                JSTL11 + "core " + JAR + ": " + CORE,
                JSTL + "core " + JAR + ": catch choose out if import forEach forTokens otherwise param redirect"
                        + " remove set url when",
                "http://java.sun.com/portlet null: defineObjects param actionURL renderURL namespace",
                "http://java.sun.com/portlet_2_0 null: defineObjects param property actionURL renderURL"
                        + " resourceURL namespace",
                "http://trifork.com/portlet/portallib lib/tld/portallib.tld: include url",
                "null WEB-INF/tags: tabbed_view"), libraries);

        // Index 4 is the fifth expected line, the functions library read from `WEB-INF/fn.tld`.
        Object functions = LoadedModel.children(web, TagLibrary.class).get(4);
        Object length = LoadedModel.named(LoadedModel.children(functions, TagFunction.class), "length");
        // `Method` equality compares declaring class, name and parameter types, so the recorded
        // method must be `length(Object)` of that class, which `Class.forName` also needs on the
        // class path.
        assertEquals(Class.forName("org.apache.taglibs.standard.functions.Functions").getMethod("length", Object.class),
                (Method) LoadedModel.value(length, "method"));

        Map<?, ?> tagLibMap = (Map<?, ?>) LoadedModel.value(web, "tagLibMap");
        // There are 25 libraries, but five URIs occur twice (the four `JSTL11` ones noted above
        // and the `waf` one) and the tag-file library has none. That leaves 19 distinct URIs, one
        // key each.
        assertEquals(19, tagLibMap.size());
        Object xml = tagLibMap.get(JSTL + "xml");
        // The older `xml` URI occurs only once, as the eleventh expected line, index 10;
        // `assertSame` requires the map to hold that library object itself.
        assertSame(LoadedModel.children(web, TagLibrary.class).get(10), xml);
        Object transform = LoadedModel.named(LoadedModel.children(xml, Tag.class), "transform");
        // Attribute names must follow the order in which the `transform` tag lists them.
        assertEquals(Arrays.asList("var", "scope", "result", "xml", "xmlSystemId", "xslt", "xsltSystemId"),
                LoadedModel.names(LoadedModel.children(transform, TagAttribute.class)));
    }
}
