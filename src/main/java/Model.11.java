import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

// Builds the JSTL core RT and sql RT tag library definitions, setting each tag's
// attributes and model elements on objects supplied by the factory.
public class Model implements ModelDump
{
	/**
	 * Holds the most recent init-param map. It starts null and is replaced with a new map for each
	 * validator rather than reused.
	 */
	HashMap tmpMap = null;
	/**
	 * Creates every tag, attribute, library and validator object here. It must be set before f13
	 * runs, or the first create call throws NullPointerException.
	 */
	MetaModelFactory factory;
	/**
	 * Owns the sql_rt library and loads every tag, TEI, validator and attribute type class by
	 * name.
	 */
	WebApplication var1;
	TagLibrary var462;
	TagValidator var463;
	Tag var464;
	Tag var466;
	Tag var467;
	Tag var471;
	Tag var478;
	TagAttribute var479;
	TagAttribute var480;
	TagAttribute var481;
	TagAttribute var482;
	TagAttribute var483;
	TagAttribute var484;
	Tag var485;
	TagAttribute var486;
	TagAttribute var487;
	TagAttribute var488;
	TagAttribute var489;
	TagAttribute var490;
	TagAttribute var491;
	TagAttribute var492;
	Tag var493;
	TagAttribute var494;
	TagAttribute var495;
	TagAttribute var496;
	Tag var497;
	Tag var498;
	TagAttribute var499;
	TagAttribute var500;
	Tag var501;
	TagAttribute var502;
	TagAttribute var503;
	TagAttribute var504;
	TagAttribute var505;
	Tag var506;
	TagAttribute var507;
	TagAttribute var508;
	Tag var509;
	TagAttribute var510;
	TagAttribute var511;
	TagAttribute var512;
	TagAttribute var513;
	TagAttribute var514;
	Tag var515;
	TagAttribute var516;
	TagAttribute var517;
	TagAttribute var518;
	TagAttribute var519;
	Tag var520;
	TagAttribute var521;
	TagLibrary var522;
	TagValidator var523;
	Tag var524;
	TagAttribute var525;
	TagAttribute var526;
	Tag var527;
	TagAttribute var528;
	TagAttribute var529;
	TagAttribute var530;
	TagAttribute var531;
	TagAttribute var532;
	TagAttribute var533;
	Tag var534;
	TagAttribute var535;
	TagAttribute var536;
	TagAttribute var537;
	TagAttribute var538;
	Tag var539;
	TagAttribute var540;
	Tag var541;
	TagAttribute var542;
	TagAttribute var543;
	Tag var544;
	TagAttribute var545;
	TagAttribute var546;

	/**
	 * Continues the core RT library var462: it finishes forEach (var478) and adds forTokens
	 * through set. factory, var1, var462 and var478 must already be assigned. The method stops
	 * after var512's required flag, so var512 has no type until f14 runs; f14 must follow f13. A
	 * failing loadClass aborts the rest, leaving objects built so far in place and later fields
	 * unassigned.
	 */
	void f13() throws Exception
	{
		var478.setBodyContent("JSP");
		var478.setDynamicAttributesEnabled(false);
		var478.setName("forEach");
		// forEach is the only tag here with a TEI class. forTokens declares the same var and
		// varStatus attributes without one.
		var478.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
		var478.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		var478.setTagFile(false);
		// Each attribute is given its owner tag on creation. The owner's element array is set only
		// after all its attributes exist, listing them in creation order.
		var479 = factory.createTagAttribute();
		var479.setOwner(var478);
		var479.setFragment(false);
		var479.setName("items");
		var479.setRTExprValue(true);
		var479.setRequired(false);
		var479.setType(var1.loadClass("java.lang.Object"));
		var480 = factory.createTagAttribute();
		var480.setOwner(var478);
		var480.setFragment(false);
		var480.setName("begin");
		var480.setRTExprValue(true);
		var480.setRequired(false);
		// "int" and "boolean" are primitive type names. var1.loadClass has to resolve these as
		// well as class names, or the exception aborts the method.
		var480.setType(var1.loadClass("int"));
		var481 = factory.createTagAttribute();
		var481.setOwner(var478);
		var481.setFragment(false);
		var481.setName("end");
		var481.setRTExprValue(true);
		var481.setRequired(false);
		var481.setType(var1.loadClass("int"));
		var482 = factory.createTagAttribute();
		var482.setOwner(var478);
		var482.setFragment(false);
		var482.setName("step");
		var482.setRTExprValue(true);
		var482.setRequired(false);
		var482.setType(var1.loadClass("int"));
		var483 = factory.createTagAttribute();
		var483.setOwner(var478);
		var483.setFragment(false);
		var483.setName("var");
		// var and varStatus name page variables, so runtime expressions are off and pages must
		// give literal names. scope is handled the same way in the tags below.
		var483.setRTExprValue(false);
		var483.setRequired(false);
		var483.setType(var1.loadClass("java.lang.String"));
		var484 = factory.createTagAttribute();
		var484.setOwner(var478);
		var484.setFragment(false);
		var484.setName("varStatus");
		var484.setRTExprValue(false);
		var484.setRequired(false);
		var484.setType(var1.loadClass("java.lang.String"));
		var478.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var479,
			var480,
			var481,
			var482,
			var483,
			var484
		}
		);
		var485 = factory.createTag();
		var485.setOwner(var462);
		var485.setBodyContent("JSP");
		var485.setDynamicAttributesEnabled(false);
		var485.setName("forTokens");
		var485.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
		var485.setTagFile(false);
		var486 = factory.createTagAttribute();
		var486.setOwner(var485);
		var486.setFragment(false);
		var486.setName("items");
		var486.setRTExprValue(true);
		// Unlike forEach, forTokens requires both items and delims, each typed String.
		var486.setRequired(true);
		var486.setType(var1.loadClass("java.lang.String"));
		var487 = factory.createTagAttribute();
		var487.setOwner(var485);
		var487.setFragment(false);
		var487.setName("delims");
		var487.setRTExprValue(true);
		var487.setRequired(true);
		var487.setType(var1.loadClass("java.lang.String"));
		var488 = factory.createTagAttribute();
		var488.setOwner(var485);
		var488.setFragment(false);
		var488.setName("begin");
		var488.setRTExprValue(true);
		var488.setRequired(false);
		var488.setType(var1.loadClass("int"));
		var489 = factory.createTagAttribute();
		var489.setOwner(var485);
		var489.setFragment(false);
		var489.setName("end");
		var489.setRTExprValue(true);
		var489.setRequired(false);
		var489.setType(var1.loadClass("int"));
		var490 = factory.createTagAttribute();
		var490.setOwner(var485);
		var490.setFragment(false);
		var490.setName("step");
		var490.setRTExprValue(true);
		var490.setRequired(false);
		var490.setType(var1.loadClass("int"));
		var491 = factory.createTagAttribute();
		var491.setOwner(var485);
		var491.setFragment(false);
		var491.setName("var");
		var491.setRTExprValue(false);
		var491.setRequired(false);
		var491.setType(var1.loadClass("java.lang.String"));
		var492 = factory.createTagAttribute();
		var492.setOwner(var485);
		var492.setFragment(false);
		var492.setName("varStatus");
		var492.setRTExprValue(false);
		var492.setRequired(false);
		var492.setType(var1.loadClass("java.lang.String"));
		var485.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var486,
			var487,
			var488,
			var489,
			var490,
			var491,
			var492
		}
		);
		var493 = factory.createTag();
		var493.setOwner(var462);
		var493.setBodyContent("JSP");
		var493.setDynamicAttributesEnabled(false);
		var493.setName("out");
		var493.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
		var493.setTagFile(false);
		var494 = factory.createTagAttribute();
		var494.setOwner(var493);
		var494.setFragment(false);
		var494.setName("value");
		var494.setRTExprValue(true);
		var494.setRequired(true);
		var494.setType(var1.loadClass("java.lang.String"));
		var495 = factory.createTagAttribute();
		var495.setOwner(var493);
		var495.setFragment(false);
		var495.setName("default");
		var495.setRTExprValue(true);
		var495.setRequired(false);
		var495.setType(var1.loadClass("java.lang.String"));
		var496 = factory.createTagAttribute();
		var496.setOwner(var493);
		var496.setFragment(false);
		var496.setName("escapeXml");
		var496.setRTExprValue(true);
		var496.setRequired(false);
		var496.setType(var1.loadClass("java.lang.String"));
		var493.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var494,
			var495,
			var496
		}
		);
		var497 = factory.createTag();
		var497.setOwner(var462);
		var497.setBodyContent("JSP");
		var497.setDynamicAttributesEnabled(false);
		// The empty array records that otherwise takes no attributes. Here it is set before the
		// name; the other tags set their elements last.
		var497.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
		}
		);
		var497.setName("otherwise");
		// otherwise and remove load their classes from common.core, while the other core tags load
		// theirs from rt.core.
		var497.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var497.setTagFile(false);
		var498 = factory.createTag();
		var498.setOwner(var462);
		var498.setBodyContent("JSP");
		var498.setDynamicAttributesEnabled(false);
		var498.setName("param");
		var498.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
		var498.setTagFile(false);
		var499 = factory.createTagAttribute();
		var499.setOwner(var498);
		var499.setFragment(false);
		var499.setName("name");
		var499.setRTExprValue(true);
		var499.setRequired(true);
		var499.setType(var1.loadClass("java.lang.String"));
		var500 = factory.createTagAttribute();
		var500.setOwner(var498);
		var500.setFragment(false);
		var500.setName("value");
		var500.setRTExprValue(true);
		var500.setRequired(false);
		var500.setType(var1.loadClass("java.lang.String"));
		var498.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var499,
			var500
		}
		);
		var501 = factory.createTag();
		var501.setOwner(var462);
		var501.setBodyContent("JSP");
		var501.setDynamicAttributesEnabled(false);
		var501.setName("redirect");
		var501.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
		var501.setTagFile(false);
		var502 = factory.createTagAttribute();
		var502.setOwner(var501);
		var502.setFragment(false);
		var502.setName("var");
		var502.setRTExprValue(false);
		var502.setRequired(false);
		var502.setType(var1.loadClass("java.lang.String"));
		var503 = factory.createTagAttribute();
		var503.setOwner(var501);
		var503.setFragment(false);
		var503.setName("scope");
		var503.setRTExprValue(false);
		var503.setRequired(false);
		var503.setType(var1.loadClass("java.lang.String"));
		var504 = factory.createTagAttribute();
		var504.setOwner(var501);
		var504.setFragment(false);
		var504.setName("url");
		var504.setRTExprValue(true);
		var504.setRequired(false);
		var504.setType(var1.loadClass("java.lang.String"));
		var505 = factory.createTagAttribute();
		var505.setOwner(var501);
		var505.setFragment(false);
		var505.setName("context");
		var505.setRTExprValue(true);
		var505.setRequired(false);
		var505.setType(var1.loadClass("java.lang.String"));
		var501.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var502,
			var503,
			var504,
			var505
		}
		);
		var506 = factory.createTag();
		var506.setOwner(var462);
		// Body content "empty" means remove takes no body. In this file only remove, dateParam and
		// setDataSource are declared this way.
		var506.setBodyContent("empty");
		var506.setDynamicAttributesEnabled(false);
		var506.setName("remove");
		var506.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
		var506.setTagFile(false);
		var507 = factory.createTagAttribute();
		var507.setOwner(var506);
		var507.setFragment(false);
		var507.setName("var");
		var507.setRTExprValue(false);
		var507.setRequired(true);
		var507.setType(var1.loadClass("java.lang.String"));
		var508 = factory.createTagAttribute();
		var508.setOwner(var506);
		var508.setFragment(false);
		var508.setName("scope");
		var508.setRTExprValue(false);
		var508.setRequired(false);
		var508.setType(var1.loadClass("java.lang.String"));
		var506.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var507,
			var508
		}
		);
		var509 = factory.createTag();
		var509.setOwner(var462);
		var509.setBodyContent("JSP");
		var509.setDynamicAttributesEnabled(false);
		var509.setName("set");
		var509.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
		var509.setTagFile(false);
		var510 = factory.createTagAttribute();
		var510.setOwner(var509);
		var510.setFragment(false);
		var510.setName("var");
		var510.setRTExprValue(false);
		var510.setRequired(false);
		var510.setType(var1.loadClass("java.lang.String"));
		var511 = factory.createTagAttribute();
		var511.setOwner(var509);
		var511.setFragment(false);
		var511.setName("value");
		var511.setRTExprValue(true);
		var511.setRequired(false);
		var511.setType(var1.loadClass("java.lang.String"));
		var512 = factory.createTagAttribute();
		var512.setOwner(var509);
		var512.setFragment(false);
		var512.setName("target");
		// target takes a runtime expression. Its type is set at the start of f14, so the attribute
		// is incomplete between the two methods.
		var512.setRTExprValue(true);
		var512.setRequired(false);
	}

	/**
	 * Finishes var512 and the set tag, adds url and when, then fixes var462's element list and
	 * builds the sql_rt library var522. var463, var464, var466, var467 and var471 must be assigned
	 * before this runs, since they go straight into var462's list.
	 */
	void f14() throws Exception
	{
		// Completes var512, the target attribute left untyped at the end of f13.
		var512.setType(var1.loadClass("java.lang.String"));
		var513 = factory.createTagAttribute();
		var513.setOwner(var509);
		var513.setFragment(false);
		var513.setName("property");
		var513.setRTExprValue(true);
		var513.setRequired(false);
		var513.setType(var1.loadClass("java.lang.String"));
		var514 = factory.createTagAttribute();
		var514.setOwner(var509);
		var514.setFragment(false);
		var514.setName("scope");
		var514.setRTExprValue(false);
		var514.setRequired(false);
		var514.setType(var1.loadClass("java.lang.String"));
		var509.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var510,
			var511,
			var512,
			var513,
			var514
		}
		);
		var515 = factory.createTag();
		var515.setOwner(var462);
		var515.setBodyContent("JSP");
		var515.setDynamicAttributesEnabled(false);
		var515.setName("url");
		var515.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
		var515.setTagFile(false);
		var516 = factory.createTagAttribute();
		var516.setOwner(var515);
		var516.setFragment(false);
		var516.setName("var");
		var516.setRTExprValue(false);
		var516.setRequired(false);
		var516.setType(var1.loadClass("java.lang.String"));
		var517 = factory.createTagAttribute();
		var517.setOwner(var515);
		var517.setFragment(false);
		var517.setName("scope");
		var517.setRTExprValue(false);
		var517.setRequired(false);
		var517.setType(var1.loadClass("java.lang.String"));
		var518 = factory.createTagAttribute();
		var518.setOwner(var515);
		var518.setFragment(false);
		var518.setName("value");
		var518.setRTExprValue(true);
		var518.setRequired(false);
		var518.setType(var1.loadClass("java.lang.String"));
		var519 = factory.createTagAttribute();
		var519.setOwner(var515);
		var519.setFragment(false);
		var519.setName("context");
		var519.setRTExprValue(true);
		var519.setRequired(false);
		var519.setType(var1.loadClass("java.lang.String"));
		var515.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var516,
			var517,
			var518,
			var519
		}
		);
		var520 = factory.createTag();
		var520.setOwner(var462);
		var520.setBodyContent("JSP");
		var520.setDynamicAttributesEnabled(false);
		var520.setName("when");
		var520.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		var520.setTagFile(false);
		// The validator comes first, then the tags in creation order. when (var520) is listed
		// before its test attribute exists. This works because the array holds the tag object
		// itself, and the setModelElements call on var520 below changes that same object.
		var462.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var463,
			var464,
			var466,
			var467,
			var471,
			var478,
			var485,
			var493,
			var497,
			var498,
			var501,
			var506,
			var509,
			var515,
			var520
		}
		);
		var521 = factory.createTagAttribute();
		var521.setOwner(var520);
		var521.setFragment(false);
		var521.setName("test");
		var521.setRTExprValue(true);
		var521.setRequired(true);
		// test is the only boolean-typed attribute in this file. It is required, so a when tag
		// without it does not match this definition.
		var521.setType(var1.loadClass("boolean"));
		var520.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var521
		}
		);
		var522 = factory.createTagLibrary();
		var522.setOwner(var1);
		// Second library, owned by var1 like the core one. It declares JSP 1.2 and is located in
		// the same standard.jar path.
		var522.setURI("http://java.sun.com/jstl/sql_rt");
		var522.setDescription("JSTL 1.0 sql library");
		var522.setDisplayName("JSTL sql RT");
		// An empty array, not null, states that this library registers no listeners.
		var522.setListenerClasses(new Class[] {}
		);
		var522.setLocation("WEB-INF/lib/standard.jar");
		var522.setName("sql_rt");
		var522.setJSPVersion("1.2");
		var522.setTagLibraryVersion("1.0");
		var523 = factory.createTagValidator();
		var523.setOwner(var522);
		// A new map is assigned rather than clearing the current one, so any map handed over
		// earlier through tmpMap stays unchanged. The validator gets no init params.
		tmpMap = new HashMap();
		var523.setInitParams(tmpMap);
		var523.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));
		var524 = factory.createTag();
		var524.setOwner(var522);
		var524.setBodyContent("JSP");
		var524.setDynamicAttributesEnabled(false);
		var524.setName("transaction");
		var524.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
		var524.setTagFile(false);
		var525 = factory.createTagAttribute();
		var525.setOwner(var524);
		var525.setFragment(false);
		var525.setName("dataSource");
		var525.setRTExprValue(true);
		var525.setRequired(false);
		var525.setType(var1.loadClass("java.lang.String"));
		var526 = factory.createTagAttribute();
		var526.setOwner(var524);
		var526.setFragment(false);
		var526.setName("isolation");
		var526.setRTExprValue(true);
		var526.setRequired(false);
		var526.setType(var1.loadClass("java.lang.String"));
		var524.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var525,
			var526
		}
		);
		// startRow and maxRows are typed String, like every sql attribute here, not int as
		// forEach's begin and end are.
		var527 = factory.createTag();
		var527.setOwner(var522);
		var527.setBodyContent("JSP");
		var527.setDynamicAttributesEnabled(false);
		var527.setName("query");
		var527.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
		var527.setTagFile(false);
		var528 = factory.createTagAttribute();
		var528.setOwner(var527);
		var528.setFragment(false);
		var528.setName("var");
		var528.setRTExprValue(false);
		var528.setRequired(true);
		var528.setType(var1.loadClass("java.lang.String"));
		var529 = factory.createTagAttribute();
		var529.setOwner(var527);
		var529.setFragment(false);
		var529.setName("scope");
		var529.setRTExprValue(false);
		var529.setRequired(false);
		var529.setType(var1.loadClass("java.lang.String"));
		var530 = factory.createTagAttribute();
		var530.setOwner(var527);
		var530.setFragment(false);
		var530.setName("sql");
		var530.setRTExprValue(true);
		var530.setRequired(false);
		var530.setType(var1.loadClass("java.lang.String"));
		var531 = factory.createTagAttribute();
		var531.setOwner(var527);
		var531.setFragment(false);
		var531.setName("dataSource");
		var531.setRTExprValue(true);
		var531.setRequired(false);
		var531.setType(var1.loadClass("java.lang.String"));
		var532 = factory.createTagAttribute();
		var532.setOwner(var527);
		var532.setFragment(false);
		var532.setName("startRow");
		var532.setRTExprValue(true);
		var532.setRequired(false);
		var532.setType(var1.loadClass("java.lang.String"));
		var533 = factory.createTagAttribute();
		var533.setOwner(var527);
		var533.setFragment(false);
		var533.setName("maxRows");
		var533.setRTExprValue(true);
		var533.setRequired(false);
		var533.setType(var1.loadClass("java.lang.String"));
		var527.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var528,
			var529,
			var530,
			var531,
			var532,
			var533
		}
		);
		var534 = factory.createTag();
		var534.setOwner(var522);
		var534.setBodyContent("JSP");
		var534.setDynamicAttributesEnabled(false);
		var534.setName("update");
		var534.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
		var534.setTagFile(false);
		var535 = factory.createTagAttribute();
		var535.setOwner(var534);
		var535.setFragment(false);
		var535.setName("var");
		var535.setRTExprValue(false);
		var535.setRequired(false);
		var535.setType(var1.loadClass("java.lang.String"));
		var536 = factory.createTagAttribute();
		var536.setOwner(var534);
		var536.setFragment(false);
		var536.setName("scope");
		var536.setRTExprValue(false);
		var536.setRequired(false);
		var536.setType(var1.loadClass("java.lang.String"));
		var537 = factory.createTagAttribute();
		var537.setOwner(var534);
		var537.setFragment(false);
		var537.setName("sql");
		var537.setRTExprValue(true);
		var537.setRequired(false);
		var537.setType(var1.loadClass("java.lang.String"));
		var538 = factory.createTagAttribute();
		var538.setOwner(var534);
		var538.setFragment(false);
		var538.setName("dataSource");
		var538.setRTExprValue(true);
		var538.setRequired(false);
		var538.setType(var1.loadClass("java.lang.String"));
		var534.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var535,
			var536,
			var537,
			var538
		}
		);
		var539 = factory.createTag();
		var539.setOwner(var522);
		var539.setBodyContent("JSP");
		var539.setDynamicAttributesEnabled(false);
		var539.setName("param");
		var539.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
		var539.setTagFile(false);
		var540 = factory.createTagAttribute();
		var540.setOwner(var539);
		var540.setFragment(false);
		var540.setName("value");
		var540.setRTExprValue(true);
		var540.setRequired(false);
		var540.setType(var1.loadClass("java.lang.String"));
		var539.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var540
		}
		);
		var541 = factory.createTag();
		var541.setOwner(var522);
		// dateParam takes no body, so its value must come from the required value attribute. The
		// param tag above keeps a JSP body and an optional value.
		var541.setBodyContent("empty");
		var541.setDynamicAttributesEnabled(false);
		var541.setName("dateParam");
		var541.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
		var541.setTagFile(false);
		var542 = factory.createTagAttribute();
		var542.setOwner(var541);
		var542.setFragment(false);
		var542.setName("value");
		var542.setRTExprValue(true);
		var542.setRequired(true);
		var542.setType(var1.loadClass("java.lang.String"));
		var543 = factory.createTagAttribute();
		var543.setOwner(var541);
		var543.setFragment(false);
		var543.setName("type");
		var543.setRTExprValue(true);
		var543.setRequired(false);
		var543.setType(var1.loadClass("java.lang.String"));
		var541.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var542,
			var543
		}
		);
		var544 = factory.createTag();
		var544.setOwner(var522);
		var544.setBodyContent("empty");
		var544.setDynamicAttributesEnabled(false);
		var544.setName("setDataSource");
		var544.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
		var544.setTagFile(false);
		// The validator comes first, then the tags in creation order. setDataSource's attributes
		// are created after this call and are tied to var544 only through setOwner.
		var522.setModelElements(new com.trifork.eas.api.metamodel.ModelElement[] {
			var523,
			var524,
			var527,
			var534,
			var539,
			var541,
			var544
		}
		);
		var545 = factory.createTagAttribute();
		var545.setOwner(var544);
		var545.setFragment(false);
		var545.setName("var");
		var545.setRTExprValue(false);
		var545.setRequired(false);
		var545.setType(var1.loadClass("java.lang.String"));
		var546 = factory.createTagAttribute();
		var546.setOwner(var544);
		var546.setFragment(false);
		var546.setName("scope");
		var546.setRTExprValue(false);
		var546.setRequired(false);
		var546.setType(var1.loadClass("java.lang.String"));
	}
}
