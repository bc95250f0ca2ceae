// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

public interface PortMapping extends ModelElement {
    void setJavaPortName(String javaPortName);
    void setPortName(String portName);
}
