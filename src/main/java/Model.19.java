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
 * Holds each model element in its own field so later blocks can set owners and element lists by
 * reference. Each library's elements are created one after another, each with its owner set. The
 * owner's full element array is set once all of them exist.
 */
public class Model implements ModelDump
{
    /**
     * Scratch field for building validator init params. It is reassigned before each use, so after
     * f26 it holds only the map of the last validator built.
     */
    HashMap                   tmpMap                       = null;

    MetaModelFactory          factory;
    WebApplication            var1;
    TagLibrary                var872;
    TagValidator              var873;
    Tag                       var874;
    Tag                       var876;
    Tag                       var880;
    Tag                       var882;
    Tag                       var886;
    Tag                       var889;
    Tag                       var893;
    Tag                       var898;
    Tag                       var900;
    Tag                       var913;
    Tag                       var921;
    TagAttribute              var922;
    TagAttribute              var923;
    TagAttribute              var924;
    TagAttribute              var925;
    TagAttribute              var926;
    TagAttribute              var927;
    TagAttribute              var928;
    TagAttribute              var929;
    // Tag org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag
    Tag                       var930;
    TagAttribute              var931;
    TagAttribute              var932;
    TagAttribute              var933;
    TagAttribute              var934;
    TagAttribute              var935;
    TagAttribute              var936;
    TagAttribute              var937;
    TagAttribute              var938;
    TagAttribute              var939;
    // TagLibrary scriptfree
    TagLibrary                var940;
    TagValidator              var941;
    // Tag javax.servlet.jsp.tagext.TagSupport
    Tag                       var942;
    // TagLibrary permittedTaglibs
    TagLibrary                var943;
    TagValidator              var944;
    // Tag javax.servlet.jsp.tagext.TagSupport
    Tag                       var945;
    // TagLibrary fn
    TagLibrary                var946;
    // TagFunction contains
    TagFunction               var947;
    // TagFunction containsIgnoreCase
    TagFunction               var948;
    // TagFunction endsWith
    TagFunction               var949;
    // TagFunction escapeXml
    TagFunction               var950;
    // TagFunction indexOf
    TagFunction               var951;
    // TagFunction join
    TagFunction               var952;
    // TagFunction length
    TagFunction               var953;
    // TagFunction replace
    TagFunction               var954;
    // TagFunction split
    TagFunction               var955;
    // TagFunction startsWith
    TagFunction               var956;
    // TagFunction substring
    TagFunction               var957;
    // TagFunction substringAfter
    TagFunction               var958;
    // TagFunction substringBefore
    TagFunction               var959;
    // TagFunction toLowerCase
    TagFunction               var960;
    // TagFunction toUpperCase
    TagFunction               var961;
    // TagFunction trim
    TagFunction               var962;
    // TagLibrary c (core)
    TagLibrary                var963;
    TagValidator              var964;
    // Tag org.apache.taglibs.standard.tag.common.core.CatchTag
    Tag                       var965;
    TagAttribute              var966;

    /**
     * Reads factory, var1, var872, var921 and var922 through var925 without assigning them, so all
     * of these must be set before the call. var925, var921 and var872 are dereferenced, so a null
     * one throws NullPointerException. If a loadClass or resolveMethod call throws, the method
     * ends at that point and every later field stays unassigned.
     */
    void f26() throws Exception
    {
                {
                    // Set remaining properties.
                    var925.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: pattern
                {
                    var926 = factory.createTagAttribute();

                    // Set remaining properties.
                    var926.setOwner(var921);
                    // false marks the attribute as an ordinary value, not a JSP fragment for the
                    // tag to evaluate.
                    var926.setFragment(false);
                    var926.setName("pattern");
                    var926.setRTExprValue(true);
                    var926.setRequired(false);
                    // Every attribute in this block, pattern and timeZone included, is declared as
                    // String.
                    var926.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: timeZone
                {
                    var927 = factory.createTagAttribute();

                    // Set remaining properties.
                    var927.setOwner(var921);
                    var927.setFragment(false);
                    var927.setName("timeZone");
                    var927.setRTExprValue(true);
                    var927.setRequired(false);
                    var927.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: var
                {
                    var928 = factory.createTagAttribute();

                    // Set remaining properties.
                    var928.setOwner(var921);
                    var928.setFragment(false);
                    var928.setName("var");
                    // var and scope accept only literal values, with no request-time expression.
                    // The other attributes here do allow one.
                    var928.setRTExprValue(false);
                    var928.setRequired(false);
                    var928.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: scope
                {
                    var929 = factory.createTagAttribute();

                    // Set remaining properties.
                    var929.setOwner(var921);
                    var929.setFragment(false);
                    var929.setName("scope");
                    var929.setRTExprValue(false);
                    var929.setRequired(false);
                    var929.setType(var1.loadClass("java.lang.String"));
                }

                // Set model elements.
                var921.setModelElements(new ModelElement[]
                {   
                    var922,
                    var923,
                    var924,
                    var925,
                    var926,
                    var927,
                    var928,
                    var929
                });

                //###################################################
                //  Class: org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag
                //###################################################

                var930 = factory.createTag();

                // Set remaining properties.
                var930.setOwner(var872);
                // JSP body content is evaluated as page content. The no-op tags further down use
                // an empty body instead.
                var930.setBodyContent("JSP");
                var930.setDynamicAttributesEnabled(false);
                var930.setName("parseDate");
                // The tag class is resolved through var1 by its fully qualified name. A misspelt
                // name fails only when this line runs, not at compile time.
                var930.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
                // false means the tag is implemented by the class above, not by a tag file.
                var930.setTagFile(false);

                // Set model elements.
                var872.setModelElements(new ModelElement[]
                {   
                    var873,
                    var874,
                    var876,
                    var880,
                    var882,
                    var886,
                    var889,
                    var893,
                    var898,
                    var900,
                    var913,
                    var921,
                    var930
                });

                // Attribute: value
                {
                    // var930 is already in the array handed to var872 above, though its attributes
                    // are only built from here on. The array holds the reference, so attributes
                    // attached to var930 later still belong to that same object. Listing var930
                    // before its createTag call would have put null in the array instead.
                    var931 = factory.createTagAttribute();

                    // Set remaining properties.
                    var931.setOwner(var930);
                    var931.setFragment(false);
                    var931.setName("value");
                    var931.setRTExprValue(true);
                    var931.setRequired(false);
                    var931.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: type
                {
                    var932 = factory.createTagAttribute();

                    // Set remaining properties.
                    var932.setOwner(var930);
                    var932.setFragment(false);
                    var932.setName("type");
                    var932.setRTExprValue(true);
                    var932.setRequired(false);
                    var932.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: dateStyle
                {
                    var933 = factory.createTagAttribute();

                    // Set remaining properties.
                    var933.setOwner(var930);
                    var933.setFragment(false);
                    var933.setName("dateStyle");
                    var933.setRTExprValue(true);
                    var933.setRequired(false);
                    var933.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: timeStyle
                {
                    var934 = factory.createTagAttribute();

                    // Set remaining properties.
                    var934.setOwner(var930);
                    var934.setFragment(false);
                    var934.setName("timeStyle");
                    var934.setRTExprValue(true);
                    var934.setRequired(false);
                    var934.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: pattern
                {
                    var935 = factory.createTagAttribute();

                    // Set remaining properties.
                    var935.setOwner(var930);
                    var935.setFragment(false);
                    var935.setName("pattern");
                    var935.setRTExprValue(true);
                    var935.setRequired(false);
                    var935.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: timeZone
                {
                    var936 = factory.createTagAttribute();

                    // Set remaining properties.
                    var936.setOwner(var930);
                    var936.setFragment(false);
                    var936.setName("timeZone");
                    var936.setRTExprValue(true);
                    var936.setRequired(false);
                    var936.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: parseLocale
                {
                    var937 = factory.createTagAttribute();

                    // Set remaining properties.
                    var937.setOwner(var930);
                    var937.setFragment(false);
                    var937.setName("parseLocale");
                    var937.setRTExprValue(true);
                    var937.setRequired(false);
                    var937.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: var
                {
                    var938 = factory.createTagAttribute();

                    // Set remaining properties.
                    var938.setOwner(var930);
                    var938.setFragment(false);
                    var938.setName("var");
                    var938.setRTExprValue(false);
                    var938.setRequired(false);
                    var938.setType(var1.loadClass("java.lang.String"));
                }

                // Attribute: scope
                {
                    // An array initializer reads each field when it runs, so all of var931 to
                    // var939 must be assigned before var930.setModelElements below. Moving any of
                    // these blocks after that call would list null in its place.
                    var939 = factory.createTagAttribute();

                    // Set remaining properties.
                    var939.setOwner(var930);
                    var939.setFragment(false);
                    var939.setName("scope");
                    var939.setRTExprValue(false);
                    var939.setRequired(false);
                    var939.setType(var1.loadClass("java.lang.String"));
                }

                // Set model elements.
                var930.setModelElements(new ModelElement[]
                {   
                    var931,
                    var932,
                    var933,
                    var934,
                    var935,
                    var936,
                    var937,
                    var938,
                    var939
                });

        //***********************************************************
        //  Tag library: scriptfree
        //***********************************************************

                var940 = factory.createTagLibrary();

                // Set remaining properties.
                var940.setOwner(var1);
                // The URI is what pages name in a taglib directive to select this library.
                var940.setURI("http://jakarta.apache.org/taglibs/standard/scriptfree");
                var940.setDescription("Validates JSP pages to prohibit use of scripting elements.");
                // An empty array, not null, records that the library declares no listeners.
                var940.setListenerClasses(new Class[] { });
                // All four libraries point at the same jar location, so moving that jar means
                // changing each of these lines.
                var940.setLocation("WEB-INF/lib/standard.jar");
                var940.setName("scriptfree");
                var940.setJSPVersion("1.2");
                var940.setTagLibraryVersion("1.0");

    // Validator: javax.servlet.jsp.jstl.tlv.ScriptFreeTLV
                {
                    var941 = factory.createTagValidator();

                    // Set remaining properties.
                    var941.setOwner(var940);
                    // A new map is made for each validator instead of clearing the one before. The
                    // maps given to var941, var944 and var964 are therefore never the same
                    // instance.
                    tmpMap = new HashMap();
                    // Init params are plain strings, so each flag is the text "false" rather than
                    // a Boolean. All four kinds of scripting are turned off together.
                    tmpMap.put("allowRTExpressions", "false");
                    tmpMap.put("allowExpressions", "false");
                    tmpMap.put("allowScriptlets", "false");
                    tmpMap.put("allowDeclarations", "false");
                    var941.setInitParams(tmpMap);
                    var941.setValidatorClass(var1.loadClass("javax.servlet.jsp.jstl.tlv.ScriptFreeTLV"));
                }

    // Tag: javax.servlet.jsp.tagext.TagSupport
                {
                    var942 = factory.createTag();

                    // Set remaining properties.
                    var942.setOwner(var940);
                    // An empty body means the tag takes no content. With TagSupport as its class
                    // and no attributes, this tag does nothing. The library's stated purpose,
                    // validating pages, rests on var941.
                    var942.setBodyContent("empty");
                    var942.setDynamicAttributesEnabled(false);
                    // An empty array, not null, records that the tag has no attributes.
                    var942.setModelElements(new ModelElement[] { });
                    var942.setName("noop");
                    var942.setTagClass(var1.loadClass("javax.servlet.jsp.tagext.TagSupport"));
                    var942.setTagFile(false);
                }

            // Set model elements.
            var940.setModelElements(new ModelElement[]
            {   
                var941,
                var942
            });

        //***********************************************************
        //  Tag library: permittedTaglibs
        //***********************************************************

                var943 = factory.createTagLibrary();

                // Set remaining properties.
                var943.setOwner(var1);
                var943.setURI("http://jakarta.apache.org/taglibs/standard/permittedTaglibs");
                var943.setDescription("Validates JSP pages to restrict 'taglib' directives");
                var943.setListenerClasses(new Class[] { });
                var943.setLocation("WEB-INF/lib/standard.jar");
                var943.setName("permittedTaglibs");
                var943.setJSPVersion("1.2");
                var943.setTagLibraryVersion("1.0");

    // Validator: javax.servlet.jsp.jstl.tlv.PermittedTaglibsTLV
                {
                    var944 = factory.createTagValidator();

                    // Set remaining properties.
                    var944.setOwner(var943);
                    tmpMap = new HashMap();
                    // One init param holds the whole list of permitted library URIs: four entries
                    // separated by a newline and a tab. The value is text passed on as is, so the
                    // separators are part of the data.
                    tmpMap.put("permittedTaglibs", "http://java.sun.com/jsp/jstl/core\n\thttp://java.sun.com/jsp/jstl/fmt\n\thttp://java.sun.com/jsp/jstl/sql\n\thttp://java.sun.com/jsp/jstl/xml");
                    var944.setInitParams(tmpMap);
                    var944.setValidatorClass(var1.loadClass("javax.servlet.jsp.jstl.tlv.PermittedTaglibsTLV"));
                }

    // Tag: javax.servlet.jsp.tagext.TagSupport
                {
                    var945 = factory.createTag();

                    // Set remaining properties.
                    var945.setOwner(var943);
                    // Same no-op tag shape as the one under var940. Its name only has to be unique
                    // within var943, so both libraries can use the same name.
                    var945.setBodyContent("empty");
                    var945.setDynamicAttributesEnabled(false);
                    var945.setModelElements(new ModelElement[] { });
                    var945.setName("noop");
                    var945.setTagClass(var1.loadClass("javax.servlet.jsp.tagext.TagSupport"));
                    var945.setTagFile(false);
                }

            // Set model elements.
            var943.setModelElements(new ModelElement[]
            {   
                var944,
                var945
            });

        //***********************************************************
        //  Tag library: fn (org.apache.taglibs.standard.functions.Functions)
        //***********************************************************

                var946 = factory.createTagLibrary();

                // Set remaining properties.
                var946.setOwner(var1);
                // var946 declares only functions, with no validator and no tags. Its element array
                // below therefore holds exactly the sixteen TagFunction fields, in the order they
                // are built.
                var946.setURI("http://java.sun.com/jsp/jstl/functions");
                var946.setDescription("JSTL 1.1 functions library");
                var946.setDisplayName("JSTL functions");
                var946.setListenerClasses(new Class[] { });
                var946.setLocation("WEB-INF/lib/standard.jar");
                var946.setName("fn");
                var946.setTagLibraryVersion("1.1");

                // Function: contains(java.lang.String, java.lang.String)
                {
                    var947 = factory.createTagFunction();

                    // Set remaining properties.
                    var947.setOwner(var946);
                    // The method is found by class name, method name and parameter type names. All
                    // three must match exactly, because overloads are told apart only by their
                    // parameter lists.
                    var947.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "contains", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    // The name pages use is set apart from the method name. Here the two are the
                    // same, but renaming one does not rename the other.
                    var947.setName("contains");
                }

                // Function: containsIgnoreCase(java.lang.String, java.lang.String)
                {
                    var948 = factory.createTagFunction();

                    // Set remaining properties.
                    var948.setOwner(var946);
                    var948.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "containsIgnoreCase", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var948.setName("containsIgnoreCase");
                }

                // Function: endsWith(java.lang.String, java.lang.String)
                {
                    var949 = factory.createTagFunction();

                    // Set remaining properties.
                    var949.setOwner(var946);
                    var949.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "endsWith", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var949.setName("endsWith");
                }

                // Function: escapeXml(java.lang.String)
                {
                    var950 = factory.createTagFunction();

                    // Set remaining properties.
                    var950.setOwner(var946);
                    var950.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "escapeXml", new String[] {
                        "java.lang.String"
                    }));
                    var950.setName("escapeXml");
                }

                // Function: indexOf(java.lang.String, java.lang.String)
                {
                    var951 = factory.createTagFunction();

                    // Set remaining properties.
                    var951.setOwner(var946);
                    var951.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "indexOf", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var951.setName("indexOf");
                }

                // Function: join(java.lang.String[], java.lang.String)
                {
                    var952 = factory.createTagFunction();

                    // Set remaining properties.
                    var952.setOwner(var946);
                    // Parameter types are given as the names Class.getName returns, so a String
                    // array is written in JVM form, with a leading bracket and a trailing
                    // semicolon. The source form with trailing brackets is a different string and
                    // would not match.
                    var952.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "join", new String[] {
                        "[Ljava.lang.String;",
                        "java.lang.String"
                    }));
                    var952.setName("join");
                }

                // Function: length(java.lang.Object)
                {
                    var953 = factory.createTagFunction();

                    // Set remaining properties.
                    var953.setOwner(var946);
                    // length takes Object rather than String, so its parameter list names
                    // java.lang.Object. Writing String here would look up a different method.
                    var953.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "length", new String[] {
                        "java.lang.Object"
                    }));
                    var953.setName("length");
                }

                // Function: replace(java.lang.String, java.lang.String, java.lang.String)
                {
                    var954 = factory.createTagFunction();

                    // Set remaining properties.
                    var954.setOwner(var946);
                    var954.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "replace", new String[] {
                        "java.lang.String",
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var954.setName("replace");
                }

                // Function: split(java.lang.String, java.lang.String)
                {
                    var955 = factory.createTagFunction();

                    // Set remaining properties.
                    var955.setOwner(var946);
                    var955.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "split", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var955.setName("split");
                }

                // Function: startsWith(java.lang.String, java.lang.String)
                {
                    var956 = factory.createTagFunction();

                    // Set remaining properties.
                    var956.setOwner(var946);
                    var956.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "startsWith", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var956.setName("startsWith");
                }

                // Function: substring(java.lang.String, int, int)
                {
                    var957 = factory.createTagFunction();

                    // Set remaining properties.
                    var957.setOwner(var946);
                    // Primitive parameters use their keyword names, so "int" names the primitive
                    // type, not java.lang.Integer. The three entries must stay in declaration
                    // order.
                    var957.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substring", new String[] {
                        "java.lang.String",
                        "int",
                        "int"
                    }));
                    var957.setName("substring");
                }

                // Function: substringAfter(java.lang.String, java.lang.String)
                {
                    var958 = factory.createTagFunction();

                    // Set remaining properties.
                    var958.setOwner(var946);
                    var958.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringAfter", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var958.setName("substringAfter");
                }

                // Function: substringBefore(java.lang.String, java.lang.String)
                {
                    var959 = factory.createTagFunction();

                    // Set remaining properties.
                    var959.setOwner(var946);
                    var959.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "substringBefore", new String[] {
                        "java.lang.String",
                        "java.lang.String"
                    }));
                    var959.setName("substringBefore");
                }

                // Function: toLowerCase(java.lang.String)
                {
                    var960 = factory.createTagFunction();

                    // Set remaining properties.
                    var960.setOwner(var946);
                    var960.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toLowerCase", new String[] {
                        "java.lang.String"
                    }));
                    var960.setName("toLowerCase");
                }

                // Function: toUpperCase(java.lang.String)
                {
                    var961 = factory.createTagFunction();

                    // Set remaining properties.
                    var961.setOwner(var946);
                    var961.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "toUpperCase", new String[] {
                        "java.lang.String"
                    }));
                    var961.setName("toUpperCase");
                }

                // Function: trim(java.lang.String)
                {
                    var962 = factory.createTagFunction();

                    // Set remaining properties.
                    var962.setOwner(var946);
                    var962.setMethod(var1.resolveMethod("org.apache.taglibs.standard.functions.Functions", "trim", new String[] {
                        "java.lang.String"
                    }));
                    var962.setName("trim");
                }

            // Set model elements.
            var946.setModelElements(new ModelElement[]
            {   
                var947,
                var948,
                var949,
                var950,
                var951,
                var952,
                var953,
                var954,
                var955,
                var956,
                var957,
                var958,
                var959,
                var960,
                var961,
                var962
            });

        //***********************************************************
        //  Tag library: c (core)
        //***********************************************************

                var963 = factory.createTagLibrary();

                // Set remaining properties.
                var963.setOwner(var1);
                // This library follows the same pattern: its validator first, then its tags, each
                // owned by var963.
                var963.setURI("http://java.sun.com/jsp/jstl/core");
                var963.setDescription("JSTL 1.1 core library");
                var963.setDisplayName("JSTL core");
                var963.setListenerClasses(new Class[] { });
                var963.setLocation("WEB-INF/lib/standard.jar");
                var963.setName("c");
                var963.setTagLibraryVersion("1.1");

    // Validator: org.apache.taglibs.standard.tlv.JstlCoreTLV
                {
                    var964 = factory.createTagValidator();

                    // Set remaining properties.
                    var964.setOwner(var963);
                    tmpMap = new HashMap();
                    // An empty map, not null, records that this validator takes no init params.
                    var964.setInitParams(tmpMap);
                    var964.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
                }

    // Tag: org.apache.taglibs.standard.tag.common.core.CatchTag
                {
                    var965 = factory.createTag();

                    // Set remaining properties.
                    var965.setOwner(var963);
                    var965.setBodyContent("JSP");
                    var965.setDynamicAttributesEnabled(false);
                    var965.setName("catch");
                    var965.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
                    var965.setTagFile(false);

                    var966 = factory.createTagAttribute();
                    var966.setOwner(var965);
                }
    }
}
