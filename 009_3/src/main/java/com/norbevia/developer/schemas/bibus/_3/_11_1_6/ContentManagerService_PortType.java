/*
 * Declares the remote operations of the content manager service as a JAX-RPC endpoint interface.
 * Callers obtain an implementation from ContentManagerService_Service and then invoke these
 * methods. Every method can fail with java.rmi.RemoteException, which a java.rmi.Remote interface
 * requires. The calls cover adding, copying, moving, updating and deleting objects, querying,
 * logon, role selection and logoff, tenant and archive listing, and asynchronous runs. run,
 * runSpecification and wait return an AsynchReply, while wait, cancel and release take an
 * AsynchRequest named conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    public void activateURI(String uri) throws java.rmi.RemoteException;
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException;
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes the same arguments as copy plus a newNames string array.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;
    /**
     * Unlike add, copy, move and update, which return a BaseClass array, delete returns an int.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException;
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;
    public String getActiveContentManager() throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] getDeploymentOptions(String archive, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public String[] listArchives() throws java.rmi.RemoteException;
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    /**
     * Credentials arrive as XmlEncodedXML, and the roles array has the same type that selectRoles
     * takes.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;
    /**
     * Addresses objects with a SearchPathMultipleObject, whereas the single-object calls above
     * take a SearchPathSingleObject. It also takes PropEnum properties, Sort entries and
     * QueryOptions.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;
    /**
     * Takes the same QueryRequest array as queryMultiple plus QueryMultipleOptions. It returns one
     * QueryMultipleResult rather than a QueryReply array.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;
    public String[] queryTenantMembership(String[] tenantIDs) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
}
