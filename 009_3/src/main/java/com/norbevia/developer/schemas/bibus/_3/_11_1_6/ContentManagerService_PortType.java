package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Remote interface for the content manager web service. Every call is a network round trip, and
 * faults from the transport or the server surface as RemoteException.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(SearchPathSingleObject target) throws java.rmi.RemoteException;
    public void activateURI(String uri) throws java.rmi.RemoteException;
    public BaseClass[] add(SearchPathSingleObject parentSearchPath, BaseClass[] objectsToAdd, AddOptions options) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject spec, BaseClass[] annotation, AddOptions options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public BaseClass[] copy(BaseClass[] iObjects, SearchPathSingleObject destinationSearchPath, CopyOptions options) throws java.rmi.RemoteException;
    public void copyAccount(SearchPathSingleObject fromSearchPath, SearchPathSingleObject toSearchPath, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public BaseClass[] copyRename(BaseClass[] iObjects, SearchPathSingleObject destinationSearchPath, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;
    /**
     * Unlike the other write calls, which return BaseClass arrays, delete returns an int.
     */
    public int delete(BaseClass[] iObjects, DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(SearchPathSingleObject searchPath, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(String[] tenantPaths) throws java.rmi.RemoteException;
    public String determineRouting(SearchPathSingleObject[] searchPathMultipleReferences) throws java.rmi.RemoteException;
    public String getActiveContentManager() throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] getDeploymentOptions(String targetCmm, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public String[] listArchives() throws java.rmi.RemoteException;
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    public void logon(XmlEncodedXML credential, SearchPathSingleObject[] namespaces) throws java.rmi.RemoteException;
    public BaseClass[] move(BaseClass[] iObjects, SearchPathSingleObject destinationSearchPath, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(BaseClass[] iObjects, SearchPathSingleObject destinationSearchPath, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] query(SearchPathMultipleObject spec, PropEnum[] properties, Sort[] sort, QueryOptions options) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] queryRequest) throws java.rmi.RemoteException;
    public QueryMultipleResult queryMultipleCache(QueryRequest[] queryRequest, QueryMultipleOptions queryMultipleOptions) throws java.rmi.RemoteException;
    public String[] queryTenantMembership(String[] searchPath) throws java.rmi.RemoteException;
    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] update(BaseClass[] iObjects, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    /**
     * This is an overload of Object.wait, which is final. A call with no arguments or with a
     * timeout still reaches the monitor wait, not this service operation.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
}
