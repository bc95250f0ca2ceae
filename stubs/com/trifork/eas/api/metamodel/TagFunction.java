// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;

public interface TagFunction extends ModelElement {
    void setMethod(Method method);
    void setName(String name);
}
