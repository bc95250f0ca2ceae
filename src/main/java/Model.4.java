import com.trifork.eas.api.metamodel.ConstructorParameterOrder;
import com.trifork.eas.api.metamodel.ExceptionMapping;
import com.trifork.eas.api.metamodel.JAXRPCHandler;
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
 * This is the model of a web application, expressed through the set of meta model interfaces
 * and built with the meta model factory.
 */
public class Model implements ModelDump {

    MetaModelFactory factory;
    WebApplication var1;
    WebServiceReference var13;
    QNameWrapper var14;
    JavaWSDLMapping var15;
    XMLNamespace var16;
    XMLNamespace var17;
    PackageMapping var18;
    JavaXMLTypeMapping
            var19,
            var27,
            var30,
            var49,
            var59,
            var64,
            var71,
            var74,
            var85,
            var88;
    QNameWrapper var89;
    VariableMapping
            var90,
            var91,
            var92,
            var93,
            var94,
            var95,
            var96;
    JavaXMLTypeMapping var97;
    QNameWrapper var98;
    VariableMapping var99;
    JavaXMLTypeMapping var100;
    ExceptionMapping var101, var103;
    ConstructorParameterOrder var102, var104;
    ServiceInterfaceMapping var105;
    QNameWrapper var106;
    PortMapping var107;
    ServiceEndpointInterfaceMapping var108;
    QNameWrapper var109;
    QNameWrapper var110;
    ServiceEndpointMethodMapping var111;
    MethodParamPartsMapping var112;
    WSDLMessageMapping var113;
    QNameWrapper var114;
    WSDLReturnValueMapping var115;
    QNameWrapper var116;
    PortInfo var117;
    WebServiceReference var118;
    QNameWrapper var119;
    JavaWSDLMapping var120;
    XMLNamespace var121;
    XMLNamespace var122;
    PackageMapping var123;
    JavaXMLTypeMapping var124;
    QNameWrapper var125;
    VariableMapping var126;
    JavaXMLTypeMapping var127;
    QNameWrapper var128;
    VariableMapping var129;
    JavaXMLTypeMapping var130;
    QNameWrapper var131;
    VariableMapping var132;
    VariableMapping var133;
    VariableMapping var134;
    VariableMapping var135;
    VariableMapping var136;

    /**
     * Builds the end of the first service reference's mapping and the start of the second. Before
     * this runs, factory, var88, var15 and var13 must already hold objects, because they are
     * dereferenced here. var1, var14, var16 to var85 and var89 are only passed along as owners or
     * listed as children. Each element is created, given its owner and filled in, then listed in
     * its parent's setModelElements array.
     */
    void f3() throws Exception {

        var88.setRootTypeQName(var89);

        var90 = factory.createVariableMapping();
        var90.setOwner(var88);
        var90.setXMLElementName("activityId");
        var90.setJavaVariableName("activityId");
        var90.setModelElements(new ModelElement[0]);

        var91 = factory.createVariableMapping();
        var91.setOwner(var88);
        var91.setXMLElementName("endDate");
        var91.setJavaVariableName("endDate");
        var91.setModelElements(new ModelElement[0]);

        var92 = factory.createVariableMapping();
        var92.setOwner(var88);
        var92.setXMLElementName("headCount");
        var92.setJavaVariableName("headCount");
        var92.setModelElements(new ModelElement[0]);

        var93 = factory.createVariableMapping();
        var93.setOwner(var88);
        var93.setXMLElementName("location");
        var93.setJavaVariableName("location");
        var93.setModelElements(new ModelElement[0]);

        var94 = factory.createVariableMapping();
        var94.setOwner(var88);
        var94.setXMLElementName("name");
        var94.setJavaVariableName("name");
        var94.setModelElements(new ModelElement[0]);

        var95 = factory.createVariableMapping();
        var95.setOwner(var88);
        var95.setXMLElementName("price");
        var95.setJavaVariableName("price");
        var95.setModelElements(new ModelElement[0]);

        var96 = factory.createVariableMapping();
        var96.setOwner(var88);
        var96.setXMLElementName("startDate");
        var96.setJavaVariableName("startDate");
        var96.setModelElements(new ModelElement[0]);

        // Eight children: the root QName var89 first, then the seven field mappings in the order
        // built above, which is alphabetical by element name.
        var88.setModelElements(new ModelElement[]{
                var89,
                var90,
                var91,
                var92,
                var93,
                var94,
                var95,
                var96,
        });

        // <java-xml-type-mapping>
        var97 = factory.createJavaXMLTypeMapping();
        var97.setOwner(var15);
        var97.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf_submitPurchaseOrder_RequestStruct");
        var97.setQNameScope("complexType");

        var98 = factory.createQNameWrapper();
        var98.setOwner(var97);
        // The root element name matches the WSDL operation name set on var111, and the Java type
        // is named from the interface, the operation and "RequestStruct".
        var98.setLocalPart("submitPurchaseOrder");
        var98.setNamespaceURI("urn:OpcPurchaseOrderService");
        var98.setPrefix("typeNS");
        var97.setRootTypeQName(var98);

        var99 = factory.createVariableMapping();
        var99.setOwner(var97);
        var99.setXMLElementName("PurchaseOrder_1");
        // The Java name is the XML element name with its first letter lowercased, so
        // "PurchaseOrder_1" becomes "purchaseOrder_1". "String_1" becomes "string_1" below in the
        // same way.
        var99.setJavaVariableName("purchaseOrder_1");
        var99.setModelElements(new ModelElement[0]);

        var97.setModelElements(new ModelElement[]{var98, var99});

        // <java-xml-type-mapping>
        var100 = factory.createJavaXMLTypeMapping();
        var100.setOwner(var15);
        var100.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity[]");
        // The array type gets an empty child list and no root QName.
        var100.setModelElements(new ModelElement[0]);
        var100.setQNameScope("complexType");

        // <exception-mapping>
        var101 = factory.createExceptionMapping();
        var101.setOwner(var15);
        var101.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException");
        // Unlike the QName wrappers used elsewhere, the WSDL message here is one prefixed string.
        var101.setWSDLMessage("exMsgNS:ProcessingException");

        // <constructor-parameter-order>
        var102 = factory.createConstructorParameterOrder();
        var102.setOwner(var101);
        var102.setModelElements(new ModelElement[0]);
        var101.setConstructorParameterOrder(var102);

        var101.setModelElements(new ModelElement[]{var102});

        // <exception-mapping>
        var103 = factory.createExceptionMapping();
        var103.setOwner(var15);
        var103.setExceptionType("com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException");
        var103.setWSDLMessage("exMsgNS:InvalidPOException");

        // <constructor-parameter-order>
        var104 = factory.createConstructorParameterOrder();
        var104.setOwner(var103);
        var104.setModelElements(new ModelElement[0]);

        var103.setModelElements(new ModelElement[]{var104});
        var103.setConstructorParameterOrder(var104);

        // <service-interface-mapping>
        var105 = factory.createServiceInterfaceMapping();
        var105.setOwner(var15);
        var105.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcPurchaseOrderService");

        // <WSDL-service-name>
        var106 = factory.createQNameWrapper();
        var106.setOwner(var105);
        var106.setLocalPart("OpcPurchaseOrderService");
        var106.setNamespaceURI("urn:OpcPurchaseOrderService");
        var106.setPrefix("serviceNS");
        var105.setWSDLServiceName(var106);

        // <port-mapping>
        var107 = factory.createPortMapping();
        var107.setOwner(var105);
        var107.setJavaPortName("PurchaseOrderIntfPort");
        var107.setModelElements(new ModelElement[0]);
        // The Java port name and the WSDL port name are the same string.
        var107.setPortName("PurchaseOrderIntfPort");

        var105.setModelElements(new ModelElement[]{var106, var107});

        // <service-endpoint-interface-mapping>
        var108 = factory.createServiceEndpointInterfaceMapping();
        var108.setOwner(var15);
        var108.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var108.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");

        // Nineteen children of var15: two namespaces, one package mapping, twelve type mappings,
        // two exception mappings, the service interface mapping and the endpoint interface
        // mapping. The list holds var108 itself, and its port type, binding and method mapping are
        // attached to it below. A new mapping owned by var15 also needs an entry here.
        var15.setModelElements(new ModelElement[]{
                var16,
                var17,
                var18,
                var19,
                var27,
                var30,
                var49,
                var59,
                var64,
                var71,
                var74,
                var85,
                var88,
                var97,
                var100,
                var101,
                var103,
                var105,
                var108,
        });

        // <port-type>
        var109 = factory.createQNameWrapper();
        var109.setOwner(var108);
        var109.setLocalPart("PurchaseOrderIntf");
        var109.setNamespaceURI("urn:OpcPurchaseOrderService");
        var109.setPrefix("portTypeNS");
        var108.setWsdlPortType(var109);

        // <binding>
        var110 = factory.createQNameWrapper();
        var110.setOwner(var108);
        var110.setLocalPart("PurchaseOrderIntfBinding");
        var110.setNamespaceURI("urn:OpcPurchaseOrderService");
        var110.setPrefix("bindingNS");
        var108.setWsdlBinding(var110);

        // <service-endpoint-method-mapping>
        var111 = factory.createServiceEndpointMethodMapping();
        var111.setOwner(var108);
        var111.setJavaMethodName("submitPurchaseOrder");
        var111.setWsdlOperation("submitPurchaseOrder");
        // Children in this order: port type, binding, then the single method mapping.
        var108.setModelElements(new ModelElement[]{var109, var110, var111});

        // <method-param-parts-mapping>
        var112 = factory.createMethodParamPartsMapping();
        var112.setOwner(var111);
        // The position is given as a string; "0" is the first and only parameter of
        // submitPurchaseOrder.
        var112.setParamPosition("0");
        var112.setParamType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");

        // <wsdl-message-mapping>
        var113 = factory.createWSDLMessageMapping();
        var113.setOwner(var112);
        // This part name equals the XML element name that var99 maps to purchaseOrder_1, which
        // links the method parameter to the request struct field.
        var113.setWSDLMessagePartName("PurchaseOrder_1");
        // The part travels in the message body rather than a SOAP header, and only as input.
        var113.setSOAPHeader(false);
        var113.setParameterMode("IN");
        var112.setModelElements(new ModelElement[]{var113});
        var112.setWSDLMessageMapping(var113);

        // <wsdl-message>
        var114 = factory.createQNameWrapper();
        var114.setOwner(var113);
        var114.setLocalPart("PurchaseOrderIntf_submitPurchaseOrder");
        var114.setNamespaceURI("urn:OpcPurchaseOrderService");
        var114.setPrefix("wsdlMsgNS");
        var113.setModelElements(new ModelElement[]{var114});
        var113.setWSDLMessage(var114);

        // Maps the "result" part of the response message to a String return value.
        var115 = factory.createWSDLReturnValueMapping();
        var115.setOwner(var111);
        var115.setWSDLMessagePartName("result");
        var115.setMethodReturnValue("java.lang.String");

        // The parameter mapping is listed before the return value mapping.
        var111.setModelElements(new ModelElement[]{var112, var115});
        var111.setWSDLReturnValueMapping(var115);

        // The response message name is the request message name var114 with "Response" appended.
        var116 = factory.createQNameWrapper();
        var116.setOwner(var115);
        var116.setLocalPart("PurchaseOrderIntf_submitPurchaseOrderResponse");
        var116.setNamespaceURI("urn:OpcPurchaseOrderService");
        var116.setPrefix("wsdlMsgNS");
        var115.setWSDLMessage(var116);

        var115.setModelElements(new ModelElement[]{var116});

        // <port-info>
        var117 = factory.createPortInfo();
        // Port info for the same endpoint interface as var108. It is owned by the outer reference
        // var13 rather than by the mapping var15.
        var117.setOwner(var13);
        var117.setModelElements(new ModelElement[0]);
        var117.setName("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");
        var117.setServiceEndpointInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrderIntf");

        // Completes var13 with three children: its QName, its Java-WSDL mapping and this port
        // info.
        var13.setModelElements(new ModelElement[]{var14, var15, var117});

        // <service-ref>
        var118 = factory.createWebServiceReference();
        // A second service reference under the same web application var1. It has an empty handler
        // array.
        var118.setOwner(var1);
        var118.setJAXRPCMappingFile("WEB-INF/opc-ot-jaxrpc-mapping.xml");
        var118.setWSDLFile("WEB-INF/wsdl/OpcOrderTrackingService.wsdl");
        var118.setDescription("OPC OT Service Client");
        var118.setName("service/OpcOrderTrackingService");
        var118.setJAXRPCHandlers(new JAXRPCHandler[0]);
        var118.setServiceInterface("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingService");
        var118.setServiceInterfaceImpl("com.sun.j2ee.blueprints.consumerwebsite.actions.OpcOrderTrackingServiceImpl");
        var118.setWsdlOverride("file://tmp/wsdl/OpcOrderTrackingService.wsdl");

        // <service-ref-qname>
        var119 = factory.createQNameWrapper();
        var119.setOwner(var118);
        var119.setLocalPart("OpcOrderTrackingService");
        var119.setNamespaceURI("urn:OpcOrderTrackingService");
        var119.setPrefix("servicens");

        // <java-wsdl-mapping>
        var120 = factory.createJavaWSDLMapping();
        var120.setOwner(var118);
        var120.setWsdlFileName("WEB-INF/opc-ot-jaxrpc-mapping.xml");
        var118.setJavaWSDLMapping(var120);

        // <namespace>
        var121 = factory.createXMLNamespace();
        var121.setOwner(var120);
        var121.setURI("http://java.sun.com/xml/ns/j2ee");
        var121.setPrefix("");

        // <namespace>
        var122 = factory.createXMLNamespace();
        var122.setOwner(var120);
        var122.setURI("http://www.w3.org/2001/XMLSchema-instance");
        // The name and the URI are the same string.
        var122.setName("http://www.w3.org/2001/XMLSchema-instance");
        var122.setPrefix("xsi");

        // <package-mapping>
        var123 = factory.createPackageMapping();
        var123.setOwner(var120);
        var123.setModelElements(new ModelElement[0]);
        var123.setName("com.sun.j2ee.blueprints.consumerwebsite.actionscom.sun.j2ee.blueprints.consumerwebsite.actions");
        var123.setNamespaceURI("urn:OpcOrderTrackingService");
        var123.setPackageType("com.sun.j2ee.blueprints.consumerwebsite.actions");

        // <java-xml-type-mapping>
        var124 = factory.createJavaXMLTypeMapping();
        var124.setOwner(var120);
        var124.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderTrackingIntf_getOrderDetails_RequestStruct");
        var124.setQNameScope("complexType");

        var125 = factory.createQNameWrapper();
        var125.setOwner(var124);
        var125.setLocalPart("getOrderDetails");
        var125.setNamespaceURI("urn:OpcOrderTrackingService");
        var125.setPrefix("typeNS");
        var124.setRootTypeQName(var125);

        var126 = factory.createVariableMapping();
        var126.setOwner(var124);
        var126.setXMLElementName("String_1");
        var126.setJavaVariableName("string_1");
        var126.setModelElements(new ModelElement[0]);

        var124.setModelElements(new ModelElement[]{var125, var126});

        // <java-xml-type-mapping>
        var127 = factory.createJavaXMLTypeMapping();
        var127.setOwner(var120);
        var127.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderNotFoundException");
        var127.setQNameScope("complexType");

        // The exception type is mapped like any other complex type, with its message text as its
        // one field.
        var128 = factory.createQNameWrapper();
        var128.setOwner(var127);
        var128.setLocalPart("OrderNotFoundException");
        var128.setNamespaceURI("urn:OpcOrderTrackingService");
        var128.setPrefix("typeNS");
        var127.setRootTypeQName(var128);

        var129 = factory.createVariableMapping();
        var129.setOwner(var127);
        var129.setXMLElementName("message");
        var129.setJavaVariableName("message");
        var129.setModelElements(new ModelElement[0]);

        var127.setModelElements(new ModelElement[]{var128, var129});

        // <java-xml-type-mapping>
        var130 = factory.createJavaXMLTypeMapping();
        var130.setOwner(var120);
        var130.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ContactInfo");
        var130.setQNameScope("complexType");

        var131 = factory.createQNameWrapper();
        var131.setOwner(var130);
        var131.setLocalPart("ContactInfo");
        var131.setNamespaceURI("urn:OpcOrderTrackingService");
        var131.setPrefix("typeNS");
        var130.setRootTypeQName(var131);

        // The ContactInfo fields are built in alphabetical order by element name, as with var88.
        var132 = factory.createVariableMapping();
        var132.setOwner(var130);
        var132.setXMLElementName("address");
        var132.setJavaVariableName("address");
        var132.setModelElements(new ModelElement[0]);

        var133 = factory.createVariableMapping();
        var133.setOwner(var130);
        var133.setXMLElementName("email");
        var133.setJavaVariableName("email");
        var133.setModelElements(new ModelElement[0]);

        var134 = factory.createVariableMapping();
        var134.setOwner(var130);
        var134.setXMLElementName("familyName");
        var134.setJavaVariableName("familyName");
        var134.setModelElements(new ModelElement[0]);

        var135 = factory.createVariableMapping();
        var135.setOwner(var130);
        var135.setXMLElementName("givenName");
        var135.setJavaVariableName("givenName");
        var135.setModelElements(new ModelElement[0]);

        var136 = factory.createVariableMapping();
        var136.setOwner(var130);
        var136.setXMLElementName("phone");
        var136.setJavaVariableName("phone");

    }

}
