package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Remote interface for the content manager service. Every operation is a remote call and reports
 * failures as RemoteException, so each call site must handle it.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(SearchPathSingleObject ssoPath) throws java.rmi.RemoteException;

    public void activateURI(java.lang.String URI) throws java.rmi.RemoteException;

    public BaseClass[] add(SearchPathSingleObject ssoFolder, BaseClass[] aMovedEntries, AddOptions ao) throws java.rmi.RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject ssoContentionRevision, BaseClass[] aNewComments, AddOptions addOptions) throws java.rmi.RemoteException;

    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;

    public BaseClass[] copy(BaseClass[] aMovedEntries, SearchPathSingleObject ssoFolder, CopyOptions lo) throws java.rmi.RemoteException;

    public void copyAccount(SearchPathSingleObject ssoNamespaceSource, SearchPathSingleObject ssoNamespaceTarget, Option[] aoptions) throws java.rmi.RemoteException;

    public BaseClass[] copyRename(BaseClass[] baseClass, SearchPathSingleObject ssoFolder, java.lang.String[] names, CopyOptions copyOptions) throws java.rmi.RemoteException;

    /**
     * Unlike add, copy, move and update, delete returns a count rather than the affected entries.
     */
    public int delete(BaseClass[] aDelEntries, DeleteOptions options) throws java.rmi.RemoteException;

    public void deleteAccount(SearchPathSingleObject ssoNamespaceDelete, Option[] aoptions) throws java.rmi.RemoteException;

    public void deleteTenants(java.lang.String[] tenantIDs) throws java.rmi.RemoteException;

    public java.lang.String determineRouting(SearchPathSingleObject[] baseClassPaths) throws java.rmi.RemoteException;

    public Option[] getDeploymentOptions(java.lang.String sServerURL, Option[] aoptions) throws java.rmi.RemoteException;

    public java.lang.String[] listArchives() throws java.rmi.RemoteException;

    public TenantInfo[] listTenants(ListTenantsOptions aoptions) throws java.rmi.RemoteException;

    public void logoff() throws java.rmi.RemoteException;

    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] selections) throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] aMovedEntries, SearchPathSingleObject ssoFolder, MoveOptions lo) throws java.rmi.RemoteException;

    public BaseClass[] moveRename(BaseClass[] baseClass, SearchPathSingleObject ssoFolder, java.lang.String[] names, MoveOptions loptions) throws java.rmi.RemoteException;

    public BaseClass[] query(SearchPathMultipleObject target, PropEnum[] aProp, Sort[] sort, QueryOptions options) throws java.rmi.RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;

    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;

    public void release(AsynchRequest request) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject ssoReport, ParameterValue[] runParameters, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] runParameters, Option[] options) throws java.rmi.RemoteException;

    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] updatedEntries, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * This wait takes three arguments, so it overloads the wait methods inherited from Object
     * rather than replacing them. Object.wait() stays callable and has nothing to do with
     * asynchronous requests.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] runParameters, Option[] options) throws java.rmi.RemoteException;
}
