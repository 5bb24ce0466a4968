/*
 * Declares the content manager service's remote operations as an RMI-style interface in which
 * every method declares RemoteException. The object operations take BaseClass arrays together with
 * a search path and an options type specific to that operation. add, addAnnotations, copy,
 * copyRename, move, moveRename and update return BaseClass arrays. run, runSpecification and wait
 * return an AsynchReply, while cancel and release take an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ContentManagerService_PortType extends Remote
{
    void activate(final SearchPathSingleObject searchPath) throws RemoteException;
    
    void activateURI(final String uri) throws RemoteException;
    
    BaseClass[] add(final SearchPathSingleObject parentPath, final BaseClass[] objects, final AddOptions options) throws RemoteException;
    
    BaseClass[] addAnnotations(final SearchPathSingleObject containerPath, final BaseClass[] objects, final AddOptions options) throws RemoteException;
    
    void cancel(final AsynchRequest conversation) throws RemoteException;
    
    BaseClass[] copy(final BaseClass[] objects, final SearchPathSingleObject targetPath, final CopyOptions options) throws RemoteException;
    
    void copyAccount(final SearchPathSingleObject sourceAccountPath, final SearchPathSingleObject targetAccountPath, final Option[] options) throws RemoteException;
    
    /**
     * copyRename and moveRename take a newNames string array in addition to the objects array that
     * copy and move accept.
     */
    BaseClass[] copyRename(final BaseClass[] objects, final SearchPathSingleObject targetPath, final String[] newNames, final CopyOptions options) throws RemoteException;
    
    /**
     * Unlike the other object operations, delete returns an int instead of BaseClass objects.
     */
    int delete(final BaseClass[] objects, final DeleteOptions options) throws RemoteException;
    
    void deleteAccount(final SearchPathSingleObject objectPath, final Option[] options) throws RemoteException;
    
    void deleteTenants(final String[] tenantIDs) throws RemoteException;
    
    String determineRouting(final SearchPathSingleObject[] objectPaths) throws RemoteException;
    
    String getActiveContentManager() throws RemoteException;
    
    Option[] getDeploymentOptions(final String archive, final Option[] options) throws RemoteException;
    
    String[] listArchives() throws RemoteException;
    
    TenantInfo[] listTenants(final ListTenantsOptions options) throws RemoteException;
    
    void logoff() throws RemoteException;
    
    /**
     * logon takes encoded credentials together with roles, while selectRoles takes only the roles.
     */
    void logon(final XmlEncodedXML credentials, final SearchPathSingleObject[] roles) throws RemoteException;
    
    BaseClass[] move(final BaseClass[] objects, final SearchPathSingleObject targetPath, final MoveOptions options) throws RemoteException;
    
    BaseClass[] moveRename(final BaseClass[] objects, final SearchPathSingleObject targetPath, final String[] newNames, final MoveOptions options) throws RemoteException;
    
    /**
     * query takes one multiple-object search path plus the properties to return and a sort order.
     * queryMultiple and queryMultipleCache take QueryRequest arrays instead, and the second one
     * also takes options and returns a single result object.
     */
    BaseClass[] query(final SearchPathMultipleObject searchPath, final PropEnum[] properties, final Sort[] sortBy, final QueryOptions options) throws RemoteException;
    
    QueryReply[] queryMultiple(final QueryRequest[] requests) throws RemoteException;
    
    QueryMultipleResult queryMultipleCache(final QueryRequest[] requests, final QueryMultipleOptions options) throws RemoteException;
    
    String[] queryTenantMembership(final String[] tenantIDs) throws RemoteException;
    
    void release(final AsynchRequest conversation) throws RemoteException;
    
    AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;
    
    AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;
    
    void selectRoles(final SearchPathSingleObject[] roles) throws RemoteException;
    
    BaseClass[] update(final BaseClass[] objects, final UpdateOptions options) throws RemoteException;
    
    /**
     * This overloads Object.wait rather than overriding it, because its parameter list differs. It
     * shares the parameterValues and options shape of run and runSpecification but takes an
     * AsynchRequest instead of a path or specification.
     */
    AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;
}
