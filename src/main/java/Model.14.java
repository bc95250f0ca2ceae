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
 * Builds the tag library metamodel for web application var1 through the factory, one element at a
 * time. Every element is a field rather than a local because construction is split over several
 * methods, and each method continues objects made by the one before it.
 */
public class Model implements ModelDump {
    /**
     * Scratch reference only, reassigned to a new map for each validator.
     */
    HashMap tmpMap = null;
    MetaModelFactory factory;
    WebApplication var1;

    TagLibrary var688;
    TagValidator var689;
    Tag var690;
    Tag var691;
    Tag var694;
    Tag var698;
    Tag var701;
    Tag var702;
    Tag var705;
    Tag var713;
    Tag var717;
    TagAttribute var718;
    TagAttribute var719;
    TagAttribute var720;
    TagAttribute var721;
    TagAttribute var722;
    TagAttribute var723;
    TagAttribute var724;
    Tag var725;
    TagAttribute var726;

    TagLibrary var727;
    TagValidator var728;
    Tag var729;
    TagAttribute var730;
    TagAttribute var731;
    Tag var732;
    TagAttribute var733;
    TagAttribute var734;
    TagAttribute var735;
    TagAttribute var736;
    TagAttribute var737;
    TagAttribute var738;
    Tag var739;
    TagAttribute var740;
    TagAttribute var741;
    TagAttribute var742;
    TagAttribute var743;
    Tag var744;
    TagAttribute var745;
    Tag var746;
    TagAttribute var747;
    TagAttribute var748;
    Tag var749;
    TagAttribute var750;
    TagAttribute var751;
    TagAttribute var752;
    TagAttribute var753;
    TagAttribute var754;
    TagAttribute var755;
    TagAttribute var756;

    TagLibrary var757;
    TagValidator var758;
    Tag var759;
    Tag var760;
    TagAttribute var761;
    TagAttribute var762;
    Tag var763;
    TagAttribute var764;
    TagAttribute var765;
    TagAttribute var766;
    Tag var767;
    TagAttribute var768;
    TagAttribute var769;
    TagAttribute var770;
    TagAttribute var771;
    TagAttribute var772;
    TagAttribute var773;
    Tag var774;
    Tag var775;
    TagAttribute var776;
    TagAttribute var777;
    Tag var778;
    TagAttribute var779;
    TagAttribute var780;
    TagAttribute var781;
    TagAttribute var782;
    TagAttribute var783;
    TagAttribute var784;
    TagAttribute var785;
    TagAttribute var786;
    Tag var787;
    TagAttribute var788;

    // Finishes the core XML tags and defines the JSTL sql library.
    void f20() throws Exception {
        // var719, var717, var718 and the tags listed for var688 are not assigned in this method,
        // so they must already be set when f20 runs. Otherwise these calls and the element arrays
        // below fail or pick up nulls.
        var719.setRequired(false);
        var719.setType(var1.loadClass("java.lang.String"));

        var720 = factory.createTagAttribute();
        var720.setOwner(var717);
        var720.setFragment(false);
        var720.setName("result");
        var720.setRTExprValue(false);
        var720.setRequired(false);
        var720.setType(var1.loadClass("java.lang.String"));

        var721 = factory.createTagAttribute();
        var721.setOwner(var717);
        var721.setFragment(false);
        var721.setName("xml");
        var721.setRTExprValue(false);
        var721.setRequired(false);
        var721.setType(var1.loadClass("java.lang.String"));

        var722 = factory.createTagAttribute();
        var722.setOwner(var717);
        var722.setFragment(false);
        var722.setName("xmlSystemId");
        var722.setRTExprValue(false);
        var722.setRequired(false);
        var722.setType(var1.loadClass("java.lang.String"));

        var723 = factory.createTagAttribute();
        var723.setOwner(var717);
        var723.setFragment(false);
        var723.setName("xslt");
        var723.setRTExprValue(false);
        var723.setRequired(false);
        var723.setType(var1.loadClass("java.lang.String"));

        var724 = factory.createTagAttribute();
        var724.setOwner(var717);
        var724.setFragment(false);
        var724.setName("xsltSystemId");
        var724.setRTExprValue(false);
        var724.setRequired(false);
        var724.setType(var1.loadClass("java.lang.String"));

        // var717's array includes var718 and var719, which were not created in this method, plus
        // the five created above.
        var717.setModelElements(new ModelElement[] {
                var718,
                var719,
                var720,
                var721,
                var722,
                var723,
                var724
        });

        // when is the last tag of var688. Its class comes from the xml package.
        var725 = factory.createTag();
        var725.setOwner(var688);
        var725.setBodyContent("JSP");
        var725.setDynamicAttributesEnabled(false);
        var725.setName("when");
        var725.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.xml.WhenTag"));
        var725.setTagFile(false);

        // var688's element array is filled only after var725 exists. Building it earlier would put
        // a null in the last slot, since the array takes whatever the fields hold at that moment.
        var688.setModelElements(new ModelElement[] {
                var689,
                var690,
                var691,
                var694,
                var698,
                var701,
                var702,
                var705,
                var713,
                var717,
                var725
        });

        // select is the only attribute of when. It is required and taken literally.
        var726 = factory.createTagAttribute();
        var726.setOwner(var725);
        var726.setFragment(false);
        var726.setName("select");
        var726.setRTExprValue(false);
        var726.setRequired(true);
        var726.setType(var1.loadClass("java.lang.String"));

        // var725 is already in var688's list by now. Attaching var726 afterwards still works,
        // because the list holds the tag object itself, not its contents.
        var725.setModelElements(new ModelElement[] { var726 });

        // The sql library is owned by var1 and is read from the same jar location as the XML
        // library.
        var727 = factory.createTagLibrary();
        var727.setOwner(var1);
        var727.setURI("http://java.sun.com/jsp/jstl/sql");
        var727.setDescription("JSTL 1.1 sql library");
        var727.setDisplayName("JSTL sql");
        // An empty array, not null, is passed for listener classes.
        var727.setListenerClasses(new Class[] { });
        var727.setLocation("WEB-INF/lib/standard.jar");
        // The name is the short prefix "sql". The XML library below uses "x".
        var727.setName("sql");
        var727.setTagLibraryVersion("1.1");

        var728 = factory.createTagValidator();
        var728.setOwner(var727);
        // Each validator is handed its own new, empty HashMap. No init params are put into either
        // map.
        tmpMap = new HashMap();
        var728.setInitParams(tmpMap);
        var728.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlSqlTLV"));

        var729 = factory.createTag();
        var729.setOwner(var727);
        var729.setBodyContent("JSP");
        var729.setDynamicAttributesEnabled(false);
        var729.setName("transaction");
        var729.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.TransactionTag"));
        var729.setTagFile(false);

        // Both transaction attributes accept runtime expressions and are optional, so a bare
        // transaction tag is valid.
        var730 = factory.createTagAttribute();
        var730.setOwner(var729);
        var730.setFragment(false);
        var730.setName("dataSource");
        var730.setRTExprValue(true);
        var730.setRequired(false);
        var730.setType(var1.loadClass("java.lang.String"));

        var731 = factory.createTagAttribute();
        var731.setOwner(var729);
        var731.setFragment(false);
        var731.setName("isolation");
        var731.setRTExprValue(true);
        var731.setRequired(false);
        var731.setType(var1.loadClass("java.lang.String"));

        // The array order follows the creation order of the attributes.
        var729.setModelElements(new ModelElement[] { var730, var731 });

        var732 = factory.createTag();
        var732.setOwner(var727);
        var732.setBodyContent("JSP");
        var732.setDynamicAttributesEnabled(false);
        var732.setName("query");
        var732.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.QueryTag"));
        var732.setTagFile(false);

        // On query, var is required and cannot be a runtime expression. On update, var is
        // optional.
        var733 = factory.createTagAttribute();
        var733.setOwner(var732);
        var733.setFragment(false);
        var733.setName("var");
        var733.setRTExprValue(false);
        var733.setRequired(true);
        var733.setType(var1.loadClass("java.lang.String"));

        var734 = factory.createTagAttribute();
        var734.setOwner(var732);
        var734.setFragment(false);
        var734.setName("scope");
        var734.setRTExprValue(false);
        var734.setRequired(false);
        var734.setType(var1.loadClass("java.lang.String"));

        var735 = factory.createTagAttribute();
        var735.setOwner(var732);
        var735.setFragment(false);
        var735.setName("sql");
        var735.setRTExprValue(true);
        var735.setRequired(false);
        var735.setType(var1.loadClass("java.lang.String"));

        var736 = factory.createTagAttribute();
        var736.setOwner(var732);
        var736.setFragment(false);
        var736.setName("dataSource");
        var736.setRTExprValue(true);
        var736.setRequired(false);
        var736.setType(var1.loadClass("java.lang.String"));

        var737 = factory.createTagAttribute();
        var737.setOwner(var732);
        var737.setFragment(false);
        var737.setName("startRow");
        var737.setRTExprValue(true);
        var737.setRequired(false);
        var737.setType(var1.loadClass("java.lang.String"));

        var738 = factory.createTagAttribute();
        var738.setOwner(var732);
        var738.setFragment(false);
        var738.setName("maxRows");
        var738.setRTExprValue(true);
        var738.setRequired(false);
        var738.setType(var1.loadClass("java.lang.String"));

        var732.setModelElements(new ModelElement[] {
                var733,
                var734,
                var735,
                var736,
                var737,
                var738
        });

        var739 = factory.createTag();
        var739.setOwner(var727);
        var739.setBodyContent("JSP");
        var739.setDynamicAttributesEnabled(false);
        var739.setName("update");
        var739.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.UpdateTag"));
        var739.setTagFile(false);

        // Unlike query, update may be used without var.
        var740 = factory.createTagAttribute();
        var740.setOwner(var739);
        var740.setFragment(false);
        var740.setName("var");
        var740.setRTExprValue(false);
        var740.setRequired(false);
        var740.setType(var1.loadClass("java.lang.String"));

        var741 = factory.createTagAttribute();
        var741.setOwner(var739);
        var741.setFragment(false);
        var741.setName("scope");
        var741.setRTExprValue(false);
        var741.setRequired(false);
        var741.setType(var1.loadClass("java.lang.String"));

        var742 = factory.createTagAttribute();
        var742.setOwner(var739);
        var742.setFragment(false);
        var742.setName("sql");
        var742.setRTExprValue(true);
        var742.setRequired(false);
        var742.setType(var1.loadClass("java.lang.String"));

        var743 = factory.createTagAttribute();
        var743.setOwner(var739);
        var743.setFragment(false);
        var743.setName("dataSource");
        var743.setRTExprValue(true);
        var743.setRequired(false);
        var743.setType(var1.loadClass("java.lang.String"));

        var739.setModelElements(new ModelElement[] {
                var740,
                var741,
                var742,
                var743
        });

        // sql param has a JSP body and one optional value that accepts runtime expressions.
        var744 = factory.createTag();
        var744.setOwner(var727);
        var744.setBodyContent("JSP");
        var744.setDynamicAttributesEnabled(false);
        var744.setName("param");
        var744.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.ParamTag"));
        var744.setTagFile(false);

        var745 = factory.createTagAttribute();
        var745.setOwner(var744);
        var745.setFragment(false);
        var745.setName("value");
        var745.setRTExprValue(true);
        var745.setRequired(false);
        var745.setType(var1.loadClass("java.lang.String"));

        var744.setModelElements(new ModelElement[] { var745 });

        var746 = factory.createTag();
        var746.setOwner(var727);
        // dateParam, setDataSource, out and set are declared with body content "empty", so they
        // take no body. The other tags here take a "JSP" body.
        var746.setBodyContent("empty");
        var746.setDynamicAttributesEnabled(false);
        var746.setName("dateParam");
        var746.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.DateParamTag"));
        var746.setTagFile(false);

        // value is the only required attribute of dateParam. type is optional.
        var747 = factory.createTagAttribute();
        var747.setOwner(var746);
        var747.setFragment(false);
        var747.setName("value");
        var747.setRTExprValue(true);
        var747.setRequired(true);
        var747.setType(var1.loadClass("java.lang.String"));

        var748 = factory.createTagAttribute();
        var748.setOwner(var746);
        var748.setFragment(false);
        var748.setName("type");
        var748.setRTExprValue(true);
        var748.setRequired(false);
        var748.setType(var1.loadClass("java.lang.String"));

        var746.setModelElements(new ModelElement[] {
                var747,
                var748
        });

        var749 = factory.createTag();
        var749.setOwner(var727);
        var749.setBodyContent("empty");
        var749.setDynamicAttributesEnabled(false);
        var749.setName("setDataSource");
        var749.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.sql.SetDataSourceTag"));
        var749.setTagFile(false);

        // The sql library's list is set once var749 is created but before its attributes are. The
        // attributes are added to var749 itself in f21, so that order is enough.
        var727.setModelElements(new ModelElement[] {
                var728,
                var729,
                var732,
                var739,
                var744,
                var746,
                var749
        });

        // var, scope, dataSource, driver, url, user and password on setDataSource are all
        // optional. Only var and scope are fixed at translation time (RTExprValue false).
        var750 = factory.createTagAttribute();
        var750.setOwner(var749);
        var750.setFragment(false);
        var750.setName("var");
        var750.setRTExprValue(false);
        var750.setRequired(false);
        var750.setType(var1.loadClass("java.lang.String"));

        var751 = factory.createTagAttribute();
        var751.setOwner(var749);
        var751.setFragment(false);
        var751.setName("scope");
        var751.setRTExprValue(false);
        var751.setRequired(false);
        var751.setType(var1.loadClass("java.lang.String"));

        var752 = factory.createTagAttribute();
        var752.setOwner(var749);
        var752.setFragment(false);
        var752.setName("dataSource");
        var752.setRTExprValue(true);
        var752.setRequired(false);
        var752.setType(var1.loadClass("java.lang.String"));

        var753 = factory.createTagAttribute();
        var753.setOwner(var749);
        var753.setFragment(false);
        var753.setName("driver");
        var753.setRTExprValue(true);
        var753.setRequired(false);
        var753.setType(var1.loadClass("java.lang.String"));

        // var754 is only created here, and f21 configures it in its first lines, so f21 must run
        // after f20; run alone, f21 fails with a NullPointerException on var754.
        var754 = factory.createTagAttribute();
    }

    // Finishes the sql setDataSource tag and defines most of the JSTL XML library.
    void f21() throws Exception {
        var754.setOwner(var749);
        var754.setFragment(false);
        var754.setName("url");
        var754.setRTExprValue(true);
        var754.setRequired(false);
        var754.setType(var1.loadClass("java.lang.String"));

        var755 = factory.createTagAttribute();
        var755.setOwner(var749);
        var755.setFragment(false);
        var755.setName("user");
        var755.setRTExprValue(true);
        var755.setRequired(false);
        var755.setType(var1.loadClass("java.lang.String"));

        var756 = factory.createTagAttribute();
        var756.setOwner(var749);
        var756.setFragment(false);
        var756.setName("password");
        var756.setRTExprValue(true);
        var756.setRequired(false);
        var756.setType(var1.loadClass("java.lang.String"));

        // Closes setDataSource with all seven attributes, in the order they were created across
        // f20 and f21.
        var749.setModelElements(new ModelElement[] {
                var750,
                var751,
                var752,
                var753,
                var754,
                var755,
                var756
        });

        // The XML library is built the same way as the sql library: validator first, then tags,
        // each tag's attributes, then the tag's element array.
        var757 = factory.createTagLibrary();
        var757.setOwner(var1);
        var757.setURI("http://java.sun.com/jsp/jstl/xml");
        var757.setDescription("JSTL 1.1 XML library");
        var757.setDisplayName("JSTL XML");
        var757.setListenerClasses(new Class[] { });
        var757.setLocation("WEB-INF/lib/standard.jar");
        var757.setName("x");
        var757.setTagLibraryVersion("1.1");

        // The validator is created first and is the first entry in the library's element list,
        // ahead of the tags.
        var758 = factory.createTagValidator();
        var758.setOwner(var757);
        tmpMap = new HashMap();
        var758.setInitParams(tmpMap);
        var758.setValidatorClass(var1.loadClass("org.apache.taglibs.standard.tlv.JstlXmlTLV"));

        // The XML library reuses the core ChooseTag class rather than an XML-specific one. It is
        // given an explicit empty attribute array instead of none.
        var759 = factory.createTag();
        var759.setOwner(var757);
        var759.setBodyContent("JSP");
        var759.setDynamicAttributesEnabled(false);
        var759.setModelElements(new ModelElement[] { });
        var759.setName("choose");
        var759.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        var759.setTagFile(false);

        // out has an empty body, a required literal select and an optional escapeXml that accepts
        // runtime expressions.
        var760 = factory.createTag();
        var760.setOwner(var757);
        var760.setBodyContent("empty");
        var760.setDynamicAttributesEnabled(false);
        var760.setName("out");
        var760.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.rt.xml.ExprTag"));
        var760.setTagFile(false);

        // select holds an XPath expression, so it is taken literally (RTExprValue false) rather
        // than evaluated as a runtime expression. It is required. The same holds for select on
        // when, if and forEach.
        var761 = factory.createTagAttribute();
        var761.setOwner(var760);
        var761.setFragment(false);
        var761.setName("select");
        var761.setRTExprValue(false);
        var761.setRequired(true);
        var761.setType(var1.loadClass("java.lang.String"));

        var762 = factory.createTagAttribute();
        var762.setOwner(var760);
        var762.setFragment(false);
        var762.setName("escapeXml");
        var762.setRTExprValue(true);
        var762.setRequired(false);
        var762.setType(var1.loadClass("java.lang.String"));

        var760.setModelElements(new ModelElement[] { 
                var761,
                var762
        });

        var763 = factory.createTag();
        var763.setOwner(var757);
        var763.setBodyContent("JSP");
        var763.setDynamicAttributesEnabled(false);
        var763.setName("if");
        var763.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.xml.IfTag"));
        var763.setTagFile(false);

        // if requires select. var and scope are optional and fixed at translation time.
        var764 = factory.createTagAttribute();
        var764.setOwner(var763);
        var764.setFragment(false);
        var764.setName("select");
        var764.setRTExprValue(false);
        var764.setRequired(true);
        var764.setType(var1.loadClass("java.lang.String"));

        var765 = factory.createTagAttribute();
        var765.setOwner(var763);
        var765.setFragment(false);
        var765.setName("var");
        var765.setRTExprValue(false);
        var765.setRequired(false);
        var765.setType(var1.loadClass("java.lang.String"));

        var766 = factory.createTagAttribute();
        var766.setOwner(var763);
        var766.setFragment(false);
        var766.setName("scope");
        var766.setRTExprValue(false);
        var766.setRequired(false);
        var766.setType(var1.loadClass("java.lang.String"));
           
        var763.setModelElements(new ModelElement[] {
                var764,
                var765,
                var766
        });

        // forEach loads its tag class from the xml package, not the core one used by choose and
        // otherwise.
        var767 = factory.createTag();
        var767.setOwner(var757);
        var767.setBodyContent("JSP");
        var767.setDynamicAttributesEnabled(false);
        var767.setName("forEach");
        var767.setTagClass(var1.loadClass(
                    "org.apache.taglibs.standard.tag.common.xml.ForEachTag"));
        var767.setTagFile(false);

        var768 = factory.createTagAttribute();
        var768.setOwner(var767);
        var768.setFragment(false);
        var768.setName("var");
        var768.setRTExprValue(false);
        var768.setRequired(false);
        var768.setType(var1.loadClass("java.lang.String"));

        var769 = factory.createTagAttribute();
        var769.setOwner(var767);
        var769.setFragment(false);
        var769.setName("select");
        var769.setRTExprValue(false);
        var769.setRequired(true);
        var769.setType(var1.loadClass("java.lang.String"));

        // begin, end and step are the only attributes in these libraries typed "int"; every other
        // attribute is typed java.lang.String.
        var770 = factory.createTagAttribute();
        var770.setOwner(var767);
        var770.setFragment(false);
        var770.setName("begin");
        var770.setRTExprValue(true);
        var770.setRequired(false);
        var770.setType(var1.loadClass("int"));

        var771 = factory.createTagAttribute();
        var771.setOwner(var767);
        var771.setFragment(false);
        var771.setName("end");
        var771.setRTExprValue(true);
        var771.setRequired(false);
        var771.setType(var1.loadClass("int"));

        var772 = factory.createTagAttribute();
        var772.setOwner(var767);
        var772.setFragment(false);
        var772.setName("step");
        var772.setRTExprValue(true);
        var772.setRequired(false);
        var772.setType(var1.loadClass("int"));

        // varStatus, like var, names a scoped variable, so it cannot be a runtime expression.
        var773 = factory.createTagAttribute();
        var773.setOwner(var767);
        var773.setFragment(false);
        var773.setName("varStatus");
        var773.setRTExprValue(false);
        var773.setRequired(false);
        var773.setType(var1.loadClass("java.lang.String"));

        var767.setModelElements(new ModelElement[] {
                var768,
                var769,
                var770,
                var771,
                var772,
                var773
        });

        // Like choose, otherwise reuses the core tag class and has no attributes.
        var774 = factory.createTag();
        var774.setOwner(var757);
        var774.setBodyContent("JSP");
        var774.setDynamicAttributesEnabled(false);
        var774.setModelElements(new ModelElement[] { });
        var774.setName("otherwise");
        var774.setTagClass(var1.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        var774.setTagFile(false);

        // param in this library uses the rt.xml ParamTag class. The sql library's param uses its
        // own rt.sql class.
        var775 = factory.createTag();
        var775.setOwner(var757);
        var775.setBodyContent("JSP");
        var775.setDynamicAttributesEnabled(false);
        var775.setName("param");
        var775.setTagClass(var1.loadClass(
                    "org.apache.taglibs.standard.tag.rt.xml.ParamTag"));
        var775.setTagFile(false);

        // name is required and may be a runtime expression. value is optional.
        var776 = factory.createTagAttribute();
        var776.setOwner(var775);
        var776.setFragment(false);
        var776.setName("name");
        var776.setRTExprValue(true);
        var776.setRequired(true);
        var776.setType(var1.loadClass("java.lang.String"));

        var777 = factory.createTagAttribute();
        var777.setOwner(var775);
        var777.setFragment(false);
        var777.setName("value");
        var777.setRTExprValue(true);
        var777.setRequired(false);
        var777.setType(var1.loadClass("java.lang.String"));

        var775.setModelElements(new ModelElement[] {
                var776,
                var777
        });

        // parse is the only tag here given a TEI class as well as a tag class.
        var778 = factory.createTag();
        var778.setOwner(var757);
        var778.setBodyContent("JSP");
        var778.setDynamicAttributesEnabled(false);
        var778.setName("parse");
        var778.setTEIClass(var1.loadClass(
                    "org.apache.taglibs.standard.tei.XmlParseTEI"));
        var778.setTagClass(var1.loadClass(
                    "org.apache.taglibs.standard.tag.rt.xml.ParseTag"));
        var778.setTagFile(false);

        var779 = factory.createTagAttribute();
        var779.setOwner(var778);
        var779.setFragment(false);
        var779.setName("var");
        var779.setRTExprValue(false);
        var779.setRequired(false);
        var779.setType(var1.loadClass("java.lang.String"));

        // varDom and scopeDom are fixed at translation time, like var and scope.
        var780 = factory.createTagAttribute();
        var780.setOwner(var778);
        var780.setFragment(false);
        var780.setName("varDom");
        var780.setRTExprValue(false);
        var780.setRequired(false);
        var780.setType(var1.loadClass("java.lang.String"));

        var781 = factory.createTagAttribute();
        var781.setOwner(var778);
        var781.setFragment(false);
        var781.setName("scope");
        var781.setRTExprValue(false);
        var781.setRequired(false);
        var781.setType(var1.loadClass("java.lang.String"));

        var782 = factory.createTagAttribute();
        var782.setOwner(var778);
        var782.setFragment(false);
        var782.setName("scopeDom");
        var782.setRTExprValue(false);
        var782.setRequired(false);
        var782.setType(var1.loadClass("java.lang.String"));

        // xml, doc, systemId and filter all accept runtime expressions and are optional.
        var783 = factory.createTagAttribute();
        var783.setOwner(var778);
        var783.setFragment(false);
        var783.setName("xml");
        var783.setRTExprValue(true);
        var783.setRequired(false);
        var783.setType(var1.loadClass("java.lang.String"));

        var784 = factory.createTagAttribute();
        var784.setOwner(var778);
        var784.setFragment(false);
        var784.setName("doc");
        var784.setRTExprValue(true);
        var784.setRequired(false);
        var784.setType(var1.loadClass("java.lang.String"));

        var785 = factory.createTagAttribute();
        var785.setOwner(var778);
        var785.setFragment(false);
        var785.setName("systemId");
        var785.setRTExprValue(true);
        var785.setRequired(false);
        var785.setType(var1.loadClass("java.lang.String"));

        var786 = factory.createTagAttribute();
        var786.setOwner(var778);
        var786.setFragment(false);
        var786.setName("filter");
        var786.setRTExprValue(true);
        var786.setRequired(false);
        var786.setType(var1.loadClass("java.lang.String"));

        var778.setModelElements(new ModelElement[] {
                var779,
                var780,
                var781,
                var782,
                var783,
                var784,
                var785,
                var786
        });

        // set has an empty body and loads its class from the xml package.
        var787 = factory.createTag();
        var787.setOwner(var757);
        var787.setBodyContent("empty");
        var787.setDynamicAttributesEnabled(false);
        var787.setName("set");
        var787.setTagClass(var1.loadClass(
                    "org.apache.taglibs.standard.tag.common.xml.SetTag"));
        var787.setTagFile(false);

        var788 = factory.createTagAttribute();
        var788.setOwner(var787);
        var788.setFragment(false);
        var788.setName("var");
    }
}
