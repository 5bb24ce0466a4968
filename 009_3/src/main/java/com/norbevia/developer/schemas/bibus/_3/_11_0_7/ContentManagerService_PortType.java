/*
 * Declares the remote content-manager operations that a JAX-RPC client stub implements, and every
 * call may fail with java.rmi.RemoteException. Calls that change objects, such as add, copy, move
 * and update, take BaseClass arrays and option beans and return BaseClass arrays. The query calls
 * take search paths or request arrays. The long-running calls run, runSpecification and wait
 * return an AsynchReply, while cancel and release take an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface ContentManagerService_PortType extends java.rmi.Remote {

    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    public void activateURI(String uri) throws java.rmi.RemoteException;
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    /**
     * Takes the same AsynchRequest type as wait and release, the three calls that act on a
     * conversation rather than on stored objects.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException;
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException;
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;
    /**
     * Unlike the other write calls, delete returns an int instead of the affected objects.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException;
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;
    public String getActiveContentManager() throws java.rmi.RemoteException;
    public Option[] getDeploymentOptions(String archive, Option[] options) throws java.rmi.RemoteException;
    public String[] listArchives() throws java.rmi.RemoteException;
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    /**
     * Credentials travel as XmlEncodedXML, and roles as an array of single-object search paths,
     * the same form selectRoles takes.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;
    /**
     * Takes the same QueryRequest array as queryMultiple but adds QueryMultipleOptions and returns
     * one QueryMultipleResult instead of an array of QueryReply.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;
    public String[] queryTenantMembership(String[] tenantIDs) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * Overloads the name of Object.wait with other parameter types, so it compiles beside the
     * final Object methods; a call with no arguments still reaches Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
