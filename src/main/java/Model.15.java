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
 * Holds the tag-library part of a web application's metamodel in fields, so each element can be
 * linked to its owner and its children across the setup methods.
 */
public class Model
  implements ModelDump
{
  /**
   * Scratch map for validator init params, reassigned per validator.
   */
  HashMap tmpMap = null;
  MetaModelFactory factory;
  WebApplication var1;
  // XML tag library
  TagLibrary var757;
  TagValidator var758;
  Tag var759;
  Tag var760;
  Tag var763;
  Tag var767;
  Tag var774;
  Tag var775;
  Tag var778;
  Tag var787;
  TagAttribute var788;
  TagAttribute var789;
  TagAttribute var790;
  Tag var791;
  TagAttribute var792;
  TagAttribute var793;
  TagAttribute var794;
  TagAttribute var795;
  TagAttribute var796;
  TagAttribute var797;
  TagAttribute var798;
  TagAttribute var799;
  TagAttribute var800;
  Tag var801;
  TagAttribute var802;
  // SQL tag library
  TagLibrary var803;
  TagValidator var804;
  Tag var805;
  TagAttribute var806;
  TagAttribute var807;
  Tag var808;
  TagAttribute var809;
  TagAttribute var810;
  TagAttribute var811;
  TagAttribute var812;
  TagAttribute var813;
  TagAttribute var814;
  Tag var815;
  TagAttribute var816;
  TagAttribute var817;
  TagAttribute var818;
  TagAttribute var819;
  Tag var820;
  TagAttribute var821;
  Tag var822;

  /**
   * Continues the XML library and starts the SQL one. var788 is only configured here, never
   * assigned, so it must already exist when this runs or the first line throws
   * NullPointerException. Any failed loadClass aborts the method and leaves every later field
   * unset.
   */
  void f22()
    throws Exception
  {
  var788.setRTExprValue(false);
  var788.setRequired(true);
  var788.setType(var1.loadClass("java.lang.String"));
  var789 = factory.createTagAttribute();
  var789.setOwner(var787);
  var789.setFragment(false);
  var789.setName("select");
  var789.setRTExprValue(false);
  var789.setRequired(false);
  var789.setType(var1.loadClass("java.lang.String"));
  var790 = factory.createTagAttribute();
  var790.setOwner(var787);
  var790.setFragment(false);
  var790.setName("scope");
  var790.setRTExprValue(false);
  var790.setRequired(false);
  var790.setType(var1.loadClass("java.lang.String"));
  // The array order here is the order the attributes are listed under var787.
  var787.setModelElements(
    new ModelElement[]{ var788, var789,
      var790 });
  var791 = factory.createTag();
  var791.setOwner(var757);
  var791.setBodyContent("JSP");
  var791.setDynamicAttributesEnabled(false);
  var791.setName("transform");
  // Only transform has a TEI class among these tags, because it can declare a scripting variable
  // through var.
  var791.setTEIClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tei.XmlTransformTEI"));
  var791.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
  var791.setTagFile(false);
  var792 = factory.createTagAttribute();
  var792.setOwner(var791);
  var792.setFragment(false);
  var792.setName("var");
  var792.setRTExprValue(false);
  var792.setRequired(false);
  var792.setType(var1.loadClass("java.lang.String"));
  var793 = factory.createTagAttribute();
  var793.setOwner(var791);
  var793.setFragment(false);
  var793.setName("scope");
  var793.setRTExprValue(false);
  var793.setRequired(false);
  var793.setType(var1.loadClass("java.lang.String"));
  var794 = factory.createTagAttribute();
  var794.setOwner(var791);
  var794.setFragment(false);
  var794.setName("result");
  // Unlike var and scope, the transform's input and stylesheet attributes take runtime
  // expressions.
  var794.setRTExprValue(true);
  var794.setRequired(false);
  var794.setType(var1.loadClass("java.lang.String"));
  var795 = factory.createTagAttribute();
  var795.setOwner(var791);
  var795.setFragment(false);
  var795.setName("xml");
  var795.setRTExprValue(true);
  var795.setRequired(false);
  var795.setType(var1.loadClass("java.lang.String"));
  var796 = factory.createTagAttribute();
  var796.setOwner(var791);
  var796.setFragment(false);
  var796.setName("doc");
  var796.setRTExprValue(true);
  var796.setRequired(false);
  var796.setType(var1.loadClass("java.lang.String"));
  var797 = factory.createTagAttribute();
  var797.setOwner(var791);
  var797.setFragment(false);
  var797.setName("xmlSystemId");
  var797.setRTExprValue(true);
  var797.setRequired(false);
  var797.setType(var1.loadClass("java.lang.String"));
  var798 = factory.createTagAttribute();
  var798.setOwner(var791);
  var798.setFragment(false);
  var798.setName("docSystemId");
  var798.setRTExprValue(true);
  var798.setRequired(false);
  var798.setType(var1.loadClass("java.lang.String"));
  var799 = factory.createTagAttribute();
  var799.setOwner(var791);
  var799.setFragment(false);
  var799.setName("xslt");
  var799.setRTExprValue(true);
  var799.setRequired(false);
  var799.setType(var1.loadClass("java.lang.String"));
  var800 = factory.createTagAttribute();
  var800.setOwner(var791);
  var800.setFragment(false);
  var800.setName("xsltSystemId");
  var800.setRTExprValue(true);
  var800.setRequired(false);
  var800.setType(var1.loadClass("java.lang.String"));
  var791.setModelElements(
    new ModelElement[]{ var792,
      var793,
      var794,
      var795,
      var796,
      var797,
      var798,
      var799,
      var800 });
  var801 = factory.createTag();
  var801.setOwner(var757);
  var801.setBodyContent("JSP");
  var801.setDynamicAttributesEnabled(false);
  var801.setName("when");
  var801.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.common.xml.WhenTag"));
  var801.setTagFile(false);
  // This names every child of the XML library, so each of these fields must be assigned by now.
  // That is why var801 is created just above, ahead of its own attribute.
  var757.setModelElements(
    new ModelElement[]{ var758,
      var759,
      var760,
      var763,
      var767,
      var774,
      var775,
      var778,
      var787,
      var791,
      var801 });
  var802 = factory.createTagAttribute();
  var802.setOwner(var801);
  var802.setFragment(false);
  var802.setName("select");
  var802.setRTExprValue(false);
  // A when tag without select is invalid, so select is required.
  var802.setRequired(true);
  var802.setType(var1.loadClass("java.lang.String"));
  // The when tag gets its single attribute only after it is listed in the library. Moving this
  // block above the library list would not change what the list holds.
  var801.setModelElements(
    new ModelElement[]{ var802 });
  // The SQL library hangs directly off the web application, as a sibling of the XML library.
  var803 = factory.createTagLibrary();
  var803.setOwner(var1);
  var803.setURI("http://java.sun.com/jstl/sql");
  var803.setDescription("JSTL 1.0 sql library");
  var803.setDisplayName("JSTL sql");
  // An empty array rather than null keeps "no listeners" explicit.
  var803.setListenerClasses(new Class[0]);
  var803.setLocation("WEB-INF/lib/standard.jar");
  var803.setName("sql");
  var803.setJSPVersion("1.2");
  var803.setTagLibraryVersion("1.0");
  var804 = factory.createTagValidator();
  var804.setOwner(var803);
  // A fresh map is created instead of clearing the old one. Clearing could change params already
  // handed to another validator, if that validator kept the reference.
  tmpMap = new java.util.HashMap();
  // One init param holding tag:attribute pairs, each on its own line and indented after the first.
  // The validator gets the whole list as one string.
  tmpMap.put("expressionAttributes",
    "transaction:dataSource\n" + "        transaction:isolation\n" +
    "        query:sql\n" + "        query:dataSource\n" +
    "        query:startRow\n" + "        query:maxRows\n" +
    "        update:sql\n" + "        update:dataSource\n" +
    "        param:value\n" + "        dateParam:value\n" +
    "        dateParam:type\n" + "        setDataSource:dataSource\n" +
    "        setDataSource:driver\n" + "        setDataSource:url\n" +
    "        setDataSource:user\n" + "        setDataSource:password");
  var804.setInitParams(tmpMap);
  var804.setValidatorClass(
    var1.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
  var805 = factory.createTag();
  var805.setOwner(var803);
  var805.setBodyContent("JSP");
  var805.setDynamicAttributesEnabled(false);
  var805.setName("transaction");
  var805.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.el.sql.TransactionTag"));
  var805.setTagFile(false);
  var806 = factory.createTagAttribute();
  var806.setOwner(var805);
  var806.setFragment(false);
  var806.setName("dataSource");
  // Every SQL attribute is declared without runtime expressions. Which of them accept expressions
  // is carried by the validator's expressionAttributes list instead.
  var806.setRTExprValue(false);
  var806.setRequired(false);
  var806.setType(var1.loadClass("java.lang.String"));
  var807 = factory.createTagAttribute();
  var807.setOwner(var805);
  var807.setFragment(false);
  var807.setName("isolation");
  var807.setRTExprValue(false);
  var807.setRequired(false);
  var807.setType(var1.loadClass("java.lang.String"));
  var805.setModelElements(
    new ModelElement[]{ var806,
      var807 });
  var808 = factory.createTag();
  var808.setOwner(var803);
  var808.setBodyContent("JSP");
  var808.setDynamicAttributesEnabled(false);
  var808.setName("query");
  var808.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.el.sql.QueryTag"));
  var808.setTagFile(false);
  var809 = factory.createTagAttribute();
  var809.setOwner(var808);
  var809.setFragment(false);
  var809.setName("var");
  var809.setRTExprValue(false);
  // query must name the variable that receives its result, so var is required.
  var809.setRequired(true);
  var809.setType(var1.loadClass("java.lang.String"));
  var810 = factory.createTagAttribute();
  var810.setOwner(var808);
  var810.setFragment(false);
  var810.setName("scope");
  var810.setRTExprValue(false);
  var810.setRequired(false);
  var810.setType(var1.loadClass("java.lang.String"));
  var811 = factory.createTagAttribute();
  var811.setOwner(var808);
  var811.setFragment(false);
  var811.setName("sql");
  var811.setRTExprValue(false);
  var811.setRequired(false);
  var811.setType(var1.loadClass("java.lang.String"));
  var812 = factory.createTagAttribute();
  var812.setOwner(var808);
  var812.setFragment(false);
  var812.setName("dataSource");
  var812.setRTExprValue(false);
  var812.setRequired(false);
  var812.setType(var1.loadClass("java.lang.String"));
  var813 = factory.createTagAttribute();
  var813.setOwner(var808);
  var813.setFragment(false);
  var813.setName("startRow");
  var813.setRTExprValue(false);
  var813.setRequired(false);
  var813.setType(var1.loadClass("java.lang.String"));
  var814 = factory.createTagAttribute();
  var814.setOwner(var808);
  var814.setFragment(false);
  var814.setName("maxRows");
  var814.setRTExprValue(false);
  var814.setRequired(false);
  var814.setType(var1.loadClass("java.lang.String"));
  var808.setModelElements(
    new ModelElement[]{ var809,
      var810,
      var811,
      var812,
      var813,
      var814 });
  var815 = factory.createTag();
  var815.setOwner(var803);
  var815.setBodyContent("JSP");
  var815.setDynamicAttributesEnabled(false);
  var815.setName("update");
  var815.setTagClass(
    var1.loadClass(
      "org.apache.taglibs.standard.tag.el.sql.UpdateTag"));
  var815.setTagFile(false);
  var816 = factory.createTagAttribute();
  var816.setOwner(var815);
  var816.setFragment(false);
  var816.setName("var");
  var816.setRTExprValue(false);
  var816.setRequired(false);
  var816.setType(var1.loadClass("java.lang.String"));
  var817 = factory.createTagAttribute();
  var817.setOwner(var815);
  var817.setFragment(false);
  var817.setName("scope");
  var817.setRTExprValue(false);
  var817.setRequired(false);
  var817.setType(var1.loadClass("java.lang.String"));
  var818 = factory.createTagAttribute();
  var818.setOwner(var815);
  var818.setFragment(false);
  var818.setName("sql");
  var818.setRTExprValue(false);
  var818.setRequired(false);
  var818.setType(var1.loadClass("java.lang.String"));
  var819 = factory.createTagAttribute();
  var819.setOwner(var815);
  var819.setFragment(false);
  var819.setName("dataSource");
  var819.setRTExprValue(false);
  var819.setRequired(false);
  var819.setType(var1.loadClass("java.lang.String"));
  var815.setModelElements(
    new ModelElement[]{ var816,
      var817,
      var818,
      var819 });
  var820 = factory.createTag();
  var820.setOwner(var803);
  var820.setBodyContent("JSP");
  var820.setDynamicAttributesEnabled(false);
  var820.setName("param");
  var820.setTagClass(
    var1.loadClass("org.apache.taglibs.standard.tag.el.sql.ParamTag"));
  var820.setTagFile(false);
  var821 = factory.createTagAttribute();
  var821.setOwner(var820);
  var821.setFragment(false);
  var821.setName("value");
  var821.setRTExprValue(false);
  var821.setRequired(false);
  var821.setType(var1.loadClass("java.lang.String"));
  var820.setModelElements(
    new ModelElement[]{ var821 });
  var822 = factory.createTag();
  var822.setOwner(var803);
  // dateParam takes no body, unlike the JSP-body tags before it.
  var822.setBodyContent("empty");
  var822.setDynamicAttributesEnabled(false);
  var822.setName("dateParam");
  }

}
