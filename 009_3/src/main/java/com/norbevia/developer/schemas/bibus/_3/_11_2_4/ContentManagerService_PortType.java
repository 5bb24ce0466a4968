/*
 * Declares the remote operations of the content manager SOAP port as a java.rmi.Remote interface,
 * so callers must handle RemoteException on every call. Objects are addressed by search paths:
 * SearchPathSingleObject for one target, and SearchPathMultipleObject for query. Most writing
 * operations take and return BaseClass arrays along with an options object specific to the
 * operation. run, runSpecification and wait return an AsynchReply, and cancel, release and wait
 * take an AsynchRequest conversation argument.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(final SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    public void activateURI(final java.lang.String uri) throws java.rmi.RemoteException;
    /**
     * Returns an array of BaseClass objects; callers must not assume it has the same length or
     * order as objects.
     */
    public BaseClass[] add(final SearchPathSingleObject parentPath, final BaseClass[] objects, final AddOptions options) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(final SearchPathSingleObject containerPath, final BaseClass[] objects, final AddOptions options) throws java.rmi.RemoteException;
    public void cancel(final AsynchRequest conversation) throws java.rmi.RemoteException;
    public BaseClass[] copy(final BaseClass[] objects, final SearchPathSingleObject targetPath, final CopyOptions options) throws java.rmi.RemoteException;
    public void copyAccount(final SearchPathSingleObject sourceAccountPath, final SearchPathSingleObject targetAccountPath, final Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes new names as a String array beside the objects array, as moveRename does; the
     * signature itself does not tie their lengths or order together.
     */
    public BaseClass[] copyRename(final BaseClass[] objects, final SearchPathSingleObject targetPath, final java.lang.String[] newNames, final CopyOptions options) throws java.rmi.RemoteException;
    /**
     * Unlike the other write operations, returns an int rather than a BaseClass array.
     */
    public int delete(final BaseClass[] objects, final DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(final SearchPathSingleObject objectPath, final Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(final java.lang.String[] tenantIDs) throws java.rmi.RemoteException;
    public java.lang.String determineRouting(final SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;
    public java.lang.String getActiveContentManager() throws java.rmi.RemoteException;
    public Option[] getDeploymentOptions(final java.lang.String archive, final Option[] options) throws java.rmi.RemoteException;
    public java.lang.String[] listArchives() throws java.rmi.RemoteException;
    public TenantInfo[] listTenants(final ListTenantsOptions options) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    /**
     * Credentials arrive as an XmlEncodedXML value and roles as a search path array; selectRoles
     * takes the same role array type on its own.
     */
    public void logon(final XmlEncodedXML credentials, final SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] move(final BaseClass[] objects, final SearchPathSingleObject targetPath, final MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(final BaseClass[] objects, final SearchPathSingleObject targetPath, final java.lang.String[] newNames, final MoveOptions options) throws java.rmi.RemoteException;
    /**
     * The only operation taking a SearchPathMultipleObject; it also takes a PropEnum array, a Sort
     * array and QueryOptions.
     */
    public BaseClass[] query(final SearchPathMultipleObject searchPath, final PropEnum[] properties, final Sort[] sortBy, final QueryOptions options) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(final QueryRequest[] requests) throws java.rmi.RemoteException;
    /**
     * queryMultiple returns a QueryReply array for an array of requests, while this variant takes
     * the same requests plus options and returns a single QueryMultipleResult.
     */
    public QueryMultipleResult queryMultipleCache(final QueryRequest[] requests, final QueryMultipleOptions options) throws java.rmi.RemoteException;
    public java.lang.String[] queryTenantMembership(final java.lang.String[] tenantIDs) throws java.rmi.RemoteException;
    public void release(final AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(final SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] update(final BaseClass[] objects, final UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * Object.wait is final, but this method has a different parameter list, so it overloads it by
     * name instead of clashing with it.
     */
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;
}
