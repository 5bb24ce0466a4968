package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Remote port for the content manager service. As java.rmi.Remote requires, every method declares
 * RemoteException, so any call can fail on transport or server error and callers must handle that.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(SearchPathSingleObject searchPathSingleObject) throws java.rmi.RemoteException;
    public void activateURI(String activateParameters) throws java.rmi.RemoteException;
    public BaseClass[] add(SearchPathSingleObject searchPathSingleObject, BaseClass[] objects, AddOptions addOptions) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject searchPathSingleObject, BaseClass[] objects, AddOptions addOptions) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject destinationFolder, CopyOptions copyOptions) throws java.rmi.RemoteException;
    public void copyAccount(SearchPathSingleObject sourceAccount, SearchPathSingleObject destinationAccount, Option[] options) throws java.rmi.RemoteException;
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject destinationFolder, String[] newNames, CopyOptions copyOptions) throws java.rmi.RemoteException;
    /**
     * Unlike add, copy, move and update, which hand back BaseClass arrays, this returns only an
     * int.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(SearchPathSingleObject account, Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException;
    public String determineRouting(SearchPathSingleObject[] paths) throws java.rmi.RemoteException;
    public String getActiveContentManager() throws java.rmi.RemoteException;
    public Option[] getDeploymentOptions(String packageId, Option[] options) throws java.rmi.RemoteException;
    public String[] listArchives() throws java.rmi.RemoteException;
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    public void logon(XmlEncodedXML credentialList, SearchPathSingleObject[] pathList) throws java.rmi.RemoteException;
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject destinationFolder, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject destinationFolder, String[] newName, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] query(SearchPathMultipleObject searchPathMultipleObject, PropEnum[] properties, Sort[] sort, QueryOptions queryOptions) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;
    public QueryMultipleResult queryMultipleCache(QueryRequest[] queries, QueryMultipleOptions queryMultipleOptions) throws java.rmi.RemoteException;
    public String[] queryTenantMembership(String[] paths) throws java.rmi.RemoteException;
    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification runSpecification, ParameterValue[] reserved, Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(SearchPathSingleObject[] pathList) throws java.rmi.RemoteException;
    public BaseClass[] update(BaseClass[] objects, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    /**
     * Overloads the final Object.wait methods and cannot override them. Only this three-argument
     * form goes to the service; wait() and wait(long) still block on the local monitor and need it
     * held.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
