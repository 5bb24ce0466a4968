/*
 * Declares the remote operations a client can invoke on the content manager endpoint. Each method
 * takes and returns the bean types of this package and reports failures as
 * java.rmi.RemoteException, following the JAX-RPC convention for Remote interfaces. Objects are
 * addressed either by search path types (single or multiple) or by passing BaseClass instances
 * back in. The run family starts asynchronous work, and the follow-up calls for that work take an
 * AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Because this interface extends java.rmi.Remote, every method declared here must also declare
 * RemoteException to fit the RMI and JAX-RPC contract.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;
    public String[] listArchives() throws java.rmi.RemoteException;
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;
    public String[] queryTenantMembership(String[] tenantIDs) throws java.rmi.RemoteException;
    public String getActiveContentManager() throws java.rmi.RemoteException;
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    public void activateURI(String uri) throws java.rmi.RemoteException;
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException;
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException;
    /**
     * copyRename and moveRename take a newNames array alongside the objects array. The interface
     * itself places no rule on how the lengths of the two arrays relate.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;
    /**
     * delete returns an int, not the affected objects, unlike add, copy, move and update, which
     * return BaseClass arrays.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException;
    public Option[] getDeploymentOptions(String archive, Option[] options) throws java.rmi.RemoteException;
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * run and runSpecification both return an AsynchReply. wait, cancel and release then act on an
     * AsynchRequest conversation rather than on a search path, so a caller has to keep that
     * conversation between calls.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
}
