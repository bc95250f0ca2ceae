import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

// This excerpt of the class builds the tag and attribute model for a set of
// JSTL core tags (import, forEach, forTokens, otherwise, param, redirect
// and remove), wiring each tag to its library and attributes.
public class Model implements ModelDump {

  /**
   * Creates every Tag and TagAttribute built in f29.
   */
  MetaModelFactory factory;

  /**
   * Every tag class, TEI class and attribute type is resolved by name through var1.loadClass.
   */
  WebApplication var1;

  /**
   * Owner of every tag created in f29.
   */
  TagLibrary var1023;

  // Model for the tag that is completed with its "scope" attribute
  Tag var1032;
  TagAttribute var1033;
  TagAttribute var1034;
  TagAttribute var1035;

  // Model for the tag : import
  Tag var1036;
  TagAttribute var1037;
  TagAttribute var1038;
  TagAttribute var1039;
  TagAttribute var1040;
  TagAttribute var1041;
  TagAttribute var1042;

  // Model for the tag : forEach
  Tag var1043;
  TagAttribute var1044;
  TagAttribute var1045;
  TagAttribute var1046;
  TagAttribute var1047;
  TagAttribute var1048;
  TagAttribute var1049;

  // Model for the tag : forTokens
  Tag var1050;
  TagAttribute var1051;
  TagAttribute var1052;
  TagAttribute var1053;
  TagAttribute var1054;
  TagAttribute var1055;
  TagAttribute var1056;
  TagAttribute var1057;

  // Model for the tag : otherwise
  Tag var1058;

  // Model for the tag : param
  Tag var1059;
  TagAttribute var1060;
  TagAttribute var1061;

  // Model for the tag : redirect
  Tag var1062;
  TagAttribute var1063;
  TagAttribute var1064;
  TagAttribute var1065;
  TagAttribute var1066;

  // Model for the tag : remove
  Tag var1067;
  TagAttribute var1068;

  /**
   * Completes the tag held in var1032 and then builds import, forEach, forTokens, otherwise,
   * param, redirect and remove under var1023. var1032, var1033 and var1034 must already be
   * assigned before this runs. If any loadClass call throws, the method stops there. Fields
   * assigned up to that point stay set, and later ones keep their previous values.
   */
  void f29() throws Exception {

    // Only the last three properties of var1034 are set here. Its owner, fragment flag and name
    // are expected to be set before f29 is called.
    var1034.setRTExprValue(false);
    var1034.setRequired(false);
    var1034.setType(var1.loadClass("java.lang.String"));

    var1035 = factory.createTagAttribute();
    // Each attribute points to its tag through setOwner. The tag lists the same attribute through
    // setModelElements, so both links must name the same pair.
    var1035.setOwner(var1032);
    var1035.setFragment(false);
    var1035.setName("scope");
    var1035.setRTExprValue(false);
    var1035.setRequired(false);
    var1035.setType(var1.loadClass("java.lang.String"));

    // The array is filled from the current field values. var1033, var1034 and var1035 must
    // therefore be assigned before this line, or the array will hold nulls.
    var1032.setModelElements(new ModelElement[] {var1033, var1034, var1035});

    var1036 = factory.createTag();
    var1036.setOwner(var1023);
    // Every tag here takes a "JSP" body except remove, which is "empty".
    var1036.setBodyContent("JSP");
    var1036.setDynamicAttributesEnabled(false);
    var1036.setName("import");
    // Only import and forEach get a TEI class. forTokens, otherwise, param, redirect and remove
    // set a tag class only.
    var1036.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
    var1036.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.ImportTag"));
    var1036.setTagFile(false);

    var1037 = factory.createTagAttribute();
    var1037.setOwner(var1036);
    var1037.setFragment(false);
    var1037.setName("url");
    var1037.setRTExprValue(false);
    // url is the only required attribute of import. Its other five attributes are optional.
    var1037.setRequired(true);
    var1037.setType(var1.loadClass("java.lang.String"));

    var1038 = factory.createTagAttribute();
    var1038.setOwner(var1036);
    var1038.setFragment(false);
    var1038.setName("var");
    var1038.setRTExprValue(false);
    var1038.setRequired(false);
    var1038.setType(var1.loadClass("java.lang.String"));

    var1039 = factory.createTagAttribute();
    var1039.setOwner(var1036);
    var1039.setFragment(false);
    var1039.setName("scope");
    var1039.setRTExprValue(false);
    var1039.setRequired(false);
    var1039.setType(var1.loadClass("java.lang.String"));

    var1040 = factory.createTagAttribute();
    var1040.setOwner(var1036);
    var1040.setFragment(false);
    var1040.setName("varReader");
    var1040.setRTExprValue(false);
    var1040.setRequired(false);
    var1040.setType(var1.loadClass("java.lang.String"));

    var1041 = factory.createTagAttribute();
    var1041.setOwner(var1036);
    var1041.setFragment(false);
    var1041.setName("context");
    var1041.setRTExprValue(false);
    var1041.setRequired(false);
    var1041.setType(var1.loadClass("java.lang.String"));

    var1042 = factory.createTagAttribute();
    var1042.setOwner(var1036);
    var1042.setFragment(false);
    var1042.setName("charEncoding");
    var1042.setRTExprValue(false);
    var1042.setRequired(false);
    var1042.setType(var1.loadClass("java.lang.String"));

    // The array order matches the order the attributes were created in.
    var1036.setModelElements(new ModelElement[] {var1037, var1038, var1039, var1040, var1041, var1042});

    var1043 = factory.createTag();
    var1043.setOwner(var1023);
    var1043.setBodyContent("JSP");
    var1043.setDynamicAttributesEnabled(false);
    var1043.setName("forEach");
    var1043.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
    var1043.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag"));
    var1043.setTagFile(false);

    var1044 = factory.createTagAttribute();
    var1044.setOwner(var1043);
    var1044.setFragment(false);
    var1044.setName("items");
    var1044.setRTExprValue(false);
    var1044.setRequired(false);
    // All attributes in f29 are typed java.lang.String with run-time expressions off. This
    // includes begin, end and step, which are not modelled as numbers.
    var1044.setType(var1.loadClass("java.lang.String"));

    var1045 = factory.createTagAttribute();
    var1045.setOwner(var1043);
    var1045.setFragment(false);
    var1045.setName("begin");
    var1045.setRTExprValue(false);
    var1045.setRequired(false);
    var1045.setType(var1.loadClass("java.lang.String"));

    var1046 = factory.createTagAttribute();
    var1046.setOwner(var1043);
    var1046.setFragment(false);
    var1046.setName("end");
    var1046.setRTExprValue(false);
    var1046.setRequired(false);
    var1046.setType(var1.loadClass("java.lang.String"));

    var1047 = factory.createTagAttribute();
    var1047.setOwner(var1043);
    var1047.setFragment(false);
    var1047.setName("step");
    var1047.setRTExprValue(false);
    var1047.setRequired(false);
    var1047.setType(var1.loadClass("java.lang.String"));

    var1048 = factory.createTagAttribute();
    var1048.setOwner(var1043);
    var1048.setFragment(false);
    var1048.setName("var");
    var1048.setRTExprValue(false);
    var1048.setRequired(false);
    var1048.setType(var1.loadClass("java.lang.String"));

    var1049 = factory.createTagAttribute();
    var1049.setOwner(var1043);
    var1049.setFragment(false);
    var1049.setName("varStatus");
    var1049.setRTExprValue(false);
    var1049.setRequired(false);
    var1049.setType(var1.loadClass("java.lang.String"));

    var1043.setModelElements(new ModelElement[] {var1044, var1045, var1046, var1047, var1048, var1049});

    var1050 = factory.createTag();
    var1050.setOwner(var1023);
    var1050.setBodyContent("JSP");
    var1050.setDynamicAttributesEnabled(false);
    var1050.setName("forTokens");
    var1050.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.ForTokensTag"));
    var1050.setTagFile(false);

    var1051 = factory.createTagAttribute();
    var1051.setOwner(var1050);
    var1051.setFragment(false);
    var1051.setName("items");
    var1051.setRTExprValue(false);
    // forTokens requires both items and delims. For forEach, items is optional.
    var1051.setRequired(true);
    var1051.setType(var1.loadClass("java.lang.String"));

    var1052 = factory.createTagAttribute();
    var1052.setOwner(var1050);
    var1052.setFragment(false);
    var1052.setName("delims");
    var1052.setRTExprValue(false);
    var1052.setRequired(true);
    var1052.setType(var1.loadClass("java.lang.String"));

    var1053 = factory.createTagAttribute();
    var1053.setOwner(var1050);
    var1053.setFragment(false);
    var1053.setName("begin");
    var1053.setRTExprValue(false);
    var1053.setRequired(false);
    var1053.setType(var1.loadClass("java.lang.String"));

    var1054 = factory.createTagAttribute();
    var1054.setOwner(var1050);
    var1054.setFragment(false);
    var1054.setName("end");
    var1054.setRTExprValue(false);
    var1054.setRequired(false);
    var1054.setType(var1.loadClass("java.lang.String"));

    var1055 = factory.createTagAttribute();
    var1055.setOwner(var1050);
    var1055.setFragment(false);
    var1055.setName("step");
    var1055.setRTExprValue(false);
    var1055.setRequired(false);
    var1055.setType(var1.loadClass("java.lang.String"));

    var1056 = factory.createTagAttribute();
    var1056.setOwner(var1050);
    var1056.setFragment(false);
    var1056.setName("var");
    var1056.setRTExprValue(false);
    var1056.setRequired(false);
    var1056.setType(var1.loadClass("java.lang.String"));

    var1057 = factory.createTagAttribute();
    var1057.setOwner(var1050);
    var1057.setFragment(false);
    var1057.setName("varStatus");
    var1057.setRTExprValue(false);
    var1057.setRequired(false);
    var1057.setType(var1.loadClass("java.lang.String"));

    var1050.setModelElements(new ModelElement[] {var1051, var1052, var1053, var1054, var1055, var1056, var1057});

    var1058 = factory.createTag();
    var1058.setOwner(var1023);
    var1058.setBodyContent("JSP");
    var1058.setDynamicAttributesEnabled(false);

    // otherwise has no attributes. It gets an empty array rather than being left without one.
    var1058.setModelElements(new ModelElement[] {});

    var1058.setName("otherwise");
    // The otherwise and remove tag classes come from the tag.common.core package. The other tags
    // here use tag.el.core.
    var1058.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
    var1058.setTagFile(false);

    var1059 = factory.createTag();
    var1059.setOwner(var1023);
    var1059.setBodyContent("JSP");
    var1059.setDynamicAttributesEnabled(false);
    var1059.setName("param");
    var1059.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.ParamTag"));
    var1059.setTagFile(false);

    var1060 = factory.createTagAttribute();
    var1060.setOwner(var1059);
    var1060.setFragment(false);
    var1060.setName("name");
    var1060.setRTExprValue(false);
    // Only name is required for param. value may be omitted.
    var1060.setRequired(true);
    var1060.setType(var1.loadClass("java.lang.String"));

    var1061 = factory.createTagAttribute();
    var1061.setOwner(var1059);
    var1061.setFragment(false);
    var1061.setName("value");
    var1061.setRTExprValue(false);
    var1061.setRequired(false);
    var1061.setType(var1.loadClass("java.lang.String"));

    var1059.setModelElements(new ModelElement[] {var1060, var1061});

    var1062 = factory.createTag();
    var1062.setOwner(var1023);
    var1062.setBodyContent("JSP");
    var1062.setDynamicAttributesEnabled(false);
    var1062.setName("redirect");
    var1062.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.core.RedirectTag"));
    var1062.setTagFile(false);

    var1063 = factory.createTagAttribute();
    var1063.setOwner(var1062);
    var1063.setFragment(false);
    var1063.setName("var");
    var1063.setRTExprValue(false);
    var1063.setRequired(false);
    var1063.setType(var1.loadClass("java.lang.String"));

    var1064 = factory.createTagAttribute();
    var1064.setOwner(var1062);
    var1064.setFragment(false);
    var1064.setName("scope");
    var1064.setRTExprValue(false);
    var1064.setRequired(false);
    var1064.setType(var1.loadClass("java.lang.String"));

    var1065 = factory.createTagAttribute();
    var1065.setOwner(var1062);
    var1065.setFragment(false);
    var1065.setName("url");
    var1065.setRTExprValue(false);
    // redirect requires url, matching import. Unlike import, it has no varReader or charEncoding
    // attribute.
    var1065.setRequired(true);
    var1065.setType(var1.loadClass("java.lang.String"));

    var1066 = factory.createTagAttribute();
    var1066.setOwner(var1062);
    var1066.setFragment(false);
    var1066.setName("context");
    var1066.setRTExprValue(false);
    var1066.setRequired(false);
    var1066.setType(var1.loadClass("java.lang.String"));

    var1062.setModelElements(new ModelElement[] {var1063, var1064, var1065, var1066});

    var1067 = factory.createTag();
    var1067.setOwner(var1023);
    // remove is the only tag here whose body content is "empty".
    var1067.setBodyContent("empty");
    var1067.setDynamicAttributesEnabled(false);
    var1067.setName("remove");
    var1067.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
    var1067.setTagFile(false);

    var1068 = factory.createTagAttribute();
    var1068.setOwner(var1067);
    var1068.setFragment(false);
    var1068.setName("var");
    var1068.setRTExprValue(false);
    // var is the only attribute of remove, and it is required.
    var1068.setRequired(true);
    var1068.setType(var1.loadClass("java.lang.String"));
  }
}
