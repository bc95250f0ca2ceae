import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.VariableMapping;

/**
 * Builds the metamodel as a long chain of steps. The elements are held in fields rather than
 * locals, so a step can finish an element that an earlier step created, as f2 does with var30 and
 * var41.
 */
public class Model implements ModelDump {
	
    /**
     * Continues building the type mappings owned by var15. It relies on factory, var15, var30,
     * var31 to var40 and var41 already being set, because none of them is assigned here. Only
     * var42 onward are created in this method. Any of those fields still null throws
     * NullPointerException at its first use.
     */
    void f2()
        throws Exception
    {
 	    var41.setOwner(var30);
 	    var41.setXMLElementName("lodging");
 	    var41.setJavaVariableName("lodging");
 	    // A leaf variable gets an empty array, not null, so no mapping built here is left without
 	    // a child list.
 	    ModelElement[] modelElements = new ModelElement[0];
 	    var41.setModelElements(modelElements);
 	    var42 = factory.createVariableMapping();
 	    var42.setOwner(var30);
 	    var42.setXMLElementName("orderDate");
 	    var42.setJavaVariableName("orderDate");
 	    // A new array is made before every setter call, so an array already handed to one mapping
 	    // is never written to again when the local is reused.
 	    modelElements = new ModelElement[0];
 	    var42.setModelElements(modelElements);
 	    var43 = factory.createVariableMapping();
 	    var43.setOwner(var30);
 	    var43.setXMLElementName("poId");
 	    var43.setJavaVariableName("poId");
 	    modelElements = new ModelElement[0];
 	    var43.setModelElements(modelElements);
 	    var44 = factory.createVariableMapping();
 	    var44.setOwner(var30);
 	    var44.setXMLElementName("returnFlightInfo");
 	    var44.setJavaVariableName("returnFlightInfo");
 	    modelElements = new ModelElement[0];
 	    var44.setModelElements(modelElements);
 	    var45 = factory.createVariableMapping();
 	    var45.setOwner(var30);
 	    var45.setXMLElementName("shippingInfo");
 	    var45.setJavaVariableName("shippingInfo");
 	    modelElements = new ModelElement[0];
 	    var45.setModelElements(modelElements);
 	    var46 = factory.createVariableMapping();
 	    var46.setOwner(var30);
 	    var46.setXMLElementName("startDate");
 	    var46.setJavaVariableName("startDate");
 	    modelElements = new ModelElement[0];
 	    var46.setModelElements(modelElements);
 	    var47 = factory.createVariableMapping();
 	    var47.setOwner(var30);
 	    var47.setXMLElementName("totalPrice");
 	    var47.setJavaVariableName("totalPrice");
 	    modelElements = new ModelElement[0];
 	    var47.setModelElements(modelElements);
 	    var48 = factory.createVariableMapping();
 	    var48.setOwner(var30);
 	    var48.setXMLElementName("userId");
 	    var48.setJavaVariableName("userId");
 	    modelElements = new ModelElement[0];
 	    var48.setModelElements(modelElements);
 	    // The size is one root QName plus one entry per variable: 1 (var31) + 17 (var32 to var48)
 	    // = 18. Adding or removing a variable means changing this size and the index list
 	    // together, or the array either has a null slot or throws ArrayIndexOutOfBoundsException.
 	    modelElements = new ModelElement[18];
 	    // Slot 0 always holds the root QName wrapper. The variable mappings follow in alphabetical
 	    // order of their names, a pattern every type mapping in this method follows.
 	    modelElements[0] = var31;
 	    modelElements[1] = var32;
 	    modelElements[2] = var33;
 	    modelElements[3] = var34;
 	    modelElements[4] = var35;
 	    modelElements[5] = var36;
 	    modelElements[6] = var37;
 	    modelElements[7] = var38;
 	    modelElements[8] = var39;
 	    modelElements[9] = var40;
 	    modelElements[10] = var41;
 	    modelElements[11] = var42;
 	    modelElements[12] = var43;
 	    modelElements[13] = var44;
 	    modelElements[14] = var45;
 	    modelElements[15] = var46;
 	    modelElements[16] = var47;
 	    modelElements[17] = var48;
 	    // This runs only after all 18 children have their owner set, so each child's owner is the
 	    // mapping whose list holds it.
 	    var30.setModelElements(modelElements);
 		// Every type mapping here is owned by var15 and uses the complexType scope. Its root QName
 		// sits in urn:OpcPurchaseOrderService with prefix typeNS.
 		var49 = factory.createJavaXMLTypeMapping();
 		var49.setOwner(var15);
 		var49.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Lodging");
 		var49.setQNameScope("complexType");
 		var50 = factory.createQNameWrapper();
 		var50.setOwner(var49);
 		var50.setLocalPart("Lodging");
 		var50.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var50.setPrefix("typeNS");
 		// The root QName is set on the mapping and also placed at slot 0 of its child list below,
 		// so the wrapper is reachable both ways.
 		var49.setRootTypeQName(var50);
 		var51 = factory.createVariableMapping();
 		var51.setOwner(var49);
 		var51.setXMLElementName("endDate");
 		// The XML element name and the Java variable name are the same for every field in this
 		// method, so renaming one side alone breaks that match.
 		var51.setJavaVariableName("endDate");
 		modelElements = new ModelElement[0];
 		var51.setModelElements(modelElements);
 		var52 = factory.createVariableMapping();
 		var52.setOwner(var49);
 		var52.setXMLElementName("location");
 		var52.setJavaVariableName("location");
 		modelElements = new ModelElement[0];
 		var52.setModelElements(modelElements);
 		var53 = factory.createVariableMapping();
 		var53.setOwner(var49);
 		var53.setXMLElementName("lodgingId");
 		var53.setJavaVariableName("lodgingId");
 		modelElements = new ModelElement[0];
 		var53.setModelElements(modelElements);
 		var54 = factory.createVariableMapping();
 		var54.setOwner(var49);
 		var54.setXMLElementName("name");
 		var54.setJavaVariableName("name");
 		modelElements = new ModelElement[0];
 		var54.setModelElements(modelElements);
 		var55 = factory.createVariableMapping();
 		var55.setOwner(var49);
 		var55.setXMLElementName("noNights");
 		var55.setJavaVariableName("noNights");
 		modelElements = new ModelElement[0];
 		var55.setModelElements(modelElements);
 		var56 = factory.createVariableMapping();
 		var56.setOwner(var49);
 		var56.setXMLElementName("noRooms");
 		var56.setJavaVariableName("noRooms");
 		modelElements = new ModelElement[0];
 		var56.setModelElements(modelElements);
 		var57 = factory.createVariableMapping();
 		var57.setOwner(var49);
 		var57.setXMLElementName("pricePerNight");
 		var57.setJavaVariableName("pricePerNight");
 		modelElements = new ModelElement[0];
 		var57.setModelElements(modelElements);
 		var58 = factory.createVariableMapping();
 		var58.setOwner(var49);
 		var58.setXMLElementName("startDate");
 		var58.setJavaVariableName("startDate");
 		modelElements = new ModelElement[0];
 		var58.setModelElements(modelElements);
 		// Size 9 = 1 root QName + 8 variables (endDate through startDate, alphabetical).
 		modelElements = new ModelElement[9];
 		modelElements[0] = var50;
 		modelElements[1] = var51;
 		modelElements[2] = var52;
 		modelElements[3] = var53;
 		modelElements[4] = var54;
 		modelElements[5] = var55;
 		modelElements[6] = var56;
 		modelElements[7] = var57;
 		modelElements[8] = var58;
 		var49.setModelElements(modelElements);
 		var59 = factory.createJavaXMLTypeMapping();
 		var59.setOwner(var15);
 		var59.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.CreditCard");
 		var59.setQNameScope("complexType");
 		var60 = factory.createQNameWrapper();
 		var60.setOwner(var59);
 		var60.setLocalPart("CreditCard");
 		var60.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var60.setPrefix("typeNS");
 		var59.setRootTypeQName(var60);
 		var61 = factory.createVariableMapping();
 		var61.setOwner(var59);
 		var61.setXMLElementName("cardExpiryDate");
 		var61.setJavaVariableName("cardExpiryDate");
 		modelElements = new ModelElement[0];
 		var61.setModelElements(modelElements);
 		var62 = factory.createVariableMapping();
 		var62.setOwner(var59);
 		var62.setXMLElementName("cardNumber");
 		var62.setJavaVariableName("cardNumber");
 		modelElements = new ModelElement[0];
 		var62.setModelElements(modelElements);
 		var63 = factory.createVariableMapping();
 		var63.setOwner(var59);
 		var63.setXMLElementName("cardType");
 		var63.setJavaVariableName("cardType");
 		modelElements = new ModelElement[0];
 		var63.setModelElements(modelElements);
 		// Size 4 = 1 root QName + 3 card fields.
 		modelElements = new ModelElement[4];
 		modelElements[0] = var60;
 		modelElements[1] = var61;
 		modelElements[2] = var62;
 		modelElements[3] = var63;
 		var59.setModelElements(modelElements);
 		var64 = factory.createJavaXMLTypeMapping();
 		var64.setOwner(var15);
 		var64.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ContactInfo");
 		var64.setQNameScope("complexType");
 		var65 = factory.createQNameWrapper();
 		var65.setOwner(var64);
 		var65.setLocalPart("ContactInfo");
 		var65.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var65.setPrefix("typeNS");
 		var64.setRootTypeQName(var65);
 		var66 = factory.createVariableMapping();
 		var66.setOwner(var64);
 		var66.setXMLElementName("address");
 		var66.setJavaVariableName("address");
 		modelElements = new ModelElement[0];
 		var66.setModelElements(modelElements);
 		var67 = factory.createVariableMapping();
 		var67.setOwner(var64);
 		var67.setXMLElementName("email");
 		var67.setJavaVariableName("email");
 		modelElements = new ModelElement[0];
 		var67.setModelElements(modelElements);
 		var68 = factory.createVariableMapping();
 		var68.setOwner(var64);
 		var68.setXMLElementName("familyName");
 		var68.setJavaVariableName("familyName");
 		modelElements = new ModelElement[0];
 		var68.setModelElements(modelElements);
 		var69 = factory.createVariableMapping();
 		var69.setOwner(var64);
 		var69.setXMLElementName("givenName");
 		var69.setJavaVariableName("givenName");
 		modelElements = new ModelElement[0];
 		var69.setModelElements(modelElements);
 		var70 = factory.createVariableMapping();
 		var70.setOwner(var64);
 		var70.setXMLElementName("phone");
 		var70.setJavaVariableName("phone");
 		modelElements = new ModelElement[0];
 		var70.setModelElements(modelElements);
 		// Size 6 = 1 root QName + 5 contact fields.
 		modelElements = new ModelElement[6];
 		modelElements[0] = var65;
 		modelElements[1] = var66;
 		modelElements[2] = var67;
 		modelElements[3] = var68;
 		modelElements[4] = var69;
 		modelElements[5] = var70;
 		var64.setModelElements(modelElements);
 		// Exception types are mapped as complex types like the data classes, each with a single
 		// "message" variable.
 		var71 = factory.createJavaXMLTypeMapping();
 		var71.setOwner(var15);
 		var71.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.ProcessingException");
 		var71.setQNameScope("complexType");
 		var72 = factory.createQNameWrapper();
 		var72.setOwner(var71);
 		var72.setLocalPart("ProcessingException");
 		var72.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var72.setPrefix("typeNS");
 		var71.setRootTypeQName(var72);
 		var73 = factory.createVariableMapping();
 		var73.setOwner(var71);
 		var73.setXMLElementName("message");
 		var73.setJavaVariableName("message");
 		modelElements = new ModelElement[0];
 		var73.setModelElements(modelElements);
 		// Size 2 = root QName + the "message" variable.
 		modelElements = new ModelElement[2];
 		modelElements[0] = var72;
 		modelElements[1] = var73;
 		var71.setModelElements(modelElements);
 		var74 = factory.createJavaXMLTypeMapping();
 		var74.setOwner(var15);
 		var74.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Transportation");
 		var74.setQNameScope("complexType");
 		var75 = factory.createQNameWrapper();
 		var75.setOwner(var74);
 		var75.setLocalPart("Transportation");
 		var75.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var75.setPrefix("typeNS");
 		var74.setRootTypeQName(var75);
 		var76 = factory.createVariableMapping();
 		var76.setOwner(var74);
 		var76.setXMLElementName("carrier");
 		var76.setJavaVariableName("carrier");
 		modelElements = new ModelElement[0];
 		var76.setModelElements(modelElements);
 		var77 = factory.createVariableMapping();
 		var77.setOwner(var74);
 		var77.setXMLElementName("departureDate");
 		var77.setJavaVariableName("departureDate");
 		modelElements = new ModelElement[0];
 		var77.setModelElements(modelElements);
 		var78 = factory.createVariableMapping();
 		var78.setOwner(var74);
 		var78.setXMLElementName("departureTime");
 		var78.setJavaVariableName("departureTime");
 		modelElements = new ModelElement[0];
 		var78.setModelElements(modelElements);
 		var79 = factory.createVariableMapping();
 		var79.setOwner(var74);
 		var79.setXMLElementName("destination");
 		var79.setJavaVariableName("destination");
 		modelElements = new ModelElement[0];
 		var79.setModelElements(modelElements);
 		var80 = factory.createVariableMapping();
 		var80.setOwner(var74);
 		var80.setXMLElementName("headCount");
 		var80.setJavaVariableName("headCount");
 		modelElements = new ModelElement[0];
 		var80.setModelElements(modelElements);
 		var81 = factory.createVariableMapping();
 		var81.setOwner(var74);
 		var81.setXMLElementName("origin");
 		var81.setJavaVariableName("origin");
 		modelElements = new ModelElement[0];
 		var81.setModelElements(modelElements);
 		var82 = factory.createVariableMapping();
 		var82.setOwner(var74);
 		var82.setXMLElementName("price");
 		var82.setJavaVariableName("price");
 		modelElements = new ModelElement[0];
 		var82.setModelElements(modelElements);
 		var83 = factory.createVariableMapping();
 		var83.setOwner(var74);
 		var83.setXMLElementName("transportationId");
 		var83.setJavaVariableName("transportationId");
 		modelElements = new ModelElement[0];
 		var83.setModelElements(modelElements);
 		var84 = factory.createVariableMapping();
 		var84.setOwner(var74);
 		var84.setXMLElementName("travelClass");
 		var84.setJavaVariableName("travelClass");
 		modelElements = new ModelElement[0];
 		var84.setModelElements(modelElements);
 		// Size 10 = 1 root QName + 9 variables, carrier through travelClass in alphabetical order.
 		modelElements = new ModelElement[10];
 		modelElements[0] = var75;
 		modelElements[1] = var76;
 		modelElements[2] = var77;
 		modelElements[3] = var78;
 		modelElements[4] = var79;
 		modelElements[5] = var80;
 		modelElements[6] = var81;
 		modelElements[7] = var82;
 		modelElements[8] = var83;
 		modelElements[9] = var84;
 		var74.setModelElements(modelElements);
 		var85 = factory.createJavaXMLTypeMapping();
 		var85.setOwner(var15);
 		var85.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.InvalidPOException");
 		var85.setQNameScope("complexType");
 		var86 = factory.createQNameWrapper();
 		var86.setOwner(var85);
 		var86.setLocalPart("InvalidPOException");
 		var86.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var86.setPrefix("typeNS");
 		var85.setRootTypeQName(var86);
 		var87 = factory.createVariableMapping();
 		var87.setOwner(var85);
 		var87.setXMLElementName("message");
 		var87.setJavaVariableName("message");
 		modelElements = new ModelElement[0];
 		var87.setModelElements(modelElements);
 		// Same shape as ProcessingException: root QName at slot 0 and "message" at slot 1.
 		modelElements = new ModelElement[2];
 		modelElements[0] = var86;
 		modelElements[1] = var87;
 		var85.setModelElements(modelElements);
 		// The Activity mapping and its root QName are created and owned here. They follow the same
 		// namespace and prefix as the types above.
 		var88 = factory.createJavaXMLTypeMapping();
 		var88.setOwner(var15);
 		var88.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity");
 		var88.setQNameScope("complexType");
 		var89 = factory.createQNameWrapper();
 		var89.setOwner(var88);
 		var89.setLocalPart("Activity");
 		var89.setNamespaceURI("urn:OpcPurchaseOrderService");
 		var89.setPrefix("typeNS");
 		return;
    }

    /**
     * The factory is the only source of new elements in this method, so it must be set before f2
     * runs.
     */
    MetaModelFactory factory;
    JavaWSDLMapping var15;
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
    VariableMapping var42;
    VariableMapping var43;
    VariableMapping var44;
    VariableMapping var45;
    VariableMapping var46;
    VariableMapping var47;
    VariableMapping var48;
    JavaXMLTypeMapping var49;
    QNameWrapper var50;
    VariableMapping var51;
    VariableMapping var52;
    VariableMapping var53;
    VariableMapping var54;
    VariableMapping var55;
    VariableMapping var56;
    VariableMapping var57;
    VariableMapping var58;
    JavaXMLTypeMapping var59;
    QNameWrapper var60;
    VariableMapping var61;
    VariableMapping var62;
    VariableMapping var63;
    JavaXMLTypeMapping var64;
    QNameWrapper var65;
    VariableMapping var66;
    VariableMapping var67;
    VariableMapping var68;
    VariableMapping var69;
    VariableMapping var70;
    JavaXMLTypeMapping var71;
    QNameWrapper var72;
    VariableMapping var73;
    JavaXMLTypeMapping var74;
    QNameWrapper var75;
    VariableMapping var76;
    VariableMapping var77;
    VariableMapping var78;
    VariableMapping var79;
    VariableMapping var80;
    VariableMapping var81;
    VariableMapping var82;
    VariableMapping var83;
    VariableMapping var84;
    JavaXMLTypeMapping var85;
    QNameWrapper var86;
    VariableMapping var87;
    JavaXMLTypeMapping var88;
    QNameWrapper var89;

}
