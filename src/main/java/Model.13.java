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
 * Builds the model of the JSTL fmt tag library under var1, creating every element through factory.
 * Ownership forms a tree: var1 owns the library var620, which owns the validator var621 and each
 * Tag, and each Tag owns its TagAttribute objects.
 */
public class Model implements ModelDump {

    HashMap tmpMap = null;

    MetaModelFactory factory;
    WebApplication var1;
    Tag var610;
    TagAttribute var611;
    TagAttribute var612;
    TagAttribute var613;
    TagAttribute var614;
    TagAttribute var615;
    TagAttribute var616;
    TagAttribute var617;
    TagAttribute var618;
    TagAttribute var619;
    TagLibrary var620;
    TagValidator var621;
    Tag var622;
    TagAttribute var623;
    Tag var624;
    TagAttribute var625;
    TagAttribute var626;
    TagAttribute var627;
    Tag var628;
    TagAttribute var629;
    Tag var630;
    TagAttribute var631;
    TagAttribute var632;
    TagAttribute var633;
    Tag var634;
    TagAttribute var635;
    TagAttribute var636;
    Tag var637;
    TagAttribute var638;
    TagAttribute var639;
    TagAttribute var640;
    Tag var641;
    TagAttribute var642;
    TagAttribute var643;
    TagAttribute var644;
    TagAttribute var645;
    Tag var646;
    TagAttribute var647;
    Tag var648;
    TagAttribute var649;
    TagAttribute var650;

    /**
     * f17 expects factory, var1, var610 and var611 through var616 to be set already. It writes to
     * var616 and lists var611 to var615 without creating them, so any of these still null gives a
     * NullPointerException or a null entry in var610's elements. If a step throws, f17 stops there
     * and every field assigned after that point stays null.
     */
    void f17() throws Exception {
        // Of var610's attributes shown here, var616 and var617 accept runtime expressions, while
        // var618 and var619, named var and scope, do not.
        var616.setRTExprValue(true);
        var616.setRequired(false);
        var616.setType(var1.loadClass("java.lang.String"));
        var617 = factory.createTagAttribute();
        var617.setOwner(var610);
        var617.setFragment(false);
        var617.setName("parseLocale");
        var617.setRTExprValue(true);
        var617.setRequired(false);
        var617.setType(var1.loadClass("java.lang.String"));
        var618 = factory.createTagAttribute();
        var618.setOwner(var610);
        var618.setFragment(false);
        var618.setName("var");
        var618.setRTExprValue(false);
        var618.setRequired(false);
        var618.setType(var1.loadClass("java.lang.String"));
        var619 = factory.createTagAttribute();
        var619.setOwner(var610);
        var619.setFragment(false);
        var619.setName("scope");
        var619.setRTExprValue(false);
        var619.setRequired(false);
        var619.setType(var1.loadClass("java.lang.String"));
        // The element array must be built after var617 to var619 are created, or it captures
        // nulls. Each attribute also names var610 as its owner, so the link runs both ways, and
        // adding an attribute needs both steps.
        var610.setModelElements(
                new ModelElement[]{
                        var611,
                        var612,
                        var613,
                        var614,
                        var615,
                        var616,
                        var617,
                        var618,
                        var619
                }
        );
        var620 = factory.createTagLibrary();
        var620.setOwner(var1);
        var620.setURI("http://java.sun.com/jstl/fmt");
        var620.setDescription("JSTL 1.0 i18n-capable formatting library");
        var620.setDisplayName("JSTL fmt");
        // An empty array, not null, records that the library declares no listener classes.
        var620.setListenerClasses(new Class[0]);
        // The location is relative to the web application root, inside WEB-INF/lib.
        var620.setLocation("WEB-INF/lib/standard.jar");
        var620.setName("fmt");
        var620.setJSPVersion("1.2");
        var620.setTagLibraryVersion("1.0");
        var621 = factory.createTagValidator();
        var621.setOwner(var620);
        // A fresh map is made instead of clearing the old one, so a map passed to an earlier
        // setInitParams call is not changed by this reuse.
        tmpMap = new HashMap<String, String>();
        // The value is a whitespace-separated list of tag:attribute pairs. The tabs, the newlines
        // and the space after the first entry are part of the string. The list goes to the
        // validator as written, so renaming a tag or attribute below means changing its pair here
        // too.
        tmpMap.put("expressionAttributes", 
            "requestEncoding:value \n\t    setLocale:value\n\t    setLocale:variant\n\t    timeZone:value\n\t    setTimeZone:value\n\t    bundle:basename\n\t    bundle:prefix\n            setBundle:basename\n\t    message:key\n\t    message:bundle\n\t    param:value\n\t    formatNumber:value\n\t    formatNumber:pattern\n            formatNumber:currencyCode\n            formatNumber:currencySymbol\n            formatNumber:groupingUsed\n            formatNumber:maxIntegerDigits\n            formatNumber:minIntegerDigits\n            formatNumber:maxFractionDigits\n            formatNumber:minFractionDigits\n\t    parseNumber:value\n\t    parseNumber:pattern\n\t    parseNumber:parseLocale\n            parseNumber:integerOnly\n\t    formatDate:value\n\t    formatDate:pattern\n\t    formatDate:timeZone\n\t    parseDate:value\n\t    parseDate:pattern\n\t    parseDate:timeZone\n\t    parseDate:parseLocale");
        var621.setInitParams(tmpMap);
        // Class objects come from var1.loadClass, so each class name only has to resolve wherever
        // var1 looks it up.
        var621.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
        var622 = factory.createTag();
        var622.setOwner(var620);
        // "empty" means the tag takes no body. timeZone, bundle, message, param and formatNumber
        // use "JSP" instead, so they may wrap content.
        var622.setBodyContent("empty");
        var622.setDynamicAttributesEnabled(false);
        var622.setName("requestEncoding");
        var622.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.RequestEncodingTag"));
        // setTagFile(false) together with setTagClass means the tag is handled by a Java class,
        // not by a tag file.
        var622.setTagFile(false);
        var623 = factory.createTagAttribute();
        var623.setOwner(var622);
        var623.setFragment(false);
        var623.setName("value");
        var623.setRTExprValue(false);
        var623.setRequired(false);
        var623.setType(var1.loadClass("java.lang.String"));
        var622.setModelElements(
                new ModelElement[]{
                        var623
                }
        );
        var624 = factory.createTag();
        var624.setOwner(var620);
        var624.setBodyContent("empty");
        var624.setDynamicAttributesEnabled(false);
        var624.setName("setLocale");
        var624.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetLocaleTag"));
        var624.setTagFile(false);
        var625 = factory.createTagAttribute();
        var625.setOwner(var624);
        var625.setFragment(false);
        var625.setName("value");
        var625.setRTExprValue(false);
        // value is the only required attribute of setLocale. variant and scope may be left out.
        var625.setRequired(true);
        var625.setType(var1.loadClass("java.lang.String"));
        var626 = factory.createTagAttribute();
        var626.setOwner(var624);
        var626.setFragment(false);
        var626.setName("variant");
        var626.setRTExprValue(false);
        var626.setRequired(false);
        var626.setType(var1.loadClass("java.lang.String"));
        var627 = factory.createTagAttribute();
        var627.setOwner(var624);
        var627.setFragment(false);
        var627.setName("scope");
        var627.setRTExprValue(false);
        var627.setRequired(false);
        var627.setType(var1.loadClass("java.lang.String"));
        var624.setModelElements(
                new ModelElement[]{
                        var625,
                        var626,
                        var627
                }
        );
        // timeZone both requires value and takes a JSP body, unlike setTimeZone, which is empty.
        var628 = factory.createTag();
        var628.setOwner(var620);
        var628.setBodyContent("JSP");
        var628.setDynamicAttributesEnabled(false);
        var628.setName("timeZone");
        var628.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.TimeZoneTag"));
        var628.setTagFile(false);
        var629 = factory.createTagAttribute();
        var629.setOwner(var628);
        var629.setFragment(false);
        var629.setName("value");
        var629.setRTExprValue(false);
        var629.setRequired(true);
        var629.setType(var1.loadClass("java.lang.String"));
        var628.setModelElements(
                new ModelElement[]{
                        var629
                }
        );
        var630 = factory.createTag();
        var630.setOwner(var620);
        var630.setBodyContent("empty");
        var630.setDynamicAttributesEnabled(false);
        var630.setName("setTimeZone");
        var630.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetTimeZoneTag"));
        var630.setTagFile(false);
        var631 = factory.createTagAttribute();
        var631.setOwner(var630);
        var631.setFragment(false);
        var631.setName("value");
        var631.setRTExprValue(false);
        var631.setRequired(true);
        var631.setType(var1.loadClass("java.lang.String"));
        var632 = factory.createTagAttribute();
        var632.setOwner(var630);
        var632.setFragment(false);
        var632.setName("var");
        var632.setRTExprValue(false);
        var632.setRequired(false);
        var632.setType(var1.loadClass("java.lang.String"));
        var633 = factory.createTagAttribute();
        var633.setOwner(var630);
        var633.setFragment(false);
        var633.setName("scope");
        var633.setRTExprValue(false);
        var633.setRequired(false);
        var633.setType(var1.loadClass("java.lang.String"));
        var630.setModelElements(
                new ModelElement[]{
                        var631,
                        var632,
                        var633
                }
        );
        var634 = factory.createTag();
        var634.setOwner(var620);
        var634.setBodyContent("JSP");
        var634.setDynamicAttributesEnabled(false);
        var634.setName("bundle");
        var634.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.BundleTag"));
        var634.setTagFile(false);
        var635 = factory.createTagAttribute();
        var635.setOwner(var634);
        var635.setFragment(false);
        var635.setName("basename");
        var635.setRTExprValue(false);
        var635.setRequired(true);
        var635.setType(var1.loadClass("java.lang.String"));
        var636 = factory.createTagAttribute();
        var636.setOwner(var634);
        var636.setFragment(false);
        var636.setName("prefix");
        var636.setRTExprValue(false);
        var636.setRequired(false);
        var636.setType(var1.loadClass("java.lang.String"));
        var634.setModelElements(
                new ModelElement[]{
                        var635,
                        var636
                }
        );
        var637 = factory.createTag();
        var637.setOwner(var620);
        var637.setBodyContent("empty");
        var637.setDynamicAttributesEnabled(false);
        var637.setName("setBundle");
        var637.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.SetBundleTag"));
        var637.setTagFile(false);
        var638 = factory.createTagAttribute();
        var638.setOwner(var637);
        var638.setFragment(false);
        var638.setName("basename");
        var638.setRTExprValue(false);
        var638.setRequired(true);
        var638.setType(var1.loadClass("java.lang.String"));
        var639 = factory.createTagAttribute();
        var639.setOwner(var637);
        var639.setFragment(false);
        var639.setName("var");
        var639.setRTExprValue(false);
        var639.setRequired(false);
        var639.setType(var1.loadClass("java.lang.String"));
        var640 = factory.createTagAttribute();
        var640.setOwner(var637);
        var640.setFragment(false);
        var640.setName("scope");
        var640.setRTExprValue(false);
        var640.setRequired(false);
        var640.setType(var1.loadClass("java.lang.String"));
        var637.setModelElements(
                new ModelElement[]{
                        var638,
                        var639,
                        var640
                }
        );
        // None of message's attributes is required, so a message tag may carry no key attribute at
        // all.
        var641 = factory.createTag();
        var641.setOwner(var620);
        var641.setBodyContent("JSP");
        var641.setDynamicAttributesEnabled(false);
        var641.setName("message");
        var641.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag"));
        var641.setTagFile(false);
        var642 = factory.createTagAttribute();
        var642.setOwner(var641);
        var642.setFragment(false);
        var642.setName("key");
        var642.setRTExprValue(false);
        var642.setRequired(false);
        var642.setType(var1.loadClass("java.lang.String"));
        var643 = factory.createTagAttribute();
        var643.setOwner(var641);
        var643.setFragment(false);
        var643.setName("bundle");
        var643.setRTExprValue(false);
        var643.setRequired(false);
        var643.setType(var1.loadClass("java.lang.String"));
        var644 = factory.createTagAttribute();
        var644.setOwner(var641);
        var644.setFragment(false);
        var644.setName("var");
        var644.setRTExprValue(false);
        var644.setRequired(false);
        var644.setType(var1.loadClass("java.lang.String"));
        var645 = factory.createTagAttribute();
        var645.setOwner(var641);
        var645.setFragment(false);
        var645.setName("scope");
        var645.setRTExprValue(false);
        var645.setRequired(false);
        var645.setType(var1.loadClass("java.lang.String"));
        var641.setModelElements(
                new ModelElement[]{
                        var642,
                        var643,
                        var644,
                        var645
                }
        );
        var646 = factory.createTag();
        var646.setOwner(var620);
        var646.setBodyContent("JSP");
        var646.setDynamicAttributesEnabled(false);
        var646.setName("param");
        var646.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.ParamTag"));
        var646.setTagFile(false);
        var647 = factory.createTagAttribute();
        var647.setOwner(var646);
        var647.setFragment(false);
        var647.setName("value");
        var647.setRTExprValue(false);
        var647.setRequired(false);
        var647.setType(var1.loadClass("java.lang.String"));
        var646.setModelElements(
                new ModelElement[]{
                        var647
                }
        );
        // formatNumber takes a JSP body and its value attribute is optional.
        var648 = factory.createTag();
        var648.setOwner(var620);
        var648.setBodyContent("JSP");
        var648.setDynamicAttributesEnabled(false);
        var648.setName("formatNumber");
        var648.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.el.fmt.FormatNumberTag"));
        var648.setTagFile(false);
        var649 = factory.createTagAttribute();
        var649.setOwner(var648);
        var649.setFragment(false);
        var649.setName("value");
        var649.setRTExprValue(false);
        var649.setRequired(false);
        var649.setType(var1.loadClass("java.lang.String"));
        var650 = factory.createTagAttribute();
        var650.setOwner(var648);
        var650.setFragment(false);
        var650.setName("type");
        var650.setRTExprValue(false);
    }
}
