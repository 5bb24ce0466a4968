package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote port of the content manager service; every call declares RemoteException, as
 * java.rmi.Remote requires.
 */
public interface ContentManagerService_PortType extends Remote
{
    public void activate(SearchPathSingleObject searchPath) throws RemoteException;

    public void activateURI(String uri) throws RemoteException;

    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException;

    public void cancel(AsynchRequest conversation) throws RemoteException;

    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException;

    /**
     * Copies an account.
     *
     * @param  sourceAccountPath      The search path of the account to be copied.
     * @param  targetAccountPath        The destination search path.
     * @param  options   Additional options for the copy.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException;

    /**
     * newNames is passed as a separate array beside objects; otherwise the arguments match copy.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException;

    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException;

    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException;

    public void deleteTenants(String[] tenantIDs) throws RemoteException;

    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException;

    public String getActiveContentManager() throws RemoteException;

    /**
     * Returns a list of deployment options for the given deployment type.
     *
     * @param  archive    The name of the deployment type.
     * @param  options  A list of options that can be supplied to control the results.
     * @return   A list of deployment options.
     */
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException;

    public String[] listArchives() throws RemoteException;

    public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException;

    public void logoff() throws RemoteException;

    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException;

    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException;

    /**
     * Same shape as copyRename, with MoveOptions in place of CopyOptions.
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException;

    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException;

    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException;

    public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * run, runSpecification and wait all answer with AsynchReply; wait, cancel and release take an
     * AsynchRequest.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException;

    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException;

    /**
     * Overloads, not overrides, Object.wait: its three parameters differ from the final wait(long)
     * and wait(long, int), which is why this name compiles here.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
