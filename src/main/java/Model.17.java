import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

public class Model implements ModelDump {
    HashMap tmpMap = null;

    MetaModelFactory factory;

    WebApplication var1;

    TagLibrary var833;

    TagValidator var834;

    Tag var835;

    Tag var836;

    Tag var839;

    Tag var843;

    Tag var846;

    Tag var847;

    Tag var850;

    TagAttribute var851;

    TagAttribute var852;

    TagAttribute var853;

    TagAttribute var854;

    TagAttribute var855;

    TagAttribute var856;

    TagAttribute var857;

    TagAttribute var859;

    TagAttribute var860;

    TagAttribute var861;

    Tag var858;

    TagAttribute var863;

    TagAttribute var864;

    TagAttribute var865;

    TagAttribute var866;

    TagAttribute var867;

    TagAttribute var868;

    Tag var862;

    TagAttribute var869;

    TagAttribute var871;

    Tag var870;

    TagLibrary var872;

    TagValidator var873;

    Tag var874;

    TagAttribute var875;

    Tag var876;

    TagAttribute var877;

    TagAttribute var878;

    TagAttribute var879;

    Tag var880;

    TagAttribute var881;

    Tag var882;

    TagAttribute var883;

    TagAttribute var884;

    TagAttribute var885;

    Tag var886;

    TagAttribute var887;

    TagAttribute var888;

    Tag var889;

    TagAttribute var890;

    /**
     * This method continues state left in fields by earlier steps. var833, var850 and var851 to
     * var856 must already hold created objects, or the first use throws NullPointerException.
     * Calls must therefore run in their fixed order on one instance.
     */
    void f24() throws Exception {
        // Any failure from loadClass leaves f24 as the declared Exception. The model is then
        // partly built, because each element is stored in a field as soon as it is created.
        var856.setType(var1.loadClass
                ("java.lang.String"));
        var857 = factory.createTagAttribute();
        var857.setOwner(var850);
        var857.setFragment(false);
        var857.setName("filter");
        var857.setRTExprValue(true);
        var857.setRequired(false);
        var857.setType(var1.loadClass
                ("java.lang.String"));
        // Owner links and this child list are set separately, so they have to be kept in agreement
        // by hand. Every attribute whose owner is var850 appears here.
        var850.setModelElements(new ModelElement [] {
                var851,
                var852,
                var853,
                var854,
                var855,
                var856,
                var857
        });
        var858 = factory.createTag();
        var858.setOwner(var833);
        // With "empty" body content the tag must be used without a body. Tags marked "JSP" accept
        // JSP content in their body.
        var858.setBodyContent("empty");
        // Dynamic attributes are off, so only the attributes listed for this tag are accepted.
        var858.setDynamicAttributesEnabled(false);
        // Pages call the tag by this name, so renaming it breaks pages that use the old name.
        var858.setName("set"
                );
        var858.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.common.xml.SetTag"));
        // false marks a tag implemented by the class above rather than by a tag file.
        var858.setTagFile(false);
        var859 = factory.createTagAttribute();
        var859.setOwner(var858);
        var859.setFragment(false);
        var859.setName("var");
        // As in a JSP tag library descriptor, rtexprvalue false means var must be a literal in the
        // page. required true means leaving it out is a translation-time error.
        var859.setRTExprValue(false);
        var859.setRequired(true);
        var859.setType(var1.loadClass
                ("java.lang.String"));
        var860 = factory.createTagAttribute();
        var860.setOwner(var858);
        var860.setFragment(false);
        var860.setName("select");
        var860.setRTExprValue(false);
        var860.setRequired(false);
        var860.setType(var1.loadClass
                ("java.lang.String"));
        var861 = factory.createTagAttribute();
        var861.setOwner(var858);
        var861.setFragment(false);
        var861.setName("scope");
        var861.setRTExprValue(false);
        var861.setRequired(false);
        var861.setType(var1.loadClass
                ("java.lang.String"));
        var858.setModelElements(new ModelElement [] {
                var859,
                var860,
                var861
        });
        var862 = factory.createTag();
        var862.setOwner(var833);
        var862.setBodyContent("JSP");
        var862.setDynamicAttributesEnabled(false);
        var862.setName("transform"
                );
        // transform is the only tag here with a TEI class. Under the JSP tag model, that class
        // supplies translation-time information such as scripting variables and extra attribute
        // checks.
        var862.setTEIClass(var1.loadClass
                ("org.apache.taglibs.standard.tei.XmlTransformTEI"));
        var862.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.xml.TransformTag"));
        var862.setTagFile(false);
        var863 = factory.createTagAttribute();
        var863.setOwner(var862);
        var863.setFragment(false);
        var863.setName("var");
        var863.setRTExprValue(false);
        var863.setRequired(false);
        var863.setType(var1.loadClass
                ("java.lang.String"));
        var864 = factory.createTagAttribute();
        var864.setOwner(var862);
        var864.setFragment(false);
        var864.setName("scope");
        var864.setRTExprValue(false);
        var864.setRequired(false);
        var864.setType(var1.loadClass
                ("java.lang.String"));
        var865 = factory.createTagAttribute();
        var865.setOwner(var862);
        var865.setFragment(false);
        var865.setName("result");
        // Unlike var and scope, these transform inputs may be given as runtime expressions.
        var865.setRTExprValue(true);
        var865.setRequired(false);
        var865.setType(var1.loadClass
                ("java.lang.String"));
        var866 = factory.createTagAttribute();
        var866.setOwner(var862);
        var866.setFragment(false);
        var866.setName("xml");
        var866.setRTExprValue(true);
        var866.setRequired(false);
        var866.setType(var1.loadClass
                ("java.lang.String"));
        var867 = factory.createTagAttribute();
        var867.setOwner(var862);
        var867.setFragment(false);
        var867.setName("xmlSystemId");
        var867.setRTExprValue(true);
        var867.setRequired(false);
        var867.setType(var1.loadClass
                ("java.lang.String"));
        var868 = factory.createTagAttribute();
        var868.setOwner(var862);
        var868.setFragment(false);
        var868.setName("xslt");
        var868.setRTExprValue(true);
        var868.setRequired(false);
        var868.setType(var1.loadClass
                ("java.lang.String"));
        var869 = factory.createTagAttribute();
        var869.setOwner(var862);
        var869.setFragment(false);
        var869.setName("xsltSystemId");
        var869.setRTExprValue(true);
        var869.setRequired(false);
        var869.setType(var1.loadClass
                ("java.lang.String"));
        var862.setModelElements(new ModelElement [] {
                var863,
                var864,
                var865,
                var866,
                var867,
                var868,
                var869
        });

        var870 = factory.createTag();
        var870.setOwner(var833);
        var870.setBodyContent("JSP");
        var870.setDynamicAttributesEnabled(false);
        var870.setName("when"
                );
        var870.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
        var870.setTagFile(false);
        // This sets the full child list of var833 once: the validator first, then its ten tags.
        // Each child also points back to var833 through setOwner. A tag added to that library
        // needs both links. The list is set after var870 is created but before var870 gets its own
        // attribute.
        var833.setModelElements(new ModelElement [] {
                var834,
                var835,
                var836,
                var839,
                var843,
                var846,
                var847,
                var850,
                var858,
                var862,
                var870
        });
        var871 = factory.createTagAttribute();
        var871.setOwner(var870);
        var871.setFragment(false);
        var871.setName("select");
        var871.setRTExprValue(false);
        var871.setRequired(true);
        var871.setType(var1.loadClass
                ("java.lang.String"));
        var870.setModelElements(new ModelElement [] {
                var871
        });
        var872 = factory.createTagLibrary();
        var872.setOwner(var1);
        // Under the JSP tag-library model, pages bind to a library by this URI. Their taglib
        // directive has to name it exactly.
        var872.setURI("http://java.sun.com/jstl/fmt_rt");
        var872.setDescription("JSTL 1.0 i18n-capable formatting " +
                "library");
        var872.setDisplayName("JSTL fmt RT");
        // An empty array, not null, records that this library declares no listeners.
        var872.setListenerClasses(new Class [] {
        });
        var872.setLocation("WEB-INF/lib/standard.jar");
        var872.setName("fmt_rt"
                );
        // The first value is the JSP level this descriptor targets; the second is the library's
        // own version.
        var872.setJSPVersion("1.2");
        var872.setTagLibraryVersion("1.0");
        var873 = factory.createTagValidator();
        var873.setOwner(var872);
        // The validator gets a new, empty init-parameter map. tmpMap is a shared scratch field, so
        // from here on it refers to this map.
        var873.setInitParams(tmpMap = new HashMap
                ());

        // Under the JSP model, a library validator checks each page that imports this library at
        // translation time.
        var873.setValidatorClass(var1.loadClass
                ("org.apache.taglibs.standard.tlv.JstlFmtTLV"));
        var874 = factory.createTag();
        var874.setOwner(var872);
        var874.setBodyContent("empty");
        var874.setDynamicAttributesEnabled(false);
        var874.setName("requestEncoding"
                );
        var874.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.RequestEncodingTag"));
        var874.setTagFile(false);
        var875 = factory.createTagAttribute();
        var875.setOwner(var874);
        var875.setFragment(false);
        var875.setName("value");
        var875.setRTExprValue(true);
        var875.setRequired(false);
        var875.setType(var1.loadClass
                ("java.lang.String"));
        var874.setModelElements(new ModelElement [] {
                var875
        });
        var876 = factory.createTag();
        var876.setOwner(var872);
        var876.setBodyContent("empty");
        var876.setDynamicAttributesEnabled(false);
        var876.setName("setLocale"
                );
        var876.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag"));
        var876.setTagFile(false);
        var877 = factory.createTagAttribute();
        var877.setOwner(var876);
        var877.setFragment(false);
        var877.setName("value");
        var877.setRTExprValue(true);
        var877.setRequired(true);
        var877.setType(var1.loadClass
                ("java.lang.String"));
        var878 = factory.createTagAttribute();
        var878.setOwner(var876);
        var878.setFragment(false);
        var878.setName("variant");
        var878.setRTExprValue(true);
        var878.setRequired(false);
        var878.setType(var1.loadClass
                ("java.lang.String"));
        var879 = factory.createTagAttribute();
        var879.setOwner(var876);
        var879.setFragment(false);
        var879.setName("scope");
        var879.setRTExprValue(false);
        var879.setRequired(false);
        var879.setType(var1.loadClass
                ("java.lang.String"));
        var876.setModelElements(new ModelElement [] {
                var877,
                var878,
                var879
        });
        var880 = factory.createTag();
        var880.setOwner(var872);
        var880.setBodyContent("JSP");
        var880.setDynamicAttributesEnabled(false);
        var880.setName("timeZone"
                );
        var880.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.TimeZoneTag"));
        var880.setTagFile(false);
        var881 = factory.createTagAttribute();
        var881.setOwner(var880);
        var881.setFragment(false);
        var881.setName("value");
        var881.setRTExprValue(true);
        var881.setRequired(true);
        var881.setType(var1.loadClass
                ("java.lang.String"));
        var880.setModelElements(new ModelElement [] {
                var881
        });
        var882 = factory.createTag();
        var882.setOwner(var872);
        var882.setBodyContent("empty");
        var882.setDynamicAttributesEnabled(false);
        var882.setName("setTimeZone"
                );
        var882.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag"));
        var882.setTagFile(false);
        var883 = factory.createTagAttribute();
        var883.setOwner(var882);
        var883.setFragment(false);
        var883.setName("value");
        var883.setRTExprValue(true);
        var883.setRequired(true);
        var883.setType(var1.loadClass
                ("java.lang.String"));
        var884 = factory.createTagAttribute();
        var884.setOwner(var882);
        var884.setFragment(false);
        var884.setName("var");
        var884.setRTExprValue(false);
        var884.setRequired(false);
        var884.setType(var1.loadClass
                ("java.lang.String"));
        var885 = factory.createTagAttribute();
        var885.setOwner(var882);
        var885.setFragment(false);
        var885.setName("scope");
        var885.setRTExprValue(false);
        var885.setRequired(false);
        var885.setType(var1.loadClass
                ("java.lang.String"));
        var882.setModelElements(new ModelElement [] {
                var883,
                var884,
                var885
        });
        var886 = factory.createTag();
        var886.setOwner(var872);
        var886.setBodyContent("JSP");
        var886.setDynamicAttributesEnabled(false);
        var886.setName("bundle"
                );
        var886.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.BundleTag"));
        var886.setTagFile(false);
        var887 = factory.createTagAttribute();
        var887.setOwner(var886);
        var887.setFragment(false);
        var887.setName("basename");
        var887.setRTExprValue(true);
        var887.setRequired(true);
        var887.setType(var1.loadClass
                ("java.lang.String"));
        var888 = factory.createTagAttribute();
        var888.setOwner(var886);
        var888.setFragment(false);
        var888.setName("prefix");
        var888.setRTExprValue(true);
        var888.setRequired(false);
        var888.setType(var1.loadClass
                ("java.lang.String"));
        var886.setModelElements(new ModelElement [] {
                var887,
                var888
        });
        var889 = factory.createTag();
        var889.setOwner(var872);
        var889.setBodyContent("empty");
        var889.setDynamicAttributesEnabled(false);
        var889.setName("setBundle"
                );
        var889.setTagClass(var1.loadClass
                ("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag"));
        var889.setTagFile(false);
        var890 = factory.createTagAttribute();
        var890.setOwner(var889);
        var890.setFragment(false);
        var890.setName("basename");
        var890.setRTExprValue(true);
        var890.setRequired(true);
    }
}
