package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Remote port for the content manager service. Every call may fail with RemoteException, which is
 * how transport and SOAP faults reach the caller.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException;

    public void activate(SearchPathSingleObject cluster) throws java.rmi.RemoteException;

    public String getActiveContentManager() throws java.rmi.RemoteException;

    /**
     * Logoff from ContentManager
     */
    public void logoff() throws java.rmi.RemoteException;

    public Option[] getDeploymentOptions(String deploymentSpec, Option[] options) throws java.rmi.RemoteException;

    /**
     * Reads objects matched by searchPath. Only the listed properties are filled in the returned
     * BaseClass objects, ordered by sort and limited by options.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sort, QueryOptions options) throws java.rmi.RemoteException;

    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * add, update, copy and move return BaseClass arrays. delete returns an int count instead of
     * objects.
     */
    public BaseClass[] add(SearchPathSingleObject parentSearchPath, BaseClass[] contents, AddOptions options) throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] contents, UpdateOptions options) throws java.rmi.RemoteException;

    public int delete(BaseClass[] contents, DeleteOptions options) throws java.rmi.RemoteException;

    public String[] listArchives() throws java.rmi.RemoteException;

    public BaseClass[] copy(BaseClass[] contents, SearchPathSingleObject parentSearchPath, CopyOptions options) throws java.rmi.RemoteException;

    /**
     * copyRename and moveRename take a names array next to contents, as well as the parent path
     * and options of copy and move.
     */
    public BaseClass[] copyRename(BaseClass[] contents, SearchPathSingleObject parentSearchPath, String[] names, CopyOptions options) throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] contents, SearchPathSingleObject parentSearchPath, MoveOptions options) throws java.rmi.RemoteException;

    public BaseClass[] moveRename(BaseClass[] contents, SearchPathSingleObject parentSearchPath, String[] names, MoveOptions options) throws java.rmi.RemoteException;

    public void release(AsynchRequest request) throws java.rmi.RemoteException;

    public void copyAccount(SearchPathSingleObject referenceSearchPath, SearchPathSingleObject sourceSearchPath, Option[] options) throws java.rmi.RemoteException;

    public void deleteAccount(SearchPathSingleObject searchPath, Option[] options) throws java.rmi.RemoteException;

    /**
     * run, runSpecification and wait return an AsynchReply. cancel and release take an
     * AsynchRequest instead.
     */
    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject parentSearchPath, BaseClass[] annotations, AddOptions options) throws java.rmi.RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] queryRequests) throws java.rmi.RemoteException;

    public void activateURI(String uri) throws java.rmi.RemoteException;

    public String[] queryTenantMembership(String[] tenantIdentifiers) throws java.rmi.RemoteException;

    /**
     * Unlike queryMultiple, this call takes a QueryMultipleOptions argument and returns one
     * QueryMultipleResult rather than an array of QueryReply.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] queryRequests, QueryMultipleOptions options) throws java.rmi.RemoteException;

    public String determineRouting(SearchPathSingleObject[] parentSearchPaths) throws java.rmi.RemoteException;

    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;

    public void deleteTenants(String[] tenantPaths) throws java.rmi.RemoteException;

    public void selectRoles(SearchPathSingleObject[] roleSearchPaths) throws java.rmi.RemoteException;
}
