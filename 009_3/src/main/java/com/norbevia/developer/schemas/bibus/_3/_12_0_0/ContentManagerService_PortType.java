/*
 * Declares the remote operations a client calls on the content manager. They cover session logon
 * and logoff, queries, bulk add, update, copy, move and delete of BaseClass objects, tenant and
 * archive listing, and asynchronous runs that return AsynchReply. As a Remote interface, every
 * operation declares RemoteException, so each call can fail with one that callers must catch or
 * pass on.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ContentManagerService_PortType extends Remote { 
    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException; 
    /**
     * This overloads Object.wait by parameter list, so a call must pass all three arguments; a
     * call with no arguments or only a timeout reaches the inherited monitor wait instead.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException; 
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException; 
    public String getActiveContentManager() throws RemoteException; 
    public void logoff() throws RemoteException; 
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException; 
    public void activate(SearchPathSingleObject searchPath) throws RemoteException; 
    public void deleteTenants(String[] tenantIDs) throws RemoteException; 
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException; 
    public String[] listArchives() throws RemoteException; 
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException; 
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException; 
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException; 
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException; 
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException; 
    public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException; 
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException; 
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException; 
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException; 
    /**
     * logon takes credentials as XmlEncodedXML together with an array of roles, while selectRoles
     * takes the roles alone with no credentials.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException; 
    public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException; 
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException; 
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException; 
    /**
     * cancel, release and wait each take the same AsynchRequest conversation parameter rather than
     * a search path.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException; 
    /**
     * query is the only operation here taking a SearchPathMultipleObject; the others take
     * single-object paths, BaseClass arrays, request arrays or plain strings.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException; 
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException; 
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException; 
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException; 
    public void activateURI(String uri) throws RemoteException; 
    public void release(AsynchRequest conversation) throws RemoteException; 
}
