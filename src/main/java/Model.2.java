import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.Filter;
import com.trifork.eas.api.metamodel.FilterMapping;
import com.trifork.eas.api.metamodel.J2EEModule;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.Parameter;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ServletComponent;
import com.trifork.eas.api.metamodel.ServletMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.util.HashMap;

public class Model 
	implements ModelDump 
{
	/**
	 * The same field is reassigned to a new HashMap before every map setter below, so no two
	 * elements or properties share one map instance. Reusing a map without reassigning it would
	 * make later puts show up in earlier elements.
	 */
	HashMap tmpMap = null;

	/**
	 * Must be assigned before f1 runs; every element in the tree comes from this factory, and the
	 * first call fails with a NullPointerException if it is null.
	 */
	MetaModelFactory factory;

	EnterpriseArchive var0;

	WebApplication var1;
	Filter var2;
	FilterMapping var3;
	ServletComponent var4;
	Parameter var5;
	ServletComponent var6;
	Parameter var7;
	Parameter var8;
	Parameter var9;
	Parameter var10;
	ServletMapping var11;
	ServletMapping var12;
	WebServiceReference var13;
	QNameWrapper var14;
	JavaWSDLMapping var15;
	XMLNamespace var16;
	XMLNamespace var17;
	PackageMapping var18;
	JavaXMLTypeMapping var19;
	QNameWrapper var20;
	VariableMapping var21;
	VariableMapping var22;
	VariableMapping var23;
	VariableMapping var24;
	VariableMapping var25;
	VariableMapping var26;
	JavaXMLTypeMapping var27;
	QNameWrapper var28;
	VariableMapping var29;
	JavaXMLTypeMapping var30;
	QNameWrapper var31;
	VariableMapping var32;
	VariableMapping var33;
	VariableMapping var34;
	VariableMapping var35;
	VariableMapping var36;
	VariableMapping var37;
	VariableMapping var38;
	VariableMapping var39;
	VariableMapping var40;

	VariableMapping var41;

	/**
	 * Builds the whole tree in one pass: the archive, then its web application, then each child.
	 * Every child receives its owner before its own fields are set, and each parent receives its
	 * child array after the children exist. Any class lookup that fails aborts the rest of the
	 * build.
	 */
	void f1()
		throws Exception
	{
		var0 = factory.createEnterpriseArchive();
		var0.setSpecifiedClassPath(new String[]{});
		// The deployed application name is repeated on var1 and must match it.
		var0.setDeployedAppName("ConsumerWebsite");
		var0.setInplaceDeployed(false);
		var0.setMonitoredFiles(new String[]{});
		var0.setName("BluePrints Adventure Builder");
		var0.setSpecVersion("1.4");

		var1 = factory.createWebApplication();
		var1.setOwner(var0);

		var1.setURI("adventure.war");
		var1.setSpecifiedClassPath(new String[]{ "WEB-INF/classes"
			, "WEB-INF/lib/standard.jar!"
			, "WEB-INF/lib/servicelocator.jar!"
			, "WEB-INF/lib/tracer.jar!"
			, "WEB-INF/lib/jstl.jar!"
			, "WEB-INF/lib/daoutils.jar!"
			, "WEB-INF/lib/waf-web.jar!"
		});
		var1.setContextParams(new Parameter[]{});

		var1.setContextRoot("/ab");
		var1.setDeployedAppName("ConsumerWebsite");
		var1.setDisplayName("AdventureBuilderWebWAR");
		var1.setDistributable(false);
		var1.setEndpointNames(new String[]{});
		tmpMap = new HashMap();
		var1.setErrorCodePageMap(tmpMap);
		tmpMap = new HashMap();
		var1.setExceptionPageMap(tmpMap);

		var1.setInplaceDeployed(false);
		// Listener classes are resolved through var1 rather than the caller's loader, and this
		// comes after var1's class path is set above.
		var1.setListenerClasses(new Class[]{ var1.loadClass("com.sun.j2ee.blueprints.waf.controller.web.ApplicationComponentManager"), var1.loadClass("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager"), var1.loadClass("com.sun.j2ee.blueprints.consumerwebsite.SignOnNotifier") });
		tmpMap = new HashMap();
		var1.setLocaleEncodingMap(tmpMap);
		tmpMap = new HashMap();
		var1.setMimeMap(tmpMap);

		var1.setMonitoredFiles(new String[]{});

		var1.setName("AdventureBuilderWebWAR");

		var1.setPersistentSessions(false);

		var1.setSessionTimeout(30);
		var1.setSpecVersion("2.4");
		// Loaded reflectively, so the class needs a public no-argument constructor. The cast
		// throws ClassCastException if the class does not implement WebApplication.TagLibLoader.
		var1.setTagLibLoader((WebApplication.TagLibLoader) Class.forName("com.trifork.eas.modelbuilder.DefaultTagLibLoader").newInstance());

		var1.setWelcomeFiles(new String[]{ "index.jsp" });

		// The single web application is both the archive's only model element and its only module.
		var0.setModelElements(new ModelElement[]{ var1 });
		var0.setModules(new J2EEModule[]{ var1 });

		var2 = factory.createFilter();
		var2.setOwner(var1);

		var2.setFilterClass(var1.loadClass("com.sun.j2ee.blueprints.signon.web.SignOnFilter"));
		var2.setModelElements(new ModelElement[]{});

		var2.setName("SignOnFilter");

		var3 = factory.createFilterMapping();
		var3.setOwner(var1);

		var3.setDispatchers(new String[]{ "REQUEST" });
		// The mapping holds the filter object itself, so var2 must be built first.
		var3.setFilter(var2);
		// With only the REQUEST dispatcher, the filter sees every direct request under the context
		// root, but not forwards or includes.
		var3.setUrlPattern("/*");

		var1.setFilterMappings(new FilterMapping[]{ var3 });

		var4 = factory.createServletComponent();

		var4.setOwner(var1);

		tmpMap = new HashMap();
		tmpMap.put("default_locale", "en_US");
		// Init parameters are kept twice: in this map and as Parameter children (var5 below). Both
		// must change together, or the two views disagree.
		var4.setInitParameters(tmpMap);

		var4.setLoadOnStartup(false);

		var4.setName("webTierEntryPoint");
		var4.setClassname("com.sun.j2ee.blueprints.waf.controller.web.MainServlet");
		tmpMap = new HashMap();
		var4.setSecurityRoleMap(tmpMap);

		// Sequence 0 goes with loadOnStartup false here; var6 uses true with sequence 2.
		var4.setStartupSeq(0);

		var5 = factory.createParameter();

		var5.setOwner(var4);

		var5.setName("default_locale");
		var5.setValue("en_US");

		var4.setModelElements(new ModelElement[]{ var5 });

		var6 = factory.createServletComponent();

		var6.setOwner(var1);

		tmpMap = new HashMap();
		tmpMap.put("cache_previous_screen_attributes", "false");
		tmpMap.put("default_locale", "en_US");
		tmpMap.put("cache_previous_screen_parameters", "false");
		tmpMap.put("locales", "en_US");
		// Same duplication as for var4: these four entries mirror the Parameter children var7 to
		// var10.
		var6.setInitParameters(tmpMap);

		var6.setLoadOnStartup(true);

		var6.setName("TemplateServlet");
		var6.setClassname("com.sun.j2ee.blueprints.waf.view.template.TemplateServlet");
		tmpMap = new HashMap();
		var6.setSecurityRoleMap(tmpMap);

		var6.setStartupSeq(2);

		var7 = factory.createParameter();

		var7.setOwner(var6);

		var7.setName("locales");
		var7.setValue("en_US");

		var8 = factory.createParameter();

		var8.setOwner(var6);

		var8.setName("default_locale");
		var8.setValue("en_US");

		var9 = factory.createParameter();

		var9.setOwner(var6);

		var9.setName("cache_previous_screen_attributes");
		var9.setValue("false");

		var10 = factory.createParameter();

		var10.setOwner(var6);

		var10.setName("cache_previous_screen_parameters");
		var10.setValue("false");

		var6.setModelElements(new ModelElement[]{ var7, var8, var9, var10 });

		var11 = factory.createServletMapping();

		var11.setOwner(var1);

		// Tied to the servlet by name only. Renaming var4 or var6 means updating these strings
		// too.
		var11.setName("webTierEntryPoint");
		var11.setURLPattern("*.do");

		var12 = factory.createServletMapping();

		var12.setOwner(var1);

		var12.setName("TemplateServlet");
		var12.setURLPattern("*.screen");

		var13 = factory.createWebServiceReference();

		var13.setOwner(var1);

		var13.setJAXRPCMappingFile("WEB-INF/opc-po-jaxrpc-mapping.xml");
		var13.setWSDLFile("WEB-INF/wsdl/OpcPurchaseOrderService.wsdl");
		var13.setDescription("OPC PO Service Client");
		var13.setName("service/OpcPurchaseOrderService");
		var13.setJAXRPCHandlers(new JAXRPCHandler[]{});
		var13.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");
		var13.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderServiceImpl");
		var13.setWsdlOverride("file://tmp/wsdl/OpcPurchaseOrderService.wsdl");

		var14 = factory.createQNameWrapper();

		var14.setOwner(var13);

		var14.setLocalPart("OpcPurchaseOrderService");
		var14.setNamespaceURI("urn:OpcPurchaseOrderService");
		var14.setPrefix("servicens");

		var15 = factory.createJavaWSDLMapping();

		var15.setOwner(var13);

		var15.setWsdlFileName("WEB-INF/opc-po-jaxrpc-mapping.xml");

		// The mapping is owned by var13 and also set on it as its WSDL mapping. The two links must
		// name the same object.
		var13.setJavaWSDLMapping(var15);

		var16 = factory.createXMLNamespace();

		var16.setOwner(var15);

		var16.setURI("http://java.sun.com/xml/ns/j2ee");
		var16.setPrefix("");

		var17 = factory.createXMLNamespace();

		var17.setOwner(var15);

		var17.setURI("http://www.w3.org/2001/XMLSchema-instance");
		var17.setName("http://www.w3.org/2001/XMLSchema-instance");
		var17.setPrefix("xsi");

		var18 = factory.createPackageMapping();

		var18.setOwner(var15);

		var18.setModelElements(new ModelElement[]{});

		var18.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
		var18.setNamespaceURI("urn:OpcPurchaseOrderService");
		var18.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");

		var19 = factory.createJavaXMLTypeMapping();

		var19.setOwner(var15);

		var19.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Address");

		// All three type mappings use the complexType scope with the urn:OpcPurchaseOrderService
		// namespace and the typeNS prefix.
		var19.setQNameScope("complexType");

		var20 = factory.createQNameWrapper();

		var20.setOwner(var19);

		var20.setLocalPart("Address");
		var20.setNamespaceURI("urn:OpcPurchaseOrderService");
		var20.setPrefix("typeNS");

		// The root QName is also listed among var19's model elements below, next to the six
		// variable mappings.
		var19.setRootTypeQName(var20);

		var21 = factory.createVariableMapping();

		var21.setOwner(var19);

		// Each XML element name equals its Java variable name, so a rename on either side must be
		// repeated on the other.
		var21.setXMLElementName("city");

		var21.setJavaVariableName("city");

		var21.setModelElements(new ModelElement[]{});

		var22 = factory.createVariableMapping();

		var22.setOwner(var19);

		var22.setXMLElementName("country");

		var22.setJavaVariableName("country");

		var22.setModelElements(new ModelElement[]{});

		var23 = factory.createVariableMapping();

		var23.setOwner(var19);

		var23.setXMLElementName("postalCode");

		var23.setJavaVariableName("postalCode");

		var23.setModelElements(new ModelElement[]{});

		var24 = factory.createVariableMapping();

		var24.setOwner(var19);

		var24.setXMLElementName("state");

		var24.setJavaVariableName("state");

		var24.setModelElements(new ModelElement[]{});

		var25 = factory.createVariableMapping();

		var25.setOwner(var19);

		var25.setXMLElementName("streetName1");

		var25.setJavaVariableName("streetName1");

		var25.setModelElements(new ModelElement[]{});

		var26 = factory.createVariableMapping();

		var26.setOwner(var19);

		var26.setXMLElementName("streetName2");

		var26.setJavaVariableName("streetName2");

		var26.setModelElements(new ModelElement[]{});

		// The child order is the root QName first, then the fields in alphabetical order.
		var19.setModelElements(new ModelElement[]{ var20, var21, var22, var23, var24, var25, var26 });

		var27 = factory.createJavaXMLTypeMapping();

		var27.setOwner(var15);

		var27.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_ResponseStruct");

		var27.setQNameScope("complexType");

		var28 = factory.createQNameWrapper();

		var28.setOwner(var27);

		var28.setLocalPart("submitPurchaseOrderResponse");
		var28.setNamespaceURI("urn:OpcPurchaseOrderService");
		var28.setPrefix("typeNS");

		var27.setRootTypeQName(var28);

		var29 = factory.createVariableMapping();

		var29.setOwner(var27);

		var29.setXMLElementName("result");

		var29.setJavaVariableName("result");

		var29.setModelElements(new ModelElement[]{});

		// Same layout as var19: the root QName first, then the one result field.
		var27.setModelElements(new ModelElement[]{ var28, var29 });

		var30 = factory.createJavaXMLTypeMapping();

		var30.setOwner(var15);

		var30.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");

		var30.setQNameScope("complexType");

		var31 = factory.createQNameWrapper();

		var31.setOwner(var30);

		var31.setLocalPart("PurchaseOrder");
		var31.setNamespaceURI("urn:OpcPurchaseOrderService");
		var31.setPrefix("typeNS");

		var30.setRootTypeQName(var31);

		var32 = factory.createVariableMapping();

		var32.setOwner(var30);

		var32.setXMLElementName("activities");

		var32.setJavaVariableName("activities");

		var32.setModelElements(new ModelElement[]{});

		var33 = factory.createVariableMapping();

		var33.setOwner(var30);

		var33.setXMLElementName("billingInfo");

		var33.setJavaVariableName("billingInfo");

		var33.setModelElements(new ModelElement[]{});

		var34 = factory.createVariableMapping();

		var34.setOwner(var30);

		var34.setXMLElementName("creditCard");

		var34.setJavaVariableName("creditCard");

		var34.setModelElements(new ModelElement[]{});

		var35 = factory.createVariableMapping();

		var35.setOwner(var30);

		var35.setXMLElementName("departureCity");

		var35.setJavaVariableName("departureCity");

		var35.setModelElements(new ModelElement[]{});

		var36 = factory.createVariableMapping();

		var36.setOwner(var30);

		var36.setXMLElementName("departureFlightInfo");

		var36.setJavaVariableName("departureFlightInfo");

		var36.setModelElements(new ModelElement[]{});

		var37 = factory.createVariableMapping();

		var37.setOwner(var30);

		var37.setXMLElementName("emailId");

		var37.setJavaVariableName("emailId");

		var37.setModelElements(new ModelElement[]{});

		var38 = factory.createVariableMapping();

		var38.setOwner(var30);

		var38.setXMLElementName("endDate");

		var38.setJavaVariableName("endDate");

		var38.setModelElements(new ModelElement[]{});

		var39 = factory.createVariableMapping();

		var39.setOwner(var30);

		var39.setXMLElementName("headCount");

		var39.setJavaVariableName("headCount");

		var39.setModelElements(new ModelElement[]{});

		var40 = factory.createVariableMapping();

		var40.setOwner(var30);

		var40.setXMLElementName("locale");

		var40.setJavaVariableName("locale");

		var40.setModelElements(new ModelElement[]{});

		var41 = factory.createVariableMapping();
	}
}
