// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

public interface TagLibrary extends ModelElement {
    void setDescription(String description);
    void setDisplayName(String displayName);
    void setJSPVersion(String jspVersion);
    void setListenerClasses(Class<?>[] listenerClasses);
    void setLocation(String location);
    void setName(String name);
    void setTagLibraryVersion(String tagLibraryVersion);
    void setURI(String uri);
}
