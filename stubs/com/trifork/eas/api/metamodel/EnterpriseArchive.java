// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

public interface EnterpriseArchive extends Namespace {
    void setDeployedAppName(String deployedAppName);
    void setInplaceDeployed(boolean inplaceDeployed);
    void setModules(J2EEModule[] modules);
    void setMonitoredFiles(String[] monitoredFiles);
    void setName(String name);
    void setSpecVersion(String specVersion);
    void setSpecifiedClassPath(String[] specifiedClassPath);
}
