package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Remote port for the content manager; every operation can fail with RemoteException when the call
 * or transport fails.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(final SearchPathSingleObject contextPath) throws java.rmi.RemoteException;
    public void activateURI(final java.lang.String URI) throws java.rmi.RemoteException;
    /**
     * Returns an array of BaseClass objects; callers must not assume it has the same length or
     * order as newObjects.
     */
    public BaseClass[] add(final SearchPathSingleObject parentPath, final BaseClass[] newObjects, final AddOptions addOptions) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(final SearchPathSingleObject searchPathSingleObject, final BaseClass[] newAnnotations, final AddOptions addOptions) throws java.rmi.RemoteException;
    public void cancel(final AsynchRequest request) throws java.rmi.RemoteException;
    public BaseClass[] copy(final BaseClass[] sourceObjects, final SearchPathSingleObject targetLocation, final CopyOptions copyOptions) throws java.rmi.RemoteException;
    public void copyAccount(final SearchPathSingleObject sourceSearchPathSingleObject, final SearchPathSingleObject targetSearchPathSingleObject, final Option[] options) throws java.rmi.RemoteException;
    public BaseClass[] copyRename(final BaseClass[] sourceReferences, final SearchPathSingleObject targetSearchPathSingleObject, final java.lang.String[] newNames, final CopyOptions options) throws java.rmi.RemoteException;
    /**
     * Unlike the other bulk operations, delete returns only a count, not the affected objects.
     */
    public int delete(final BaseClass[] srcReferenceList, final DeleteOptions deleteOptions) throws java.rmi.RemoteException;
    public void deleteAccount(final SearchPathSingleObject searchPathSingleObject, final Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(final java.lang.String[] tenantIds) throws java.rmi.RemoteException;
    public java.lang.String determineRouting(final SearchPathSingleObject[] searchPaths) throws java.rmi.RemoteException;
    public java.lang.String getActiveContentManager() throws java.rmi.RemoteException;
    public Option[] getDeploymentOptions(final java.lang.String contentType, final Option[] options) throws java.rmi.RemoteException;
    public java.lang.String[] listArchives() throws java.rmi.RemoteException;
    public TenantInfo[] listTenants(final ListTenantsOptions options) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    /**
     * Credentials are passed as an XmlEncodedXML value rather than as separate name and password
     * arguments.
     */
    public void logon(final XmlEncodedXML credentials, final SearchPathSingleObject[] parmsSearchPath) throws java.rmi.RemoteException;
    public BaseClass[] move(final BaseClass[] sourceReferences, final SearchPathSingleObject targetSearchPathSingleObject, final MoveOptions moveOptions) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(final BaseClass[] sourceReferences, final SearchPathSingleObject targetSearchPathSingleObject, final java.lang.String[] newNames, final MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] query(final SearchPathMultipleObject targetSearchPathMultipleObject, final PropEnum[] propertyVector, final Sort[] sortBy, final QueryOptions queryOptions) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(final QueryRequest[] queryRequests) throws java.rmi.RemoteException;
    public QueryMultipleResult queryMultipleCache(final QueryRequest[] queryRequests, final QueryMultipleOptions options) throws java.rmi.RemoteException;
    public java.lang.String[] queryTenantMembership(final java.lang.String[] tenantNamespaceIds) throws java.rmi.RemoteException;
    public void release(final AsynchRequest request) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait return an AsynchReply; cancel, release and wait take an
     * AsynchRequest.
     */
    public AsynchReply run(final SearchPathSingleObject targetSearchPathSingleObject, final ParameterValue[] parameters, final Option[] runOptions) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameters, final Option[] runOptions) throws java.rmi.RemoteException;
    public void selectRoles(final SearchPathSingleObject[] roleSearchPaths) throws java.rmi.RemoteException;
    public BaseClass[] update(final BaseClass[] targetReferences, final UpdateOptions updateOptions) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait rather than overriding it, because its parameter types differ;
     * the inherited wait() and wait(long) still exist on any implementation.
     */
    public AsynchReply wait(final AsynchRequest request, final ParameterValue[] parameters, final Option[] scheduleOptions) throws java.rmi.RemoteException;
}
