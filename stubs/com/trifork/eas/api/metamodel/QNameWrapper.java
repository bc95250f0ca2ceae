// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

public interface QNameWrapper extends ModelElement {
    void setLocalPart(String localPart);
    void setNamespaceURI(String namespaceURI);
    void setPrefix(String prefix);
}
