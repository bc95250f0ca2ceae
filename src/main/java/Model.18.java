import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * Holds the metamodel of a tag library: one Tag field per tag and one TagAttribute field per
 * attribute, so that later steps can reach each element by name. Every element here is created
 * through factory and typed through application, so both must be set before any build method runs.
 */
public class Model implements ModelDump {
    MetaModelFactory factory;

    WebApplication application;
    TagLibrary library;

    Tag scopedTag;
    TagAttribute scopedTagFirstAttribute, scopedTagVarAttribute, scopedTagScopeAttribute;

    Tag messageTag;
    TagAttribute messageKeyAttribute, messageBundleAttribute, messageVarAttribute, messageScopeAttribute;

    Tag paramTag;
    TagAttribute paramValueAttribute;

    Tag formatNumberTag;
    TagAttribute formatNumberValueAttribute, formatNumberTypeAttribute, formatNumberPatternAttribute, currencyCodeAttribute, currencySymbolAttribute, groupingUsedAttribute, maxIntegerDigitsAttribute,
        minIntegerDigitsAttribute, maxFractionDigitsAttribute, minFractionDigitsAttribute, formatNumberVarAttribute, formatNumberScopeAttribute;

    Tag parseNumberTag;
    TagAttribute parseNumberValueAttribute, parseNumberTypeAttribute, parseNumberPatternAttribute, parseLocaleAttribute, integerOnlyAttribute, parseNumberVarAttribute, parseNumberScopeAttribute;

    Tag formatDateTag;
    TagAttribute formatDateValueAttribute, formatDateTypeAttribute, dateStyleAttribute, timeStyleAttribute;

    // Builds the message, param, formatNumber, parseNumber and formatDate tags of the fmt library.
    void f25() throws Exception {
        // This finishes scopedTag, which is begun elsewhere: scopedTag and scopedTagFirstAttribute
        // must already exist, or this first call fails on null. library must also be set, since
        // every tag below is owned by it.
        scopedTagFirstAttribute.setType(application.loadClass("java.lang.String"));
        scopedTagVarAttribute = factory.createTagAttribute();
        scopedTagVarAttribute.setOwner(scopedTag);
        scopedTagVarAttribute.setFragment(false);
        scopedTagVarAttribute.setName("var");
        // var and scope name the result variable and where it is stored. They take literal values
        // only, not runtime expressions, unlike value-style attributes.
        scopedTagVarAttribute.setRTExprValue(false);
        scopedTagVarAttribute.setRequired(false);
        scopedTagVarAttribute.setType(application.loadClass("java.lang.String"));
        scopedTagScopeAttribute = factory.createTagAttribute();
        scopedTagScopeAttribute.setOwner(scopedTag);
        scopedTagScopeAttribute.setFragment(false);
        scopedTagScopeAttribute.setName("scope");
        scopedTagScopeAttribute.setRTExprValue(false);
        scopedTagScopeAttribute.setRequired(false);
        scopedTagScopeAttribute.setType(application.loadClass("java.lang.String"));
        // The link is kept on both sides. Each attribute names its tag through setOwner, and the
        // tag lists its attributes here. An attribute added above must also be added to this
        // array, or it has an owner without being listed.
        scopedTag.setModelElements(new ModelElement[] { scopedTagFirstAttribute,
                                                        scopedTagVarAttribute, scopedTagScopeAttribute });

        // Every tag in this method follows the same order. Create it, own it by library, set body
        // content, turn off dynamic attributes, then name it and bind its handler class.
        // Attributes come next, and the attribute list is set last.
        messageTag = factory.createTag();
        messageTag.setOwner(library);
        // "JSP" lets the tag body hold JSP content, which message uses for nested param tags.
        messageTag.setBodyContent("JSP");
        messageTag.setDynamicAttributesEnabled(false);
        messageTag.setName("message");
        // Handler classes are the runtime-expression variants of the standard fmt tags. The name
        // must be one the application can load.
        messageTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        messageTag.setTagFile(false);
        messageKeyAttribute = factory.createTagAttribute();
        messageKeyAttribute.setOwner(messageTag);
        messageKeyAttribute.setFragment(false);
        messageKeyAttribute.setName("key");
        // key and bundle accept runtime expressions, so a page can choose the message and bundle
        // while running.
        messageKeyAttribute.setRTExprValue(true);
        messageKeyAttribute.setRequired(false);
        // Every attribute in this method is modelled as java.lang.String, including numeric and
        // boolean ones such as maxIntegerDigits and groupingUsed. Conversion is left to the
        // handler class.
        messageKeyAttribute.setType(application.loadClass("java.lang.String"));
        messageBundleAttribute = factory.createTagAttribute();
        messageBundleAttribute.setOwner(messageTag);
        messageBundleAttribute.setFragment(false);
        messageBundleAttribute.setName("bundle");
        messageBundleAttribute.setRTExprValue(true);
        messageBundleAttribute.setRequired(false);
        messageBundleAttribute.setType(application.loadClass("java.lang.String"));
        messageVarAttribute = factory.createTagAttribute();
        messageVarAttribute.setOwner(messageTag);
        messageVarAttribute.setFragment(false);
        messageVarAttribute.setName("var");
        messageVarAttribute.setRTExprValue(false);
        messageVarAttribute.setRequired(false);
        messageVarAttribute.setType(application.loadClass("java.lang.String"));
        messageScopeAttribute = factory.createTagAttribute();
        messageScopeAttribute.setOwner(messageTag);
        messageScopeAttribute.setFragment(false);
        messageScopeAttribute.setName("scope");
        messageScopeAttribute.setRTExprValue(false);
        messageScopeAttribute.setRequired(false);
        messageScopeAttribute.setType(application.loadClass("java.lang.String"));
        messageTag.setModelElements(new ModelElement[] { messageKeyAttribute,
                                                         messageBundleAttribute, messageVarAttribute,
                                                         messageScopeAttribute });

        // param has a single optional attribute, value. A value given in the body is not modelled
        // as an attribute.
        paramTag = factory.createTag();
        paramTag.setOwner(library);
        paramTag.setBodyContent("JSP");
        paramTag.setDynamicAttributesEnabled(false);
        paramTag.setName("param");
        paramTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        paramTag.setTagFile(false);
        paramValueAttribute = factory.createTagAttribute();
        paramValueAttribute.setOwner(paramTag);
        paramValueAttribute.setFragment(false);
        paramValueAttribute.setName("value");
        paramValueAttribute.setRTExprValue(true);
        paramValueAttribute.setRequired(false);
        paramValueAttribute.setType(application.loadClass("java.lang.String"));
        // A one-element list still goes through setModelElements, in the same way as the larger
        // tags.
        paramTag.setModelElements(new ModelElement[] { paramValueAttribute });

        // formatNumber carries twelve attributes. Ten of them accept runtime expressions, and only
        // var and scope take literals only.
        formatNumberTag = factory.createTag();
        formatNumberTag.setOwner(library);
        formatNumberTag.setBodyContent("JSP");
        formatNumberTag.setDynamicAttributesEnabled(false);
        formatNumberTag.setName("formatNumber");
        formatNumberTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        formatNumberTag.setTagFile(false);
        formatNumberValueAttribute = factory.createTagAttribute();
        formatNumberValueAttribute.setOwner(formatNumberTag);
        formatNumberValueAttribute.setFragment(false);
        formatNumberValueAttribute.setName("value");
        formatNumberValueAttribute.setRTExprValue(true);
        formatNumberValueAttribute.setRequired(false);
        formatNumberValueAttribute.setType(application.loadClass("java.lang.String"));
        formatNumberTypeAttribute = factory.createTagAttribute();
        formatNumberTypeAttribute.setOwner(formatNumberTag);
        formatNumberTypeAttribute.setFragment(false);
        formatNumberTypeAttribute.setName("type");
        formatNumberTypeAttribute.setRTExprValue(true);
        formatNumberTypeAttribute.setRequired(false);
        formatNumberTypeAttribute.setType(application.loadClass("java.lang.String"));
        formatNumberPatternAttribute = factory.createTagAttribute();
        formatNumberPatternAttribute.setOwner(formatNumberTag);
        formatNumberPatternAttribute.setFragment(false);
        formatNumberPatternAttribute.setName("pattern");
        formatNumberPatternAttribute.setRTExprValue(true);
        formatNumberPatternAttribute.setRequired(false);
        formatNumberPatternAttribute.setType(application.loadClass("java.lang.String"));
        currencyCodeAttribute = factory.createTagAttribute();
        currencyCodeAttribute.setOwner(formatNumberTag);
        currencyCodeAttribute.setFragment(false);
        currencyCodeAttribute.setName("currencyCode");
        currencyCodeAttribute.setRTExprValue(true);
        currencyCodeAttribute.setRequired(false);
        currencyCodeAttribute.setType(application.loadClass("java.lang.String"));
        currencySymbolAttribute = factory.createTagAttribute();
        currencySymbolAttribute.setOwner(formatNumberTag);
        currencySymbolAttribute.setFragment(false);
        currencySymbolAttribute.setName("currencySymbol");
        currencySymbolAttribute.setRTExprValue(true);
        currencySymbolAttribute.setRequired(false);
        currencySymbolAttribute.setType(application.loadClass("java.lang.String"));
        groupingUsedAttribute = factory.createTagAttribute();
        groupingUsedAttribute.setOwner(formatNumberTag);
        groupingUsedAttribute.setFragment(false);
        groupingUsedAttribute.setName("groupingUsed");
        groupingUsedAttribute.setRTExprValue(true);
        groupingUsedAttribute.setRequired(false);
        groupingUsedAttribute.setType(application.loadClass("java.lang.String"));
        // The max and min digit pairs are separate optional attributes. Nothing in the model
        // checks that max is at least min.
        maxIntegerDigitsAttribute = factory.createTagAttribute();
        maxIntegerDigitsAttribute.setOwner(formatNumberTag);
        maxIntegerDigitsAttribute.setFragment(false);
        maxIntegerDigitsAttribute.setName("maxIntegerDigits");
        maxIntegerDigitsAttribute.setRTExprValue(true);
        maxIntegerDigitsAttribute.setRequired(false);
        maxIntegerDigitsAttribute.setType(application.loadClass("java.lang.String"));
        minIntegerDigitsAttribute = factory.createTagAttribute();
        minIntegerDigitsAttribute.setOwner(formatNumberTag);
        minIntegerDigitsAttribute.setFragment(false);
        minIntegerDigitsAttribute.setName("minIntegerDigits");
        minIntegerDigitsAttribute.setRTExprValue(true);
        minIntegerDigitsAttribute.setRequired(false);
        minIntegerDigitsAttribute.setType(application.loadClass("java.lang.String"));
        maxFractionDigitsAttribute = factory.createTagAttribute();
        maxFractionDigitsAttribute.setOwner(formatNumberTag);
        maxFractionDigitsAttribute.setFragment(false);
        maxFractionDigitsAttribute.setName("maxFractionDigits");
        maxFractionDigitsAttribute.setRTExprValue(true);
        maxFractionDigitsAttribute.setRequired(false);
        maxFractionDigitsAttribute.setType(application.loadClass("java.lang.String"));
        minFractionDigitsAttribute = factory.createTagAttribute();
        minFractionDigitsAttribute.setOwner(formatNumberTag);
        minFractionDigitsAttribute.setFragment(false);
        minFractionDigitsAttribute.setName("minFractionDigits");
        minFractionDigitsAttribute.setRTExprValue(true);
        minFractionDigitsAttribute.setRequired(false);
        minFractionDigitsAttribute.setType(application.loadClass("java.lang.String"));
        formatNumberVarAttribute = factory.createTagAttribute();
        formatNumberVarAttribute.setOwner(formatNumberTag);
        formatNumberVarAttribute.setFragment(false);
        formatNumberVarAttribute.setName("var");
        formatNumberVarAttribute.setRTExprValue(false);
        formatNumberVarAttribute.setRequired(false);
        formatNumberVarAttribute.setType(application.loadClass("java.lang.String"));
        formatNumberScopeAttribute = factory.createTagAttribute();
        formatNumberScopeAttribute.setOwner(formatNumberTag);
        formatNumberScopeAttribute.setFragment(false);
        formatNumberScopeAttribute.setName("scope");
        formatNumberScopeAttribute.setRTExprValue(false);
        formatNumberScopeAttribute.setRequired(false);
        formatNumberScopeAttribute.setType(application.loadClass("java.lang.String"));
        // The order here matches the order of creation above. Keep the two in step when adding an
        // attribute, so the listing stays easy to check.
        formatNumberTag.setModelElements(new ModelElement[] { formatNumberValueAttribute,
                                                              formatNumberTypeAttribute,
                                                              formatNumberPatternAttribute,
                                                              currencyCodeAttribute,
                                                              currencySymbolAttribute,
                                                              groupingUsedAttribute,
                                                              maxIntegerDigitsAttribute,
                                                              minIntegerDigitsAttribute,
                                                              maxFractionDigitsAttribute,
                                                              minFractionDigitsAttribute,
                                                              formatNumberVarAttribute,
                                                              formatNumberScopeAttribute });

        // parseNumber mirrors formatNumber for value, type, pattern, var and scope. It adds
        // parseLocale and integerOnly and has no currency or digit attributes.
        parseNumberTag = factory.createTag();
        parseNumberTag.setOwner(library);
        parseNumberTag.setBodyContent("JSP");
        parseNumberTag.setDynamicAttributesEnabled(false);
        parseNumberTag.setName("parseNumber");
        parseNumberTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        parseNumberTag.setTagFile(false);
        parseNumberValueAttribute = factory.createTagAttribute();
        parseNumberValueAttribute.setOwner(parseNumberTag);
        parseNumberValueAttribute.setFragment(false);
        parseNumberValueAttribute.setName("value");
        parseNumberValueAttribute.setRTExprValue(true);
        parseNumberValueAttribute.setRequired(false);
        parseNumberValueAttribute.setType(application.loadClass("java.lang.String"));
        parseNumberTypeAttribute = factory.createTagAttribute();
        parseNumberTypeAttribute.setOwner(parseNumberTag);
        parseNumberTypeAttribute.setFragment(false);
        parseNumberTypeAttribute.setName("type");
        parseNumberTypeAttribute.setRTExprValue(true);
        parseNumberTypeAttribute.setRequired(false);
        parseNumberTypeAttribute.setType(application.loadClass("java.lang.String"));
        parseNumberPatternAttribute = factory.createTagAttribute();
        parseNumberPatternAttribute.setOwner(parseNumberTag);
        parseNumberPatternAttribute.setFragment(false);
        parseNumberPatternAttribute.setName("pattern");
        parseNumberPatternAttribute.setRTExprValue(true);
        parseNumberPatternAttribute.setRequired(false);
        parseNumberPatternAttribute.setType(application.loadClass("java.lang.String"));
        parseLocaleAttribute = factory.createTagAttribute();
        parseLocaleAttribute.setOwner(parseNumberTag);
        parseLocaleAttribute.setFragment(false);
        parseLocaleAttribute.setName("parseLocale");
        parseLocaleAttribute.setRTExprValue(true);
        parseLocaleAttribute.setRequired(false);
        parseLocaleAttribute.setType(application.loadClass("java.lang.String"));
        integerOnlyAttribute = factory.createTagAttribute();
        integerOnlyAttribute.setOwner(parseNumberTag);
        integerOnlyAttribute.setFragment(false);
        integerOnlyAttribute.setName("integerOnly");
        integerOnlyAttribute.setRTExprValue(true);
        integerOnlyAttribute.setRequired(false);
        integerOnlyAttribute.setType(application.loadClass("java.lang.String"));
        parseNumberVarAttribute = factory.createTagAttribute();
        parseNumberVarAttribute.setOwner(parseNumberTag);
        parseNumberVarAttribute.setFragment(false);
        parseNumberVarAttribute.setName("var");
        parseNumberVarAttribute.setRTExprValue(false);
        parseNumberVarAttribute.setRequired(false);
        parseNumberVarAttribute.setType(application.loadClass("java.lang.String"));
        parseNumberScopeAttribute = factory.createTagAttribute();
        parseNumberScopeAttribute.setOwner(parseNumberTag);
        parseNumberScopeAttribute.setFragment(false);
        parseNumberScopeAttribute.setName("scope");
        parseNumberScopeAttribute.setRTExprValue(false);
        parseNumberScopeAttribute.setRequired(false);
        parseNumberScopeAttribute.setType(application.loadClass("java.lang.String"));
        // Seven attributes: five accept runtime expressions, and var and scope take literals only.
        parseNumberTag.setModelElements(new ModelElement[] { parseNumberValueAttribute,
                                                             parseNumberTypeAttribute,
                                                             parseNumberPatternAttribute,
                                                             parseLocaleAttribute, integerOnlyAttribute,
                                                             parseNumberVarAttribute,
                                                             parseNumberScopeAttribute });

        formatDateTag = factory.createTag();
        formatDateTag.setOwner(library);
        // "empty" means formatDate may not have a body, so value cannot come from body content.
        // This is why value is required here.
        formatDateTag.setBodyContent("empty");
        formatDateTag.setDynamicAttributesEnabled(false);
        formatDateTag.setName("formatDate");
        formatDateTag.setTagClass(application.loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        formatDateTag.setTagFile(false);
        formatDateValueAttribute = factory.createTagAttribute();
        formatDateValueAttribute.setOwner(formatDateTag);
        formatDateValueAttribute.setFragment(false);
        formatDateValueAttribute.setName("value");
        formatDateValueAttribute.setRTExprValue(true);
        // value is the only required attribute built in this method. Every other attribute may be
        // left out of a page.
        formatDateValueAttribute.setRequired(true);
        formatDateValueAttribute.setType(application.loadClass("java.lang.String"));
        formatDateTypeAttribute = factory.createTagAttribute();
        formatDateTypeAttribute.setOwner(formatDateTag);
        formatDateTypeAttribute.setFragment(false);
        formatDateTypeAttribute.setName("type");
        formatDateTypeAttribute.setRTExprValue(true);
        formatDateTypeAttribute.setRequired(false);
        formatDateTypeAttribute.setType(application.loadClass("java.lang.String"));
        dateStyleAttribute = factory.createTagAttribute();
        dateStyleAttribute.setOwner(formatDateTag);
        dateStyleAttribute.setFragment(false);
        dateStyleAttribute.setName("dateStyle");
        dateStyleAttribute.setRTExprValue(true);
        dateStyleAttribute.setRequired(false);
        dateStyleAttribute.setType(application.loadClass("java.lang.String"));
        timeStyleAttribute = factory.createTagAttribute();
        timeStyleAttribute.setOwner(formatDateTag);
        timeStyleAttribute.setFragment(false);
        timeStyleAttribute.setName("timeStyle");
        timeStyleAttribute.setRTExprValue(true);
        timeStyleAttribute.setRequired(false);
    }
}
