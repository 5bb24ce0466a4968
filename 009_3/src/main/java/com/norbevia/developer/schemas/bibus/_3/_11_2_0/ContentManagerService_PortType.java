package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Remote interface for the content manager SOAP port. Every operation must declare
 * RemoteException, which carries transport and SOAP faults back to the caller.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    void activate(SearchPathSingleObject objLocation) throws java.rmi.RemoteException;
    void activateURI(String objectPath) throws java.rmi.RemoteException;
    BaseClass[] add(SearchPathSingleObject objLocation, BaseClass[] objClasses, AddOptions options) throws java.rmi.RemoteException;
    BaseClass[] addAnnotations(SearchPathSingleObject objLocation, BaseClass[] objClasses, AddOptions options) throws java.rmi.RemoteException;
    void cancel(AsynchRequest objRequest) throws java.rmi.RemoteException;
    /**
     * copy and move take the objects first and the destination second, while add takes the
     * location first. Check argument order when switching between these calls.
     */
    BaseClass[] copy(BaseClass[] objectsToCopy, SearchPathSingleObject destAddress, CopyOptions copyProperties) throws java.rmi.RemoteException;
    void copyAccount(SearchPathSingleObject sourceObject, SearchPathSingleObject destinationObject, Option[] options) throws java.rmi.RemoteException;
    BaseClass[] copyRename(BaseClass[] objectsToCopy, SearchPathSingleObject destAddress, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;
    int delete(BaseClass[] objClasses, DeleteOptions options) throws java.rmi.RemoteException;
    void deleteAccount(SearchPathSingleObject objectToDelete, Option[] options) throws java.rmi.RemoteException;
    void deleteTenants(String[] tenantsToDelete) throws java.rmi.RemoteException;
    String determineRouting(SearchPathSingleObject[] tagSearchPaths) throws java.rmi.RemoteException;
    String getActiveContentManager() throws java.rmi.RemoteException;
    Option[] getDeploymentOptions(String namespaceID, Option[] defaultOptions) throws java.rmi.RemoteException;
    String[] listArchives() throws java.rmi.RemoteException;
    TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;
    void logoff() throws java.rmi.RemoteException;
    void logon(XmlEncodedXML credentials, SearchPathSingleObject[] tagSearchPaths) throws java.rmi.RemoteException;
    BaseClass[] move(BaseClass[] objClasses, SearchPathSingleObject destAddress, MoveOptions options) throws java.rmi.RemoteException;
    BaseClass[] moveRename(BaseClass[] objClasses, SearchPathSingleObject destAddress, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;
    BaseClass[] query(SearchPathMultipleObject objLocation, PropEnum[] properties, Sort[] sort, QueryOptions options) throws java.rmi.RemoteException;
    QueryReply[] queryMultiple(QueryRequest[] arrayOfQueryRequests) throws java.rmi.RemoteException;
    QueryMultipleResult queryMultipleCache(QueryRequest[] arrayOfQueryRequests, QueryMultipleOptions queryMultipleOptions) throws java.rmi.RemoteException;
    String[] queryTenantMembership(String[] groups) throws java.rmi.RemoteException;
    void release(AsynchRequest objRequest) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objLocation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification spec, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    void selectRoles(SearchPathSingleObject[] objLocations) throws java.rmi.RemoteException;
    BaseClass[] update(BaseClass[] objClasses, UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * This wait takes three arguments, so it overloads Object.wait rather than overriding it. A
     * call with no arguments, or with a long, still reaches the monitor method on Object.
     */
    AsynchReply wait(AsynchRequest objRequest, ParameterValue[] values, Option[] options) throws java.rmi.RemoteException;
}
