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
 * Dump of the web application's meta model.
 */
public class Model implements ModelDump {

  /**
   * This map is used to hold the init parameters of a validator.
   */
  HashMap tmpMap = null;

  /**
   * Factory creating the model elements.
   */
  MetaModelFactory factory;

  /**
   * The Web Application.
   */
  WebApplication var1;

  /**
   * The JSTL SQL Tag Library.
   */
  TagLibrary var299;

  /**
   * The JSTL SQL Tag Library Validator.
   */
  TagValidator var300;

  /**
   * The "transaction" Tag.
   */
  Tag var301;

  /**
   * The "transaction" dataSource Tag Attribute.
   */
  TagAttribute var302;

  /**
   * The "transaction" isolation Tag Attribute.
   */
  TagAttribute var303;

  /**
   * The "query" Tag.
   */
  Tag var304;

  /**
   * The "query" var Tag Attribute.
   */
  TagAttribute var305;

  /**
   * The "query" scope Tag Attribute.
   */
  TagAttribute var306;

  /**
   * The "query" sql Tag Attribute.
   */
  TagAttribute var307;

  /**
   * The "query" data source Tag Attribute.
   */
  TagAttribute var308;

  /**
   * The "query" startRow Tag Attribute.
   */
  TagAttribute var309;

  /**
   * The "query" maxRows Tag Attribute.
   */
  TagAttribute var310;

  /**
   * The "update" Tag.
   */
  Tag var311;

  /**
   * The "update" var Tag Attribute.
   */
  TagAttribute var312;

  /**
   * The "update" scope Tag Attribute.
   */
  TagAttribute var313;

  /**
   * The "update" sql Tag Attribute.
   */
  TagAttribute var314;

  /**
   * The "update" data source Tag Attribute.
   */
  TagAttribute var315;

  /**
   * The "param" Tag of the SQL library.
   */
  Tag var316;

  /**
   * The "param" value Tag Attribute.
   */
  TagAttribute var317;

  /**
   * The "dateParam" Tag.
   */
  Tag var318;

  /**
   * The "dateParam" value Tag Attribute.
   */
  TagAttribute var319;

  /**
   * The "dateParam" type Tag Attribute.
   */
  TagAttribute var320;

  // <tag> <name>setDataSource</name> </tag>

  /**
   * The "setDataSource" Tag.
   */
  Tag var321;

  /**
   * The "setDataSource" var Tag Attribute.
   */
  TagAttribute var322;

  /**
   * The "setDataSource" scope Tag Attribute.
   */
  TagAttribute var323;

  /**
   * The "setDataSource" dataSource Tag Attribute.
   */
  TagAttribute var324;

  /**
   * The "setDataSource" driver Tag Attribute.
   */
  TagAttribute var325;

  /**
   * The "setDataSource" url Tag Attribute.
   */
  TagAttribute var326;

  /**
   * The "setDataSource" user Tag Attribute.
   */
  TagAttribute var327;

  /**
   * The "setDataSource" password Tag Attribute.
   */
  TagAttribute var328;

  // Tag Library "http://java.sun.com/blueprints/waf" Definition

  /**
   * The Tag Library of the Web Application Framework (WAF).
   */
  TagLibrary var329;

  /**
   * The "client_cache_link" Tag.
   */
  Tag var330;

  /**
   * The "client_cache_link" id Tag Attribute.
   */
  TagAttribute var331;

  /**
   * The "client_cache_link" targetURL Tag Attribute.
   */
  TagAttribute var332;

  /**
   * The "client_cache_link" encodeRequestParameters Tag Attribute.
   */
  TagAttribute var333;

  /**
   * The "client_cache_link" alt Tag Attribute.
   */
  TagAttribute var334;

  /**
   * The "client_cache_link" encodeRequestAttributes Tag Attribute.
   */
  TagAttribute var335;

  /**
   * The "client_cache_link" buttonText Tag Attribute.
   */
  TagAttribute var336;

  /**
   * The "client_cache_link" imageURL Tag Attribute.
   */
  TagAttribute var337;

  /**
   * The "param" scriptless-body-content Tag of the WAF library.
   */
  Tag var338;

  /**
   * The "param" name Tag Attribute.
   */
  TagAttribute var339;

  /**
   * The "param" value Tag Attribute.
   */
  TagAttribute var340;

  /**
   * The "cache" Tag.
   */
  Tag var341;

  /**
   * The "cache" scope Tag Attribute.
   */
  TagAttribute var342;

  /**
   * The "cache" duration Tag Attribute.
   */
  TagAttribute var343;

  /**
   * The "cache" name Tag Attribute.
   */
  TagAttribute var344;

  /**
   * The "date" Tag.
   */
  Tag var345;

  /**
   * The "date" prefix Tag Attribute.
   */
  TagAttribute var346;

  /**
   * The "date" date Tag Attribute.
   */
  TagAttribute var347;

  /**
   * The "date" locale Tag Attribute.
   */
  TagAttribute var348;

  /**
   * The "date" calendar Tag Attribute.
   */
  TagAttribute var349;

  /**
   * The "form" Tag.
   */
  Tag var350;

  /**
   * The "form" name Tag Attribute.
   */
  TagAttribute var351;

  /**
   * The "form" action Tag Attribute.
   */
  TagAttribute var352;

  /**
   * The "form" method Tag Attribute.
   */
  TagAttribute var353;

  /**
   * The "checkbox" Tag.
   */
  Tag var354;

  /**
   * The "checkbox" name Tag Attribute.
   */
  TagAttribute var355;

  /**
   * The "checkbox" id Tag Attribute.
   */
  TagAttribute var356;

  /**
   * The "checked" Tag.
   */
  Tag var357;

  /**
   * The "checked" name Tag Attribute.
   */
  TagAttribute var358;

  /**
   * The "checked" id Tag Attribute.
   */
  TagAttribute var359;

  /**
   * The "input" Tag.
   */
  Tag var360;

  /**
   * The "input" type Tag Attribute.
   */
  TagAttribute var361;

  /**
   * The "input" size Tag Attribute.
   */
  TagAttribute var362;

  /**
   * The "input" name Tag Attribute.
   */
  TagAttribute var363;

  /**
   * The "input" validation Tag Attribute.
   */
  TagAttribute var364;

  /**
   * The "input" maxlength Tag Attribute.
   */
  TagAttribute var365;

  /**
   * The "input" cssClass Tag Attribute.
   */
  TagAttribute var366;

  /**
   * The "input" value Tag Attribute.
   */
  TagAttribute var367;

  /**
   * The "input" id Tag Attribute.
   */
  TagAttribute var368;

  /**
   * The "input" onClick Tag Attribute.
   */
  TagAttribute var369;

  // JSTL SQL Tag Library Definition

  void f8() throws Exception {
    /* Tag Library Validator Instance. */
    var300.setOwner(var299);
    // f8 never creates factory, var1, var299 or var300, so all four must be set before it runs. A
    // new empty map is installed on each call, so the validator starts with no init parameters and
    // never shares a map object with an earlier call.
    tmpMap = new HashMap();
    var300.setInitParams(tmpMap);
    // If loadClass throws, the exception leaves f8 at once, and every field assigned after that
    // point stays null.
    var300.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
    //-----------------------------------------------

    // JSTL SQL Tag Library Tags

    // <tag> ... <name>transaction</name> </tag>

    /**
     * The "transaction" Tag.
     */
    var301 = factory.createTag();
    // Each child names its parent through setOwner, and the parent lists the child again in
    // setModelElements further down. The two sides are set separately, so adding a tag or
    // attribute needs both steps.
    var301.setOwner(var299);
    // "JSP" lets the body hold any JSP content, including scripting elements. "empty" (dateParam,
    // setDataSource) forbids a body. "scriptless" (most WAF tags) allows template text, EL and
    // actions but no scripting elements.
    var301.setBodyContent("JSP");
    // With dynamic attributes off, the tag accepts only the attributes declared in its own element
    // list.
    var301.setDynamicAttributesEnabled(false);
    var301.setName("transaction");
    var301.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
    // false marks the handler as a compiled tag class rather than a tag file.
    var301.setTagFile(false);

    /**
     * The "transaction" dataSource Tag Attribute.
     */
    var302 = factory.createTagAttribute();
    var302.setOwner(var301);
    // Not a fragment: the attribute is evaluated before the handler receives it, rather than
    // passed in as a JspFragment.
    var302.setFragment(false);
    var302.setName("dataSource");
    // true lets the value be a runtime expression. The var and scope attributes set this to false,
    // so they accept only literal values fixed when the page is translated.
    var302.setRTExprValue(true);
    var302.setRequired(false);
    var302.setType(var1.loadClass("java.lang.String"));

    /**
     * The "transaction" isolation Tag Attribute.
     */
    var303 = factory.createTagAttribute();
    var303.setOwner(var301);
    var303.setFragment(false);
    var303.setName("isolation");
    var303.setRTExprValue(true);
    var303.setRequired(false);
    var303.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var301.setModelElements(new ModelElement[] {
          var302
      , var303
    });

    // <tag> ... <name>query</name> </tag>

    /**
     * The "query" Tag.
     */
    var304 = factory.createTag();
    var304.setOwner(var299);
    var304.setBodyContent("JSP");
    var304.setDynamicAttributesEnabled(false);
    var304.setName("query");
    var304.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
    var304.setTagFile(false);

    /**
     * The "query" var Tag Attribute.
     */
    var305 = factory.createTagAttribute();
    var305.setOwner(var304);
    var305.setFragment(false);
    var305.setName("var");
    var305.setRTExprValue(false);
    // A query tag without var is rejected, whereas var on update is optional.
    var305.setRequired(true);
    var305.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" scope Tag Attribute.
     */
    var306 = factory.createTagAttribute();
    var306.setOwner(var304);
    var306.setFragment(false);
    var306.setName("scope");
    var306.setRTExprValue(false);
    var306.setRequired(false);
    var306.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" sql Tag Attribute.
     */
    var307 = factory.createTagAttribute();
    var307.setOwner(var304);
    var307.setFragment(false);
    var307.setName("sql");
    var307.setRTExprValue(true);
    var307.setRequired(false);
    var307.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" data source Tag Attribute.
     */
    var308 = factory.createTagAttribute();
    var308.setOwner(var304);
    var308.setFragment(false);
    var308.setName("dataSource");
    var308.setRTExprValue(true);
    var308.setRequired(false);
    var308.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" startRow Tag Attribute.
     */
    var309 = factory.createTagAttribute();
    var309.setOwner(var304);
    var309.setFragment(false);
    var309.setName("startRow");
    var309.setRTExprValue(true);
    var309.setRequired(false);
    var309.setType(var1.loadClass("java.lang.String"));

    /**
     * The "query" maxRows Tag Attribute.
     */
    var310 = factory.createTagAttribute();
    var310.setOwner(var304);
    var310.setFragment(false);
    var310.setName("maxRows");
    var310.setRTExprValue(true);
    var310.setRequired(false);
    var310.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var304.setModelElements(new ModelElement[] {
          var305
      , var306
      , var307
      , var308
      , var309
      , var310
    });

    // <tag> ... <name>update</name> </tag>

    /**
     * The "update" Tag.
     */
    var311 = factory.createTag();
    var311.setOwner(var299);
    var311.setBodyContent("JSP");
    var311.setDynamicAttributesEnabled(false);
    var311.setName("update");
    var311.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
    var311.setTagFile(false);

    /**
     * The "update" var Tag Attribute.
     */
    var312 = factory.createTagAttribute();
    var312.setOwner(var311);
    var312.setFragment(false);
    var312.setName("var");
    var312.setRTExprValue(false);
    var312.setRequired(false);
    var312.setType(var1.loadClass("java.lang.String"));

    /**
     * The "update" scope Tag Attribute.
     */
    var313 = factory.createTagAttribute();
    var313.setOwner(var311);
    var313.setFragment(false);
    var313.setName("scope");
    var313.setRTExprValue(false);
    var313.setRequired(false);
    var313.setType(var1.loadClass("java.lang.String"));

    /**
     * The "update" sql Tag Attribute.
     */
    var314 = factory.createTagAttribute();
    var314.setOwner(var311);
    var314.setFragment(false);
    var314.setName("sql");
    var314.setRTExprValue(true);
    var314.setRequired(false);
    var314.setType(var1.loadClass("java.lang.String"));

    /**
     * The "update" data source Tag Attribute.
     */
    var315 = factory.createTagAttribute();
    var315.setOwner(var311);
    var315.setFragment(false);
    var315.setName("dataSource");
    var315.setRTExprValue(true);
    var315.setRequired(false);
    var315.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var311.setModelElements(new ModelElement[] {
          var312
      , var313 
      , var314 
      , var315 
    });

    // <tag> ... <name>param</name> </tag>

    /**
     * The "param" Tag of the SQL library.
     */
    var316 = factory.createTag();
    var316.setOwner(var299);
    var316.setBodyContent("JSP");
    var316.setDynamicAttributesEnabled(false);
    // This "param" and the WAF "param" further down share a name. They are told apart only by the
    // library that owns each one.
    var316.setName("param");
    var316.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
    var316.setTagFile(false);

    /**
     * The "param" value Tag Attribute.
     */
    var317 = factory.createTagAttribute();
    var317.setOwner(var316);
    var317.setFragment(false);
    var317.setName("value");
    var317.setRTExprValue(true);
    var317.setRequired(false);
    var317.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var316.setModelElements(new ModelElement[] {
          var317
    });

    // <tag> ... <name>dateParam</name> </tag>

    /**
     * The "dateParam" Tag.
     */
    var318 = factory.createTag();
    var318.setOwner(var299);
    // dateParam may not have a body, so its value can come only from the value attribute, which is
    // required.
    var318.setBodyContent("empty");
    var318.setDynamicAttributesEnabled(false);
    var318.setName("dateParam");
    var318.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
    var318.setTagFile(false);

    /**
     * The "dateParam" value Tag Attribute.
     */
    var319 = factory.createTagAttribute();
    var319.setOwner(var318);
    var319.setFragment(false);
    var319.setName("value");
    var319.setRTExprValue(true);
    // Required here, unlike the value of the SQL param tag, which may be omitted.
    var319.setRequired(true);
    var319.setType(var1.loadClass("java.lang.String"));

    /**
     * The "dateParam" type Tag Attribute.
     */
    var320 = factory.createTagAttribute();
    var320.setOwner(var318);
    var320.setFragment(false);
    var320.setName("type");
    var320.setRTExprValue(true);
    var320.setRequired(false);
    var320.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var318.setModelElements(new ModelElement[] {
          var319
      , var320
    });

    // <tag> ... <name>setDataSource</name> </tag>

    /**
     * The "setDataSource" Tag.
     */
    var321 = factory.createTag();
    var321.setOwner(var299);
    var321.setBodyContent("empty");
    var321.setDynamicAttributesEnabled(false);
    var321.setName("setDataSource");
    var321.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
    var321.setTagFile(false);

    // Create model element tree for the parent element.
    var299.setModelElements(new ModelElement[] {
          var300
        , var301 
        , var304 
        , var311 
        , var316 
        , var318 
        , var321 
     });

    // Define attributes on setDataSource Tag

    /**
     * The "setDataSource" var Tag Attribute.
     */
    var322 = factory.createTagAttribute();
    // var321 is already in var299's element list above, before any of its attributes exist. The
    // attributes below are attached to var321 itself through their owner and var321's own element
    // list, not through var299.
    var322.setOwner(var321);
    var322.setFragment(false);
    var322.setName("var");
    var322.setRTExprValue(false);
    var322.setRequired(false);
    var322.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" scope Tag Attribute.
     */
    var323 = factory.createTagAttribute();
    var323.setOwner(var321);
    var323.setFragment(false);
    var323.setName("scope");
    var323.setRTExprValue(false);
    var323.setRequired(false);
    var323.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" dataSource Tag Attribute.
     */
    var324 = factory.createTagAttribute();
    var324.setOwner(var321);
    var324.setFragment(false);
    var324.setName("dataSource");
    var324.setRTExprValue(true);
    var324.setRequired(false);
    var324.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" driver Tag Attribute.
     */
    var325 = factory.createTagAttribute();
    var325.setOwner(var321);
    var325.setFragment(false);
    var325.setName("driver");
    var325.setRTExprValue(true);
    var325.setRequired(false);
    var325.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" url Tag Attribute.
     */
    var326 = factory.createTagAttribute();
    var326.setOwner(var321);
    var326.setFragment(false);
    var326.setName("url");
    var326.setRTExprValue(true);
    var326.setRequired(false);
    var326.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" user Tag Attribute.
     */
    var327 = factory.createTagAttribute();
    var327.setOwner(var321);
    var327.setFragment(false);
    var327.setName("user");
    var327.setRTExprValue(true);
    var327.setRequired(false);
    var327.setType(var1.loadClass("java.lang.String"));

    /**
     * The "setDataSource" password Tag Attribute.
     */
    var328 = factory.createTagAttribute();
    var328.setOwner(var321);
    var328.setFragment(false);
    var328.setName("password");
    var328.setRTExprValue(true);
    var328.setRequired(false);
    var328.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var321.setModelElements(new ModelElement[] {
          var322 
        , var323
        , var324 
        , var325
        , var326
        , var327
        , var328
    });

    // Tag Library "http://java.sun.com/blueprints/waf" Definition

    /**
     * The WAF Tag Library.
     */
    var329 = factory.createTagLibrary();
    // The WAF library is owned directly by var1, while each of its tags is owned by var329.
    var329.setOwner(var1);
    // Pages select this library by this URI in their taglib directive.
    var329.setURI("http://java.sun.com/blueprints/waf");
    var329.setDescription("BluePrints Web Application Framework Tags");
    var329.setDisplayName("WAF Smart Tags");
    // An empty array, rather than null, records that the library declares no listener classes.
    var329.setListenerClasses(new Class[0]);
    var329.setLocation("WEB-INF/waftags.tld");
    var329.setName("waf");
    var329.setTagLibraryVersion("1.1");

    // <tag> ... <name>client_cache_link</name> </tag>

    /**
     * The "client_cache_link" Tag.
     */
    var330 = factory.createTag();
    var330.setOwner(var329);
    var330.setBodyContent("JSP");
    var330.setDynamicAttributesEnabled(false);
    var330.setName("client_cache_link");
    var330.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateTag"));
    var330.setTagFile(false);

    /**
     * The "client_cache_link" id Tag Attribute.
     */
    var331 = factory.createTagAttribute();
    var331.setOwner(var330);
    var331.setFragment(false);
    var331.setName("id");
    var331.setRTExprValue(true);
    // id and targetURL are the only required attributes of client_cache_link; the rest may be
    // omitted.
    var331.setRequired(true);
    var331.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" targetURL Tag Attribute.
     */
    var332 = factory.createTagAttribute();
    var332.setOwner(var330);
    var332.setFragment(false);
    var332.setName("targetURL");
    var332.setRTExprValue(true);
    var332.setRequired(true);
    var332.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" encodeRequestParameters Tag Attribute.
     */
    var333 = factory.createTagAttribute();
    var333.setOwner(var330);
    var333.setFragment(false);
    var333.setName("encodeRequestParameters");
    var333.setRTExprValue(true);
    var333.setRequired(false);
    var333.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" alt Tag Attribute; its type is set in f9.
     */
    var334 = factory.createTagAttribute();
    var334.setOwner(var330);
    var334.setFragment(false);
    var334.setName("alt");
    var334.setRTExprValue(true);
    var334.setRequired(false);
  }

  // Tag Library "http://java.sun.com/blueprints/waf" Definition, continued

  void f9() throws Exception {
    // f9 must run only after f8 has completed. var1, var330 and var334 are assigned only in f8, so
    // calling f9 first finds them null and throws NullPointerException here. This call gives
    // var334 the type that f8 left unset.
    var334.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" encodeRequestAttributes Tag Attribute.
     */
    var335 = factory.createTagAttribute();
    var335.setOwner(var330);
    var335.setFragment(false);
    var335.setName("encodeRequestAttributes");
    var335.setRTExprValue(true);
    var335.setRequired(false);
    var335.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" buttonText Tag Attribute.
     */
    var336 = factory.createTagAttribute();
    var336.setOwner(var330);
    var336.setFragment(false);
    var336.setName("buttonText");
    var336.setRTExprValue(true);
    var336.setRequired(false);
    var336.setType(var1.loadClass("java.lang.String"));

    /**
     * The "client_cache_link" imageURL Tag Attribute.
     */
    var337 = factory.createTagAttribute();
    var337.setOwner(var330);
    var337.setFragment(false);
    var337.setName("imageURL");
    var337.setRTExprValue(true);
    var337.setRequired(false);
    var337.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the "client_cache_link" Tag
    var330.setModelElements(new ModelElement[] {
          var331
        , var332
        , var333
        , var334
        , var335 
        , var336
        , var337
    });

    // <tag> ... <name>param</name> </tag>

    /**
     * The "param" scriptless-body-content Tag of the WAF library.
     */
    var338 = factory.createTag();
    var338.setOwner(var329);
    var338.setBodyContent("scriptless");
    var338.setDynamicAttributesEnabled(false);
    // The owner var329 keeps this tag apart from the SQL library's tag of the same name.
    var338.setName("param");
    var338.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.ClientStateValueTag"));
    var338.setTagFile(false);

    /**
     * The "param" name Tag Attribute.
     */
    var339 = factory.createTagAttribute();
    var339.setOwner(var338);
    var339.setFragment(false);
    var339.setName("name");
    var339.setRTExprValue(true);
    // On the WAF param tag, both name and value must be given.
    var339.setRequired(true);
    var339.setType(var1.loadClass("java.lang.String"));

    /**
     * The "param" value Tag Attribute.
     */
    var340 = factory.createTagAttribute();
    var340.setOwner(var338);
    var340.setFragment(false);
    var340.setName("value");
    var340.setRTExprValue(true);
    var340.setRequired(true);
    var340.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the "param" Tag
    var338.setModelElements(new ModelElement[] {
          var339
        , var340
    });

    // <tag> ... <name>cache</name> </tag>

    /**
     * The "cache" Tag.
     */
    var341 = factory.createTag();
    var341.setOwner(var329);
    var341.setBodyContent("JSP");
    // cache and client_cache_link take a "JSP" body; the other WAF tags are scriptless.
    var341.setDynamicAttributesEnabled(false);
    var341.setName("cache");
    var341.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CacheTag"));
    var341.setTagFile(false);

    /**
     * The "cache" scope Tag Attribute.
     */
    var342 = factory.createTagAttribute();
    var342.setOwner(var341);
    var342.setFragment(false);
    var342.setName("scope");
    var342.setRTExprValue(true);
    // scope and name are required on cache, while duration may be left out.
    var342.setRequired(true);
    var342.setType(var1.loadClass("java.lang.String"));

    /**
     * The "cache" duration Tag Attribute.
     */
    var343 = factory.createTagAttribute();
    var343.setOwner(var341);
    var343.setFragment(false);
    var343.setName("duration");
    var343.setRTExprValue(true);
    var343.setRequired(false);
    var343.setType(var1.loadClass("java.lang.String"));

    /**
     * The "cache" name Tag Attribute.
     */
    var344 = factory.createTagAttribute();
    var344.setOwner(var341);
    var344.setFragment(false);
    var344.setName("name");
    var344.setRTExprValue(true);
    var344.setRequired(true);
    var344.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the "cache" Tag
    var341.setModelElements(new ModelElement[] {
          var342
        , var343
        , var344
    });

    // <tag> ... <name>date</name> </tag>

    /**
     * The "date" Tag.
     */
    var345 = factory.createTag();
    var345.setOwner(var329);
    var345.setBodyContent("scriptless");
    var345.setDynamicAttributesEnabled(false);
    var345.setName("date");
    var345.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.DateSelectorTag"));
    var345.setTagFile(false);

    /**
     * The "date" prefix Tag Attribute.
     */
    var346 = factory.createTagAttribute();
    var346.setOwner(var345);
    var346.setFragment(false);
    var346.setName("prefix");
    var346.setRTExprValue(true);
    var346.setRequired(false);
    var346.setType(var1.loadClass("java.lang.String"));

    /**
     * The "date" date Tag Attribute.
     */
    var347 = factory.createTagAttribute();
    var347.setOwner(var345);
    var347.setFragment(false);
    var347.setName("date");
    var347.setRTExprValue(true);
    var347.setRequired(false);
    var347.setType(var1.loadClass("java.lang.String"));

    /**
     * The "date" locale Tag Attribute.
     */
    var348 = factory.createTagAttribute();
    var348.setOwner(var345);
    var348.setFragment(false);
    var348.setName("locale");
    var348.setRTExprValue(true);
    var348.setRequired(false);
    var348.setType(var1.loadClass("java.lang.String"));

    /**
     * The "date" calendar Tag Attribute.
     */
    var349 = factory.createTagAttribute();
    var349.setOwner(var345);
    var349.setFragment(false);
    var349.setName("calendar");
    var349.setRTExprValue(true);
    var349.setRequired(false);
    var349.setType(var1.loadClass("java.lang.String"));
    
    // Create model element tree for the parent element.
    var345.setModelElements(new ModelElement[] {
          var346 
        , var347
        , var348 
        , var349 
    });

    // <tag> ... <name>form</name> </tag>

    /**
     * The "form" Tag.
     */
    var350 = factory.createTag();
    var350.setOwner(var329);
    var350.setBodyContent("scriptless");
    var350.setDynamicAttributesEnabled(false);
    var350.setName("form");
    var350.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.FormTag"));
    var350.setTagFile(false);

    /**
     * The "form" name Tag Attribute.
     */
    var351 = factory.createTagAttribute();
    var351.setOwner(var350);
    var351.setFragment(false);
    var351.setName("name");
    var351.setRTExprValue(true);
    // name, action and method are all required on form.
    var351.setRequired(true);
    var351.setType(var1.loadClass("java.lang.String"));

    /**
     * The "form" action Tag Attribute.
     */
    var352 = factory.createTagAttribute();
    var352.setOwner(var350);
    var352.setFragment(false);
    var352.setName("action");
    var352.setRTExprValue(true);
    var352.setRequired(true);
    var352.setType(var1.loadClass("java.lang.String"));

    /**
     * The "form" method Tag Attribute.
     */
    var353 = factory.createTagAttribute();
    var353.setOwner(var350);
    var353.setFragment(false);
    var353.setName("method");
    var353.setRTExprValue(true);
    var353.setRequired(true);
    var353.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var350.setModelElements(new ModelElement[] {
          var351 
        , var352
        , var353 
    });

    // <tag> ... <name>checkbox</name> </tag>

    /**
     * The "checkbox" Tag.
     */
    var354 = factory.createTag();
    var354.setOwner(var329);
    var354.setBodyContent("scriptless");
    var354.setDynamicAttributesEnabled(false);
    var354.setName("checkbox");
    var354.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckboxTag"));
    var354.setTagFile(false);

    /**
     * The "checkbox" name Tag Attribute.
     */
    var355 = factory.createTagAttribute();
    var355.setOwner(var354);
    var355.setFragment(false);
    var355.setName("name");
    var355.setRTExprValue(true);
    // Neither checkbox attribute is required, so the tag may appear with no attributes at all.
    var355.setRequired(false);
    var355.setType(var1.loadClass("java.lang.String"));

    /**
     * The "checkbox" id Tag Attribute.
     */
    var356 = factory.createTagAttribute();
    var356.setOwner(var354);
    var356.setFragment(false);
    var356.setName("id");
    var356.setRTExprValue(true);
    var356.setRequired(false);
    var356.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var354.setModelElements(new ModelElement[] {
          var355 
        , var356
    });

    // <tag> ... <name>checked</name> </tag>

    /**
     * The "checked" Tag.
     */
    var357 = factory.createTag();
    var357.setOwner(var329);
    var357.setBodyContent("scriptless");
    var357.setDynamicAttributesEnabled(false);
    var357.setName("checked");
    var357.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.CheckedTag"));
    var357.setTagFile(false);

    /**
     * The "checked" name Tag Attribute.
     */
    var358 = factory.createTagAttribute();
    var358.setOwner(var357);
    var358.setFragment(false);
    var358.setName("name");
    var358.setRTExprValue(true);
    var358.setRequired(false);
    var358.setType(var1.loadClass("java.lang.String"));

    /**
     * The "checked" id Tag Attribute.
     */
    var359 = factory.createTagAttribute();
    var359.setOwner(var357);
    var359.setFragment(false);
    var359.setName("id");
    var359.setRTExprValue(true);
    var359.setRequired(false);
    var359.setType(var1.loadClass("java.lang.String"));

    // Create model element tree for the parent element.
    var357.setModelElements(new ModelElement[] {
          var358 
        , var359
    });

    // <tag> ... <name>input</name> </tag>

    /**
     * The "input" Tag.
     */
    var360 = factory.createTag();
    var360.setOwner(var329);
    var360.setBodyContent("scriptless");
    var360.setDynamicAttributesEnabled(false);
    var360.setName("input");
    var360.setTagClass(var1.loadClass("com.sun.j2ee.blueprints.waf.view.taglibs.smart.InputTag"));
    var360.setTagFile(false);

    /**
     * The "input" type Tag Attribute.
     */
    var361 = factory.createTagAttribute();
    var361.setOwner(var360);
    var361.setFragment(false);
    var361.setName("type");
    var361.setRTExprValue(true);
    // type is the only required attribute of input.
    var361.setRequired(true);
    var361.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" size Tag Attribute.
     */
    var362 = factory.createTagAttribute();
    var362.setOwner(var360);
    var362.setFragment(false);
    var362.setName("size");
    var362.setRTExprValue(true);
    var362.setRequired(false);
    var362.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" name Tag Attribute.
     */
    var363 = factory.createTagAttribute();
    var363.setOwner(var360);
    var363.setFragment(false);
    var363.setName("name");
    var363.setRTExprValue(true);
    var363.setRequired(false);
    var363.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" validation Tag Attribute.
     */
    var364 = factory.createTagAttribute();
    var364.setOwner(var360);
    var364.setFragment(false);
    var364.setName("validation");
    var364.setRTExprValue(true);
    var364.setRequired(false);
    var364.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" maxlength Tag Attribute.
     */
    var365 = factory.createTagAttribute();
    var365.setOwner(var360);
    var365.setFragment(false);
    var365.setName("maxlength");
    var365.setRTExprValue(true);
    var365.setRequired(false);
    var365.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" cssClass Tag Attribute.
     */
    var366 = factory.createTagAttribute();
    var366.setOwner(var360);
    var366.setFragment(false);
    var366.setName("cssClass");
    var366.setRTExprValue(true);
    var366.setRequired(false);
    var366.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" value Tag Attribute.
     */
    var367 = factory.createTagAttribute();
    var367.setOwner(var360);
    var367.setFragment(false);
    var367.setName("value");
    var367.setRTExprValue(true);
    var367.setRequired(false);
    var367.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" id Tag Attribute.
     */
    var368 = factory.createTagAttribute();
    var368.setOwner(var360);
    var368.setFragment(false);
    var368.setName("id");
    var368.setRTExprValue(true);
    var368.setRequired(false);
    var368.setType(var1.loadClass("java.lang.String"));

    /**
     * The "input" onClick Tag Attribute.
     */
    var369 = factory.createTagAttribute();
    var369.setOwner(var360);
    var369.setFragment(false);
    var369.setName("onClick");
  }
}
