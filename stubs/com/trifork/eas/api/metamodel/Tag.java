// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

public interface Tag extends ModelElement {
    void setBodyContent(String bodyContent);
    void setDynamicAttributesEnabled(boolean dynamicAttributesEnabled);
    void setName(String name);
    void setTEIClass(Class<?> teiClass);
    void setTagClass(Class<?> tagClass);
    void setTagFile(boolean tagFile);
    void setTagFilePath(String tagFilePath);
}
