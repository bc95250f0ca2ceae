// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

public interface ResourceReference extends ModelElement {
    void setAuthorization(String authorization);
    void setDescription(String description);
    void setJndiName(String jndiName);
    void setName(String name);
    void setPassword(String password);
    void setType(String type);
    void setUsername(String username);
}
