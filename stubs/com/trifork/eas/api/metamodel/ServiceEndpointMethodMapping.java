// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface ServiceEndpointMethodMapping extends ModelElement {
    void setJavaMethodName(String javaMethodName);
    void setWSDLReturnValueMapping(WSDLReturnValueMapping wsdlReturnValueMapping);
    void setWsdlOperation(String wsdlOperation);
}
