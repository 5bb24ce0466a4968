/*
 * Declares the remote operations of the content manager service as a JAX-RPC endpoint interface.
 * Every operation can fail with RemoteException, as java.rmi.Remote requires. Object operations
 * take and return BaseClass arrays, addressed through search-path objects, and each takes its own
 * options type. run, runSpecification and wait return an AsynchReply, while cancel, release and
 * wait each take an AsynchRequest parameter named conversation. logon, selectRoles and logoff take
 * credentials or role paths and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    void activateURI(String uri) throws java.rmi.RemoteException;
    BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException;
    void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException;
    BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;
    /**
     * Returns an int, while add, copy, move and update return BaseClass arrays.
     */
    int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;
    void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException;
    void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException;
    String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;
    String getActiveContentManager() throws java.rmi.RemoteException;
    Option[] getDeploymentOptions(String archive, Option[] options) throws java.rmi.RemoteException;
    String[] listArchives() throws java.rmi.RemoteException;
    TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;
    void logoff() throws java.rmi.RemoteException;
    void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException;
    BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;
    /**
     * This is the only operation here that takes a SearchPathMultipleObject; the others address
     * targets through SearchPathSingleObject values, requests or raw BaseClass arrays.
     */
    BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;
    QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;
    /**
     * Takes the same QueryRequest array as queryMultiple, but adds an options argument and returns
     * a single QueryMultipleResult instead of a QueryReply array.
     */
    QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;
    String[] queryTenantMembership(String[] tenantIDs) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
