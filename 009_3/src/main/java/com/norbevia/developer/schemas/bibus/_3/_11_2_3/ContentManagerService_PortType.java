/*
 * Declares the remote operations of the content manager service as a JAX-RPC port. Each method
 * throws RemoteException, so any call can fail in transport as well as on the server. Most
 * operations pair a BaseClass array with a typed options object. Targets are given as
 * single-object search paths, except query, which takes a multiple-object path.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException;

    public void activateURI(String uri) throws java.rmi.RemoteException;

    /**
     * add and addAnnotations have the same shape: one container path, the objects to place and
     * AddOptions, returning a BaseClass array.
     */
    public BaseClass[] add(SearchPathSingleObject parentPath,
                           BaseClass[] objects,
                           AddOptions options)
        throws java.rmi.RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath,
                                      BaseClass[] objects,
                                      AddOptions options)
        throws java.rmi.RemoteException;

    /**
     * cancel, release and wait each take an AsynchRequest, while run, runSpecification and wait
     * are the calls that return an AsynchReply.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public BaseClass[] copy(BaseClass[] objects,
                            SearchPathSingleObject targetPath,
                            CopyOptions options)
        throws java.rmi.RemoteException;

    /**
     * copyAccount and deleteAccount take a generic Option array rather than a dedicated options
     * type.
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath,
                            SearchPathSingleObject targetAccountPath,
                            Option[] options)
        throws java.rmi.RemoteException;

    /**
     * The rename variants take a newNames array alongside the object array; plain copy and move
     * take no names.
     */
    public BaseClass[] copyRename(BaseClass[] objects,
                                  SearchPathSingleObject targetPath,
                                  String[] newNames,
                                  CopyOptions options)
        throws java.rmi.RemoteException;

    /**
     * delete is the only object-array operation here that returns an int instead of a BaseClass
     * array.
     */
    public int delete(BaseClass[] objects, DeleteOptions options)
        throws java.rmi.RemoteException;

    public void deleteAccount(SearchPathSingleObject objectPath,
                              Option[] options)
        throws java.rmi.RemoteException;

    /**
     * deleteTenants and queryTenantMembership both identify tenants by plain string IDs rather
     * than by search paths.
     */
    public void deleteTenants(String[] tenantIDs)
        throws java.rmi.RemoteException;

    /**
     * Takes a whole array of single-object paths and returns one String for all of them.
     */
    public String determineRouting(SearchPathSingleObject[] objectPaths)
        throws java.rmi.RemoteException;

    public String getActiveContentManager()
        throws java.rmi.RemoteException;

    public Option[] getDeploymentOptions(String archive,
                                         Option[] options)
        throws java.rmi.RemoteException;

    public String[] listArchives() throws java.rmi.RemoteException;

    public TenantInfo[] listTenants(ListTenantsOptions options)
        throws java.rmi.RemoteException;

    public void logoff() throws java.rmi.RemoteException;

    /**
     * The role paths passed here have the same array shape that selectRoles takes without
     * credentials.
     */
    public void logon(XmlEncodedXML credentials,
                      SearchPathSingleObject[] roles)
        throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] objects,
                            SearchPathSingleObject targetPath,
                            MoveOptions options)
        throws java.rmi.RemoteException;

    public BaseClass[] moveRename(BaseClass[] objects,
                                  SearchPathSingleObject targetPath,
                                  String[] newNames,
                                  MoveOptions options)
        throws java.rmi.RemoteException;

    /**
     * query is the only call addressed with a SearchPathMultipleObject; it also takes the PropEnum
     * list and the Sort array.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath,
                             PropEnum[] properties,
                             Sort[] sortBy,
                             QueryOptions options)
        throws java.rmi.RemoteException;

    /**
     * queryMultiple and queryMultipleCache both batch QueryRequest arrays. The first returns an
     * array of QueryReply, and the second returns one QueryMultipleResult and also takes
     * QueryMultipleOptions.
     */
    public QueryReply[] queryMultiple(QueryRequest[] requests)
        throws java.rmi.RemoteException;

    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests,
                                                  QueryMultipleOptions options)
        throws java.rmi.RemoteException;

    public String[] queryTenantMembership(String[] tenantIDs)
        throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath,
                           ParameterValue[] parameterValues,
                           Option[] options)
        throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification,
                                        ParameterValue[] parameterValues,
                                        Option[] options)
        throws java.rmi.RemoteException;

    public void selectRoles(SearchPathSingleObject[] roles)
        throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] objects,
                              UpdateOptions options)
        throws java.rmi.RemoteException;

    /**
     * With three parameters this wait overloads the inherited Object.wait methods rather than
     * overriding them, so callers must pass all three arguments to reach the remote call.
     */
    public AsynchReply wait(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options)
        throws java.rmi.RemoteException;
}
