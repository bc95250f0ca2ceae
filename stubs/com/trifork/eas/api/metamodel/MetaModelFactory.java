// Stand-in for the application server's metamodel interface of the same name: only the members
// that Model calls. The server itself is not part of this project.
package com.trifork.eas.api.metamodel;

public interface MetaModelFactory {
    ConstructorParameterOrder createConstructorParameterOrder();
    EnterpriseArchive createEnterpriseArchive();
    EnvironmentEntry createEnvironmentEntry();
    ExceptionMapping createExceptionMapping();
    Filter createFilter();
    FilterMapping createFilterMapping();
    JavaWSDLMapping createJavaWSDLMapping();
    JavaXMLTypeMapping createJavaXMLTypeMapping();
    MethodParamPartsMapping createMethodParamPartsMapping();
    PackageMapping createPackageMapping();
    Parameter createParameter();
    PortInfo createPortInfo();
    PortMapping createPortMapping();
    QNameWrapper createQNameWrapper();
    ResourceReference createResourceReference();
    ServiceEndpointInterfaceMapping createServiceEndpointInterfaceMapping();
    ServiceEndpointMethodMapping createServiceEndpointMethodMapping();
    ServiceInterfaceMapping createServiceInterfaceMapping();
    ServletComponent createServletComponent();
    ServletMapping createServletMapping();
    Tag createTag();
    TagAttribute createTagAttribute();
    TagFunction createTagFunction();
    TagLibrary createTagLibrary();
    TagValidator createTagValidator();
    VariableMapping createVariableMapping();
    WSDLMessageMapping createWSDLMessageMapping();
    WSDLReturnValueMapping createWSDLReturnValueMapping();
    WebApplication createWebApplication();
    WebServiceReference createWebServiceReference();
    XMLNamespace createXMLNamespace();
}
