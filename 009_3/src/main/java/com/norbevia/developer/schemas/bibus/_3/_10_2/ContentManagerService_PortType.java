/*
 * Declares the remote operations of the content manager service as a java.rmi.Remote interface, so
 * every method can fail with java.rmi.RemoteException. Callers get an implementation from
 * ContentManagerService_Service and pass search paths, BaseClass object arrays and option beans;
 * the calls that create or change objects return BaseClass arrays. run and runSpecification return
 * an AsynchReply, and wait, cancel and release each take an AsynchRequest conversation parameter.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException;

    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException;

    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException;

    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException;

    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, java.lang.String[] newNames, CopyOptions options) throws java.rmi.RemoteException;

    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;

    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException;

    public void deleteTenants(java.lang.String[] tenantIDs) throws java.rmi.RemoteException;

    public java.lang.String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;

    public Option[] getDeploymentOptions(java.lang.String archive, Option[] options) throws java.rmi.RemoteException;

    public java.lang.String[] listArchives() throws java.rmi.RemoteException;

    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;

    public void logoff() throws java.rmi.RemoteException;

    /**
     * logon takes credentials as XmlEncodedXML plus an array of role search paths, while
     * selectRoles takes the same role array shape without credentials.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException;

    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, java.lang.String[] newNames, MoveOptions options) throws java.rmi.RemoteException;

    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;

    /**
     * queryMultipleCache takes the same QueryRequest array as queryMultiple, adds an options bean,
     * and returns one QueryMultipleResult instead of a QueryReply array.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * This wait has a different parameter list from Object.wait, so it overloads rather than
     * overrides the final Object methods, and callers must pass all three arguments to reach the
     * remote call.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
