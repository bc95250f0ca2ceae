// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface ServletComponent extends ModelElement {
    void setClassname(String classname);
    void setInitParameters(Map<?, ?> initParameters);
    void setLoadOnStartup(boolean loadOnStartup);
    void setName(String name);
    void setSecurityRoleMap(Map<?, ?> securityRoleMap);
    void setStartupSeq(int startupSeq);
}
