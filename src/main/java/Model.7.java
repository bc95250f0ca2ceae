import com.trifork.eas.api.metamodel.EnvironmentEntry;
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
 * Holds one field per metamodel element so the build, split across f6 and f7, can pass half-built
 * objects from one method to the next. Each element is tied to its parent twice: once through
 * setOwner and once by appearing in the parent's setModelElements array. Adding or removing an
 * element means changing both places.
 */
public class Model implements ModelDump {
	/**
	 * Scratch field for validator init params. It stays null until f6, and each use replaces it
	 * with a new map rather than clearing it.
	 */
	HashMap tmpMap = null;
	/**
	 * Creates every library, validator, tag and attribute in this class. It must be set before f6
	 * runs.
	 */
	MetaModelFactory factory;
	
	/**
	 * Owner of both tag libraries and the loader for every tag handler, validator and attribute
	 * type class named below.
	 */
	WebApplication var1;

    /**
     * Only its value is set, in f6, so the object itself must already be assigned by then.
     */
    EnvironmentEntry var230;
    
    TagLibrary var231;
    
    TagValidator var232;
    
    /**
     * From here on, fields come in groups: a Tag followed by the attributes it holds, in the order
     * they appear in its element list.
     */
    Tag var233;
    TagAttribute var234;
    
    Tag var235;
    TagAttribute var236;
    TagAttribute var237;
    TagAttribute var238;
    
    Tag var239;
    TagAttribute var240;
    Tag var241;
    TagAttribute var242;
    TagAttribute var243;
    TagAttribute var244;
    
    Tag var245;
    TagAttribute var246;
    TagAttribute var247;
    Tag var248;
    TagAttribute var249;
    TagAttribute var250;
    TagAttribute var251;
    
    Tag var252;
    TagAttribute var253;
    TagAttribute var254;
    TagAttribute var255;
    TagAttribute var256;
    Tag var257;
    TagAttribute var258;
    
    Tag var259;
    TagAttribute var260;
    TagAttribute var261;
    TagAttribute var262;
    TagAttribute var263;
    TagAttribute var264;
    TagAttribute var265;
    TagAttribute var266;
    TagAttribute var267;
    TagAttribute var268;
    TagAttribute var269;
    TagAttribute var270;
    TagAttribute var271;
    Tag var272;
    TagAttribute var273;
    TagAttribute var274;
    TagAttribute var275;
    TagAttribute var276;
    TagAttribute var277;
    TagAttribute var278;
    TagAttribute var279;
    
    Tag var280;
    TagAttribute var281;
    TagAttribute var282;
    TagAttribute var283;
    TagAttribute var284;
    TagAttribute var285;
    TagAttribute var286;
    TagAttribute var287;
    TagAttribute var288;
    Tag var289;
    TagAttribute var290;
    TagAttribute var291;
    TagAttribute var292;
    TagAttribute var293;
    TagAttribute var294;
    TagAttribute var295;
    TagAttribute var296;
    TagAttribute var297;
    TagAttribute var298;
    
    /**
     * Created in f7, after the whole fmt library is complete.
     */
    TagLibrary var299;
    TagValidator var300;
    
    /**
     * Fills in the first part of the model. It sets var230's value, then builds the JSTL fmt tag
     * library, its validator and its tags up to formatNumber. It stops partway through the
     * groupingUsed attribute: var265 is created, owned by formatNumber and marked as not a
     * fragment, but its name, flags and type are left for f7. factory, var1 and var230 must be
     * assigned before this runs, or the first call that reaches them throws NullPointerException.
     */
    void f6() throws Exception {
    	// A name in java:comp/env, the per-component JNDI environment context. Lookups of this
    	// entry must use the same string.
    	var230.setValue("java:comp/env/jdbc/CatalogDB");
    	
        //*************************************************************										
        // Create the JSTL fmt tag library model object
        var231 = factory.createTagLibrary();

        //*************************************************************										
        // Associate the tag library with the web application
        var231.setOwner(var1);

        //*************************************************************										
        // Define properties of the JSTL library
        var231.setURI("http://java.sun.com/jsp/jstl/fmt");
        var231.setDescription("JSTL 1.1 i18n-capable formatting library");
        var231.setDisplayName("JSTL fmt");
        // An empty array, not null, states that the library declares no listener classes.
        var231.setListenerClasses(new Class[] {});
        // Path of the library descriptor within the web application. The sql library at the end
        // uses the matching WEB-INF/sql.tld.
        var231.setLocation("WEB-INF/fmt.tld");
        var231.setName("fmt");
        // Kept at 1.1 to agree with the version in the description and with the sql library's
        // version below.
        var231.setTagLibraryVersion("1.1");

        //*************************************************************										
        // Define the fmt validator
        var232 = factory.createTagValidator();
        // Associate the validator with the tag library
        var232.setOwner(var231);
        // Init params are not specified
        tmpMap = new HashMap();
        // An empty map, not null, so the validator receives no init parameters. tmpMap is
        // reassigned rather than cleared, so any map it held earlier is left unchanged.
        var232.setInitParams(tmpMap);
        // The class is resolved through var1 at build time. A class that cannot be loaded ends f6
        // with an exception before any tag is created.
        var232.setValidatorClass(var1
                .loadClass("org.apache.taglibs.standard.tlv.JstlFmtTLV"));

        //*************************************************************										
        // Now define the fmt tags
        // requestEncoding tag
        var233 = factory.createTag();
        // Associate this tag with the JSTL library
        var233.setOwner(var231);
        // Define remaining properties of the tag
        var233.setBodyContent("empty");
        // With dynamic attributes off, only the attributes in the tag's element list are allowed.
        // Every tag in both methods is set this way.
        var233.setDynamicAttributesEnabled(false);
        var233.setName("requestEncoding");
        var233
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        // False because the tag is implemented by the handler class set above, not by a tag file.
        // Every tag here follows that pattern.
        var233.setTagFile(false);
        var234 = factory.createTagAttribute();
        var234.setOwner(var233);
        // No attribute in this model is a fragment; all are plain values.
        var234.setFragment(false);
        // Attribute names such as value, var and scope repeat across tags. Each attribute object
        // still belongs to exactly one tag, through its owner and that tag's list.
        var234.setName("value");
        // True lets the page pass a runtime expression. Only the var and scope attributes are set
        // to false in this model.
        var234.setRTExprValue(true);
        // requestEncoding can be used with no attributes at all.
        var234.setRequired(false);
        var234.setType(var1
                .loadClass("java.lang.String"));
        // Define the elements of the tag
        var233
            .setModelElements(new ModelElement[] {var234});

        //**************************************************
        // setLocale tag
        var235 = factory.createTag();
        // Associate this tag with the JSTL library
        var235.setOwner(var231);
        // Define remaining properties of the tag
        var235.setBodyContent("empty");
        var235.setDynamicAttributesEnabled(false);
        var235.setName("setLocale");
        var235
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var235.setTagFile(false);

        // Create the value attribute
        var236 = factory.createTagAttribute();
        // Associate this attribute with the setLocale tag
        var236.setOwner(var235);
        // Define remaining properties of this attribute
        var236.setFragment(false);
        var236.setName("value");
        var236.setRTExprValue(true);
        // setLocale cannot be used without value; its other two attributes are optional.
        var236.setRequired(true);
        var236.setType(var1
                .loadClass("java.lang.String"));

        // Create the variant attribute
        var237 = factory.createTagAttribute();
        // Associate this attribute with the setLocale tag
        var237.setOwner(var235);
        // Define remaining properties of this attribute
        var237.setFragment(false);
        var237.setName("variant");
        var237.setRTExprValue(true);
        var237.setRequired(false);
        var237.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var238 = factory.createTagAttribute();
        // Associate this attribute with the setLocale tag
        var238.setOwner(var235);
        // Define remaining properties of this attribute
        var238.setFragment(false);
        var238.setName("scope");
        // Like every scope and var attribute here, scope takes only a literal, so the target scope
        // and variable name are fixed when the page is written.
        var238.setRTExprValue(false);
        var238.setRequired(false);
        var238.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the setLocale tag
        var235.setModelElements(new ModelElement[] {
                var236, var237,
                var238});

        //**************************************************
        // timeZone tag
        var239 = factory.createTag();
        // Associate this tag with the JSTL library
        var239.setOwner(var231);
        // Define remaining properties of the tag
        var239.setBodyContent("JSP");
        // The JSP body content set above lets timeZone enclose page content. Tags marked empty,
        // such as setTimeZone next, must have no body.
        var239.setDynamicAttributesEnabled(false);
        var239.setName("timeZone");
        var239
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var239.setTagFile(false);

        // Create the value attribute
        var240 = factory.createTagAttribute();
        // Associate this attribute with the fmt:timeZone tag
        var240.setOwner(var239);
        // Define remaining properties of this attribute
        var240.setFragment(false);
        var240.setName("value");
        var240.setRTExprValue(true);
        // Required, as is setTimeZone's value below.
        var240.setRequired(true);
        var240.setType(var1
                .loadClass("java.lang.String"));

        // A single-element list, because timeZone has only the value attribute.
        var239.setModelElements(new ModelElement[] {
                var240});

        //**************************************************
        // setTimeZone tag
        var241 = factory.createTag();
        // Associate this tag with the JSTL library
        var241.setOwner(var231);
        // Define remaining properties of the tag
        var241.setBodyContent("empty");
        var241.setDynamicAttributesEnabled(false);
        var241.setName("setTimeZone");
        var241
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var241.setTagFile(false);

        // Create the value attribute
        var242 = factory.createTagAttribute();
        // Associate this attribute with the setTimeZone tag
        var242.setOwner(var241);
        // Define remaining properties of this attribute
        var242.setFragment(false);
        var242.setName("value");
        var242.setRTExprValue(true);
        var242.setRequired(true);
        var242.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var243 = factory.createTagAttribute();
        // Associate this attribute with the setTimeZone tag
        var243.setOwner(var241);
        // Define remaining properties of this attribute
        var243.setFragment(false);
        var243.setName("var");
        var243.setRTExprValue(false);
        var243.setRequired(false);
        var243.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var244 = factory.createTagAttribute();
        // Associate this attribute with the setTimeZone tag
        var244.setOwner(var241);
        // Define remaining properties of this attribute
        var244.setFragment(false);
        var244.setName("scope");
        var244.setRTExprValue(false);
        var244.setRequired(false);
        var244.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the setTimeZone tag
        var241.setModelElements(new ModelElement[] {
                var242, var243,
                var244});

        //**************************************************
        // bundle tag
        var245 = factory.createTag();
        // Associate this tag with the JSTL library
        var245.setOwner(var231);
        // Define remaining properties of the tag
        var245.setBodyContent("JSP");
        var245.setDynamicAttributesEnabled(false);
        var245.setName("bundle");
        var245
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        var245.setTagFile(false);

        // Create the basename attribute
        var246 = factory.createTagAttribute();
        // Associate this attribute with the bundle tag
        var246.setOwner(var245);
        // Define remaining properties of this attribute
        var246.setFragment(false);
        var246.setName("basename");
        var246.setRTExprValue(true);
        // A bundle tag without basename is rejected; prefix stays optional.
        var246.setRequired(true);
        var246.setType(var1
                .loadClass("java.lang.String"));

        // Create the prefix attribute
        var247 = factory.createTagAttribute();
        // Associate this attribute with the fmt:bundle tag
        var247.setOwner(var245);
        // Define remaining properties of this attribute
        var247.setFragment(false);
        var247.setName("prefix");
        var247.setRTExprValue(true);
        var247.setRequired(false);
        var247.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the bundle tag
        var245.setModelElements(new ModelElement[] {
                var246, var247});

        //**************************************************
        // setBundle tag
        var248 = factory.createTag();
        // Associate this tag with the JSTL library
        var248.setOwner(var231);
        // Define remaining properties of the tag
        var248.setBodyContent("empty");
        var248.setDynamicAttributesEnabled(false);
        var248.setName("setBundle");
        var248
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var248.setTagFile(false);

        // Create the basename attribute
        var249 = factory.createTagAttribute();
        // Associate this attribute with the setBundle tag
        var249.setOwner(var248);
        // Define remaining properties of this attribute
        var249.setFragment(false);
        var249.setName("basename");
        var249.setRTExprValue(true);
        var249.setRequired(true);
        var249.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var250 = factory.createTagAttribute();
        // Associate this attribute with the setBundle tag
        var250.setOwner(var248);
        // Define remaining properties of this attribute
        var250.setFragment(false);
        var250.setName("var");
        var250.setRTExprValue(false);
        var250.setRequired(false);
        var250.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var251 = factory.createTagAttribute();
        // Associate this attribute with the setBundle tag
        var251.setOwner(var248);
        // Define remaining properties of this attribute
        var251.setFragment(false);
        var251.setName("scope");
        var251.setRTExprValue(false);
        var251.setRequired(false);
        var251.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the setBundle tag
        var248.setModelElements(new ModelElement[] {
                var249, var250,
                var251});

        //**************************************************
        // message tag
        var252 = factory.createTag();
        // Associate this tag with the JSTL library
        var252.setOwner(var231);
        // Define remaining properties of the tag
        var252.setBodyContent("JSP");
        var252.setDynamicAttributesEnabled(false);
        var252.setName("message");
        var252
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"));
        var252.setTagFile(false);

        // Create the key attribute
        var253 = factory.createTagAttribute();
        // Associate this attribute with the fmt:message tag
        var253.setOwner(var252);
        // Define remaining properties of this attribute
        var253.setFragment(false);
        var253.setName("key");
        var253.setRTExprValue(true);
        // None of message's four attributes is required.
        var253.setRequired(false);
        var253.setType(var1
                .loadClass("java.lang.String"));

        // Create the bundle attribute
        var254 = factory.createTagAttribute();
        // Associate this attribute with the fmt:message tag
        var254.setOwner(var252);
        // Define remaining properties of this attribute
        var254.setFragment(false);
        var254.setName("bundle");
        var254.setRTExprValue(true);
        var254.setRequired(false);
        var254.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var255 = factory.createTagAttribute();
        // Associate this attribute with the fmt:message tag
        var255.setOwner(var252);
        // Define remaining properties of this attribute
        var255.setFragment(false);
        var255.setName("var");
        var255.setRTExprValue(false);
        var255.setRequired(false);
        var255.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var256 = factory.createTagAttribute();
        // Associate this attribute with the fmt:message tag
        var256.setOwner(var252);
        // Define remaining properties of this attribute
        var256.setFragment(false);
        var256.setName("scope");
        var256.setRTExprValue(false);
        var256.setRequired(false);
        var256.setType(var1
                .loadClass("java.lang.String"));

        // Add the attributes to the message tag
        var252.setModelElements(new ModelElement[] {
                var253, var254,
                var255, var256});

        //**************************************************
        // param tag
        var257 = factory.createTag();
        // Associate this tag with the JSTL library
        var257.setOwner(var231);
        // Define remaining properties of the tag
        var257.setBodyContent("JSP");
        var257.setDynamicAttributesEnabled(false);
        var257.setName("param");
        var257
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParamTag"));
        var257.setTagFile(false);

        // Create the value attribute
        var258 = factory.createTagAttribute();
        // Associate this attribute with the fmt:param tag
        var258.setOwner(var257);
        // Define remaining properties of this attribute
        var258.setFragment(false);
        var258.setName("value");
        var258.setRTExprValue(true);
        var258.setRequired(false);
        var258.setType(var1
                .loadClass("java.lang.String"));

        // The list must match the attributes created for this tag, and param has only value.
        var257.setModelElements(new ModelElement[] {
                var258});

        //**************************************************
        // formatNumber tag
        var259 = factory.createTag();
        // Associate this tag with the JSTL library
        var259.setOwner(var231);
        // Define remaining properties of the tag
        var259.setBodyContent("JSP");
        var259.setDynamicAttributesEnabled(false);
        var259.setName("formatNumber");
        var259
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatNumberTag"));
        var259.setTagFile(false);

        // Create the value attribute
        var260 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var260.setOwner(var259);
        // Define remaining properties of this attribute
        var260.setFragment(false);
        var260.setName("value");
        var260.setRTExprValue(true);
        var260.setRequired(false);
        // Every attribute type in this model is java.lang.String, loaded through var1 each time.
        // Names such as groupingUsed or maxIntegerDigits get the same type.
        var260.setType(var1
                .loadClass("java.lang.String"));

        // Create the type attribute
        var261 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var261.setOwner(var259);
        // Define remaining properties of this attribute
        var261.setFragment(false);
        var261.setName("type");
        var261.setRTExprValue(true);
        var261.setRequired(false);
        var261.setType(var1
                .loadClass("java.lang.String"));

        // Create the pattern attribute
        var262 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var262.setOwner(var259);
        // Define remaining properties of this attribute
        var262.setFragment(false);
        var262.setName("pattern");
        var262.setRTExprValue(true);
        var262.setRequired(false);
        var262.setType(var1
                .loadClass("java.lang.String"));

        // Create the currencyCode attribute
        var263 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var263.setOwner(var259);
        // Define remaining properties of this attribute
        var263.setFragment(false);
        var263.setName("currencyCode");
        var263.setRTExprValue(true);
        var263.setRequired(false);
        var263.setType(var1
                .loadClass("java.lang.String"));

        // Create the currencySymbol attribute
        var264 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var264.setOwner(var259);
        // Define remaining properties of this attribute
        var264.setFragment(false);
        var264.setName("currencySymbol");
        var264.setRTExprValue(true);
        var264.setRequired(false);
        var264.setType(var1
                .loadClass("java.lang.String"));

        // Create the groupingUsed attribute
        var265 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var265.setOwner(var259);
        // Define remaining properties of this attribute
        var265.setFragment(false);
    }
    
    /**
     * Continues exactly where f6 stopped, so it must run after f6. Its first statements set the
     * name, flags and type of var265, which only f6 creates. It then finishes formatNumber, builds
     * parseNumber, formatDate and parseDate, sets the fmt library's element list, and begins the
     * JSTL sql library. An exception from any loadClass call propagates out and leaves every field
     * assigned after that point unchanged.
     */
    void f7() throws Exception {
    	// These lines complete var265, which f6 created. If f7 runs without f6 first, var265 is
    	// null here and this line throws NullPointerException.
    	var265.setName("groupingUsed");
        var265.setRTExprValue(true);
        var265.setRequired(false);
        var265.setType(var1
                .loadClass("java.lang.String"));

        // Create the maxIntegerDigits attribute
        var266 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var266.setOwner(var259);
        // Define remaining properties of this attribute
        var266.setFragment(false);
        var266.setName("maxIntegerDigits");
        var266.setRTExprValue(true);
        var266.setRequired(false);
        var266.setType(var1
                .loadClass("java.lang.String"));

        // Create the minIntegerDigits attribute
        var267 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var267.setOwner(var259);
        // Define remaining properties of this attribute
        var267.setFragment(false);
        var267.setName("minIntegerDigits");
        var267.setRTExprValue(true);
        var267.setRequired(false);
        var267.setType(var1
                .loadClass("java.lang.String"));

        // Create the maxFractionDigits attribute
        var268 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var268.setOwner(var259);
        // Define remaining properties of this attribute
        var268.setFragment(false);
        var268.setName("maxFractionDigits");
        var268.setRTExprValue(true);
        var268.setRequired(false);
        var268.setType(var1
                .loadClass("java.lang.String"));

        // Create the minFractionDigits attribute
        var269 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var269.setOwner(var259);
        // Define remaining properties of this attribute
        var269.setFragment(false);
        var269.setName("minFractionDigits");
        var269.setRTExprValue(true);
        var269.setRequired(false);
        var269.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var270 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var270.setOwner(var259);
        // Define remaining properties of this attribute
        var270.setFragment(false);
        var270.setName("var");
        var270.setRTExprValue(false);
        var270.setRequired(false);
        var270.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var271 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatNumber tag
        var271.setOwner(var259);
        // Define remaining properties of this attribute
        var271.setFragment(false);
        var271.setName("scope");
        var271.setRTExprValue(false);
        var271.setRequired(false);
        var271.setType(var1
                .loadClass("java.lang.String"));

        // Set the attributes on the formatNumber tag
        var259.setModelElements(new ModelElement[] {
                var260, var261,
                var262, var263,
                var264, var265,
                var266, var267,
                var268, var269, var270,
                var271});

        //**************************************************
        // parseNumber tag
        var272 = factory.createTag();
        // Associate this tag with the JSTL library
        var272.setOwner(var231);
        // Define remaining properties of the tag
        var272.setBodyContent("JSP");
        var272.setDynamicAttributesEnabled(false);
        var272.setName("parseNumber");
        var272
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseNumberTag"));
        var272.setTagFile(false);

        // Create the value attribute
        var273 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var273.setOwner(var272);
        // Define remaining properties of this attribute
        var273.setFragment(false);
        var273.setName("value");
        var273.setRTExprValue(true);
        var273.setRequired(false);
        var273.setType(var1
                .loadClass("java.lang.String"));

        // Create the type attribute
        var274 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var274.setOwner(var272);
        // Define remaining properties of this attribute
        var274.setFragment(false);
        var274.setName("type");
        var274.setRTExprValue(true);
        var274.setRequired(false);
        var274.setType(var1
                .loadClass("java.lang.String"));

        // Create the pattern attribute
        var275 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var275.setOwner(var272);
        // Define remaining properties of this attribute
        var275.setFragment(false);
        var275.setName("pattern");
        var275.setRTExprValue(true);
        var275.setRequired(false);
        var275.setType(var1
                .loadClass("java.lang.String"));

        // Create the parseLocale attribute
        var276 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var276.setOwner(var272);
        // Define remaining properties of this attribute
        var276.setFragment(false);
        var276.setName("parseLocale");
        var276.setRTExprValue(true);
        var276.setRequired(false);
        var276.setType(var1
                .loadClass("java.lang.String"));

        // Create the integerOnly attribute
        var277 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var277.setOwner(var272);
        // Define remaining properties of this attribute
        var277.setFragment(false);
        var277.setName("integerOnly");
        var277.setRTExprValue(true);
        var277.setRequired(false);
        var277.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var278 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var278.setOwner(var272);
        // Define remaining properties of this attribute
        var278.setFragment(false);
        var278.setName("var");
        var278.setRTExprValue(false);
        var278.setRequired(false);
        var278.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var279 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseNumber tag
        var279.setOwner(var272);
        // Define remaining properties of this attribute
        var279.setFragment(false);
        var279.setName("scope");
        var279.setRTExprValue(false);
        var279.setRequired(false);
        var279.setType(var1
                .loadClass("java.lang.String"));

        // Define the elements for the parseNumber tag
        var272.setModelElements(new ModelElement[] {
                var273, var274,
                var275, var276, var277,
                var278, var279});

        //**************************************************
        // formatDate tag
        var280 = factory.createTag();
        // Associate this tag with the JSTL library
        var280.setOwner(var231);
        // Define remaining properties of the tag
        var280.setBodyContent("empty");
        // formatDate's body content is empty, unlike parseNumber before it and parseDate after it,
        // which both take JSP bodies.
        var280.setDynamicAttributesEnabled(false);
        var280.setName("formatDate");
        var280
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag"));
        var280.setTagFile(false);

        // Create the value attribute
        var281 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var281.setOwner(var280);
        // Define remaining properties of this attribute
        var281.setFragment(false);
        var281.setName("value");
        var281.setRTExprValue(true);
        // value is required for formatDate but optional for parseDate below.
        var281.setRequired(true);
        var281.setType(var1
                .loadClass("java.lang.String"));

        // Create the type attribute
        var282 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var282.setOwner(var280);
        // Define remaining properties of this attribute
        var282.setFragment(false);
        var282.setName("type");
        var282.setRTExprValue(true);
        var282.setRequired(false);
        var282.setType(var1
                .loadClass("java.lang.String"));

        // Create the dateStyle attribute
        var283 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var283.setOwner(var280);
        // Define remaining properties of this attribute
        var283.setFragment(false);
        var283.setName("dateStyle");
        var283.setRTExprValue(true);
        var283.setRequired(false);
        var283.setType(var1
                .loadClass("java.lang.String"));

        // Create the timeStyle attribute
        var284 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var284.setOwner(var280);
        // Define remaining properties of this attribute
        var284.setFragment(false);
        var284.setName("timeStyle");
        var284.setRTExprValue(true);
        var284.setRequired(false);
        var284.setType(var1
                .loadClass("java.lang.String"));

        // Create the pattern attribute
        var285 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var285.setOwner(var280);
        // Define remaining properties of this attribute
        var285.setFragment(false);
        var285.setName("pattern");
        var285.setRTExprValue(true);
        var285.setRequired(false);
        var285.setType(var1
                .loadClass("java.lang.String"));

        // Create the timeZone attribute
        var286 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var286.setOwner(var280);
        // Define remaining properties of this attribute
        var286.setFragment(false);
        var286.setName("timeZone");
        var286.setRTExprValue(true);
        var286.setRequired(false);
        var286.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var287 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var287.setOwner(var280);
        // Define remaining properties of this attribute
        var287.setFragment(false);
        var287.setName("var");
        var287.setRTExprValue(false);
        var287.setRequired(false);
        var287.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var288 = factory.createTagAttribute();
        // Associate this attribute with the fmt:formatDate tag
        var288.setOwner(var280);
        // Define remaining properties of this attribute
        var288.setFragment(false);
        var288.setName("scope");
        var288.setRTExprValue(false);
        var288.setRequired(false);
        var288.setType(var1
                .loadClass("java.lang.String"));

        // Define the elements for the formatDate tag
        var280.setModelElements(new ModelElement[] {
                var281, var282, var283,
                var284, var285, var286,
                var287, var288});

        //**************************************************
        // parseDate tag
        var289 = factory.createTag();
        // Associate this tag with the JSTL library
        var289.setOwner(var231);
        // Define remaining properties of the tag
        var289.setBodyContent("JSP");
        var289.setDynamicAttributesEnabled(false);
        var289.setName("parseDate");
        var289
                .setTagClass(var1
                        .loadClass("org.apache.taglibs.standard.tag.rt.fmt.ParseDateTag"));
        // The fmt library's list, set just after this line, names the validator first and then all
        // twelve tags in creation order. Attributes never appear there, only in their own tag's
        // list. A tag that is created but left out of that list still points at the library
        // through its owner.
        var289.setTagFile(false);

        // Now define all the elements of the fmt library
        var231.setModelElements(new ModelElement[] {var232,
                var233,
                var235,
                var239, var241,
                var245, var248,
                var252, var257,
                var259, var272,
                var280, var289});
        
        //**************************************************
        // Create the value attribute
        var290 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var290.setOwner(var289);
        // Define remaining properties of this attribute
        var290.setFragment(false);
        // parseDate was already placed in the fmt library's element list above, before any of its
        // attributes existed. The attributes below are attached to that same var289 object
        // afterwards, and only var289's own list at the end of this block names them.
        var290.setName("value");
        var290.setRTExprValue(true);
        var290.setRequired(false);
        var290.setType(var1
                .loadClass("java.lang.String"));

        // Create the type attribute
        var291 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var291.setOwner(var289);
        // Define remaining properties of this attribute
        var291.setFragment(false);
        var291.setName("type");
        var291.setRTExprValue(true);
        var291.setRequired(false);
        var291.setType(var1
                .loadClass("java.lang.String"));

        // Create the dateStyle attribute
        var292 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var292.setOwner(var289);
        // Define remaining properties of this attribute
        var292.setFragment(false);
        var292.setName("dateStyle");
        var292.setRTExprValue(true);
        var292.setRequired(false);
        var292.setType(var1
                .loadClass("java.lang.String"));

        // Create the timeStyle attribute
        var293 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var293.setOwner(var289);
        // Define remaining properties of this attribute
        var293.setFragment(false);
        var293.setName("timeStyle");
        var293.setRTExprValue(true);
        var293.setRequired(false);
        var293.setType(var1
                .loadClass("java.lang.String"));

        // Create the pattern attribute
        var294 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var294.setOwner(var289);
        // Define remaining properties of this attribute
        var294.setFragment(false);
        var294.setName("pattern");
        var294.setRTExprValue(true);
        var294.setRequired(false);
        var294.setType(var1
                .loadClass("java.lang.String"));

        // Create the timeZone attribute
        var295 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var295.setOwner(var289);
        // Define remaining properties of this attribute
        var295.setFragment(false);
        var295.setName("timeZone");
        var295.setRTExprValue(true);
        var295.setRequired(false);
        var295.setType(var1
                .loadClass("java.lang.String"));

        // Create the parseLocale attribute
        var296 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var296.setOwner(var289);
        // Define remaining properties of this attribute
        var296.setFragment(false);
        var296.setName("parseLocale");
        var296.setRTExprValue(true);
        var296.setRequired(false);
        var296.setType(var1
                .loadClass("java.lang.String"));

        // Create the var attribute
        var297 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var297.setOwner(var289);
        // Define remaining properties of this attribute
        var297.setFragment(false);
        var297.setName("var");
        var297.setRTExprValue(false);
        var297.setRequired(false);
        var297.setType(var1
                .loadClass("java.lang.String"));

        // Create the scope attribute
        var298 = factory.createTagAttribute();
        // Associate this attribute with the fmt:parseDate tag
        var298.setOwner(var289);
        // Define remaining properties of this attribute
        var298.setFragment(false);
        var298.setName("scope");
        var298.setRTExprValue(false);
        var298.setRequired(false);
        var298.setType(var1
                .loadClass("java.lang.String"));

        // Define the elements in the parseDate tag
        var289.setModelElements(new ModelElement[] {
                var290, var291,
                var292, var293,
                var294, var295,
                var296, var297,
                var298});
        
        
        // ****************************************************************
        // ****************************************************************
        // ****************************************************************
        // Create the JSTL sql tag library
        var299 = factory.createTagLibrary();
        // Owned by var1, like the fmt library. The two libraries are told apart by URI, name and
        // location.
        var299.setOwner(var1);
        // Differs from the fmt URI only in the last path segment.
        var299.setURI("http://java.sun.com/jsp/jstl/sql");
        var299.setDescription("JSTL 1.1 sql library");
        var299.setDisplayName("JSTL sql");
        var299.setListenerClasses(new Class[] {});
        var299.setLocation("WEB-INF/sql.tld");
        var299.setName("sql");
        var299.setTagLibraryVersion("1.1");

        //*************************************************************										
        // Define the sql validator
        var300 = factory.createTagValidator();

    }
}
