/*
 * Remote interface for a SOAP content manager port, in which each operation is an RPC whose
 * transport or server faults surface as RemoteException, as java.rmi.Remote requires. Its calls
 * cover session logon and role selection, single and batched queries, object creation and changes,
 * account and tenant administration, and asynchronous runs tracked through AsynchRequest
 * conversations.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    /**
     * Takes the credentials as XML-encoded content plus the search paths of the roles to assume;
     * selectRoles takes the same role array without credentials.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException;

    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException;

    public String getActiveContentManager() throws java.rmi.RemoteException;

    /**
     * Logoff from ContentManager
     */
    public void logoff() throws java.rmi.RemoteException;

    public Option[] getDeploymentOptions(String archive, Option[] options) throws java.rmi.RemoteException;

    /**
     * The properties array chooses which properties each returned object carries, and sortBy
     * orders the results. The matched objects come back typed as BaseClass.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Unlike add, update, copy and move, which return BaseClass arrays, delete reports its result
     * as an int.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;

    public String[] listArchives() throws java.rmi.RemoteException;

    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException;

    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException;

    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException;

    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException;

    /**
     * run, runSpecification and wait each return an AsynchReply, while wait, cancel and release
     * take the AsynchRequest that identifies an ongoing conversation.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;

    public void activateURI(String uri) throws java.rmi.RemoteException;

    public String[] queryTenantMembership(String[] tenantIDs) throws java.rmi.RemoteException;

    /**
     * Takes the same QueryRequest array as queryMultiple but adds QueryMultipleOptions, and
     * returns one QueryMultipleResult instead of an array of replies.
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;

    public String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;

    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;

    public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException;

    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
}
