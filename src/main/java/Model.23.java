import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Namespace;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;

import java.util.HashMap;

/**
 * Builds a fixed model of one web application and its tag libraries. The work is split into steps
 * that share state through fields, so the steps must run in the order load() uses.
 */
public class Model implements ModelDump {

  // Scratch map reused for tag library and init parameter maps.
  HashMap tmpMap = null;

  /**
   * Creates every model element. f31 and f32 call it without a null check.
   */
  MetaModelFactory factory;

  // The enterprise archive returned by load().
  EnterpriseArchive var0;

  // The web application.
  WebApplication var1;

  Filter var2;
  FilterMapping var3;
  ServletComponent var4;
  ServletComponent var6;
  ServletMapping var11;
  ServletMapping var12;
  WebServiceReference var13;
  WebServiceReference var118;
  ResourceReference var222;
  EnvironmentEntry var223;
  EnvironmentEntry var224;
  EnvironmentEntry var225;
  EnvironmentEntry var226;
  EnvironmentEntry var227;
  EnvironmentEntry var228;
  EnvironmentEntry var229;
  EnvironmentEntry var230;
  TagLibrary var231;
  TagLibrary var299;
  TagLibrary var329;
  TagLibrary var381;
  TagLibrary var385;
  TagLibrary var402;
  TagLibrary var462;
  TagLibrary var522;
  TagLibrary var552;
  TagLibrary var620;
  TagLibrary var688;
  TagLibrary var727;
  TagLibrary var757;
  TagLibrary var803;
  TagLibrary var833;
  TagLibrary var872;
  TagLibrary var940;
  TagLibrary var943;
  TagLibrary var946;
  TagLibrary var963;
  TagLibrary var1023;
  TagLibrary var1083;
  TagLibrary var1099;
  Tag var1100;
  Tag var1101;
  TagAttribute var1102;
  TagAttribute var1103;

  // The tag: "property".
  Tag var1104;
  TagAttribute var1105;
  TagAttribute var1106;

  // The tag: "actionURL".
  Tag var1107;
  TagAttribute var1108;
  TagAttribute var1109;
  TagAttribute var1110;
  TagAttribute var1111;
  TagAttribute var1112;
  TagAttribute var1113;
  TagAttribute var1114;

  // The tag: "renderURL".
  Tag var1115;
  TagAttribute var1116;
  TagAttribute var1117;
  TagAttribute var1118;
  TagAttribute var1119;
  TagAttribute var1120;
  TagAttribute var1121;
  TagAttribute var1122;

  // The tag: "resourceURL".
  Tag var1123;
  TagAttribute var1124;
  TagAttribute var1125;
  TagAttribute var1126;
  TagAttribute var1127;
  TagAttribute var1128;

  // The tag: "namespace".
  Tag var1129;

  // The tag library: "portallib".
  TagLibrary var1130;
  TagValidator var1131;

  // The tag: "include".
  Tag var1132;
  TagAttribute var1133;
  TagAttribute var1134;
  TagAttribute var1135;

  // The tag: "url".
  Tag var1136;
  TagAttribute var1137;
  TagAttribute var1138;
  TagAttribute var1139;
  TagAttribute var1140;
  TagAttribute var1141;

  // The tag library: "tags".
  TagLibrary var1142;

  // The tag: "tabbed_view".
  Tag var1143;

  void f31()
    throws Exception
  {
    // var1102 and var1101 are not created in this method. f31 works only after load() has run f1
    // through f30; called on its own it throws NullPointerException.
    var1102.setName("name");
    // Setting RTExprValue to true lets the attribute take a runtime expression, not only a
    // literal.
    var1102.setRTExprValue(true);
    // Required attributes must be given on every use of the tag; the URL tag options below are all
    // optional.
    var1102.setRequired(true);
    // Classes are resolved through var1, so every class name here must be loadable by the web
    // application. A failing load ends f31, and with it load().
    var1102.setType(var1.loadClass("java.lang.String"));

    var1103 = factory.createTagAttribute();
    var1103.setOwner(var1101);
    var1103.setFragment(false);
    var1103.setName("value");
    var1103.setRTExprValue(true);
    var1103.setRequired(true);
    var1103.setType(var1.loadClass("java.lang.String"));

    // Ownership is recorded both ways: setOwner on the child and setModelElements on the parent.
    // Both are needed, and the array order is the order the children are listed in.
    var1101.setModelElements(new ModelElement[] {var1102, var1103});

    var1104 = factory.createTag();
    var1104.setOwner(var1099);
    // "empty" means the tag takes no body. The URL tags use "JSP" so their bodies are evaluated,
    // and tabbed_view uses "scriptless".
    var1104.setBodyContent("empty");
    var1104.setDynamicAttributesEnabled(false);
    var1104.setName("property");
    var1104.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.PropertyTag"));
    var1104.setTagFile(false);

    var1105 = factory.createTagAttribute();
    var1105.setOwner(var1104);
    var1105.setFragment(false);
    var1105.setName("name");
    var1105.setRTExprValue(true);
    var1105.setRequired(true);
    var1105.setType(var1.loadClass("java.lang.String"));

    var1106 = factory.createTagAttribute();
    var1106.setOwner(var1104);
    var1106.setFragment(false);
    var1106.setName("value");
    var1106.setRTExprValue(true);
    var1106.setRequired(true);
    var1106.setType(var1.loadClass("java.lang.String"));

    var1104.setModelElements(new ModelElement[] {var1105, var1106});

    var1107 = factory.createTag();
    var1107.setOwner(var1099);
    var1107.setBodyContent("JSP");
    var1107.setDynamicAttributesEnabled(false);
    var1107.setName("actionURL");
    // The $ form is the binary name of the nested TEI class, which is what class loading expects.
    // actionURL, renderURL and resourceURL all share this class.
    var1107.setTEIClass(var1.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var1107.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.ActionURLTag"));
    var1107.setTagFile(false);

    var1108 = factory.createTagAttribute();
    var1108.setOwner(var1107);
    var1108.setFragment(false);
    var1108.setName("windowState");
    var1108.setRTExprValue(true);
    var1108.setRequired(false);
    var1108.setType(var1.loadClass("java.lang.String"));

    var1109 = factory.createTagAttribute();
    var1109.setOwner(var1107);
    var1109.setFragment(false);
    var1109.setName("portletMode");
    var1109.setRTExprValue(true);
    var1109.setRequired(false);
    var1109.setType(var1.loadClass("java.lang.String"));

    var1110 = factory.createTagAttribute();
    var1110.setOwner(var1107);
    var1110.setFragment(false);
    var1110.setName("secure");
    var1110.setRTExprValue(true);
    var1110.setRequired(false);
    var1110.setType(var1.loadClass("java.lang.String"));

    var1111 = factory.createTagAttribute();
    var1111.setOwner(var1107);
    var1111.setFragment(false);
    var1111.setName("var");
    var1111.setRTExprValue(true);
    var1111.setRequired(false);
    var1111.setType(var1.loadClass("java.lang.String"));

    var1112 = factory.createTagAttribute();
    var1112.setOwner(var1107);
    var1112.setFragment(false);
    var1112.setName("copyCurrentRenderParameters");
    var1112.setRTExprValue(true);
    var1112.setRequired(false);
    var1112.setType(var1.loadClass("java.lang.String"));

    var1113 = factory.createTagAttribute();
    var1113.setOwner(var1107);
    var1113.setFragment(false);
    var1113.setName("escapeXml");
    var1113.setRTExprValue(true);
    var1113.setRequired(false);
    var1113.setType(var1.loadClass("java.lang.String"));

    var1114 = factory.createTagAttribute();
    var1114.setOwner(var1107);
    var1114.setFragment(false);
    var1114.setName("name");
    var1114.setRTExprValue(true);
    var1114.setRequired(false);
    var1114.setType(var1.loadClass("java.lang.String"));

    var1107.setModelElements(new ModelElement[] {var1108, var1109, var1110, var1111, var1112, var1113, var1114});

    var1115 = factory.createTag();
    var1115.setOwner(var1099);
    var1115.setBodyContent("JSP");
    var1115.setDynamicAttributesEnabled(false);
    var1115.setName("renderURL");
    var1115.setTEIClass(var1.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var1115.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.RenderURLTag"));
    var1115.setTagFile(false);

    var1116 = factory.createTagAttribute();
    var1116.setOwner(var1115);
    var1116.setFragment(false);
    var1116.setName("windowState");
    var1116.setRTExprValue(true);
    var1116.setRequired(false);
    var1116.setType(var1.loadClass("java.lang.String"));

    var1117 = factory.createTagAttribute();
    var1117.setOwner(var1115);
    var1117.setFragment(false);
    var1117.setName("portletMode");
    var1117.setRTExprValue(true);
    var1117.setRequired(false);
    var1117.setType(var1.loadClass("java.lang.String"));

    var1118 = factory.createTagAttribute();
    var1118.setOwner(var1115);
    var1118.setFragment(false);
    var1118.setName("secure");
    var1118.setRTExprValue(true);
    var1118.setRequired(false);
    var1118.setType(var1.loadClass("java.lang.String"));

    var1119 = factory.createTagAttribute();
    var1119.setOwner(var1115);
    var1119.setFragment(false);
    var1119.setName("var");
    var1119.setRTExprValue(true);
    var1119.setRequired(false);
    var1119.setType(var1.loadClass("java.lang.String"));

    var1120 = factory.createTagAttribute();
    var1120.setOwner(var1115);
    var1120.setFragment(false);
    var1120.setName("copyCurrentRenderParameters");
    var1120.setRTExprValue(true);
    var1120.setRequired(false);
    var1120.setType(var1.loadClass("java.lang.String"));

    var1121 = factory.createTagAttribute();
    var1121.setOwner(var1115);
    var1121.setFragment(false);
    var1121.setName("escapeXml");
    var1121.setRTExprValue(true);
    var1121.setRequired(false);
    var1121.setType(var1.loadClass("java.lang.String"));

    var1122 = factory.createTagAttribute();
    var1122.setOwner(var1115);
    var1122.setFragment(false);
    var1122.setName("var");
    var1122.setRTExprValue(true);
    var1122.setRequired(false);
    var1122.setType(var1.loadClass("java.lang.String"));

    var1115.setModelElements(new ModelElement[] {var1116, var1117, var1118, var1119, var1120, var1121, var1122});

    var1123 = factory.createTag();
    var1123.setOwner(var1099);
    var1123.setBodyContent("JSP");
    var1123.setDynamicAttributesEnabled(false);
    var1123.setName("resourceURL");
    var1123.setTEIClass(var1.loadClass("com.trifork.eas.portlet.tags.AbstractURLTag$TEI"));
    var1123.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.ResourceURLTag"));
    var1123.setTagFile(false);

    var1124 = factory.createTagAttribute();
    var1124.setOwner(var1123);
    var1124.setFragment(false);
    var1124.setName("var");
    var1124.setRTExprValue(true);
    var1124.setRequired(false);
    var1124.setType(var1.loadClass("java.lang.String"));

    var1125 = factory.createTagAttribute();
    var1125.setOwner(var1123);
    var1125.setFragment(false);
    var1125.setName("secure");
    var1125.setRTExprValue(true);
    var1125.setRequired(false);
    var1125.setType(var1.loadClass("java.lang.String"));

    var1126 = factory.createTagAttribute();
    var1126.setOwner(var1123);
    var1126.setFragment(false);
    var1126.setName("escapeXml");
    var1126.setRTExprValue(true);
    var1126.setRequired(false);
    var1126.setType(var1.loadClass("java.lang.String"));

    var1127 = factory.createTagAttribute();
    var1127.setOwner(var1123);
    var1127.setFragment(false);
    var1127.setName("id");
    var1127.setRTExprValue(true);
    var1127.setRequired(false);
    var1127.setType(var1.loadClass("java.lang.String"));

    var1128 = factory.createTagAttribute();
    var1128.setOwner(var1123);
    var1128.setFragment(false);
    var1128.setName("cacheability");
    var1128.setRTExprValue(true);
    var1128.setRequired(false);
    var1128.setType(var1.loadClass("java.lang.String"));

    var1123.setModelElements(new ModelElement[] {var1124, var1125, var1126, var1127, var1128});

    var1129 = factory.createTag();
    var1129.setOwner(var1099);
    var1129.setBodyContent("empty");
    var1129.setDynamicAttributesEnabled(false);
    var1129.setModelElements(new ModelElement[] {});
    var1129.setName("namespace");
    var1129.setTagClass(var1.loadClass("com.trifork.eas.portlet.tags.NamespaceTag"));
    var1129.setTagFile(false);

    // These are the children of var1099 in declaration order. var1100 and var1101 are not created
    // in this method.
    var1099.setModelElements(new ModelElement[] {var1100, var1101, var1104, var1107, var1115, var1123, var1129});

    var1130 = factory.createTagLibrary();
    var1130.setOwner(var1);
    var1130.setURI("http://trifork.com/portlet/portallib");
    var1130.setDescription("Tag library for aggregating Examplesoft X1 portlets.");
    var1130.setListenerClasses(new Class[] {});
    var1130.setLocation("lib/tld/portallib.tld");
    var1130.setName("portallib");
    var1130.setTagLibraryVersion("1.0");

    // A new map is made instead of clearing tmpMap. That way the map already handed to an earlier
    // setter is not changed when tmpMap is filled again.
    tmpMap = new HashMap();
    // Keys are taglib URIs and must match each library's URI; the portallib key equals the URI set
    // on var1130 above. HashMap keeps one value per key, so a repeated key would silently replace
    // the earlier library.
    tmpMap.put("http://java.sun.com/jstl/xml_rt", var833);
    tmpMap.put("http://jakarta.apache.org/taglibs/standard/permittedTaglibs", var943);
    tmpMap.put("http://java.sun.com/jsp/jstl/core", var402);
    tmpMap.put("http://java.sun.com/jstl/sql_rt", var522);
    tmpMap.put("http://java.sun.com/portlet", var1083);
    tmpMap.put("http://java.sun.com/jsp/jstl/sql", var299);
    tmpMap.put("http://java.sun.com/jstl/core_rt", var462);
    tmpMap.put("http://jakarta.apache.org/taglibs/standard/scriptfree", var940);
    tmpMap.put("http://java.sun.com/jstl/fmt_rt", var872);
    tmpMap.put("http://java.sun.com/jsp/jstl/fmt", var231);
    tmpMap.put("http://java.sun.com/portlet_2_0", var1099);
    tmpMap.put("http://java.sun.com/jsp/jstl/functions", var385);
    tmpMap.put("http://java.sun.com/jstl/sql", var803);
    tmpMap.put("http://java.sun.com/jstl/core", var1023);
    tmpMap.put("http://java.sun.com/blueprints/waf", var329);
    tmpMap.put("http://trifork.com/portlet/portallib", var1130);
    tmpMap.put("http://java.sun.com/jsp/jstl/xml", var757);
    tmpMap.put("http://java.sun.com/jstl/fmt", var620);
    tmpMap.put("http://java.sun.com/jstl/xml", var688);
    var1.setTagLibMap(tmpMap);

    var1131 = factory.createTagValidator();
    // The validator is a child of var1130, and it is listed first among its children at the
    // setModelElements call in f32.
    var1131.setOwner(var1130);

    tmpMap = new HashMap();

    var1131.setInitParams(tmpMap);
    var1131.setValidatorClass(var1.loadClass("com.trifork.eas.portlet.portallib.tags.Validator"));

    var1132 = factory.createTag();
    var1132.setOwner(var1130);
    var1132.setBodyContent("empty");
    var1132.setDynamicAttributesEnabled(false);
    var1132.setName("include");
    var1132.setTagClass(var1.loadClass("com.trifork.eas.portlet.portallib.tags.IncludeTag"));
    var1132.setTagFile(false);

    var1133 = factory.createTagAttribute();
    var1133.setOwner(var1132);
    var1133.setFragment(false);
    var1133.setName("portletContextRoot");
    var1133.setRTExprValue(true);
    var1133.setRequired(true);
  }

  void f32()
    throws Exception
  {
    // This finishes var1133, whose other properties are set at the end of f31. f32 must run right
    // after f31, or the portletContextRoot attribute of include has no type.
    var1133.setType(var1.loadClass("java.lang.String"));

    var1134 = factory.createTagAttribute();
    var1134.setOwner(var1132);
    var1134.setFragment(false);
    var1134.setName("portletName");
    var1134.setRTExprValue(true);
    var1134.setRequired(true);
    var1134.setType(var1.loadClass("java.lang.String"));

    var1135 = factory.createTagAttribute();
    var1135.setOwner(var1132);
    var1135.setFragment(false);
    var1135.setName("windowId");
    var1135.setRTExprValue(true);
    var1135.setRequired(false);
    var1135.setType(var1.loadClass("java.lang.String"));

    var1132.setModelElements(new ModelElement[] {var1133, var1134, var1135});

    var1136 = factory.createTag();
    var1136.setOwner(var1130);
    var1136.setBodyContent("empty");
    var1136.setDynamicAttributesEnabled(false);
    var1136.setName("url");
    var1136.setTagClass(var1.loadClass("com.trifork.eas.portlet.portallib.tags.URLTag"));
    var1136.setTagFile(false);

    // var1130 gets its children before var1136's attributes are made. The list holds var1136
    // itself, so the attributes attached below still appear under it.
    var1130.setModelElements(new ModelElement[] {var1131, var1132, var1136});

    var1137 = factory.createTagAttribute();
    var1137.setOwner(var1136);
    var1137.setFragment(false);
    var1137.setName("portletContextRoot");
    var1137.setRTExprValue(true);
    var1137.setRequired(true);
    var1137.setType(var1.loadClass("java.lang.String"));

    var1138 = factory.createTagAttribute();
    var1138.setOwner(var1136);
    var1138.setFragment(false);
    var1138.setName("portletName");
    var1138.setRTExprValue(true);
    var1138.setRequired(true);
    var1138.setType(var1.loadClass("java.lang.String"));

    var1139 = factory.createTagAttribute();
    var1139.setOwner(var1136);
    var1139.setFragment(false);
    var1139.setName("windowState");
    var1139.setRTExprValue(true);
    var1139.setRequired(false);
    var1139.setType(var1.loadClass("java.lang.String"));

    var1140 = factory.createTagAttribute();
    var1140.setOwner(var1136);
    var1140.setFragment(false);
    var1140.setName("portletMode");
    var1140.setRTExprValue(true);
    var1140.setRequired(false);
    var1140.setType(var1.loadClass("java.lang.String"));

    var1141 = factory.createTagAttribute();
    var1141.setOwner(var1136);
    var1141.setFragment(false);
    var1141.setName("windowId");
    var1141.setRTExprValue(true);
    var1141.setRequired(false);
    var1141.setType(var1.loadClass("java.lang.String"));

    var1136.setModelElements(new ModelElement[] {var1137, var1138, var1139, var1140, var1141});

    var1142 = factory.createTagLibrary();
    var1142.setOwner(var1);
    var1142.setListenerClasses(new Class[] {});
    var1142.setLocation("WEB-INF/tags");
    var1142.setName("tags");
    var1142.setTagLibraryVersion("1.0");

    // This is the whole child list of the web application. An element created with setOwner(var1)
    // but left out here is not listed as its child. var1142 is listed before its tag exists, which
    // works because the array holds the reference and var1143 is attached to var1142 further down.
    var1.setModelElements(new ModelElement[] {var2, var3, var4, var6, var11, var12, var13, var118, var222, var223, var224, var225, var226, var227, var228, var229, var230, var231, var299, var329, var381, var385, var402, var462, var522, var552, var620, var688, var727, var757, var803, var833, var872, var940, var943, var946, var963, var1023, var1083, var1099, var1130, var1142});

    var1143 = factory.createTag();
    var1143.setOwner(var1142);
    var1143.setBodyContent("scriptless");
    var1143.setDynamicAttributesEnabled(false);
    var1143.setModelElements(new ModelElement[] {});
    var1143.setName("tabbed_view");
    // A tag file has no tag class. It is found by the path below, which lies inside the library
    // location "WEB-INF/tags".
    var1143.setTagFile(true);
    var1143.setTagFilePath("WEB-INF/tags/tabbed_view.tag");

    var1142.setModelElements(new ModelElement[] {var1143});
  }

  // Load the model.
  public Namespace load()
    throws Exception
  {
    // The steps run in a fixed order because each one fills fields that later ones read. If one
    // throws, the rest are skipped and no model is returned.
    f1();
    f2();
    f3();
    f4();
    f5();
    f6();
    f7();
    f8();
    f9();
    f10();
    f11();
    f12();
    f13();
    f14();
    f15();
    f16();
    f17();
    f18();
    f19();
    f20();
    f21();
    f22();
    f23();
    f24();
    f25();
    f26();
    f27();
    f28();
    f29();
    f30();
    f31();
    f32();
    // var0 is not assigned in f31 or f32; it holds whatever the earlier steps set.
    return var0;
  }
}
