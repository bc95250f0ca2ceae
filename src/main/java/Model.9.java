import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagFunction;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Holds one metamodel as fields, with each element kept so that later steps can link it to its
 * owner and children. f10 fills in part of this graph, and it relies on var1, var329, var360 and
 * var361–var369 being set before it runs.
 */
public class Model
         implements ModelDump {
     /**
      * Stays null until f10 runs; after that it is the empty init-param map given to var403.
      */
     HashMap tmpMap = null; 
    /**
     * Creates every Tag, TagAttribute, TagFunction, TagLibrary and TagValidator that f10 builds.
     */
    MetaModelFactory factory;
    /**
     * Owns each tag library and is used to load every tag, validator and attribute type class, and
     * to resolve function methods. If any of those lookups throws, f10 stops there and every later
     * field keeps its old value.
     */
    WebApplication var1;
    /**
     * Owner of the name, value, select, selected and option tags; its child list is set in f10.
     */
    TagLibrary var329;
    /**
     * var330–var357 come before var370 in var329's child list, so that order must be kept when
     * tags are added.
     */
    Tag var330;
    Tag var338;
    Tag var341;
    Tag var345;
    Tag var350;
    Tag var354;
    Tag var357;
    Tag var360;
    /**
     * var361–var369 make up var360's child list in this order.
     */
    TagAttribute var361;
    TagAttribute var362;
    TagAttribute var363;
    TagAttribute var364;
    TagAttribute var365;
    TagAttribute var366;
    TagAttribute var367;
    TagAttribute var368;
    TagAttribute var369;
    // tag: name
    Tag var370;
    // tag: value
    Tag var371;
    // tag: select
    Tag var372;
    // attribute: name
    TagAttribute var373;
    // attribute: id
    TagAttribute var374;
    // attribute: onChange
    TagAttribute var375;
    // attribute: size
    TagAttribute var376;
    // attribute: editable
    TagAttribute var377;
    // tag: selected
    Tag var378;
    // tag: option
    Tag var379;
    // attribute: value
    TagAttribute var380;
    // taglib: WEB-INF/template.tld
    TagLibrary var381;
    // tag: insert
    Tag var382;
    // attribute: id
    TagAttribute var383;
    // attribute: parameter
    TagAttribute var384;
    // taglib: WEB-INF/fn.tld
    TagLibrary var385;
    // tag-function: contains
    TagFunction var386;
    // tag-function: containsIgnoreCase
    TagFunction var387;
    // tag-function: endsWith
    TagFunction var388;
    // tag-function: escapeXml
    TagFunction var389;
    // tag-function: indexOf
    TagFunction var390;
    // tag-function: join
    TagFunction var391;
    // tag-function: length
    TagFunction var392;
    // tag-function: replace
    TagFunction var393;
    // tag-function: split
    TagFunction var394;
    // tag-function: startsWith
    TagFunction var395;
    // tag-function: substring
    TagFunction var396;
    // tag-function: substringAfter
    TagFunction var397;
    // tag-function: substringBefore
    TagFunction var398;
    // tag-function: toLowerCase
    TagFunction var399;
    // tag-function: toUpperCase
    TagFunction var400;
    // tag-function: trim
    TagFunction var401;
    // taglib: WEB-INF/c.tld
    TagLibrary var402;
    // tag-validator: JstlCoreTLV
    TagValidator var403;
    // tag: catch
    Tag var404;
    // attribute: var
    TagAttribute var405;
    // tag: choose
    Tag var406;
    // tag: if
    Tag var407;
    // attribute: test
    TagAttribute var408;
    // attribute: var
    TagAttribute var409;
    
     /**
      * Children are linked only after they are fully configured, except var379: it goes into
      * var329's list before its own attribute var380 exists. Each element's owner must be the
      * element whose setModelElements list contains it.
      */
     void f10()
         throws Exception
     {
        // Not a runtime expression and not required; var369 completes var360's attribute set
        // before that set is assigned.
        var369.setRTExprValue(false);
         var369.setRequired(false);
         var369.setType(var1.loadClass("java.lang.String"));
         var360.setModelElements(new ModelElement[] {
             var361,
             var362,
             var363,
             var364,
             var365,
             var366,
             var367,
             var368,
             var369
        }
);

         var370 = factory.createTag();
         var370.setOwner(var329);
         // In JSP terms a "scriptless" body allows EL and actions but no scripting elements. The
         // other tags in var329 use the same setting.
         var370.setBodyContent("scriptless");
         // With dynamic attributes off, any attribute not declared in the tag's child list is
         // rejected; this tag declares none.
         var370.setDynamicAttributesEnabled(false);
         // An empty array means the tag takes no attributes; the same holds for value, selected
         // and choose.
         var370.setModelElements(new ModelElement[] {

        }
);

         var370.setName("name");
         var370.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.NameTag"));
         // False means the tag is implemented by the loaded class rather than by a tag file.
         var370.setTagFile(false);
         var371 = factory.createTag();
         var371.setOwner(var329);
         var371.setBodyContent("scriptless");
         var371.setDynamicAttributesEnabled(false);
         var371.setModelElements(new ModelElement[] {

        }
);

         var371.setName("value");
         var371.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ValueTag"));
         var371.setTagFile(false);
         var372 = factory.createTag();
         var372.setOwner(var329);
         var372.setBodyContent("scriptless");
         var372.setDynamicAttributesEnabled(false);
         var372.setName("select");

         var372.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectTag"));
         var372.setTagFile(false);
         var373 = factory.createTagAttribute();
         var373.setOwner(var372);
         var373.setFragment(false);
         var373.setName("name");
         var373.setRTExprValue(true);
         // "name" is the only required attribute of select. All five of its attributes accept
         // runtime expressions and are typed as String.
         var373.setRequired(true);
         var373.setType(var1.loadClass("java.lang.String"));
         var374 = factory.createTagAttribute();
         var374.setOwner(var372);
         var374.setFragment(false);
         var374.setName("id");
         var374.setRTExprValue(true);
         var374.setRequired(false);
         var374.setType(var1.loadClass("java.lang.String"));
         var375 = factory.createTagAttribute();
         var375.setOwner(var372);
         var375.setFragment(false);
         var375.setName("onChange");
         var375.setRTExprValue(true);
         var375.setRequired(false);
         var375.setType(var1.loadClass("java.lang.String"));
         var376 = factory.createTagAttribute();
         var376.setOwner(var372);
         var376.setFragment(false);
         var376.setName("size");
         var376.setRTExprValue(true);
         var376.setRequired(false);
         var376.setType(var1.loadClass("java.lang.String"));
         var377 = factory.createTagAttribute();
         var377.setOwner(var372);
         var377.setFragment(false);
         var377.setName("editable");
         var377.setRTExprValue(true);
        var377.setRequired(false);
         var377.setType(var1.loadClass("java.lang.String"));
        var372.setModelElements(new ModelElement[] {
            var373,
             var374,
             var375,
            var376,
             var377
        }
);

         var378 = factory.createTag();
         var378.setOwner(var329);
         var378.setBodyContent("scriptless");
         var378.setDynamicAttributesEnabled(false);
         var378.setModelElements(new ModelElement[] {

        }
);

         var378.setName("selected");
         var378.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.SelectedTag"));
         var378.setTagFile(false);
        var379 = factory.createTag();
        var379.setOwner(var329);
         var379.setBodyContent("scriptless");
         var379.setDynamicAttributesEnabled(false);
        var379.setName("option");
         var379.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.OptionTag"));
         var379.setTagFile(false);
        // This order sets the order of var329's children. var379 is listed here before var380 is
        // created and attached to it at 257.
        var329.setModelElements(new ModelElement[] {
            var330,
            var338,
             var341,
            var345,
             var350,
            var354,
            var357,
            var360,
             var370,
             var371,
            var372,
             var378,
             var379
        }
);


        var380 = factory.createTagAttribute();
        var380.setOwner(var379);
         var380.setFragment(false);
         var380.setName("value");
         var380.setRTExprValue(true);
         var380.setRequired(false);
         var380.setType(var1.loadClass("java.lang.String"));
        var379.setModelElements(new ModelElement[] {
             var380
		}
               );
         var381 = factory.createTagLibrary();
         var381.setOwner(var1);
         var381.setURI("http://java.sun.com/blueprints/waf");
         var381.setDescription("BluePrints Web Application Framework Template Tags");
         var381.setDisplayName("WAF Template Tags");
         // The empty array means this library registers no listeners; fn and c do the same.
         var381.setListenerClasses(new Class[] {

        }
);

         var381.setLocation("WEB-INF/template.tld");
         var381.setName("waftemplate");
         var381.setTagLibraryVersion("1.1");
        var382 = factory.createTag();
        var382.setOwner(var381);
         // Unlike the smart tags, insert and the JSTL core tags use a "JSP" body, which allows
         // scripting.
         var382.setBodyContent("JSP");
         var382.setDynamicAttributesEnabled(false);
        var382.setName("insert");
         var382.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.template.InsertTag"));
         var382.setTagFile(false);
        // The library's child list is assigned before var383 and var384 are attached to var382.
        var381.setModelElements(new ModelElement[] {
                var382
		}
               );


        var383 = factory.createTagAttribute();
        var383.setOwner(var382);
         var383.setFragment(false);
         var383.setName("id");
         var383.setRTExprValue(true);
         var383.setRequired(false);
         var383.setType(var1.loadClass("java.lang.String"));
        var384 = factory.createTagAttribute();
        var384.setOwner(var382);
         var384.setFragment(false);
         var384.setName("parameter");
         var384.setRTExprValue(true);
         // "parameter" is required on insert, while "id" is optional.
         var384.setRequired(true);
         var384.setType(var1.loadClass("java.lang.String"));
        var382.setModelElements(new ModelElement[] {
              var383,
             var384
		}
               );
         var385 = factory.createTagLibrary();
         var385.setOwner(var1);
         var385.setURI("http://java.sun.com/jsp/jstl/functions");
         var385.setDescription("JSTL 1.1 functions library");
         var385.setDisplayName("JSTL functions");
         var385.setListenerClasses(new Class[] {

		}
              );
         var385.setLocation("WEB-INF/fn.tld");
         var385.setName("fn");
         var385.setTagLibraryVersion("1.1");
         var386 = factory.createTagFunction();
         var386.setOwner(var385);
         // The parameter type names must match the static method's signature exactly, or
         // resolveMethod cannot find the method. Each function's setName matches its method name.
         var386.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "contains", new String[] { "java.lang.String", "java.lang.String" }));
         var386.setName("contains");
         var387 = factory.createTagFunction();
         var387.setOwner(var385);
         var387.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", new String[] { "java.lang.String", "java.lang.String" }));
         var387.setName("containsIgnoreCase");
         var388 = factory.createTagFunction();
         var388.setOwner(var385);
         var388.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "endsWith", new String[] { "java.lang.String", "java.lang.String" }));
         var388.setName("endsWith");
         var389 = factory.createTagFunction();
         var389.setOwner(var385);
         var389.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "escapeXml", new String[] { "java.lang.String" }));
         var389.setName("escapeXml");
         var390 = factory.createTagFunction();
         var390.setOwner(var385);
         var390.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "indexOf", new String[] { "java.lang.String", "java.lang.String" }));
         var390.setName("indexOf");
         var391 = factory.createTagFunction();
         var391.setOwner(var385);
         // "[Ljava.lang.String;" is the JVM binary name for String[], which is how join's array
         // parameter is written.
         var391.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "join", new String[] { "[Ljava.lang.String;", "java.lang.String" }));
         var391.setName("join");
         var392 = factory.createTagFunction();
         var392.setOwner(var385);
         // length takes Object, so its single parameter is declared as "java.lang.Object" rather
         // than String.
         var392.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "length", new String[] { "java.lang.Object" }));
         var392.setName("length");
         var393 = factory.createTagFunction();
         var393.setOwner(var385);
         var393.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "replace", new String[] { "java.lang.String", "java.lang.String", "java.lang.String" }));
         var393.setName("replace");
         var394 = factory.createTagFunction();
         var394.setOwner(var385);
         var394.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "split", new String[] { "java.lang.String", "java.lang.String" }));
         var394.setName("split");
         var395 = factory.createTagFunction();
         var395.setOwner(var385);
         var395.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "startsWith", new String[] { "java.lang.String", "java.lang.String" }));
         var395.setName("startsWith");
         var396 = factory.createTagFunction();
         var396.setOwner(var385);
         // Primitive parameters are written by their keyword, here "int" twice.
         var396.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substring", new String[] { "java.lang.String", "int", "int" }));
         var396.setName("substring");
         var397 = factory.createTagFunction();
         var397.setOwner(var385);
         var397.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringAfter", new String[] { "java.lang.String", "java.lang.String" }));
         var397.setName("substringAfter");
         var398 = factory.createTagFunction();
         var398.setOwner(var385);
         var398.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringBefore", new String[] { "java.lang.String", "java.lang.String" }));
         var398.setName("substringBefore");
         var399 = factory.createTagFunction();
         var399.setOwner(var385);
         var399.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toLowerCase", new String[] { "java.lang.String" }));
         var399.setName("toLowerCase");
         var400 = factory.createTagFunction();
         var400.setOwner(var385);
         var400.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toUpperCase", new String[] { "java.lang.String" }));
         var400.setName("toUpperCase");
         var401 = factory.createTagFunction();
         var401.setOwner(var385);
         var401.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "trim", new String[] { "java.lang.String" }));
         var401.setName("trim");
         // This array fixes the order of functions in the library, and it matches the creation
         // order.
         var385.setModelElements(new ModelElement[] {
                                        var386,
                                        var387,
                                        var388,
                                        var389,
                                        var390,
                                        var391,
                                        var392,
                                        var393,
                                        var394,
                                        var395,
                                        var396,
                                        var397,
                                        var398,
                                        var399,
                                        var400,
                                        var401
					});
         var402 = factory.createTagLibrary();
         var402.setOwner(var1);
         var402.setURI("http://java.sun.com/jsp/jstl/core");
         var402.setDescription("JSTL 1.1 core library");
         var402.setDisplayName("JSTL core");
         var402.setListenerClasses(new Class[] {

					});
         var402.setLocation("WEB-INF/c.tld");
         var402.setName("c");
         var402.setTagLibraryVersion("1.1");
         var403 = factory.createTagValidator();
         var403.setOwner(var402);

        	// A fresh empty map on each call means the validator gets no init params; assigning it
        	// also replaces any earlier tmpMap.
        	tmpMap = new HashMap(); 
        var403.setInitParams(tmpMap	);
         // The validator is owned by the core library but is not added to any setModelElements
         // list here.
         var403.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
         var404 = factory.createTag();
         var404.setOwner(var402);
         var404.setBodyContent("JSP");
         var404.setDynamicAttributesEnabled(false);
         var404.setName("catch");
         var404.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
         var404.setTagFile(false);
         var405 = factory.createTagAttribute();
         var405.setOwner(var404);
         var405.setFragment(false);
         var405.setName("var");
         // "var" names a scoped variable, so it must be a literal and not a runtime expression;
         // the same rule applies to "var" on the if tag.
         var405.setRTExprValue(false);
         var405.setRequired(false);
         var405.setType(var1.loadClass("java.lang.String"));
         var404.setModelElements(new ModelElement[] {
		var405
	});
         var406 = factory.createTag();
         var406.setOwner(var402);
         var406.setBodyContent("JSP");
         var406.setDynamicAttributesEnabled(false);
         // choose declares no attributes.
         var406.setModelElements(new ModelElement[] {

				});

         var406.setName("choose");
         var406.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
         var406.setTagFile(false);
         var407 = factory.createTag();
         var407.setOwner(var402);
         var407.setBodyContent("JSP");
         var407.setDynamicAttributesEnabled(false);
         var407.setName("if");
         // The rt variant of IfTag is loaded, which fits "test" accepting runtime expressions.
         var407.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
         var407.setTagFile(false);
         var408 = factory.createTagAttribute();
         var408.setOwner(var407);
         var408.setFragment(false);
         var408.setName("test");
         var408.setRTExprValue(true);
         var408.setRequired(true);
         // "test" is the only attribute here typed with the primitive name "boolean"; the others
         // are "java.lang.String". It is also required.
         var408.setType(var1.loadClass("boolean"));
         var409 = factory.createTagAttribute();
         var409.setOwner(var407);
         var409.setFragment(false);
         var409.setName("var");
         var409.setRTExprValue(false);
         var409.setRequired(false);
    }  
}
