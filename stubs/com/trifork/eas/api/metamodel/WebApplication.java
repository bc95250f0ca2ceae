// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;
import java.util.Map;

public interface WebApplication extends J2EEModule {
    // The loader that f1 creates by name and sets on the web application.
    interface TagLibLoader {
    }

    Class<?> loadClass(String name) throws ClassNotFoundException;
    Method resolveMethod(String className, String methodName, String[] parameterTypeNames)
        throws ClassNotFoundException, NoSuchMethodException;
    void setContextParams(Parameter[] contextParams);
    void setContextRoot(String contextRoot);
    void setDeployedAppName(String deployedAppName);
    void setDisplayName(String displayName);
    void setDistributable(boolean distributable);
    void setEndpointNames(String[] endpointNames);
    void setErrorCodePageMap(Map<?, ?> errorCodePageMap);
    void setExceptionPageMap(Map<?, ?> exceptionPageMap);
    void setFilterMappings(FilterMapping[] filterMappings);
    void setInplaceDeployed(boolean inplaceDeployed);
    void setListenerClasses(Class<?>[] listenerClasses);
    void setLocaleEncodingMap(Map<?, ?> localeEncodingMap);
    void setMimeMap(Map<?, ?> mimeMap);
    void setMonitoredFiles(String[] monitoredFiles);
    void setName(String name);
    void setPersistentSessions(boolean persistentSessions);
    void setSessionTimeout(int sessionTimeout);
    void setSpecVersion(String specVersion);
    void setSpecifiedClassPath(String[] specifiedClassPath);
    void setTagLibLoader(TagLibLoader tagLibLoader);
    void setTagLibMap(Map<?, ?> tagLibMap);
    void setURI(String uri);
    void setWelcomeFiles(String[] welcomeFiles);
}
