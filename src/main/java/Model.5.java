import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.VariableMapping;

/**
 * Holds the elements of a mapping model as fields so later steps can link them by reference. The
 * fields are grouped: each group is one JavaXMLTypeMapping, then its QNameWrapper, then that
 * type's VariableMappings.
 */
public class Model implements ModelDump {

    /**
     * Every element built in f4 comes from this factory, so it must be set before f4 runs.
     */
    MetaModelFactory factory;
    
    /**
     * Passed as the owner of every type mapping that f4 creates.
     */
    JavaWSDLMapping var120;
    
    JavaXMLTypeMapping var130;
    QNameWrapper var131;
    VariableMapping var132;
    VariableMapping var133;
    VariableMapping var134;
    VariableMapping var135;
    VariableMapping var136;
    
    JavaXMLTypeMapping var137;
    QNameWrapper var138;
    VariableMapping var139;
    VariableMapping var140;
    VariableMapping var141;
    VariableMapping var142;
    VariableMapping var143;
    VariableMapping var144;
    VariableMapping var145;
    VariableMapping var146;
    
    JavaXMLTypeMapping var147;
    QNameWrapper var148;
    VariableMapping var149;
    VariableMapping var150;
    
    JavaXMLTypeMapping var151;
    QNameWrapper var152;
    VariableMapping var153;
    VariableMapping var154;
    VariableMapping var155;
    VariableMapping var156;
    VariableMapping var157;
    VariableMapping var158;
    VariableMapping var159;
    VariableMapping var160;
    VariableMapping var161;
    
    JavaXMLTypeMapping var162;
    QNameWrapper var163;
    VariableMapping var164;
    VariableMapping var165;
    VariableMapping var166;
    VariableMapping var167;
    VariableMapping var168;
    VariableMapping var169;
    
    JavaXMLTypeMapping var170;
    QNameWrapper var171;
    VariableMapping var172;
    VariableMapping var173;
    VariableMapping var174;
    VariableMapping var175;
    VariableMapping var176;
    VariableMapping var177;
    VariableMapping var178;
    
    JavaXMLTypeMapping var179;
    QNameWrapper var180;
    VariableMapping var181;
    VariableMapping var182;
    VariableMapping var183;
    
    JavaXMLTypeMapping var184;
    QNameWrapper var185;

    /**
     * f4 finishes the var130 group, then builds one type mapping per Java class. Each type gets a
     * QName wrapper and one VariableMapping per field, and each child is created before its
     * parent's element list is set.
     */
    void f4() throws Exception {

        // f4 expects var130 through var136 to be assigned already; a null field here throws
        // NullPointerException. var136 gets an empty list like every other leaf mapping.
        var136.setModelElements(new ModelElement[] {});
        // The array copies the field references as they are now. Any element created after this
        // call would not appear in var130's list.
        var130.setModelElements(new ModelElement[] {var131, var132, var133, var134, var135, var136});

        // The Java type is a plain string, so the compiler does not check it; renaming the class
        // leaves this value stale. The same holds for every setJavaType call below.
        var137 = factory.createJavaXMLTypeMapping();
        var137.setOwner(var120);
        var137.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Lodging");
        var137.setQNameScope("complexType");
        
        var138 = factory.createQNameWrapper();
        var138.setOwner(var137);
        var138.setLocalPart("Lodging");
        // Every type in f4 uses this namespace and the "typeNS" prefix, so changing one type's
        // namespace makes it differ from the rest.
        var138.setNamespaceURI("urn:OpcOrderTrackingService");
        var138.setPrefix("typeNS");
        
        // The wrapper is both the root type QName and the first entry of the element list.
        // Replacing it means updating both places.
        var137.setRootTypeQName(var138);

        // In every mapping here the XML element name equals the Java variable name, so renaming
        // one side alone breaks that match. Within each type the mappings run in alphabetical
        // order of name.
        var139 = factory.createVariableMapping();
        var139.setOwner(var137);
        var139.setXMLElementName("endDate");
        var139.setJavaVariableName("endDate");
        var139.setModelElements(new ModelElement[] {});

        var140 = factory.createVariableMapping();
        var140.setOwner(var137);
        var140.setXMLElementName("location");
        var140.setJavaVariableName("location");
        var140.setModelElements(new ModelElement[] {});

        var141 = factory.createVariableMapping();
        var141.setOwner(var137);
        var141.setXMLElementName("lodgingId");
        var141.setJavaVariableName("lodgingId");
        var141.setModelElements(new ModelElement[] {});

        var142 = factory.createVariableMapping();
        var142.setOwner(var137);
        var142.setXMLElementName("name");
        var142.setJavaVariableName("name");
        var142.setModelElements(new ModelElement[] {});

        var143 = factory.createVariableMapping();
        var143.setOwner(var137);
        var143.setXMLElementName("noNights");
        var143.setJavaVariableName("noNights");
        var143.setModelElements(new ModelElement[] {});

        var144 = factory.createVariableMapping();
        var144.setOwner(var137);
        var144.setXMLElementName("noRooms");
        var144.setJavaVariableName("noRooms");
        var144.setModelElements(new ModelElement[] {});

        var145 = factory.createVariableMapping();
        var145.setOwner(var137);
        var145.setXMLElementName("pricePerNight");
        var145.setJavaVariableName("pricePerNight");
        var145.setModelElements(new ModelElement[] {});

        var146 = factory.createVariableMapping();
        var146.setOwner(var137);
        var146.setXMLElementName("startDate");
        var146.setJavaVariableName("startDate");
        var146.setModelElements(new ModelElement[] {});
        
        // Nine entries: the wrapper plus the eight mappings var139 to var146, in creation order.
        var137.setModelElements(new ModelElement[] {var138, var139, var140, var141, var142, var143, var144, var145, var146});

        var147 = factory.createJavaXMLTypeMapping();
        var147.setOwner(var120);
        var147.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.OrderDetails");
        var147.setQNameScope("complexType");
        
        var148 = factory.createQNameWrapper();
        var148.setOwner(var147);
        var148.setLocalPart("OrderDetails");
        var148.setNamespaceURI("urn:OpcOrderTrackingService");
        var148.setPrefix("typeNS");
        
        var147.setRootTypeQName(var148);

        var149 = factory.createVariableMapping();
        var149.setOwner(var147);
        // "PO" comes before "status" because uppercase letters sort ahead of lowercase ones.
        var149.setXMLElementName("PO");
        var149.setJavaVariableName("PO");
        var149.setModelElements(new ModelElement[] {});

        var150 = factory.createVariableMapping();
        var150.setOwner(var147);
        var150.setXMLElementName("status");
        var150.setJavaVariableName("status");
        var150.setModelElements(new ModelElement[] {});
        
        // Three entries: the wrapper plus var149 and var150.
        var147.setModelElements(new ModelElement[] {var148, var149, var150});

        var151 = factory.createJavaXMLTypeMapping();
        var151.setOwner(var120);
        var151.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Transportation");
        var151.setQNameScope("complexType");
        
        var152 = factory.createQNameWrapper();
        var152.setOwner(var151);
        var152.setLocalPart("Transportation");
        var152.setNamespaceURI("urn:OpcOrderTrackingService");
        var152.setPrefix("typeNS");
        
        var151.setRootTypeQName(var152);

        var153 = factory.createVariableMapping();
        var153.setOwner(var151);
        var153.setXMLElementName("carrier");
        var153.setJavaVariableName("carrier");
        var153.setModelElements(new ModelElement[] {});

        var154 = factory.createVariableMapping();
        var154.setOwner(var151);
        var154.setXMLElementName("departureDate");
        var154.setJavaVariableName("departureDate");
        var154.setModelElements(new ModelElement[] {});

        var155 = factory.createVariableMapping();
        var155.setOwner(var151);
        var155.setXMLElementName("departureTime");
        var155.setJavaVariableName("departureTime");
        var155.setModelElements(new ModelElement[] {});

        var156 = factory.createVariableMapping();
        var156.setOwner(var151);
        var156.setXMLElementName("destination");
        var156.setJavaVariableName("destination");
        var156.setModelElements(new ModelElement[] {});

        var157 = factory.createVariableMapping();
        var157.setOwner(var151);
        var157.setXMLElementName("headCount");
        var157.setJavaVariableName("headCount");
        var157.setModelElements(new ModelElement[] {});

        var158 = factory.createVariableMapping();
        var158.setOwner(var151);
        var158.setXMLElementName("origin");
        var158.setJavaVariableName("origin");
        var158.setModelElements(new ModelElement[] {});

        var159 = factory.createVariableMapping();
        var159.setOwner(var151);
        var159.setXMLElementName("price");
        var159.setJavaVariableName("price");
        var159.setModelElements(new ModelElement[] {});

        var160 = factory.createVariableMapping();
        var160.setOwner(var151);
        var160.setXMLElementName("transportationId");
        var160.setJavaVariableName("transportationId");
        var160.setModelElements(new ModelElement[] {});

        var161 = factory.createVariableMapping();
        var161.setOwner(var151);
        var161.setXMLElementName("travelClass");
        var161.setJavaVariableName("travelClass");
        var161.setModelElements(new ModelElement[] {});
        
        // Ten entries: the wrapper plus the nine mappings var153 to var161.
        var151.setModelElements(new ModelElement[] {var152, var153, var154, var155, var156, var157, var158, var159, var160, var161});

        var162 = factory.createJavaXMLTypeMapping();
        var162.setOwner(var120);
        var162.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Address");
        var162.setQNameScope("complexType");
        
        var163 = factory.createQNameWrapper();
        var163.setOwner(var162);
        var163.setLocalPart("Address");
        var163.setNamespaceURI("urn:OpcOrderTrackingService");
        var163.setPrefix("typeNS");
        
        var162.setRootTypeQName(var163);

        var164 = factory.createVariableMapping();
        var164.setOwner(var162);
        var164.setXMLElementName("city");
        var164.setJavaVariableName("city");
        var164.setModelElements(new ModelElement[] {});

        var165 = factory.createVariableMapping();
        var165.setOwner(var162);
        var165.setXMLElementName("country");
        var165.setJavaVariableName("country");
        var165.setModelElements(new ModelElement[] {});

        var166 = factory.createVariableMapping();
        var166.setOwner(var162);
        var166.setXMLElementName("postalCode");
        var166.setJavaVariableName("postalCode");
        var166.setModelElements(new ModelElement[] {});

        var167 = factory.createVariableMapping();
        var167.setOwner(var162);
        var167.setXMLElementName("state");
        var167.setJavaVariableName("state");
        var167.setModelElements(new ModelElement[] {});

        var168 = factory.createVariableMapping();
        var168.setOwner(var162);
        var168.setXMLElementName("streetName1");
        var168.setJavaVariableName("streetName1");
        var168.setModelElements(new ModelElement[] {});

        var169 = factory.createVariableMapping();
        var169.setOwner(var162);
        var169.setXMLElementName("streetName2");
        var169.setJavaVariableName("streetName2");
        var169.setModelElements(new ModelElement[] {});
        
        // Seven entries: the wrapper plus the six mappings var164 to var169.
        var162.setModelElements(new ModelElement[] {var163, var164, var165, var166, var167, var168, var169});

        var170 = factory.createJavaXMLTypeMapping();
        var170.setOwner(var120);
        var170.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.Activity");
        var170.setQNameScope("complexType");
        
        var171 = factory.createQNameWrapper();
        var171.setOwner(var170);
        var171.setLocalPart("Activity");
        var171.setNamespaceURI("urn:OpcOrderTrackingService");
        var171.setPrefix("typeNS");
        
        var170.setRootTypeQName(var171);

        var172 = factory.createVariableMapping();
        var172.setOwner(var170);
        var172.setXMLElementName("activityId");
        var172.setJavaVariableName("activityId");
        var172.setModelElements(new ModelElement[] {});

        var173 = factory.createVariableMapping();
        var173.setOwner(var170);
        var173.setXMLElementName("endDate");
        var173.setJavaVariableName("endDate");
        var173.setModelElements(new ModelElement[] {});

        var174 = factory.createVariableMapping();
        var174.setOwner(var170);
        var174.setXMLElementName("headCount");
        var174.setJavaVariableName("headCount");
        var174.setModelElements(new ModelElement[] {});

        var175 = factory.createVariableMapping();
        var175.setOwner(var170);
        var175.setXMLElementName("location");
        var175.setJavaVariableName("location");
        var175.setModelElements(new ModelElement[] {});

        var176 = factory.createVariableMapping();
        var176.setOwner(var170);
        var176.setXMLElementName("name");
        var176.setJavaVariableName("name");
        var176.setModelElements(new ModelElement[] {});

        var177 = factory.createVariableMapping();
        var177.setOwner(var170);
        var177.setXMLElementName("price");
        var177.setJavaVariableName("price");
        var177.setModelElements(new ModelElement[] {});

        var178 = factory.createVariableMapping();
        var178.setOwner(var170);
        var178.setXMLElementName("startDate");
        var178.setJavaVariableName("startDate");
        var178.setModelElements(new ModelElement[] {});
        
        // Eight entries: the wrapper plus the seven mappings var172 to var178.
        var170.setModelElements(new ModelElement[] {var171, var172, var173, var174, var175, var176, var177, var178});

        var179 = factory.createJavaXMLTypeMapping();
        var179.setOwner(var120);
        var179.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.CreditCard");
        var179.setQNameScope("complexType");
        
        var180 = factory.createQNameWrapper();
        var180.setOwner(var179);
        var180.setLocalPart("CreditCard");
        var180.setNamespaceURI("urn:OpcOrderTrackingService");
        var180.setPrefix("typeNS");
        
        var179.setRootTypeQName(var180);

        var181 = factory.createVariableMapping();
        var181.setOwner(var179);
        var181.setXMLElementName("cardExpiryDate");
        var181.setJavaVariableName("cardExpiryDate");
        var181.setModelElements(new ModelElement[] {});

        var182 = factory.createVariableMapping();
        var182.setOwner(var179);
        var182.setXMLElementName("cardNumber");
        var182.setJavaVariableName("cardNumber");
        var182.setModelElements(new ModelElement[] {});

        var183 = factory.createVariableMapping();
        var183.setOwner(var179);
        var183.setXMLElementName("cardType");
        var183.setJavaVariableName("cardType");
        var183.setModelElements(new ModelElement[] {});
        
        // Four entries: the wrapper plus var181, var182 and var183.
        var179.setModelElements(new ModelElement[] {var180, var181, var182, var183});

        var184 = factory.createJavaXMLTypeMapping();
        var184.setOwner(var120);
        var184.setJavaType("com.sun.j2ee.blueprints.consumerwebsite.actions.PurchaseOrder");
        var184.setQNameScope("complexType");
        
        var185 = factory.createQNameWrapper();
        var185.setOwner(var184);
        var185.setLocalPart("PurchaseOrder");
        
    }

}
