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
 * Builds a fixed metamodel of the fmt tag library, its validator, tags and attributes through
 * factory. Each element lives in its own field so that builder methods like f15 and f16 can hand
 * half-built elements to one another. They must run in order, since each reads fields the previous
 * one assigned.
 */
public class Model implements ModelDump {

    /**
     * Scratch slot for init-param maps. It is reassigned to a new map right before use, so a map
     * handed to one element is never the same object as one handed to a later element.
     */
    HashMap tmpMap = null;

    /**
     * Must be set before f15 runs; every element in the model is created through it.
     */
    MetaModelFactory factory;



    /**
     * Owner of the tag library and the loader for every tag class and attribute type named below.
     */
    WebApplication var1;


    Tag var544;


    TagAttribute var545;


    TagAttribute var546;


    TagAttribute var547;


    TagAttribute var548;


    TagAttribute var549;


    TagAttribute var550;


    TagAttribute var551;


    TagLibrary var552;


    TagValidator var553;


    Tag var554;


    TagAttribute var555;


    Tag var556;


    TagAttribute var557;


    TagAttribute var558;


    TagAttribute var559;


    Tag var560;


    TagAttribute var561;


    Tag var562;


    TagAttribute var563;


    TagAttribute var564;


    TagAttribute var565;


    Tag var566;


    TagAttribute var567;


    TagAttribute var568;


    Tag var569;


    TagAttribute var570;


    TagAttribute var571;


    TagAttribute var572;


    Tag var573;


    TagAttribute var574;


    TagAttribute var575;


    TagAttribute var576;


    TagAttribute var577;


    Tag var578;


    TagAttribute var579;


    Tag var580;


    TagAttribute var581;


    TagAttribute var582;


    TagAttribute var583;


    TagAttribute var584;


    TagAttribute var585;


    TagAttribute var586;


    TagAttribute var587;


    TagAttribute var588;


    TagAttribute var589;


    TagAttribute var590;


    TagAttribute var591;


    TagAttribute var592;


    Tag var593;


    TagAttribute var594;


    TagAttribute var595;


    TagAttribute var596;


    TagAttribute var597;


    TagAttribute var598;


    TagAttribute var599;


    TagAttribute var600;


    Tag var601;


    TagAttribute var602;


    TagAttribute var603;


    TagAttribute var604;


    TagAttribute var605;


    TagAttribute var606;


    TagAttribute var607;


    TagAttribute var608;


    TagAttribute var609;


    Tag var610;


    TagAttribute var611;


    TagAttribute var612;


    TagAttribute var613;


    TagAttribute var614;


    TagAttribute var615;


    TagAttribute var616;




    /**
     * Finishes the attributes of var544, then builds the fmt tag library, its validator and its
     * tags, stopping at the first attribute of formatNumber. var544, var545 and var546 must
     * already be assigned when this runs, because they are only read here.
     */
    void f15() throws Exception {

        // Every attribute follows the same steps: create, set owner, then fragment, name,
        // rtexprvalue, required and type. An rtexprvalue of true lets the page pass a runtime
        // expression. A required value of false lets the tag omit the attribute.
        var547 = factory.createTagAttribute();
        var547.setOwner(var544);
        var547.setFragment(false);
        var547.setName("dataSource");
        var547.setRTExprValue(true);
        var547.setRequired(false);
        // Each attribute type is loaded by name through var1. If a load throws, the method stops
        // there and every field after that point stays unassigned.
        var547.setType(var1.loadClass("java.lang.String"));

        var548 = factory.createTagAttribute();
        var548.setOwner(var544);
        var548.setFragment(false);
        var548.setName("driver");
        var548.setRTExprValue(true);
        var548.setRequired(false);
        var548.setType(var1.loadClass("java.lang.String"));

        var549 = factory.createTagAttribute();
        var549.setOwner(var544);
        var549.setFragment(false);
        var549.setName("url");
        var549.setRTExprValue(true);
        var549.setRequired(false);
        var549.setType(var1.loadClass("java.lang.String"));

        var550 = factory.createTagAttribute();
        var550.setOwner(var544);
        var550.setFragment(false);
        var550.setName("user");
        var550.setRTExprValue(true);
        var550.setRequired(false);
        var550.setType(var1.loadClass("java.lang.String"));

        var551 = factory.createTagAttribute();
        var551.setOwner(var544);
        var551.setFragment(false);
        var551.setName("password");
        var551.setRTExprValue(true);
        var551.setRequired(false);
        var551.setType(var1.loadClass("java.lang.String"));

        // The array is filled with the field values as they stand at this point. All seven
        // attributes must be assigned before this line; a field assigned later would be stored
        // here as null.
        var544.setModelElements(new ModelElement[] { var545, var546,
                var547, var548, var549, var550, var551 });

        // The library is owned by var1. The validator and tags below are owned by this library
        // instead.
        var552 = factory.createTagLibrary();
        var552.setOwner(var1);
        var552.setURI("http://java.sun.com/jsp/jstl/fmt");
        var552.setDescription("JSTL 1.1 i18n-capable formatting library");
        var552.setDisplayName("JSTL fmt");
        // An empty array rather than null, so the library declares no listener classes.
        var552.setListenerClasses(new Class[0]);
        var552.setLocation("WEB-INF/lib/standard.jar");
        var552.setName("fmt");
        var552.setTagLibraryVersion("1.1");

        // This element is listed first in var552's element list, ahead of all the tags.
        var553 = factory.createTagValidator();
        var553.setOwner(var552);
        tmpMap = new HashMap();

        // The validator is given an empty map, so it receives no init params.
        var553.setInitParams(tmpMap);
        var553.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));

        var554 = factory.createTag();
        var554.setOwner(var552);
        // With "empty" body content the tag must be used without a body, so its input arrives only
        // through attributes.
        var554.setBodyContent("empty");
        var554.setDynamicAttributesEnabled(false);
        var554.setName("requestEncoding");
        var554
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var554.setTagFile(false);

        var555 = factory.createTagAttribute();
        var555.setOwner(var554);
        var555.setFragment(false);
        var555.setName("value");
        var555.setRTExprValue(true);
        var555.setRequired(false);
        var555
                .setType(var1.loadClass("java.lang.String"));

        var554.setModelElements(new ModelElement[] { var555 });

        var556 = factory.createTag();
        var556.setOwner(var552);
        var556.setBodyContent("empty");
        var556.setDynamicAttributesEnabled(false);
        var556.setName("setLocale");
        var556.setTagClass(var1
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var556.setTagFile(false);

        var557 = factory.createTagAttribute();
        var557.setOwner(var556);
        var557.setFragment(false);
        var557.setName("value");
        var557.setRTExprValue(true);
        // Only the locale value is required; variant and scope may be omitted.
        var557.setRequired(true);
        var557.setType(var1.loadClass("java.lang.String"));

        var558 = factory.createTagAttribute();
        var558.setOwner(var556);
        var558.setFragment(false);
        var558.setName("variant");
        var558.setRTExprValue(true);
        var558.setRequired(false);
        var558
                .setType(var1.loadClass("java.lang.String"));

        var559 = factory.createTagAttribute();
        var559.setOwner(var556);
        var559.setFragment(false);
        var559.setName("scope");
        // The var and scope attributes take rtexprvalue false throughout this library, so their
        // values must be written literally in the page, not as runtime expressions.
        var559.setRTExprValue(false);
        var559.setRequired(false);
        var559.setType(var1.loadClass("java.lang.String"));

        var556.setModelElements(new ModelElement[] { var557, var558,
                var559 });

        var560 = factory.createTag();
        var560.setOwner(var552);
        // "JSP" body content lets the tag enclose page content, unlike the tags marked "empty".
        var560.setBodyContent("JSP");
        var560.setDynamicAttributesEnabled(false);
        var560.setName("timeZone");
        var560.setTagClass(var1
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var560.setTagFile(false);

        var561 = factory.createTagAttribute();
        var561.setOwner(var560);
        var561.setFragment(false);
        var561.setName("value");
        var561.setRTExprValue(true);
        // A timeZone tag without a value attribute is rejected, since it is marked required.
        var561.setRequired(true);
        var561
                .setType(var1.loadClass("java.lang.String"));

        var560.setModelElements(new ModelElement[] { var561 });

        var562 = factory.createTag();
        var562.setOwner(var552);
        var562.setBodyContent("empty");
        var562.setDynamicAttributesEnabled(false);
        var562.setName("setTimeZone");
        var562
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var562.setTagFile(false);

        var563 = factory.createTagAttribute();
        var563.setOwner(var562);
        var563.setFragment(false);
        var563.setName("value");
        var563.setRTExprValue(true);
        var563.setRequired(true);
        var563.setType(var1
                .loadClass("java.lang.String"));

        var564 = factory.createTagAttribute();
        var564.setOwner(var562);
        var564.setFragment(false);
        var564.setName("var");
        var564.setRTExprValue(false);
        var564.setRequired(false);
        var564.setType(var1
                .loadClass("java.lang.String"));

        var565 = factory.createTagAttribute();
        var565.setOwner(var562);
        var565.setFragment(false);
        var565.setName("scope");
        var565.setRTExprValue(false);
        var565.setRequired(false);
        var565.setType(var1
                .loadClass("java.lang.String"));

        var562.setModelElements(new ModelElement[] { var563, var564,
                var565 });

        var566 = factory.createTag();
        var566.setOwner(var552);
        var566.setBodyContent("JSP");
        var566.setDynamicAttributesEnabled(false);
        var566.setName("bundle");
        var566.setTagClass(var1
                .loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        var566.setTagFile(false);

        var567 = factory.createTagAttribute();
        var567.setOwner(var566);
        var567.setFragment(false);
        var567.setName("basename");
        var567.setRTExprValue(true);
        // bundle requires a basename, while prefix is optional.
        var567.setRequired(true);
        var567.setType(var1
                .loadClass("java.lang.String"));

        var568 = factory.createTagAttribute();
        var568.setOwner(var566);
        var568.setFragment(false);
        var568.setName("prefix");
        var568.setRTExprValue(true);
        var568.setRequired(false);
        var568.setType(var1.loadClass("java.lang.String"));

        var566.setModelElements(new ModelElement[] { var567, var568 });

        var569 = factory.createTag();
        var569.setOwner(var552);
        var569.setBodyContent("empty");
        var569.setDynamicAttributesEnabled(false);
        var569.setName("setBundle");
        var569
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var569.setTagFile(false);

        var570 = factory.createTagAttribute();
        var570.setOwner(var569);
        var570.setFragment(false);
        var570.setName("basename");
        var570.setRTExprValue(true);
        // setBundle also requires a basename; var and scope are optional literals.
        var570.setRequired(true);
        var570.setType(var1
                .loadClass("java.lang.String"));

        var571 = factory.createTagAttribute();
        var571.setOwner(var569);
        var571.setFragment(false);
        var571.setName("var");
        var571.setRTExprValue(false);
        var571.setRequired(false);
        var571.setType(var1.loadClass("java.lang.String"));

        var572 = factory.createTagAttribute();
        var572.setOwner(var569);
        var572.setFragment(false);
        var572.setName("scope");
        var572.setRTExprValue(false);
        var572.setRequired(false);
        var572.setType(var1.loadClass("java.lang.String"));

        var569.setModelElements(new ModelElement[] { var570, var571,
                var572 });

        var573 = factory.createTag();
        var573.setOwner(var552);
        var573.setBodyContent("JSP");
        var573.setDynamicAttributesEnabled(false);
        var573.setName("message");
        var573
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        var573.setTagFile(false);

        var574 = factory.createTagAttribute();
        var574.setOwner(var573);
        var574.setFragment(false);
        var574.setName("key");
        var574.setRTExprValue(true);
        // key is optional here, and the message tag's body content is "JSP".
        var574.setRequired(false);
        var574.setType(var1.loadClass("java.lang.String"));

        var575 = factory.createTagAttribute();
        var575.setOwner(var573);
        var575.setFragment(false);
        var575.setName("bundle");
        var575.setRTExprValue(true);
        var575.setRequired(false);
        var575.setType(var1.loadClass("java.lang.String"));

        var576 = factory.createTagAttribute();
        var576.setOwner(var573);
        var576.setFragment(false);
        var576.setName("var");
        var576.setRTExprValue(false);
        var576.setRequired(false);
        var576.setType(var1.loadClass("java.lang.String"));

        var577 = factory.createTagAttribute();
        var577.setOwner(var573);
        var577.setFragment(false);
        var577.setName("scope");
        var577.setRTExprValue(false);
        var577.setRequired(false);
        var577.setType(var1.loadClass("java.lang.String"));

        var573.setModelElements(new ModelElement[] { var574, var575,
                var576, var577 });

        var578 = factory.createTag();
        var578.setOwner(var552);
        var578.setBodyContent("JSP");
        var578.setDynamicAttributesEnabled(false);
        var578.setName("param");
        var578
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        var578.setTagFile(false);

        var579 = factory.createTagAttribute();
        var579.setOwner(var578);
        var579.setFragment(false);
        var579.setName("value");
        var579.setRTExprValue(true);
        // value is optional, and the param tag's body content is "JSP".
        var579.setRequired(false);
        var579.setType(var1.loadClass("java.lang.String"));

        var578.setModelElements(new ModelElement[] { var579 });

        var580 = factory.createTag();
        var580.setOwner(var552);
        var580.setBodyContent("JSP");
        var580.setDynamicAttributesEnabled(false);
        var580.setName("formatNumber");
        var580
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        var580.setTagFile(false);

        // var581 is only created, owned and flagged here. f16 sets its name, rtexprvalue, required
        // flag and type, so var581 is incomplete until f16 has run.
        var581 = factory.createTagAttribute();
        var581.setOwner(var580);
        var581.setFragment(false);
    }

    /**
     * Continues where f15 stopped. It completes var581, then builds the rest of formatNumber,
     * parseNumber, formatDate and parseDate. It reads var552, var580 and var581, so f15 must have
     * run first.
     */
    void f16() throws Exception {
        var581.setName("value");
        var581.setRTExprValue(true);
        var581.setRequired(false);
        var581.setType(var1
                .loadClass("java.lang.String"));

        var582 = factory.createTagAttribute();
        var582.setOwner(var580);
        var582.setFragment(false);
        var582.setName("type");
        var582.setRTExprValue(true);
        var582.setRequired(false);
        var582.setType(var1
                .loadClass("java.lang.String"));

        var583 = factory.createTagAttribute();
        var583.setOwner(var580);
        var583.setFragment(false);
        var583.setName("pattern");
        var583.setRTExprValue(true);
        var583.setRequired(false);
        var583.setType(var1
                .loadClass("java.lang.String"));

        var584 = factory.createTagAttribute();
        var584.setOwner(var580);
        var584.setFragment(false);
        var584.setName("currencyCode");
        var584.setRTExprValue(true);
        var584.setRequired(false);
        var584.setType(var1
                .loadClass("java.lang.String"));

        var585 = factory.createTagAttribute();
        var585.setOwner(var580);
        var585.setFragment(false);
        var585.setName("currencySymbol");
        var585.setRTExprValue(true);
        var585.setRequired(false);
        var585.setType(var1
                .loadClass("java.lang.String"));

        var586 = factory.createTagAttribute();
        var586.setOwner(var580);
        var586.setFragment(false);
        var586.setName("groupingUsed");
        var586.setRTExprValue(true);
        var586.setRequired(false);
        var586.setType(var1
                .loadClass("java.lang.String"));

        var587 = factory.createTagAttribute();
        var587.setOwner(var580);
        var587.setFragment(false);
        var587.setName("maxIntegerDigits");
        var587.setRTExprValue(true);
        var587.setRequired(false);
        var587.setType(var1
                .loadClass("java.lang.String"));

        var588 = factory.createTagAttribute();
        var588.setOwner(var580);
        var588.setFragment(false);
        var588.setName("minIntegerDigits");
        var588.setRTExprValue(true);
        var588.setRequired(false);
        var588.setType(var1
                .loadClass("java.lang.String"));

        var589 = factory.createTagAttribute();
        var589.setOwner(var580);
        var589.setFragment(false);
        var589.setName("maxFractionDigits");
        var589.setRTExprValue(true);
        var589.setRequired(false);
        var589.setType(var1
                .loadClass("java.lang.String"));

        var590 = factory.createTagAttribute();
        var590.setOwner(var580);
        var590.setFragment(false);
        var590.setName("minFractionDigits");
        var590.setRTExprValue(true);
        var590.setRequired(false);
        var590.setType(var1
                .loadClass("java.lang.String"));

        var591 = factory.createTagAttribute();
        var591.setOwner(var580);
        var591.setFragment(false);
        var591.setName("var");
        var591.setRTExprValue(false);
        var591.setRequired(false);
        var591.setType(var1
                .loadClass("java.lang.String"));

        var592 = factory.createTagAttribute();
        var592.setOwner(var580);
        var592.setFragment(false);
        var592.setName("scope");
        var592.setRTExprValue(false);
        var592.setRequired(false);
        var592.setType(var1
                .loadClass("java.lang.String"));

        // formatNumber lists twelve attributes, var581 through var592, in creation order. The
        // array captures the fields as assigned so far, so all twelve must exist before this line.
        var580.setModelElements(new ModelElement[] { var581,
                var582, var583,
                var584, var585,
                var586, var587,
                var588,
                var589,
                var590, var591,
                var592 });

        var593 = factory.createTag();
        var593.setOwner(var552);
        var593.setBodyContent("JSP");
        var593.setDynamicAttributesEnabled(false);
        var593.setName("parseNumber");
        var593
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var593.setTagFile(false);

        var594 = factory.createTagAttribute();
        var594.setOwner(var593);
        var594.setFragment(false);
        var594.setName("value");
        var594.setRTExprValue(true);
        var594.setRequired(false);
        var594.setType(var1
                .loadClass("java.lang.String"));

        var595 = factory.createTagAttribute();
        var595.setOwner(var593);
        var595.setFragment(false);
        var595.setName("type");
        var595.setRTExprValue(true);
        var595.setRequired(false);
        var595.setType(var1.loadClass("java.lang.String"));

        var596 = factory.createTagAttribute();
        var596.setOwner(var593);
        var596.setFragment(false);
        var596.setName("pattern");
        var596.setRTExprValue(true);
        var596.setRequired(false);
        var596.setType(var1
                .loadClass("java.lang.String"));

        var597 = factory.createTagAttribute();
        var597.setOwner(var593);
        var597.setFragment(false);
        var597.setName("parseLocale");
        var597.setRTExprValue(true);
        var597.setRequired(false);
        var597.setType(var1
                .loadClass("java.lang.String"));

        var598 = factory.createTagAttribute();
        var598.setOwner(var593);
        var598.setFragment(false);
        var598.setName("integerOnly");
        var598.setRTExprValue(true);
        var598.setRequired(false);
        var598.setType(var1
                .loadClass("java.lang.String"));

        var599 = factory.createTagAttribute();
        var599.setOwner(var593);
        var599.setFragment(false);
        var599.setName("var");
        var599.setRTExprValue(false);
        var599.setRequired(false);
        var599.setType(var1.loadClass("java.lang.String"));

        var600 = factory.createTagAttribute();
        var600.setOwner(var593);
        var600.setFragment(false);
        var600.setName("scope");
        var600.setRTExprValue(false);
        var600.setRequired(false);
        var600.setType(var1.loadClass("java.lang.String"));

        var593.setModelElements(new ModelElement[] { var594,
                var595, var596,
                var597, var598,
                var599, var600 });

        var601 = factory.createTag();
        var601.setOwner(var552);
        var601.setBodyContent("empty");
        var601.setDynamicAttributesEnabled(false);
        var601.setName("formatDate");
        var601
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var601.setTagFile(false);

        var602 = factory.createTagAttribute();
        var602.setOwner(var601);
        var602.setFragment(false);
        var602.setName("value");
        var602.setRTExprValue(true);
        // formatDate has "empty" body content and a required value, so the date can only come from
        // this attribute.
        var602.setRequired(true);
        var602.setType(var1
                .loadClass("java.lang.String"));

        var603 = factory.createTagAttribute();
        var603.setOwner(var601);
        var603.setFragment(false);
        var603.setName("type");
        var603.setRTExprValue(true);
        var603.setRequired(false);
        var603.setType(var1.loadClass("java.lang.String"));

        var604 = factory.createTagAttribute();
        var604.setOwner(var601);
        var604.setFragment(false);
        var604.setName("dateStyle");
        var604.setRTExprValue(true);
        var604.setRequired(false);
        var604.setType(var1
                .loadClass("java.lang.String"));

        var605 = factory.createTagAttribute();
        var605.setOwner(var601);
        var605.setFragment(false);
        var605.setName("timeStyle");
        var605.setRTExprValue(true);
        var605.setRequired(false);
        var605.setType(var1
                .loadClass("java.lang.String"));

        var606 = factory.createTagAttribute();
        var606.setOwner(var601);
        var606.setFragment(false);
        var606.setName("pattern");
        var606.setRTExprValue(true);
        var606.setRequired(false);
        var606.setType(var1.loadClass("java.lang.String"));

        var607 = factory.createTagAttribute();
        var607.setOwner(var601);
        var607.setFragment(false);
        var607.setName("timeZone");
        var607.setRTExprValue(true);
        var607.setRequired(false);
        var607.setType(var1.loadClass("java.lang.String"));

        var608 = factory.createTagAttribute();
        var608.setOwner(var601);
        var608.setFragment(false);
        var608.setName("var");
        var608.setRTExprValue(false);
        var608.setRequired(false);
        var608.setType(var1.loadClass("java.lang.String"));

        var609 = factory.createTagAttribute();
        var609.setOwner(var601);
        var609.setFragment(false);
        var609.setName("scope");
        var609.setRTExprValue(false);
        var609.setRequired(false);
        var609.setType(var1.loadClass("java.lang.String"));

        var601.setModelElements(new ModelElement[] { var602,
                var603, var604,
                var605, var606,
                var607, var608, var609 });

        var610 = factory.createTag();
        var610.setOwner(var552);
        var610.setBodyContent("JSP");
        var610.setDynamicAttributesEnabled(false);
        var610.setName("parseDate");
        var610
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        var610.setTagFile(false);

        // The library's element list holds the validator and the twelve tags, from requestEncoding
        // to parseDate. It can only be set once var610 exists, because a field still null here
        // would be stored as null. The attributes of var610 created below belong to var610, not to
        // this list.
        var552.setModelElements(new ModelElement[] { var553, var554,
                var556, var560, var562, var566,
                var569, var573, var578, var580,
                var593, var601, var610 });

        var611 = factory.createTagAttribute();
        var611.setOwner(var610);
        var611.setFragment(false);
        var611.setName("value");
        var611.setRTExprValue(true);
        // value is optional for parseDate, whose body content is "JSP".
        var611.setRequired(false);
        var611.setType(var1
                .loadClass("java.lang.String"));

        var612 = factory.createTagAttribute();
        var612.setOwner(var610);
        var612.setFragment(false);
        var612.setName("type");
        var612.setRTExprValue(true);
        var612.setRequired(false);
        var612.setType(var1.loadClass("java.lang.String"));

        var613 = factory.createTagAttribute();
        var613.setOwner(var610);
        var613.setFragment(false);
        var613.setName("dateStyle");
        var613.setRTExprValue(true);
        var613.setRequired(false);
        var613.setType(var1
                .loadClass("java.lang.String"));

        var614 = factory.createTagAttribute();
        var614.setOwner(var610);
        var614.setFragment(false);
        var614.setName("timeStyle");
        var614.setRTExprValue(true);
        var614.setRequired(false);
        var614.setType(var1
                .loadClass("java.lang.String"));

        var615 = factory.createTagAttribute();
        var615.setOwner(var610);
        var615.setFragment(false);
        var615.setName("pattern");
        var615.setRTExprValue(true);
        var615.setRequired(false);
        var615.setType(var1.loadClass("java.lang.String"));

        var616 = factory.createTagAttribute();
        var616.setOwner(var610);
        var616.setFragment(false);
        var616.setName("timeZone");
    }
}
