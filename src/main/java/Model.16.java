import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;
import com.trifork.eas.api.metamodel.TagValidator;
import com.trifork.eas.api.metamodel.WebApplication;

import java.util.HashMap;

// Model dump that builds the web application's metamodel: tag libraries,
// their tags, attributes, validators and model elements.
public class Model implements ModelDump {

	/**
	 * Scratch holder for validator init params; a new map is assigned before each use.
	 */
	HashMap tmpMap = null;

	/**
	 * Every tag, attribute, validator and library in this dump comes from this factory.
	 */
	MetaModelFactory factory;
	/**
	 * Owns both tag libraries and loads every tag, validator and attribute type class.
	 */
	WebApplication var1;
	TagLibrary var803;
	TagValidator var804;
	Tag var805;
	Tag var808;
	Tag var815;
	Tag var820;
	Tag var822;
	TagAttribute var823;
	TagAttribute var824;
	Tag var825;
	TagAttribute var826;
	TagAttribute var827;
	TagAttribute var828;
	TagAttribute var829;
	TagAttribute var830;
	TagAttribute var831;
	TagAttribute var832;
	TagLibrary var833;
	TagValidator var834;
	Tag var835;
	Tag var836;
	TagAttribute var837;
	TagAttribute var838;
	Tag var839;
	TagAttribute var840;
	TagAttribute var841;
	TagAttribute var842;
	Tag var843;
	TagAttribute var844;
	TagAttribute var845;
	Tag var846;
	Tag var847;
	TagAttribute var848;
	TagAttribute var849;
	Tag var850;
	TagAttribute var851;
	TagAttribute var852;
	TagAttribute var853;
	TagAttribute var854;
	TagAttribute var855;
	TagAttribute var856;

	/**
	 * Finishes var822, adds setDataSource to var803 and closes that library's element list, then
	 * starts the x_rt library. factory, var1, var803, var804, var805, var808, var815, var820 and
	 * var822 must already be set, because each is used here without a check. A failing loadClass
	 * throws straight out and leaves the model only partly built.
	 */
	void f23()
		throws Exception {
		var822.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.el.sql.DateParamTag"));
		var822.setTagFile(false);
		var823 = factory.createTagAttribute();
		var823.setOwner(var822);
		var823.setFragment(false);
		var823.setName("value");
		var823.setRTExprValue(true);
		var823.setRequired(true);
		var823.setType(var1.loadClass("java.lang.String"));
		var824 = factory.createTagAttribute();
		var824.setOwner(var822);
		var824.setFragment(false);
		var824.setName("type");
		var824.setRTExprValue(true);
		var824.setRequired(false);
		var824.setType(var1.loadClass("java.lang.String"));
		// value is required and accepts runtime expressions; type is optional.
		var822.setModelElements(
			new ModelElement[]{var823, var824});
		var825 = factory.createTag();
		var825.setOwner(var803);
		var825.setBodyContent("empty");
		var825.setDynamicAttributesEnabled(false);
		var825.setName("setDataSource");
		var825.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.el.sql.SetDataSourceTag"));
		var825.setTagFile(false);
		// This array replaces var803's element list, so it has to name every child built so far,
		// validator first and then tags in creation order. var825 is created just above so that it
		// can be included here.
		var803.setModelElements(
			new ModelElement[]{
				var804, 
				var805, 
				var808, 
				var815, 
				var820, 
				var822, 
				var825});
		var826 = factory.createTagAttribute();
		var826.setOwner(var825);
		var826.setFragment(false);
		var826.setName("var");
		// All seven setDataSource attributes are optional and accept literal values only, never
		// runtime expressions.
		var826.setRTExprValue(false);
		var826.setRequired(false);
		var826.setType(var1.loadClass("java.lang.String"));
		var827 = factory.createTagAttribute();
		var827.setOwner(var825);
		var827.setFragment(false);
		var827.setName("scope");
		var827.setRTExprValue(false);
		var827.setRequired(false);
		var827.setType(var1.loadClass("java.lang.String"));
		var828 = factory.createTagAttribute();
		var828.setOwner(var825);
		var828.setFragment(false);
		var828.setName("dataSource");
		var828.setRTExprValue(false);
		var828.setRequired(false);
		var828.setType(var1.loadClass("java.lang.String"));
		var829 = factory.createTagAttribute();
		var829.setOwner(var825);
		var829.setFragment(false);
		var829.setName("driver");
		var829.setRTExprValue(false);
		var829.setRequired(false);
		var829.setType(var1.loadClass("java.lang.String"));
		var830 = factory.createTagAttribute();
		var830.setOwner(var825);
		var830.setFragment(false);
		var830.setName("url");
		var830.setRTExprValue(false);
		var830.setRequired(false);
		var830.setType(var1.loadClass("java.lang.String"));
		var831 = factory.createTagAttribute();
		var831.setOwner(var825);
		var831.setFragment(false);
		var831.setName("user");
		var831.setRTExprValue(false);
		var831.setRequired(false);
		var831.setType(var1.loadClass("java.lang.String"));
		var832 = factory.createTagAttribute();
		var832.setOwner(var825);
		var832.setFragment(false);
		var832.setName("password");
		var832.setRTExprValue(false);
		var832.setRequired(false);
		var832.setType(
			var1.loadClass("java.lang.String"));
		var825.setModelElements(
			new ModelElement[]{
				var826,
				var827,
				var828,
				var829,
				var830,
				var831,
				var832});
		// Second library, also owned by var1. It is recorded as located in the jar, with JSP 1.2
		// and library version 1.0.
		var833 = factory.createTagLibrary();
		var833.setOwner(var1);
		var833.setURI("http://java.sun.com/jstl/xml_rt");
		var833.setDescription("JSTL 1.0 XML library");
		var833.setDisplayName("JSTL XML RT");
		// An empty array, not null, stands for a library with no listeners.
		var833.setListenerClasses(new Class[]{});
		var833.setLocation("WEB-INF/lib/standard.jar");
		var833.setName("x_rt");
		var833.setJSPVersion("1.2");
		var833.setTagLibraryVersion("1.0");
		var834 = factory.createTagValidator();
		var834.setOwner(var833);
		// A fresh, empty map gives this validator no init params and shares no map with another
		// validator.
		tmpMap = new HashMap();
		var834.setInitParams(tmpMap);
		var834.setValidatorClass(
			var1.loadClass("org.apache.taglibs." + "standard.tlv.JstlXmlTLV"));
		
		// choose and otherwise reuse core tag classes inside this XML library. They take no
		// attributes, so each gets an empty element array.
		var835 = factory.createTag();
		var835.setOwner(var833);
		var835.setBodyContent("JSP");
		var835.setDynamicAttributesEnabled(false);
		var835.setModelElements(new ModelElement[]{});
		var835.setName("choose");
		var835.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.common.core.ChooseTag"));
		var835.setTagFile(false);
		var836 = factory.createTag();
		var836.setOwner(var833);
		var836.setBodyContent("empty");
		var836.setDynamicAttributesEnabled(false);
		var836.setName("out");
		var836.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.rt.xml.ExprTag"));
		var836.setTagFile(false);
		var837 = factory.createTagAttribute();
		var837.setOwner(var836);
		var837.setFragment(false);
		// On out, if and forEach, select is required and never takes a runtime expression.
		// escapeXml, by contrast, does.
		var837.setName("select");
		var837.setRTExprValue(false);
		var837.setRequired(true);
		var837.setType(var1.loadClass("java.lang.String"));
		var838 = factory.createTagAttribute();
		var838.setOwner(var836);
		var838.setFragment(false);
		var838.setName("escapeXml");
		var838.setRTExprValue(true);
		var838.setRequired(false);
		var838.setType(
			var1.loadClass("java.lang.String"));
		var836.setModelElements(
			new ModelElement[]{var837, var838});
		var839 = factory.createTag();
		var839.setOwner(var833);
		var839.setBodyContent("JSP");
		var839.setDynamicAttributesEnabled(false);
		var839.setName("if");
		var839.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.common.xml.IfTag"));
		var839.setTagFile(false);
		var840 = factory.createTagAttribute();
		var840.setOwner(var839);
		var840.setFragment(false);
		var840.setName("select");
		var840.setRTExprValue(false);
		var840.setRequired(true);
		var840.setType(var1.loadClass("java.lang.String"));
		var841 = factory.createTagAttribute();
		var841.setOwner(var839);
		var841.setFragment(false);
		var841.setName("var");
		var841.setRTExprValue(false);
		var841.setRequired(false);
		var841.setType(var1.loadClass("java.lang.String"));
		var842 = factory.createTagAttribute();
		var842.setOwner(var839);
		var842.setFragment(false);
		var842.setName("scope");
		var842.setRTExprValue(false);
		var842.setRequired(false);
		var842.setType(var1.loadClass("java.lang.String"));
		var839.setModelElements(
			new ModelElement[]{
				var840, 
				var841, 
				var842});
		var843 = factory.createTag();
		var843.setOwner(var833);
		var843.setBodyContent("JSP");
		var843.setDynamicAttributesEnabled(false);
		var843.setName("forEach");
		var843.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.common.xml.ForEachTag"));
		var843.setTagFile(false);
		var844 = factory.createTagAttribute();
		var844.setOwner(var843);
		var844.setFragment(false);
		var844.setName("var");
		var844.setRTExprValue(false);
		var844.setRequired(false);
		var844.setType(
			var1.loadClass("java.lang.String"));
		var845 = factory.createTagAttribute();
		var845.setOwner(var843);
		var845.setFragment(false);
		var845.setName("select");
		var845.setRTExprValue(false);
		var845.setRequired(true);
		var845.setType(
			var1.loadClass("java.lang.String"));
		var843.setModelElements(
			new ModelElement[]{var844, var845});
		var846 = factory.createTag();
		var846.setOwner(var833);
		var846.setBodyContent("JSP");
		var846.setDynamicAttributesEnabled(false);
		var846.setModelElements(new ModelElement[]{});
		var846.setName("otherwise");
		var846.setTagClass(var1.loadClass("org.apache.taglibs." +
				"standard.tag.common.core.OtherwiseTag"));
		var846.setTagFile(false);
		var847 = factory.createTag();
		var847.setOwner(var833);
		var847.setBodyContent("JSP");
		var847.setDynamicAttributesEnabled(false);
		var847.setName("param");
		var847.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.rt.xml.ParamTag"));
		var847.setTagFile(false);
		var848 = factory.createTagAttribute();
		var848.setOwner(var847);
		var848.setFragment(false);
		var848.setName("name");
		// name is required on param and, like value, accepts runtime expressions.
		var848.setRTExprValue(true);
		var848.setRequired(true);
		var848.setType(
			var1.loadClass("java.lang.String"));
		var849 = factory.createTagAttribute();
		var849.setOwner(var847);
		var849.setFragment(false);
		var849.setName("value");
		var849.setRTExprValue(true);
		var849.setRequired(false);
		var849.setType(
			var1.loadClass("java.lang.String"));
		var847.setModelElements(
			new ModelElement[]{var848, var849});
		var850 = factory.createTag();
		var850.setOwner(var833);
		var850.setBodyContent("JSP");
		var850.setDynamicAttributesEnabled(false);
		var850.setName("parse");
		// parse is the only tag here with a TEI class. It also has separate scope attributes for
		// var and varDom.
		var850.setTEIClass(var1.loadClass("org.apache.taglibs." + "standard.tei.XmlParseTEI"));
		var850.setTagClass(var1.loadClass("org.apache.taglibs." + "standard.tag.rt.xml.ParseTag"));
		var850.setTagFile(false);
		var851 = factory.createTagAttribute();
		var851.setOwner(var850);
		var851.setFragment(false);
		var851.setName("var");
		var851.setRTExprValue(false);
		var851.setRequired(false);
		var851.setType(var1.loadClass("java.lang.String"));
		var852 = factory.createTagAttribute();
		var852.setOwner(var850);
		var852.setFragment(false);
		var852.setName("varDom");
		var852.setRTExprValue(false);
		var852.setRequired(false);
		var852.setType(var1.loadClass("java.lang.String"));
		var853 = factory.createTagAttribute();
		var853.setOwner(var850);
		var853.setFragment(false);
		var853.setName("scope");
		var853.setRTExprValue(false);
		var853.setRequired(false);
		var853.setType(
			var1.loadClass("java.lang.String"));
		var854 = factory.createTagAttribute();
		var854.setOwner(var850);
		var854.setFragment(false);
		var854.setName("scopeDom");
		var854.setRTExprValue(false);
		var854.setRequired(false);
		var854.setType(
			var1.loadClass("java.lang.String"));
		var855 = factory.createTagAttribute();
		var855.setOwner(var850);
		var855.setFragment(false);
		var855.setName("xml");
		var855.setRTExprValue(true);
		var855.setRequired(false);
		var855.setType(var1.loadClass("java.lang.String"));
		var856 = factory.createTagAttribute();
		var856.setOwner(var850);
		var856.setFragment(false);
		var856.setName("systemId");
		var856.setRTExprValue(true);
		var856.setRequired(false);
	}

}
