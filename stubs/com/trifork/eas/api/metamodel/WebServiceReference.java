// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface WebServiceReference extends ModelElement {
    void setDescription(String description);
    void setJAXRPCHandlers(JAXRPCHandler[] jaxrpcHandlers);
    void setJAXRPCMappingFile(String jaxrpcMappingFile);
    void setJavaWSDLMapping(JavaWSDLMapping javaWSDLMapping);
    void setName(String name);
    void setServiceInterface(String serviceInterface);
    void setServiceInterfaceImpl(String serviceInterfaceImpl);
    void setWSDLFile(String wsdlFile);
    void setWsdlOverride(String wsdlOverride);
}
