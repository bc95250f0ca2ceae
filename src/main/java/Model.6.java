import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.EnvironmentEntry;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortInfo;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ResourceReference;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebApplication;
import com.trifork.eas.api.metamodel.WebServiceReference;
import com.trifork.eas.api.metamodel.XMLNamespace;

/**
 * Dump of one web application's deployment metamodel. Each field holds one node made by factory.
 * Every node gets an owner through setOwner and is also listed in that owner's setModelElements
 * array, so the tree can be walked both ways.
 */
public class Model implements ModelDump {

    /* metamodel object used to create all the objects */
    MetaModelFactory factory;

    /* The Web Application */
    WebApplication var1;

    /* WebServiceRef for OrderTrackingService */
    WebServiceReference var118;
    QNameWrapper var119;

    /**
     * Root of the Java-to-WSDL mapping under var118. It owns the namespaces, the package mapping,
     * the type mappings, the exception mapping, the service mapping and the endpoint interface
     * mapping.
     */
    JavaWSDLMapping var120;
    XMLNamespace var121;
    XMLNamespace var122;
    PackageMapping var123;

    JavaXMLTypeMapping var124;
    JavaXMLTypeMapping var127;
    JavaXMLTypeMapping var130;
    JavaXMLTypeMapping var137;
    JavaXMLTypeMapping var147;
    JavaXMLTypeMapping var151;
    JavaXMLTypeMapping var162;
    JavaXMLTypeMapping var170;
    JavaXMLTypeMapping var179;

    /**
     * Type mapping whose root QName is var185 and whose 17 fields are var186 to var202, all owned
     * by it.
     */
    JavaXMLTypeMapping var184;
    QNameWrapper var185;
    VariableMapping var186;
    VariableMapping var187;
    VariableMapping var188;
    VariableMapping var189;
    VariableMapping var190;
    VariableMapping var191;
    VariableMapping var192;
    VariableMapping var193;
    VariableMapping var194;
    VariableMapping var195;
    VariableMapping var196;
    VariableMapping var197;
    VariableMapping var198;
    VariableMapping var199;
    VariableMapping var200;
    VariableMapping var201;
    VariableMapping var202;

    /* OrderTrackingIntf_getOrderDetails_ResponseStruct */
    JavaXMLTypeMapping var203;
    QNameWrapper var204;
    VariableMapping var205;

    /* com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[] */
    JavaXMLTypeMapping var206;

    /* OrderNotFoundException */
    ExceptionMapping var207;
    ConstructorParameterOrder var208;

    /* Service */
    ServiceInterfaceMapping var209;
    QNameWrapper var210;
    PortMapping var211;

    /* OrderTrackingIntf */
    ServiceEndpointInterfaceMapping var212;
    QNameWrapper var213;
    QNameWrapper var214;
    ServiceEndpointMethodMapping var215;
    MethodParamPartsMapping var216;
    WSDLMessageMapping var217;
    QNameWrapper var218;
    WSDLReturnValueMapping var219;
    QNameWrapper var220;

    /* Port Info */
    PortInfo var221;

    /* Resource Ref */
    ResourceReference var222;

    /* Environment Entries */
    EnvironmentEntry var223;
    EnvironmentEntry var224;
    EnvironmentEntry var225;
    EnvironmentEntry var226;
    EnvironmentEntry var227;
    EnvironmentEntry var228;
    EnvironmentEntry var229;
    EnvironmentEntry var230;

    // //////////////////////////////////////////////////////////////////////
    void f5() throws Exception {
        // root type QName of var184
        var185.setNamespaceURI("urn:OpcOrderTrackingService");
        // f5 never creates var185 or var184, so both must be non-null before it runs or these
        // calls throw NullPointerException. Only the namespace and prefix of var185 are set here.
        var185.setPrefix("typeNS");
        var184.setRootTypeQName(var185);

        // variable mappings for type
        var186 = factory.createVariableMapping();
        // Every field mapping below uses the same name for the XML element and the Java variable.
        // Renaming one side breaks the match between XML and Java.
        var186.setOwner(var184);
        var186.setXMLElementName("activities");
        var186.setJavaVariableName("activities");
        // An empty array marks a leaf with no owned children. It is kept consistent for every node
        // rather than left null.
        var186.setModelElements(new ModelElement[] {});
        var187 = factory.createVariableMapping();
        var187.setOwner(var184);
        var187.setXMLElementName("billingInfo");
        var187.setJavaVariableName("billingInfo");
        var187.setModelElements(new ModelElement[] {});
        var188 = factory.createVariableMapping();
        var188.setOwner(var184);
        var188.setXMLElementName("creditCard");
        var188.setJavaVariableName("creditCard");
        var188.setModelElements(new ModelElement[] {});
        var189 = factory.createVariableMapping();
        var189.setOwner(var184);
        var189.setXMLElementName("departureCity");
        var189.setJavaVariableName("departureCity");
        var189.setModelElements(new ModelElement[] {});
        var190 = factory.createVariableMapping();
        var190.setOwner(var184);
        var190.setXMLElementName("departureFlightInfo");
        var190.setJavaVariableName("departureFlightInfo");
        var190.setModelElements(new ModelElement[] {});
        var191 = factory.createVariableMapping();
        var191.setOwner(var184);
        var191.setXMLElementName("emailId");
        var191.setJavaVariableName("emailId");
        var191.setModelElements(new ModelElement[] {});
        var192 = factory.createVariableMapping();
        var192.setOwner(var184);
        var192.setXMLElementName("endDate");
        var192.setJavaVariableName("endDate");
        var192.setModelElements(new ModelElement[] {});
        var193 = factory.createVariableMapping();
        var193.setOwner(var184);
        var193.setXMLElementName("headCount");
        var193.setJavaVariableName("headCount");
        var193.setModelElements(new ModelElement[] {});
        var194 = factory.createVariableMapping();
        var194.setOwner(var184);
        var194.setXMLElementName("locale");
        var194.setJavaVariableName("locale");
        var194.setModelElements(new ModelElement[] {});
        var195 = factory.createVariableMapping();
        var195.setOwner(var184);
        var195.setXMLElementName("lodging");
        var195.setJavaVariableName("lodging");
        var195.setModelElements(new ModelElement[] {});
        var196 = factory.createVariableMapping();
        var196.setOwner(var184);
        var196.setXMLElementName("orderDate");
        var196.setJavaVariableName("orderDate");
        var196.setModelElements(new ModelElement[] {});
        var197 = factory.createVariableMapping();
        var197.setOwner(var184);
        var197.setXMLElementName("poId");
        var197.setJavaVariableName("poId");
        var197.setModelElements(new ModelElement[] {});
        var198 = factory.createVariableMapping();
        var198.setOwner(var184);
        var198.setXMLElementName("returnFlightInfo");
        var198.setJavaVariableName("returnFlightInfo");
        var198.setModelElements(new ModelElement[] {});
        var199 = factory.createVariableMapping();
        var199.setOwner(var184);
        var199.setXMLElementName("shippingInfo");
        var199.setJavaVariableName("shippingInfo");
        var199.setModelElements(new ModelElement[] {});
        var200 = factory.createVariableMapping();
        var200.setOwner(var184);
        var200.setXMLElementName("startDate");
        var200.setJavaVariableName("startDate");
        var200.setModelElements(new ModelElement[] {});
        var201 = factory.createVariableMapping();
        var201.setOwner(var184);
        var201.setXMLElementName("totalPrice");
        var201.setJavaVariableName("totalPrice");
        var201.setModelElements(new ModelElement[] {});
        var202 = factory.createVariableMapping();
        var202.setOwner(var184);
        var202.setXMLElementName("userId");
        var202.setJavaVariableName("userId");
        var202.setModelElements(new ModelElement[] {});
        // wire owned components
        var184
                .setModelElements(new ModelElement[] { var185,
                        var186, var187,
                        var188, var189,
                        var190, var191,
                        var192, var193, var194,
                        var195, var196, var197,
                        var198, var199,
                        var200, var201, var202 });

        /*
         * Model for structure
         * com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_ResponseStruct
         */
        var203 = factory.createJavaXMLTypeMapping();
        // Owned by var120 and listed again in var120's array further down. Both links must name
        // the same parent.
        var203.setOwner(var120);
        var203
                .setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_ResponseStruct");
        var203.setQNameScope("complexType");
        var204 = factory.createQNameWrapper();
        var204.setOwner(var203);
        // The type's local part is getOrderDetailsResponse. The WSDL message below is
        // OrderTrackingIntf_getOrderDetailsResponse; the two names are distinct.
        var204.setLocalPart("getOrderDetailsResponse");
        var204.setNamespaceURI("urn:OpcOrderTrackingService");
        var204.setPrefix("typeNS");
        var203.setRootTypeQName(var204);
        var205 = factory.createVariableMapping();
        var205.setOwner(var203);
        // The element name "result" is the same as the return-value part name set on var219.
        var205.setXMLElementName("result");
        var205.setJavaVariableName("result");
        var205.setModelElements(new ModelElement[] {});
        // wire owned components
        var203.setModelElements(new ModelElement[] {
                var204, var205 });

        /*
         * Model for
         * com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]
         */
        var206 = factory.createJavaXMLTypeMapping();
        var206.setOwner(var120);
        var206
                .setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        // The array type gets a scope but no root QName and no children.
        var206.setModelElements(new ModelElement[] {});
        var206.setQNameScope("complexType");

        /*
         * Model for
         * com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException
         */
        var207 = factory.createExceptionMapping();
        var207.setOwner(var120);
        var207
                .setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        // Here the WSDL message is a single prefixed string, unlike the QNameWrapper objects used
        // for the operation messages.
        var207
                .setWSDLMessage("exMsgNS:OrderNotFoundException");
        // create constructorParameterOrder
        var208 = factory.createConstructorParameterOrder();
        var208.setOwner(var207);
        // An empty constructor parameter order means no message parts are mapped to constructor
        // arguments.
        var208.setModelElements(new ModelElement[] {});
        var207
                .setConstructorParameterOrder(var208);
        // wire owned components
        var207
                .setModelElements(new ModelElement[] { var208 });

        /* Model for service */
        var209 = factory.createServiceInterfaceMapping();
        var209.setOwner(var120);
        var209
                .setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        var210 = factory.createQNameWrapper();
        var210.setOwner(var209);
        var210.setLocalPart("OpcOrderTrackingService");
        var210.setNamespaceURI("urn:OpcOrderTrackingService");
        // Each role uses its own prefix (typeNS, serviceNS, portTypeNS, bindingNS, wsdlMsgNS), but
        // every one is bound to urn:OpcOrderTrackingService.
        var210.setPrefix("serviceNS");
        var209.setWSDLServiceName(var210);
        var211 = factory.createPortMapping();
        var211.setOwner(var209);
        var211.setJavaPortName("OrderTrackingIntfPort");
        var211.setModelElements(new ModelElement[] {});
        // The Java port name and the WSDL port name are kept identical.
        var211.setPortName("OrderTrackingIntfPort");
        // wire owned components
        var209.setModelElements(new ModelElement[] {
                var210, var211 });

        /* Model for com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf */
        var212 = factory
                .createServiceEndpointInterfaceMapping();
        var212.setOwner(var120);
        var212
                .setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // var212 must be assigned before var120's array is built just below. The array initializer
        // copies the field's value at that moment, so moving this later would leave a null in the
        // array.
        var212
                .setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // wire owned components for JavaWsdlMapping
        var120
                .setModelElements(new ModelElement[] { var121,
                        var122, var123, var124,
                        var127, var130, var137,
                        var147, var151, var162,
                        var170, var179, var184,
                        var203, var206,
                        var207, var209,
                        var212 });
        // var212 is already in var120's array, but its port type, binding and method are attached
        // only now. This works because the array holds a reference to the same object.
        var213 = factory.createQNameWrapper();
        var213.setOwner(var212);
        var213.setLocalPart("OrderTrackingIntf");
        var213.setNamespaceURI("urn:OpcOrderTrackingService");
        var213.setPrefix("portTypeNS");
        var212.setWsdlPortType(var213);
        var214 = factory.createQNameWrapper();
        var214.setOwner(var212);
        var214.setLocalPart("OrderTrackingIntfBinding");
        var214.setNamespaceURI("urn:OpcOrderTrackingService");
        var214.setPrefix("bindingNS");
        var212.setWsdlBinding(var214);
        var215 = factory
                .createServiceEndpointMethodMapping();
        var215.setOwner(var212);
        var215.setJavaMethodName("getOrderDetails");
        // The Java method and the WSDL operation share the name getOrderDetails.
        var215.setWsdlOperation("getOrderDetails");
        // wire owned elements for port type
        var212.setModelElements(new ModelElement[] {
                var213, var214, var215 });
        // The parameter mapping is owned by the method mapping var215, not by var212, so it does
        // not appear in var212's array.
        var216 = factory.createMethodParamPartsMapping();
        var216.setOwner(var215);
        // The position is passed as a string. "0" is the method's first and only parameter, a
        // String carried in part String_1.
        var216.setParamPosition("0");
        var216.setParamType("java.lang.String");
        var217 = factory.createWSDLMessageMapping();
        var217.setOwner(var216);
        var217.setWSDLMessagePartName("String_1");
        // The parameter travels in the SOAP body, not a header, and is input only.
        var217.setSOAPHeader(false);
        var217.setParameterMode("IN");
        var216.setWSDLMessageMapping(var217);
        // wire owned components
        var216
                .setModelElements(new ModelElement[] { var217 });
        var218 = factory.createQNameWrapper();
        var218.setOwner(var217);
        // This is the request message. The response message is set on var220 with the same
        // namespace and prefix.
        var218.setLocalPart("OrderTrackingIntf_getOrderDetails");
        var218.setNamespaceURI("urn:OpcOrderTrackingService");
        var218.setPrefix("wsdlMsgNS");
        var217.setWSDLMessage(var218);
        // wire owned components
        var217
                .setModelElements(new ModelElement[] { var218 });
        var219 = factory.createWSDLReturnValueMapping();
        var219.setOwner(var215);
        var219.setWSDLMessagePartName("result");
        var219
                .setMethodReturnValue("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails");
        // wire owned components
        var215.setModelElements(new ModelElement[] {
                var216, var219 });
        // var219 is both a child of var215 and its return-value mapping. Both references must
        // point to the same object.
        var215
                .setWSDLReturnValueMapping(var219);
        var220 = factory.createQNameWrapper();
        var220.setOwner(var219);
        var220
                .setLocalPart("OrderTrackingIntf_getOrderDetailsResponse");
        var220
                .setNamespaceURI("urn:OpcOrderTrackingService");
        var220.setPrefix("wsdlMsgNS");
        // wire owned components
        var219
                .setModelElements(new ModelElement[] { var220 });
        // var220 is listed as a child before it is set as the message. The order does not matter
        // because both calls take the same reference.
        var219.setWSDLMessage(var220);

        /* Port Info */
        var221 = factory.createPortInfo();
        // The name and endpoint interface are the same class string as var212's name. var221 must
        // exist before var118's array is built on the next lines, or that array would hold null.
        var221.setOwner(var118);
        var221.setModelElements(new ModelElement[] {});
        var221
                .setName("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        var221
                .setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf");
        // wire owned components for the web service reference
        var118.setModelElements(new ModelElement[] { var119,
                var120, var221 });

        /* Resource reference */
        var222 = factory.createResourceReference();
        // The reference is owned by the web application var1, as are the environment entries
        // below.
        var222.setOwner(var1);
        var222.setAuthorization("Container");
        var222
                .setDescription("Data Source for Adventure Builder");
        var222.setJndiName("jdbc/adventure/AdventureDB");
        var222.setModelElements(new ModelElement[] {});
        // Components look this reference up as java:comp/env/jdbc/CatalogDB, as var226 and var228
        // do. It is bound to a different JNDI name, so renaming it means updating both of those
        // entries.
        var222.setName("jdbc/CatalogDB");
        var222.setPassword("PASSWORD_PLACEHOLDER");
        var222.setType("javax.sql.DataSource");
        var222.setUsername("adventurebuilder");

        /* Environment entries */
        // WebController
        var223 = factory.createEnvironmentEntry();
        // Every environment entry is typed java.lang.String, including the ones that name
        // implementation classes.
        var223.setOwner(var1);
        var223.setName("param/WebController");
        var223
                .setDescription("Define the implementation class of the Web Client Crontroller");
        var223.setType("java.lang.String");
        // The literal "none" is stored as the value.
        var223.setValue("none");

        // ComponentManager
        var224 = factory.createEnvironmentEntry();
        var224.setOwner(var1);
        var224.setName("param/ComponentManager");
        var224
                .setDescription("Define the implementation class of the Component Manager");
        var224.setType("java.lang.String");
        var224
                .setValue("com.sun.j2ee.blueprints.consumerwebsite.AdventureComponentManager");

        // CatalogDaoClass
        var225 = factory.createEnvironmentEntry();
        var225.setOwner(var1);
        var225.setName("dao/adventure/CatalogDAOClass");
        var225
                .setDescription("The CatalogDAO Implementation Class");
        var225.setType("java.lang.String");
        var225
                .setValue("com.sun.j2ee.blueprints.catalog.dao.PointbaseCatalogDAO");

        // CatalogDataSource
        var226 = factory.createEnvironmentEntry();
        var226.setOwner(var1);
        var226.setName("adventure/CatalogDataSource");
        var226
                .setDescription("The CatalogDAO datasource name");
        var226.setType("java.lang.String");
        // This value and var228's value point to the same resource reference, so catalog and
        // customer data share one data source.
        var226.setValue("java:comp/env/jdbc/CatalogDB");

        // AccountDaoClass
        var227 = factory.createEnvironmentEntry();
        var227.setOwner(var1);
        var227.setName("dao/customer/AccountDAOClass");
        var227
                .setDescription("The AccountDAO Implementation Class");
        var227.setType("java.lang.String");
        var227
                .setValue("com.sun.j2ee.blueprints.customer.dao.PointbaseAccountDAO");

        // CustomerDataSource
        var228 = factory.createEnvironmentEntry();
        var228.setOwner(var1);
        var228.setName("customer/CustomerDataSource");
        var228
                .setDescription("The AccountDAO datasource name");
        var228.setType("java.lang.String");
        var228.setValue("java:comp/env/jdbc/CatalogDB");

        // SignOnDaoClass
        var229 = factory.createEnvironmentEntry();
        var229.setOwner(var1);
        var229.setName("dao/signon/SignOnDAOClass");
        var229
                .setDescription("The SingOnDAO Implementation Class");
        var229.setType("java.lang.String");
        var229
                .setValue("com.sun.j2ee.blueprints.signon.dao.PointbaseUserDAO");

        // SignOnDataSource
        var230 = factory.createEnvironmentEntry();
        var230.setOwner(var1);
        var230.setName("signon/SignOnDataSource");
        var230
                .setDescription("The SignOnDAO datasource name");
        var230.setType("java.lang.String");

    }
}
