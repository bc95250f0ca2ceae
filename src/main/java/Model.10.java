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
 * Builds the in-memory metamodel for two JSP tag libraries by creating elements through the
 * factory and linking them together. Each element gets its owner set, and the owner then lists it
 * in setModelElements. The two links must agree: an attribute whose owner is one tag but which
 * appears in another tag's array leaves the tree inconsistent.
 */
public class Model implements ModelDump {
	HashMap tmpMap;
	MetaModelFactory factory;
	WebApplication var1;

	TagLibrary var402;
	TagValidator var403;
	Tag var404;
	Tag var406;
	Tag var407;
	TagAttribute var408;
	TagAttribute var409;
	TagAttribute var410;
	Tag var411;
	TagAttribute var412;
	TagAttribute var413;
	TagAttribute var414;
	TagAttribute var415;
	TagAttribute var416;
	TagAttribute var417;
	Tag var418;
	TagAttribute var419;
	TagAttribute var420;
	TagAttribute var421;
	TagAttribute var422;
	TagAttribute var423;
	TagAttribute var424;
	Tag var425;
	TagAttribute var426;
	TagAttribute var427;
	TagAttribute var428;
	TagAttribute var429;
	TagAttribute var430;
	TagAttribute var431;
	TagAttribute var432;
	Tag var433;
	TagAttribute var434;
	TagAttribute var435;
	TagAttribute var436;
	Tag var437;
	Tag var438;
	TagAttribute var439;
	TagAttribute var440;
	Tag var441;
	TagAttribute var442;
	TagAttribute var443;
	TagAttribute var444;
	TagAttribute var445;
	Tag var446;
	TagAttribute var447;
	TagAttribute var448;
	Tag var449;
	TagAttribute var450;
	TagAttribute var451;
	TagAttribute var452;
	TagAttribute var453;
	TagAttribute var454;
	Tag var455;
	TagAttribute var456;
	TagAttribute var457;
	TagAttribute var458;
	TagAttribute var459;
	Tag var460;
	TagAttribute var461;

	TagLibrary var462;
	TagValidator var463;
	Tag var464;
	TagAttribute var465;
	Tag var466;
	Tag var467;
	TagAttribute var468;
	TagAttribute var469;
	TagAttribute var470;
	Tag var471;
	TagAttribute var472;
	TagAttribute var473;
	TagAttribute var474;
	TagAttribute var475;
	TagAttribute var476;
	TagAttribute var477;

	Tag var478;

	/**
	 * Expects factory, var1, var402, var407, var408 and var409 to be assigned before it runs. It
	 * leaves var444 created but only half configured, so f12 must run next and only after it.
	 */
	void f11() throws Exception 
	{
		// Completes var409, which was created before this method. Its type has to be set before
		// var407 lists it below.
		var409.setType(var1.loadClass("java.lang.String"));
		var410 = factory.createTagAttribute();
		var410.setOwner(var407);
		var410.setFragment(false);
		var410.setName("scope");
		var410.setRTExprValue(false);
		var410.setRequired(false);
		var410.setType(var1.loadClass("java.lang.String"));

		// Runs only after var408, var409 and var410 all exist. The array stores whatever the
		// fields hold at this point, so a field still null here would end up as a null child.
		var407.setModelElements(new ModelElement[] { var408, var409, var410 });

		// Every tag in the first library uses var402 as its owner, and each one must also appear
		// in the var402.setModelElements array in f12.
		var411 = factory.createTag();
		var411.setOwner(var402);
		var411.setBodyContent("JSP");
		var411.setDynamicAttributesEnabled(false);
		var411.setName("import");
		// Besides the tag class, the import tag names a TEI class, which is consulted when the
		// page is translated. Only import and forEach get one in this library.
		var411.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
		var411.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
		var411.setTagFile(false);

		var412 = factory.createTagAttribute();
		var412.setOwner(var411);
		var412.setFragment(false);
		var412.setName("url");
		var412.setRTExprValue(true);
		var412.setRequired(true);
		var412.setType(var1.loadClass("java.lang.String"));
		var413 = factory.createTagAttribute();
		var413.setOwner(var411);
		var413.setFragment(false);
		var413.setName("var");
		// var, scope and varReader take literals only (RTExprValue false). Their values are then
		// fixed when the page is translated rather than computed per request.
		var413.setRTExprValue(false);
		var413.setRequired(false);
		var413.setType(var1.loadClass("java.lang.String"));
		var414 = factory.createTagAttribute();
		var414.setOwner(var411);
		var414.setFragment(false);
		var414.setName("scope");
		var414.setRTExprValue(false);
		var414.setRequired(false);
		var414.setType(var1.loadClass("java.lang.String"));
		var415 = factory.createTagAttribute();
		var415.setOwner(var411);
		var415.setFragment(false);
		var415.setName("varReader");
		var415.setRTExprValue(false);
		var415.setRequired(false);
		var415.setType(var1.loadClass("java.lang.String"));
		var416 = factory.createTagAttribute();
		var416.setOwner(var411);
		var416.setFragment(false);
		var416.setName("context");
		var416.setRTExprValue(true);
		var416.setRequired(false);
		var416.setType(var1.loadClass("java.lang.String"));
		var417 = factory.createTagAttribute();
		var417.setOwner(var411);
		var417.setFragment(false);
		var417.setName("charEncoding");
		var417.setRTExprValue(true);
		var417.setRequired(false);
		var417.setType(var1.loadClass("java.lang.String"));

		// The order here follows the order the attributes were created. Keeping the same order as
		// var471 keeps the two import tags consistent.
		var411.setModelElements(new ModelElement[] { var412, var413,
				var414, var415, var416, var417
		});

		var418 = factory.createTag();
		var418.setOwner(var402);
		var418.setBodyContent("JSP");
		var418.setDynamicAttributesEnabled(false);
		var418.setName("forEach");
		var418.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
		var418.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
		var418.setTagFile(false);

		var419 = factory.createTagAttribute();
		var419.setOwner(var418);
		var419.setFragment(false);
		var419.setName("items");
		var419.setRTExprValue(true);
		var419.setRequired(false);
		// items is typed Object so that it can hold any collection-like value, while begin, end
		// and step below are typed int.
		var419.setType(var1.loadClass("java.lang.Object"));
		var420 = factory.createTagAttribute();
		var420.setOwner(var418);
		var420.setFragment(false);
		var420.setName("begin");
		var420.setRTExprValue(true);
		var420.setRequired(false);
		// var1.loadClass receives a primitive type name here rather than a class name. The same
		// applies to "boolean" for the test attributes.
		var420.setType(var1.loadClass("int"));
		var421 = factory.createTagAttribute();
		var421.setOwner(var418);
		var421.setFragment(false);
		var421.setName("end");
		var421.setRTExprValue(true);
		var421.setRequired(false);
		var421.setType(var1.loadClass("int"));
		var422 = factory.createTagAttribute();
		var422.setOwner(var418);
		var422.setFragment(false);
		var422.setName("step");
		var422.setRTExprValue(true);
		var422.setRequired(false);
		var422.setType(var1.loadClass("int"));
		var423 = factory.createTagAttribute();
		var423.setOwner(var418);
		var423.setFragment(false);
		var423.setName("var");
		var423.setRTExprValue(false);
		var423.setRequired(false);
		var423.setType(var1.loadClass("java.lang.String"));
		var424 = factory.createTagAttribute();
		var424.setOwner(var418);
		var424.setFragment(false);
		var424.setName("varStatus");
		var424.setRTExprValue(false);
		var424.setRequired(false);
		var424.setType(var1.loadClass("java.lang.String"));

		var418.setModelElements(new ModelElement[] { var419,
				var420, var421, var422, var423,
				var424
		});

		var425 = factory.createTag();
		var425.setOwner(var402);
		// bodyContent "JSP" lets the tag contain ordinary JSP content, unlike remove further down,
		// which is declared "empty".
		var425.setBodyContent("JSP");
		var425.setDynamicAttributesEnabled(false);
		var425.setName("forTokens");
		// forTokens has no TEI class, unlike forEach. Only its tag class is set.
		var425.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
		var425.setTagFile(false);

		var426 = factory.createTagAttribute();
		var426.setOwner(var425);
		var426.setFragment(false);
		var426.setName("items");
		var426.setRTExprValue(true);
		// items and delims are both required for forTokens, whereas items is optional on forEach.
		var426.setRequired(true);
		var426.setType(var1.loadClass("java.lang.String"));
		var427 = factory.createTagAttribute();
		var427.setOwner(var425);
		var427.setFragment(false);
		var427.setName("delims");
		var427.setRTExprValue(true);
		var427.setRequired(true);
		var427.setType(var1.loadClass("java.lang.String"));
		var428 = factory.createTagAttribute();
		var428.setOwner(var425);
		var428.setFragment(false);
		var428.setName("begin");
		var428.setRTExprValue(true);
		var428.setRequired(false);
		var428.setType(var1.loadClass("int"));
		var429 = factory.createTagAttribute();
		var429.setOwner(var425);
		var429.setFragment(false);
		var429.setName("end");
		var429.setRTExprValue(true);
		var429.setRequired(false);
		var429.setType(var1.loadClass("int"));
		var430 = factory.createTagAttribute();
		var430.setOwner(var425);
		var430.setFragment(false);
		var430.setName("step");
		var430.setRTExprValue(true);
		var430.setRequired(false);
		var430.setType(var1.loadClass("int"));
		var431 = factory.createTagAttribute();
		var431.setOwner(var425);
		var431.setFragment(false);
		var431.setName("var");
		var431.setRTExprValue(false);
		var431.setRequired(false);
		var431.setType(var1.loadClass("java.lang.String"));

		var432 = factory.createTagAttribute();
		var432.setOwner(var425);
		var432.setFragment(false);
		var432.setName("varStatus");
		var432.setRTExprValue(false);
		var432.setRequired(false);
		var432.setType(var1.loadClass("java.lang.String"));

		var425.setModelElements(new ModelElement[] { var426,
				var427, var428, var429, var430,
				var431, var432
		});

		var433 = factory.createTag();
		var433.setOwner(var402);
		var433.setBodyContent("JSP");
		var433.setDynamicAttributesEnabled(false);
		var433.setName("out");
		var433.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
		var433.setTagFile(false);
		var434 = factory.createTagAttribute();
		var434.setOwner(var433);
		var434.setFragment(false);
		var434.setName("value");
		var434.setRTExprValue(true);
		var434.setRequired(true);
		var434.setType(var1.loadClass("java.lang.String"));

		var435 = factory.createTagAttribute();
		var435.setOwner(var433);
		var435.setFragment(false);
		var435.setName("default");
		var435.setRTExprValue(true);
		var435.setRequired(false);
		var435.setType(var1.loadClass("java.lang.String"));
		var436 = factory.createTagAttribute();
		var436.setOwner(var433);
		var436.setFragment(false);
		var436.setName("escapeXml");
		var436.setRTExprValue(true);
		var436.setRequired(false);
		// escapeXml is declared as String, not boolean, even though it is a flag.
		var436.setType(var1.loadClass("java.lang.String"));

		var433.setModelElements(new ModelElement[] { var434, var435,
				var436
		});

		var437 = factory.createTag();
		var437.setOwner(var402);
		var437.setBodyContent("JSP");
		var437.setDynamicAttributesEnabled(false);
		// otherwise takes no attributes. An empty array is passed instead of leaving the element
		// list unset.
		var437.setModelElements(new ModelElement[] {});
		var437.setName("otherwise");
		var437.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
		var437.setTagFile(false);

		var438 = factory.createTag();
		var438.setOwner(var402);
		var438.setBodyContent("JSP");
		var438.setDynamicAttributesEnabled(false);
		var438.setName("param");
		var438.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
		var438.setTagFile(false);

		var439 = factory.createTagAttribute();
		var439.setOwner(var438);
		var439.setFragment(false);
		var439.setName("name");
		var439.setRTExprValue(true);
		var439.setRequired(true);
		var439.setType(var1.loadClass("java.lang.String"));

		var440 = factory.createTagAttribute();
		var440.setOwner(var438);
		var440.setFragment(false);
		var440.setName("value");
		var440.setRTExprValue(true);
		var440.setRequired(false);
		var440.setType(var1.loadClass("java.lang.String"));

		var438.setModelElements(new ModelElement[] { var439, var440 });

		var441 = factory.createTag();
		var441.setOwner(var402);
		var441.setBodyContent("JSP");
		var441.setDynamicAttributesEnabled(false);
		var441.setName("redirect");
		var441.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.RedirectTag"));
		var441.setTagFile(false);

		var442 = factory.createTagAttribute();
		var442.setOwner(var441);
		var442.setFragment(false);
		var442.setName("var");
		var442.setRTExprValue(false);
		var442.setRequired(false);
		var442.setType(var1.loadClass("java.lang.String"));

		var443 = factory.createTagAttribute();
		var443.setOwner(var441);
		var443.setFragment(false);
		var443.setName("scope");
		var443.setRTExprValue(false);
		var443.setRequired(false);
		var443.setType(var1.loadClass("java.lang.String"));

		// var444 is split across methods. Only its owner is set here, and its name, type and flags
		// are filled in at the start of f12.
		var444 = factory.createTagAttribute();
		var444.setOwner(var441);
	}

	/**
	 * Depends on state from f11: var441, var442, var443 and var444 must already exist. Calling f12
	 * on its own would throw a NullPointerException at the first line.
	 */
	void f12() throws Exception 
	{
		var444.setFragment(false);
		var444.setName("url");
		var444.setRTExprValue(true);
		// Unlike the url attribute of import, the url on redirect is not required.
		var444.setRequired(false);
		var444.setType(var1.loadClass("java.lang.String"));

		var445 = factory.createTagAttribute();
		var445.setOwner(var441);
		var445.setFragment(false);
		var445.setName("context");
		var445.setRTExprValue(true);
		var445.setRequired(false);
		var445.setType(var1.loadClass("java.lang.String"));

		var441.setModelElements(new ModelElement[] { var442, var443,
				var444, var445
		});

		var446 = factory.createTag();
		var446.setOwner(var402);
		// Declared "empty": remove may not have a body, so the page translator rejects any content
		// placed between its tags.
		var446.setBodyContent("empty");
		var446.setDynamicAttributesEnabled(false);
		var446.setName("remove");
		var446.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.RemoveTag"));
		var446.setTagFile(false);

		var447 = factory.createTagAttribute();
		var447.setOwner(var446);
		var447.setFragment(false);
		var447.setName("var");
		var447.setRTExprValue(false);
		var447.setRequired(true);
		var447.setType(var1.loadClass("java.lang.String"));
		var448 = factory.createTagAttribute();
		var448.setOwner(var446);
		var448.setFragment(false);
		var448.setName("scope");
		var448.setRTExprValue(false);
		var448.setRequired(false);
		var448.setType(var1.loadClass("java.lang.String"));

		var446.setModelElements(new ModelElement[] { var447, var448 });

		var449 = factory.createTag();
		var449.setOwner(var402);
		var449.setBodyContent("JSP");
		var449.setDynamicAttributesEnabled(false);
		var449.setName("set");
		var449.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag"));
		var449.setTagFile(false);

		var450 = factory.createTagAttribute();
		var450.setOwner(var449);
		var450.setFragment(false);
		var450.setName("var");
		var450.setRTExprValue(false);
		var450.setRequired(false);
		var450.setType(var1.loadClass("java.lang.String"));
		var451 = factory.createTagAttribute();
		var451.setOwner(var449);
		var451.setFragment(false);
		var451.setName("value");
		var451.setRTExprValue(true);
		var451.setRequired(false);
		var451.setType(var1.loadClass("java.lang.String"));
		var452 = factory.createTagAttribute();
		var452.setOwner(var449);
		var452.setFragment(false);
		var452.setName("target");
		var452.setRTExprValue(true);
		var452.setRequired(false);
		var452.setType(var1.loadClass("java.lang.String"));
		var453 = factory.createTagAttribute();
		var453.setOwner(var449);
		var453.setFragment(false);
		var453.setName("property");
		var453.setRTExprValue(true);
		var453.setRequired(false);
		var453.setType(var1.loadClass("java.lang.String"));
		var454 = factory.createTagAttribute();
		var454.setOwner(var449);
		var454.setFragment(false);
		var454.setName("scope");
		var454.setRTExprValue(false);
		var454.setRequired(false);
		var454.setType(var1.loadClass("java.lang.String"));

		var449.setModelElements(new ModelElement[] { var450, var451,
				var452, var453, var454
		});

		var455 = factory.createTag();
		var455.setOwner(var402);
		var455.setBodyContent("JSP");
		var455.setDynamicAttributesEnabled(false);
		var455.setName("url");
		var455.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.UrlTag"));
		var455.setTagFile(false);

		var456 = factory.createTagAttribute();
		var456.setOwner(var455);
		var456.setFragment(false);
		var456.setName("var");
		var456.setRTExprValue(false);
		var456.setRequired(false);
		var456.setType(var1.loadClass("java.lang.String"));
		var457 = factory.createTagAttribute();
		var457.setOwner(var455);
		var457.setFragment(false);
		var457.setName("scope");
		var457.setRTExprValue(false);
		var457.setRequired(false);
		var457.setType(var1.loadClass("java.lang.String"));
		var458 = factory.createTagAttribute();
		var458.setOwner(var455);
		var458.setFragment(false);
		var458.setName("value");
		var458.setRTExprValue(true);
		var458.setRequired(false);
		var458.setType(var1.loadClass("java.lang.String"));
		var459 = factory.createTagAttribute();
		var459.setOwner(var455);
		var459.setFragment(false);
		var459.setName("context");
		var459.setRTExprValue(true);
		var459.setRequired(false);
		var459.setType(var1.loadClass("java.lang.String"));

		var455.setModelElements(new ModelElement[] { var456, var457,
				var458, var459
		});

		var460 = factory.createTag();
		var460.setOwner(var402);
		var460.setBodyContent("JSP");
		var460.setDynamicAttributesEnabled(false);
		var460.setName("when");
		var460.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag"));
		var460.setTagFile(false);

		// This is the complete child list of var402: first its validator, then every tag in the
		// order they were built. var460's own attribute array is set afterwards, which works
		// because the array holds a reference to var460 rather than a snapshot of it. A tag added
		// to var402 but left out of this array would be owned yet not listed.
		var402.setModelElements(new ModelElement[] { var403, var404, var406, var407,
				var411, var418, var425, var433, var437, var438, var441, var446,
				var449, var455, var460
		});

		var461 = factory.createTagAttribute();
		var461.setOwner(var460);
		var461.setFragment(false);
		var461.setName("test");
		var461.setRTExprValue(true);
		var461.setRequired(true);
		// test is the only attribute of when, and it is required.
		var461.setType(var1.loadClass("boolean"));

		var460.setModelElements(new ModelElement[] { var461 });

		// Starts the second library, the JSTL 1.0 core runtime-expression variant. It is owned
		// directly by var1, whereas the first library's owner was set before f11.
		var462 = factory.createTagLibrary();
		var462.setOwner(var1);
		var462.setURI("http://java.sun.com/jstl/core_rt");
		var462.setDescription("JSTL 1.0 core library");
		var462.setDisplayName("JSTL core RT");
		// An empty array, not null, means the library declares no listeners.
		var462.setListenerClasses(new Class[0]);
		// The location is relative to the web application root and points at the jar inside
		// WEB-INF/lib.
		var462.setLocation("WEB-INF/lib/standard.jar");
		var462.setName("c_rt");
		var462.setJSPVersion("1.2");
		var462.setTagLibraryVersion("1.0");

		var463 = factory.createTagValidator();
		var463.setOwner(var462);
		// A fresh empty map, so the validator receives no init params. tmpMap is reassigned each
		// time a validator is built, so the field only ever refers to the most recent map.
		tmpMap = new HashMap<>();
		var463.setInitParams(tmpMap);
		// The validator class is resolved through var1, just like every tag and TEI class, so it
		// must be loadable from that application.
		var463.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlCoreTLV"));

		var464 = factory.createTag();
		var464.setOwner(var462);
		var464.setBodyContent("JSP");
		var464.setDynamicAttributesEnabled(false);
		var464.setName("catch");
		var464.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.CatchTag"));
		var464.setTagFile(false);

		var465 = factory.createTagAttribute();
		var465.setOwner(var464);
		var465.setFragment(false);
		var465.setName("var");
		var465.setRTExprValue(false);
		var465.setRequired(false);
		var465.setType(var1.loadClass("java.lang.String"));

		var464.setModelElements(new ModelElement[] { var465 });

		var466 = factory.createTag();
		var466.setOwner(var462);
		var466.setBodyContent("JSP");
		var466.setDynamicAttributesEnabled(false);
		// choose takes no attributes of its own. Its children come from the page body, not from
		// this metamodel.
		var466.setModelElements(new ModelElement[] {});
		var466.setName("choose");
		var466.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
		var466.setTagFile(false);

		var467 = factory.createTag();
		var467.setOwner(var462);
		var467.setBodyContent("JSP");
		var467.setDynamicAttributesEnabled(false);
		var467.setName("if");
		var467.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
		var467.setTagFile(false);

		var468 = factory.createTagAttribute();
		var468.setOwner(var467);
		var468.setFragment(false);
		var468.setName("test");
		var468.setRTExprValue(true);
		var468.setRequired(true);
		var468.setType(var1.loadClass("boolean"));
		var469 = factory.createTagAttribute();
		var469.setOwner(var467);
		var469.setFragment(false);
		var469.setName("var");
		var469.setRTExprValue(false);
		var469.setRequired(false);
		var469.setType(var1.loadClass("java.lang.String"));
		var470 = factory.createTagAttribute();
		var470.setOwner(var467);
		var470.setFragment(false);
		var470.setName("scope");
		var470.setRTExprValue(false);
		var470.setRequired(false);
		var470.setType(var1.loadClass("java.lang.String"));

		var467.setModelElements(new ModelElement[] { var468, var469, var470 });

		var471 = factory.createTag();
		var471.setOwner(var462);
		var471.setBodyContent("JSP");
		var471.setDynamicAttributesEnabled(false);
		// This repeats the import tag of the first library with separate objects owned by var462.
		// Sharing var411 instead would give it two owners.
		var471.setName("import");
		var471.setTEIClass(var1.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
		var471.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
		var471.setTagFile(false);

		var472 = factory.createTagAttribute();
		var472.setOwner(var471);
		var472.setFragment(false);
		var472.setName("url");
		var472.setRTExprValue(true);
		var472.setRequired(true);
		var472.setType(var1.loadClass("java.lang.String"));
		var473 = factory.createTagAttribute();
		var473.setOwner(var471);
		var473.setFragment(false);
		var473.setName("var");
		var473.setRTExprValue(false);
		var473.setRequired(false);
		var473.setType(var1.loadClass("java.lang.String"));
		var474 = factory.createTagAttribute();
		var474.setOwner(var471);
		var474.setFragment(false);
		var474.setName("scope");
		var474.setRTExprValue(false);
		var474.setRequired(false);
		var474.setType(var1.loadClass("java.lang.String"));
		var475 = factory.createTagAttribute();
		var475.setOwner(var471);
		var475.setFragment(false);
		var475.setName("varReader");
		var475.setRTExprValue(false);
		var475.setRequired(false);
		var475.setType(var1.loadClass("java.lang.String"));
		var476 = factory.createTagAttribute();
		var476.setOwner(var471);
		var476.setFragment(false);
		var476.setName("context");
		var476.setRTExprValue(true);
		var476.setRequired(false);
		var476.setType(var1.loadClass("java.lang.String"));
		var477 = factory.createTagAttribute();
		var477.setOwner(var471);
		var477.setFragment(false);
		var477.setName("charEncoding");
		var477.setRTExprValue(true);
		var477.setRequired(false);
		var477.setType(var1.loadClass("java.lang.String"));

		var471.setModelElements(new ModelElement[] { var472, var473,
				var474, var475, var476, var477
		});

		var478 = factory.createTag();
		var478.setOwner(var462);
	}

}
