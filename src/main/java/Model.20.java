import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.WebApplication;

/**
 * an instance of this class can be used to generate an object 
 * representation of a tag library. 
 */
public class Model implements ModelDump
{
    /**
     * Every Tag and TagAttribute built in f27 comes from this factory; it must be set before f27
     * runs.
     */
    MetaModelFactory factory;

    /**
     * Every tag class, TEI class and attribute type is resolved by name through var1.loadClass, so
     * a name it cannot load makes f27 throw and leaves the model half built.
     */
    WebApplication var1;

    /**
     * var963 is the owner of every tag built in f27.
     */
    TagLibrary var963;

    Tag var965;

    TagAttribute var966;

    Tag var967;

    Tag var968;

    TagAttribute var969;

    TagAttribute var970;

    TagAttribute var971;

    Tag var972;

    TagAttribute var973;

    TagAttribute var974;

    TagAttribute var975;

    TagAttribute var976;

    TagAttribute var977;

    TagAttribute var978;

    Tag var979;

    TagAttribute var980;

    TagAttribute var981;

    TagAttribute var982;

    TagAttribute var983;

    TagAttribute var984;

    TagAttribute var985;

    Tag var986;

    TagAttribute var987;

    TagAttribute var988;

    TagAttribute var989;

    TagAttribute var990;

    TagAttribute var991;

    TagAttribute var992;

    TagAttribute var993;

    Tag var994;

    TagAttribute var995;

    TagAttribute var996;

    TagAttribute var997;

    Tag var998;

    Tag var999;

    TagAttribute var1000;

    // Builds the tags choose, if, import, forEach, forTokens, out, otherwise and param with their attributes.
    void f27() throws Exception
    {
        // var965 and var966 are only completed here, not created, so both must already be set on
        // this instance before f27 runs; a null field fails this line with a NullPointerException.
        this.var966.setFragment(false);
        this.var966.setName("var");
        this.var966.setRTExprValue(false);
        this.var966.setRequired(false);
        this.var966.setType(this.var1.loadClass("java.lang.String"));
        // var965 ends up with the single attribute "var". setModelElements takes the full child
        // list at once, so each tag gets it only after all its attributes are built.
        this.var965.setModelElements(new ModelElement[] {this.var966 });
        this.var967 = this.factory.createTag();
        // Each element gets its owner right after creation, before any other setter, so tags point
        // to var963 and attributes point to their tag.
        this.var967.setOwner(this.var963);
        this.var967.setBodyContent("JSP");
        this.var967.setDynamicAttributesEnabled(false);
        // choose takes an empty array rather than none at all, so readers of the model see zero
        // attributes instead of a null list.
        this.var967.setModelElements(new ModelElement[0]);
        this.var967.setName("choose");
        this.var967.setTagClass(this.var1
                .loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"));
        this.var967.setTagFile(false);
        this.var968 = this.factory.createTag();
        this.var968.setOwner(this.var963);
        this.var968.setBodyContent("JSP");
        this.var968.setDynamicAttributesEnabled(false);
        this.var968.setName("if");
        this.var968.setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag"));
        this.var968.setTagFile(false);
        this.var969 = this.factory.createTagAttribute();
        this.var969.setOwner(this.var968);
        this.var969.setFragment(false);
        this.var969.setName("test");
        // test is the only required attribute of if, and it accepts a runtime expression.
        this.var969.setRTExprValue(true);
        this.var969.setRequired(true);
        // The type is given by the primitive name "boolean", not java.lang.Boolean; the begin, end
        // and step attributes use "int" the same way.
        this.var969.setType(this.var1.loadClass("boolean"));
        this.var970 = this.factory.createTagAttribute();
        this.var970.setOwner(this.var968);
        this.var970.setFragment(false);
        this.var970.setName("var");
        // rtexprvalue false means the JSP page must give var as a literal name. The same holds for
        // every var, scope, varReader and varStatus attribute in f27.
        this.var970.setRTExprValue(false);
        this.var970.setRequired(false);
        this.var970.setType(this.var1.loadClass("java.lang.String"));
        this.var971 = this.factory.createTagAttribute();
        this.var971.setOwner(this.var968);
        this.var971.setFragment(false);
        this.var971.setName("scope");
        this.var971.setRTExprValue(false);
        this.var971.setRequired(false);
        this.var971.setType(this.var1.loadClass("java.lang.String"));
        this.var968.setModelElements(new ModelElement[] {this.var969, this.var970, this.var971 });
        this.var972 = this.factory.createTag();
        this.var972.setOwner(this.var963);
        this.var972.setBodyContent("JSP");
        this.var972.setDynamicAttributesEnabled(false);
        this.var972.setName("import");
        // Only import and forEach get a TEI class here; the other tags in f27 have none set.
        this.var972.setTEIClass(this.var1.loadClass("org.apache.taglibs.standard.tei.ImportTEI"));
        this.var972
                .setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag"));
        this.var972.setTagFile(false);
        this.var973 = this.factory.createTagAttribute();
        this.var973.setOwner(this.var972);
        this.var973.setFragment(false);
        this.var973.setName("url");
        this.var973.setRTExprValue(true);
        this.var973.setRequired(true);
        this.var973.setType(this.var1.loadClass("java.lang.String"));
        this.var974 = this.factory.createTagAttribute();
        this.var974.setOwner(this.var972);
        this.var974.setFragment(false);
        this.var974.setName("var");
        this.var974.setRTExprValue(false);
        this.var974.setRequired(false);
        this.var974.setType(this.var1.loadClass("java.lang.String"));
        this.var975 = this.factory.createTagAttribute();
        this.var975.setOwner(this.var972);
        this.var975.setFragment(false);
        this.var975.setName("scope");
        this.var975.setRTExprValue(false);
        this.var975.setRequired(false);
        this.var975.setType(this.var1.loadClass("java.lang.String"));
        this.var976 = this.factory.createTagAttribute();
        this.var976.setOwner(this.var972);
        this.var976.setFragment(false);
        this.var976.setName("varReader");
        this.var976.setRTExprValue(false);
        this.var976.setRequired(false);
        this.var976.setType(this.var1.loadClass("java.lang.String"));
        this.var977 = this.factory.createTagAttribute();
        this.var977.setOwner(this.var972);
        this.var977.setFragment(false);
        this.var977.setName("context");
        this.var977.setRTExprValue(true);
        this.var977.setRequired(false);
        this.var977.setType(this.var1.loadClass("java.lang.String"));
        this.var978 = this.factory.createTagAttribute();
        this.var978.setOwner(this.var972);
        this.var978.setFragment(false);
        this.var978.setName("charEncoding");
        this.var978.setRTExprValue(true);
        this.var978.setRequired(false);
        this.var978.setType(this.var1.loadClass("java.lang.String"));
        // The array order is the attribute order of import: url first, charEncoding last, six
        // entries in all.
        this.var972.setModelElements(new ModelElement[] {this.var973, this.var974,
                this.var975, this.var976, this.var977,
                this.var978 });
        this.var979 = this.factory.createTag();
        this.var979.setOwner(this.var963);
        this.var979.setBodyContent("JSP");
        this.var979.setDynamicAttributesEnabled(false);
        this.var979.setName("forEach");
        this.var979.setTEIClass(this.var1.loadClass("org.apache.taglibs.standard.tei.ForEachTEI"));
        this.var979
                .setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag"));
        this.var979.setTagFile(false);
        this.var980 = this.factory.createTagAttribute();
        this.var980.setOwner(this.var979);
        this.var980.setFragment(false);
        this.var980.setName("items");
        this.var980.setRTExprValue(true);
        this.var980.setRequired(false);
        // items on forEach is typed java.lang.Object and optional. On forTokens it is a required
        // String, and delims is also required there.
        this.var980.setType(this.var1.loadClass("java.lang.Object"));
        this.var981 = this.factory.createTagAttribute();
        this.var981.setOwner(this.var979);
        this.var981.setFragment(false);
        this.var981.setName("begin");
        this.var981.setRTExprValue(true);
        this.var981.setRequired(false);
        this.var981.setType(this.var1.loadClass("int"));
        this.var982 = this.factory.createTagAttribute();
        this.var982.setOwner(this.var979);
        this.var982.setFragment(false);
        this.var982.setName("end");
        this.var982.setRTExprValue(true);
        this.var982.setRequired(false);
        this.var982.setType(this.var1.loadClass("int"));
        this.var983 = this.factory.createTagAttribute();
        this.var983.setOwner(this.var979);
        this.var983.setFragment(false);
        this.var983.setName("step");
        this.var983.setRTExprValue(true);
        this.var983.setRequired(false);
        this.var983.setType(this.var1.loadClass("int"));
        this.var984 = this.factory.createTagAttribute();
        this.var984.setOwner(this.var979);
        this.var984.setFragment(false);
        this.var984.setName("var");
        this.var984.setRTExprValue(false);
        this.var984.setRequired(false);
        this.var984.setType(this.var1.loadClass("java.lang.String"));
        this.var985 = this.factory.createTagAttribute();
        this.var985.setOwner(this.var979);
        this.var985.setFragment(false);
        this.var985.setName("varStatus");
        this.var985.setRTExprValue(false);
        this.var985.setRequired(false);
        this.var985.setType(this.var1.loadClass("java.lang.String"));
        // forEach gets six attributes: items, begin, end, step, var, varStatus.
        this.var979.setModelElements(new ModelElement[] {this.var980, this.var981,
                this.var982, this.var983, this.var984,
                this.var985 });
        this.var986 = this.factory.createTag();
        this.var986.setOwner(this.var963);
        this.var986.setBodyContent("JSP");
        this.var986.setDynamicAttributesEnabled(false);
        this.var986.setName("forTokens");
        this.var986
                .setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ForTokensTag"));
        this.var986.setTagFile(false);
        this.var987 = this.factory.createTagAttribute();
        this.var987.setOwner(this.var986);
        this.var987.setFragment(false);
        this.var987.setName("items");
        this.var987.setRTExprValue(true);
        this.var987.setRequired(true);
        this.var987.setType(this.var1.loadClass("java.lang.String"));
        this.var988 = this.factory.createTagAttribute();
        this.var988.setOwner(this.var986);
        this.var988.setFragment(false);
        this.var988.setName("delims");
        this.var988.setRTExprValue(true);
        this.var988.setRequired(true);
        this.var988.setType(this.var1.loadClass("java.lang.String"));
        this.var989 = this.factory.createTagAttribute();
        this.var989.setOwner(this.var986);
        this.var989.setFragment(false);
        this.var989.setName("begin");
        this.var989.setRTExprValue(true);
        this.var989.setRequired(false);
        this.var989.setType(this.var1.loadClass("int"));
        this.var990 = this.factory.createTagAttribute();
        this.var990.setOwner(this.var986);
        this.var990.setFragment(false);
        this.var990.setName("end");
        this.var990.setRTExprValue(true);
        this.var990.setRequired(false);
        this.var990.setType(this.var1.loadClass("int"));
        this.var991 = this.factory.createTagAttribute();
        this.var991.setOwner(this.var986);
        this.var991.setFragment(false);
        this.var991.setName("step");
        this.var991.setRTExprValue(true);
        this.var991.setRequired(false);
        this.var991.setType(this.var1.loadClass("int"));
        this.var992 = this.factory.createTagAttribute();
        this.var992.setOwner(this.var986);
        this.var992.setFragment(false);
        this.var992.setName("var");
        this.var992.setRTExprValue(false);
        this.var992.setRequired(false);
        this.var992.setType(this.var1.loadClass("java.lang.String"));
        this.var993 = this.factory.createTagAttribute();
        this.var993.setOwner(this.var986);
        this.var993.setFragment(false);
        this.var993.setName("varStatus");
        this.var993.setRTExprValue(false);
        this.var993.setRequired(false);
        this.var993.setType(this.var1.loadClass("java.lang.String"));
        // forTokens has seven attributes. That is the forEach set with items retyped as String,
        // plus delims, with both items and delims required.
        this.var986.setModelElements(new ModelElement[] {this.var987, this.var988,
                this.var989, this.var990, this.var991,
                this.var992, this.var993 });
        this.var994 = this.factory.createTag();
        this.var994.setOwner(this.var963);
        this.var994.setBodyContent("JSP");
        this.var994.setDynamicAttributesEnabled(false);
        this.var994.setName("out");
        this.var994.setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag"));
        this.var994.setTagFile(false);
        this.var995 = this.factory.createTagAttribute();
        this.var995.setOwner(this.var994);
        this.var995.setFragment(false);
        this.var995.setName("value");
        this.var995.setRTExprValue(true);
        // value is the only required attribute of out; default and escapeXml are optional runtime
        // expressions.
        this.var995.setRequired(true);
        this.var995.setType(this.var1.loadClass("java.lang.String"));
        this.var996 = this.factory.createTagAttribute();
        this.var996.setOwner(this.var994);
        this.var996.setFragment(false);
        this.var996.setName("default");
        this.var996.setRTExprValue(true);
        this.var996.setRequired(false);
        this.var996.setType(this.var1.loadClass("java.lang.String"));
        this.var997 = this.factory.createTagAttribute();
        this.var997.setOwner(this.var994);
        this.var997.setFragment(false);
        this.var997.setName("escapeXml");
        this.var997.setRTExprValue(true);
        this.var997.setRequired(false);
        this.var997.setType(this.var1.loadClass("java.lang.String"));
        this.var994.setModelElements(new ModelElement[] {this.var995, this.var996,
                this.var997 });
        this.var998 = this.factory.createTag();
        this.var998.setOwner(this.var963);
        this.var998.setBodyContent("JSP");
        this.var998.setDynamicAttributesEnabled(false);
        // otherwise, like choose, is built with an empty attribute array and takes its tag class
        // from the common.core package rather than rt.core.
        this.var998.setModelElements(new ModelElement[0]);
        this.var998.setName("otherwise");
        this.var998.setTagClass(this.var1
                .loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"));
        this.var998.setTagFile(false);
        this.var999 = this.factory.createTag();
        this.var999.setOwner(this.var963);
        this.var999.setBodyContent("JSP");
        this.var999.setDynamicAttributesEnabled(false);
        this.var999.setName("param");
        this.var999.setTagClass(this.var1.loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag"));
        this.var999.setTagFile(false);
        // var1000 is created and tied to param as its owner here; up to the end of f27 only its
        // fragment flag and name are set.
        this.var1000 = this.factory.createTagAttribute();
        this.var1000.setOwner(this.var999);
        this.var1000.setFragment(false);
        this.var1000.setName("name");
    }

}
