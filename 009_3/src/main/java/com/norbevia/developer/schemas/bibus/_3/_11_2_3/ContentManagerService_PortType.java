package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Every operation is a remote call and may throw RemoteException, the void ones included, so
 * callers must handle failure on each call.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(SearchPathSingleObject searchPathSingleObject) throws java.rmi.RemoteException;

    public void activateURI(String reference) throws java.rmi.RemoteException;

    /**
     * Mutating calls such as add, copy, move and update return a BaseClass array, while delete
     * returns only an int.
     */
    public BaseClass[] add(SearchPathSingleObject parent,
                           BaseClass[] item,
                           AddOptions addOptions)
        throws java.rmi.RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject target,
                                      BaseClass[] userComment,
                                      AddOptions addOptions)
        throws java.rmi.RemoteException;

    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;

    public BaseClass[] copy(BaseClass[] object,
                            SearchPathSingleObject parent,
                            CopyOptions copyOptions)
        throws java.rmi.RemoteException;

    public void copyAccount(SearchPathSingleObject fromAccount,
                            SearchPathSingleObject toAccount,
                            Option[] accountPolicyOption)
        throws java.rmi.RemoteException;

    /**
     * The rename variants take a newName array alongside the object array; plain copy and move
     * take no names.
     */
    public BaseClass[] copyRename(BaseClass[] object,
                                  SearchPathSingleObject parent,
                                  String[] newName,
                                  CopyOptions copyOptions)
        throws java.rmi.RemoteException;

    public int delete(BaseClass[] object, DeleteOptions deleteOptions)
        throws java.rmi.RemoteException;

    public void deleteAccount(SearchPathSingleObject accountToDelete,
                              Option[] accountPolicyOption)
        throws java.rmi.RemoteException;

    public void deleteTenants(String[] namespaceIDs)
        throws java.rmi.RemoteException;

    public String determineRouting(SearchPathSingleObject[] object)
        throws java.rmi.RemoteException;

    public String getActiveContentManager()
        throws java.rmi.RemoteException;

    public Option[] getDeploymentOptions(String securityToken,
                                         Option[] customOption)
        throws java.rmi.RemoteException;

    public String[] listArchives() throws java.rmi.RemoteException;

    public TenantInfo[] listTenants(ListTenantsOptions tenantOptions)
        throws java.rmi.RemoteException;

    public void logoff() throws java.rmi.RemoteException;

    /**
     * Credentials are passed as XmlEncodedXML, not plain strings; logoff takes no arguments.
     */
    public void logon(XmlEncodedXML credential,
                      SearchPathSingleObject[] rootFolders)
        throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] object,
                            SearchPathSingleObject parent,
                            MoveOptions moveOptions)
        throws java.rmi.RemoteException;

    public BaseClass[] moveRename(BaseClass[] object,
                                  SearchPathSingleObject parent,
                                  String[] newName,
                                  MoveOptions moveOptions)
        throws java.rmi.RemoteException;

    public BaseClass[] query(SearchPathMultipleObject objectPath,
                             PropEnum[] properties,
                             Sort[] sort,
                             QueryOptions queryOptions)
        throws java.rmi.RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] request)
        throws java.rmi.RemoteException;

    /**
     * Unlike queryMultiple, which returns a QueryReply array, this variant takes options and wraps
     * its answer in a QueryMultipleResult.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] request,
                                                  QueryMultipleOptions queryMultipleOptions)
        throws java.rmi.RemoteException;

    public String[] queryTenantMembership(String[] namespaces)
        throws java.rmi.RemoteException;

    public void release(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * run, runSpecification and wait return an AsynchReply; cancel, release and wait take an
     * AsynchRequest.
     */
    public AsynchReply run(SearchPathSingleObject search,
                           ParameterValue[] parameter,
                           Option[] option)
        throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification taskSpecification,
                                        ParameterValue[] context,
                                        Option[] option)
        throws java.rmi.RemoteException;

    public void selectRoles(SearchPathSingleObject[] roleNames)
        throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] object,
                              UpdateOptions updateOptions)
        throws java.rmi.RemoteException;

    /**
     * This is a new overload, not Object.wait: with these three arguments it makes a remote call,
     * while wait() with no arguments still waits on the Java monitor.
     */
    public AsynchReply wait(AsynchRequest request,
                            ParameterValue[] parameter,
                            Option[] option)
        throws java.rmi.RemoteException;
}
