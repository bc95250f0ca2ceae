import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

/**
 * Each element is kept in a field rather than a local variable because the model is built across
 * several methods. For example, var1000 and var999 are used here without being created in this
 * method.
 */
public class Model implements ModelDump
{
    HashMap tmpMap = null;
    MetaModelFactory factory;
    WebApplication var1;
    TagLibrary var963;
    TagValidator var964;
    Tag var965;
    Tag var967;
    Tag var968;
    Tag var972;
    Tag var979;
    Tag var986;
    Tag var994;
    Tag var998;
    Tag var999;
    TagAttribute var1000;
    TagAttribute var1001;
    Tag var1002;
    TagAttribute var1003;
    TagAttribute var1004;
    TagAttribute var1005;
    TagAttribute var1006;
    Tag var1007;
    TagAttribute var1008;
    TagAttribute var1009;
    Tag var1010;
    TagAttribute var1011;
    TagAttribute var1012;
    TagAttribute var1013;
    TagAttribute var1014;
    TagAttribute var1015;
    Tag var1016;
    TagAttribute var1017;
    TagAttribute var1018;
    TagAttribute var1019;
    TagAttribute var1020;
    Tag var1021;
    TagAttribute var1022;
    TagLibrary var1023;
    TagValidator var1024;
    Tag var1025;
    TagAttribute var1026;
    Tag var1027;
    Tag var1028;
    TagAttribute var1029;
    TagAttribute var1030;
    TagAttribute var1031;
    Tag var1032;
    TagAttribute var1033;
    TagAttribute var1034;
    /**
     * This method needs factory, var1, var963, var999 and var1000 to be set before it is called.
     * If any loadClass call throws, the method stops partway and leaves the elements built so far
     * only partly linked.
     */
    void f28()
        throws java.lang.Exception
    {
        var1000.setRTExprValue(true);
        var1000.setRequired(true);
        var1000.setType(var1.loadClass("java.lang.String"));
        var1001 = factory.createTagAttribute();
        var1001.setOwner(var999);
        var1001.setFragment(false);
        var1001.setName("value");
        var1001.setRTExprValue(true);
        var1001.setRequired(false);
        var1001.setType(var1.loadClass("java.lang.String"));

        // Each attribute is linked twice: by setOwner on the child and by this array on the
        // parent. Adding or removing an attribute means changing both places. The array order is
        // the attribute order.
        var999.setModelElements(new ModelElement[] {
                var1000,
                var1001
        });
        var1002 = factory.createTag();
        var1002.setOwner(var963);
        var1002.setBodyContent("JSP");
        var1002.setDynamicAttributesEnabled(false);
        var1002.setName("redirect");
        var1002.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
        var1002.setTagFile(false);
        var1003 = factory.createTagAttribute();
        var1003.setOwner(var1002);
        var1003.setFragment(false);
        var1003.setName("var");
        // var and scope have RTExprValue false, so pages must give them as literal values, not
        // runtime expressions.
        var1003.setRTExprValue(false);
        var1003.setRequired(false);
        var1003.setType(var1.loadClass("java.lang.String"));
        var1004 = factory.createTagAttribute();
        var1004.setOwner(var1002);
        var1004.setFragment(false);
        var1004.setName("scope");
        var1004.setRTExprValue(false);
        var1004.setRequired(false);
        var1004.setType(var1.loadClass("java.lang.String"));
        var1005 = factory.createTagAttribute();
        var1005.setOwner(var1002);
        var1005.setFragment(false);
        var1005.setName("url");
        var1005.setRTExprValue(true);
        var1005.setRequired(false);
        var1005.setType(var1.loadClass("java.lang.String"));
        var1006 = factory.createTagAttribute();
        var1006.setOwner(var1002);
        var1006.setFragment(false);
        var1006.setName("context");
        var1006.setRTExprValue(true);
        var1006.setRequired(false);
        var1006.setType(var1.loadClass("java.lang.String"));

        var1002.setModelElements(new ModelElement[] {
                var1003,
                var1004,
                var1005,
                var1006
        });
        var1007 = factory.createTag();
        var1007.setOwner(var963);
        // remove is the only tag in var963 declared with an "empty" body. The other tags accept
        // JSP body content.
        var1007.setBodyContent("empty");
        var1007.setDynamicAttributesEnabled(false);
        var1007.setName("remove");
        var1007.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
        var1007.setTagFile(false);
        var1008 = factory.createTagAttribute();
        var1008.setOwner(var1007);
        var1008.setFragment(false);
        var1008.setName("var");
        var1008.setRTExprValue(false);
        // remove cannot work without a variable name, so var is required here. In redirect, set
        // and url it is optional.
        var1008.setRequired(true);
        var1008.setType(var1.loadClass("java.lang.String"));
        var1009 = factory.createTagAttribute();
        var1009.setOwner(var1007);
        var1009.setFragment(false);
        var1009.setName("scope");
        var1009.setRTExprValue(false);
        var1009.setRequired(false);
        var1009.setType(var1.loadClass("java.lang.String"));

        var1007.setModelElements(new ModelElement[] {
                var1008,
                var1009
        });
        var1010 = factory.createTag();
        var1010.setOwner(var963);
        var1010.setBodyContent("JSP");
        var1010.setDynamicAttributesEnabled(false);
        var1010.setName("set");
        var1010.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
        var1010.setTagFile(false);
        var1011 = factory.createTagAttribute();
        var1011.setOwner(var1010);
        var1011.setFragment(false);
        var1011.setName("var");
        var1011.setRTExprValue(false);
        var1011.setRequired(false);
        var1011.setType(var1.loadClass("java.lang.String"));
        var1012 = factory.createTagAttribute();
        var1012.setOwner(var1010);
        var1012.setFragment(false);
        var1012.setName("value");
        var1012.setRTExprValue(true);
        var1012.setRequired(false);
        var1012.setType(var1.loadClass("java.lang.String"));
        var1013 = factory.createTagAttribute();
        var1013.setOwner(var1010);
        var1013.setFragment(false);
        var1013.setName("target");
        var1013.setRTExprValue(true);
        var1013.setRequired(false);
        var1013.setType(var1.loadClass("java.lang.String"));
        var1014 = factory.createTagAttribute();
        var1014.setOwner(var1010);
        var1014.setFragment(false);
        var1014.setName("property");
        var1014.setRTExprValue(true);
        var1014.setRequired(false);
        var1014.setType(var1.loadClass("java.lang.String"));
        var1015 = factory.createTagAttribute();
        var1015.setOwner(var1010);
        var1015.setFragment(false);
        var1015.setName("scope");
        var1015.setRTExprValue(false);
        var1015.setRequired(false);
        var1015.setType(var1.loadClass("java.lang.String"));

        var1010.setModelElements(new ModelElement[] {
                var1011,
                var1012,
                var1013,
                var1014,
                var1015
        });
        var1016 = factory.createTag();
        var1016.setOwner(var963);
        var1016.setBodyContent("JSP");
        var1016.setDynamicAttributesEnabled(false);
        var1016.setName("url");
        var1016.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
        var1016.setTagFile(false);
        var1017 = factory.createTagAttribute();
        var1017.setOwner(var1016);
        var1017.setFragment(false);
        var1017.setName("var");
        var1017.setRTExprValue(false);
        var1017.setRequired(false);
        var1017.setType(var1.loadClass("java.lang.String"));
        var1018 = factory.createTagAttribute();
        var1018.setOwner(var1016);
        var1018.setFragment(false);
        var1018.setName("scope");
        var1018.setRTExprValue(false);
        var1018.setRequired(false);
        var1018.setType(var1.loadClass("java.lang.String"));
        var1019 = factory.createTagAttribute();
        var1019.setOwner(var1016);
        var1019.setFragment(false);
        var1019.setName("value");
        var1019.setRTExprValue(true);
        var1019.setRequired(false);
        var1019.setType(var1.loadClass("java.lang.String"));
        var1020 = factory.createTagAttribute();
        var1020.setOwner(var1016);
        var1020.setFragment(false);
        var1020.setName("context");
        var1020.setRTExprValue(true);
        var1020.setRequired(false);
        var1020.setType(var1.loadClass("java.lang.String"));

        var1016.setModelElements(new ModelElement[] {
                var1017,
                var1018,
                var1019,
                var1020
        });
        var1021 = factory.createTag();
        var1021.setOwner(var963);
        var1021.setBodyContent("JSP");
        var1021.setDynamicAttributesEnabled(false);
        var1021.setName("when");
        var1021.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
        var1021.setTagFile(false);

        // This closes var963's child list, so any tag added to var963 later must go into this
        // array too. var1021 is listed before its test attribute (var1022) is built, so that
        // attribute is attached to the same var1021 object listed here.
        var963.setModelElements(new ModelElement[] {
                var964,
                var965,
                var967,
                var968,
                var972,
                var979,
                var986,
                var994,
                var998,
                var999,
                var1002,
                var1007,
                var1010,
                var1016,
                var1021
        });
        var1022 = factory.createTagAttribute();
        var1022.setOwner(var1021);
        var1022.setFragment(false);
        var1022.setName("test");
        var1022.setRTExprValue(true);
        var1022.setRequired(true);
        // The primitive type name "boolean" is passed to loadClass as-is, unlike the fully
        // qualified class names used for the other attributes.
        var1022.setType(var1.loadClass("boolean"));

        var1021.setModelElements(new ModelElement[] {
                var1022
        });
        var1023 = factory.createTagLibrary();
        var1023.setOwner(var1);
        var1023.setURI("http://java.sun.com/jstl/core");
        var1023.setDescription("JSTL 1.0 core library");
        var1023.setDisplayName("JSTL core");
        // An empty array declares that the library has no listeners.
        var1023.setListenerClasses(new Class[] {
        });
        // The jar location is a path relative to the web application root.
        var1023.setLocation("WEB-INF/lib/standard.jar");
        var1023.setName("c");
        // JSP version 1.2 and tag library version 1.0 describe var1023 itself. They are separate
        // from the settings of var963.
        var1023.setJSPVersion("1.2");
        var1023.setTagLibraryVersion("1.0");
        // The validator is owned by var1023 but is not placed in any element list in this method.
        var1024 = factory.createTagValidator();
        var1024.setOwner(var1023);
        // A new map is built for each validator, so this validator's parameters never share the
        // map given to var964.
        tmpMap = new HashMap();
        // Entries are tag:attribute pairs separated by line breaks with mixed tab and space
        // indentation. Each pair should name a tag and attribute declared under var1023 or var963,
        // for example if:test (var1033) or when:test (var1022).
        tmpMap.put("expressionAttributes", "out:value\n\t    out:default\n\t    out:escapeXml\n\t    if:test\n\t    import:url\n\t    import:context\n\t    import:charEncoding\n\t    forEach:items\n\t    forEach:begin\n\t    forEach:end\n\t    forEach:step\n\t    forTokens:items\n\t    forTokens:begin\n\t    forTokens:end\n\t    forTokens:step\n\t    param:encode\n\t    param:name\n\t    param:value\n            redirect:context\n            redirect:url\n\t    set:property\n\t    set:target\n\t    set:value\n\t    url:context\n\t    url:value\n\t    when:test");
        var1024.setInitParams(tmpMap);
        var1024.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));
        var1025 = factory.createTag();
        var1025.setOwner(var1023);
        var1025.setBodyContent("JSP");
        var1025.setDynamicAttributesEnabled(false);
        var1025.setName("catch");
        var1025.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
        var1025.setTagFile(false);
        var1026 = factory.createTagAttribute();
        var1026.setOwner(var1025);
        var1026.setFragment(false);
        var1026.setName("var");
        var1026.setRTExprValue(false);
        var1026.setRequired(false);
        var1026.setType(var1.loadClass("java.lang.String"));

        var1025.setModelElements(new ModelElement[] {
                var1026
        });
        var1027 = factory.createTag();
        var1027.setOwner(var1023);
        var1027.setBodyContent("JSP");
        var1027.setDynamicAttributesEnabled(false);
        // choose takes no attributes, so it gets an empty element list.
        var1027.setModelElements(new ModelElement[] {
        });
        var1027.setName("choose");
        var1027.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var1027.setTagFile(false);
        var1028 = factory.createTag();
        var1028.setOwner(var1023);
        var1028.setBodyContent("JSP");
        var1028.setDynamicAttributesEnabled(false);
        var1028.setName("out");
        // Tags in var1023 use tag classes from the el packages. The matching tags in var963 use
        // the rt packages.
        var1028.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"));
        var1028.setTagFile(false);
        var1029 = factory.createTagAttribute();
        var1029.setOwner(var1028);
        var1029.setFragment(false);
        var1029.setName("value");
        // out:value is listed in expressionAttributes although RTExprValue is false here. Its
        // value is therefore a literal String that the library evaluates itself.
        var1029.setRTExprValue(false);
        var1029.setRequired(true);
        var1029.setType(var1.loadClass("java.lang.String"));
        var1030 = factory.createTagAttribute();
        var1030.setOwner(var1028);
        var1030.setFragment(false);
        var1030.setName("default");
        var1030.setRTExprValue(false);
        var1030.setRequired(false);
        var1030.setType(var1.loadClass("java.lang.String"));
        var1031 = factory.createTagAttribute();
        var1031.setOwner(var1028);
        var1031.setFragment(false);
        var1031.setName("escapeXml");
        var1031.setRTExprValue(false);
        var1031.setRequired(false);
        var1031.setType(var1.loadClass("java.lang.String"));

        var1028.setModelElements(new ModelElement[] {
                var1029,
                var1030,
                var1031
        });
        var1032 = factory.createTag();
        var1032.setOwner(var1023);
        var1032.setBodyContent("JSP");
        var1032.setDynamicAttributesEnabled(false);
        var1032.setName("if");
        var1032.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.IfTag"));
        var1032.setTagFile(false);
        var1033 = factory.createTagAttribute();
        var1033.setOwner(var1032);
        var1033.setFragment(false);
        var1033.setName("test");
        // In var1023 the test attribute of if is a String with RTExprValue false. In var963,
        // when:test (var1022) is boolean with RTExprValue true. The two libraries model the same
        // tags with different value handling.
        var1033.setRTExprValue(false);
        var1033.setRequired(true);
        var1033.setType(var1.loadClass("java.lang.String"));
        var1034 = factory.createTagAttribute();
        var1034.setOwner(var1032);
        var1034.setFragment(false);
        var1034.setName("var");
    }
}
