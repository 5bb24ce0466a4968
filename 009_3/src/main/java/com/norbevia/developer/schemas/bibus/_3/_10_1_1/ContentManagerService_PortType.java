/*
 * Declares the remote operations of a content manager endpoint as a Java RMI Remote interface, so
 * a JAX-RPC stub can implement it and any call may fail with RemoteException. The operations fall
 * into three groups. Session calls take credentials or roles. Object calls address the store
 * through SearchPathSingleObject or SearchPathMultipleObject and exchange BaseClass arrays.
 * Asynchronous calls return AsynchReply or take an AsynchRequest named conversation. Nothing in
 * the interface enforces a call order.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface ContentManagerService_PortType extends java.rmi.Remote {

    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException;

    public java.lang.String[] listArchives() throws java.rmi.RemoteException;

    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException;

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public java.lang.String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;

    public void logoff() throws java.rmi.RemoteException;

    /**
     * query is the only operation here that takes a SearchPathMultipleObject; the write operations
     * below take single-object paths or BaseClass arrays.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;

    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException;

    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * wait overloads rather than overrides Object.wait, because its parameter list differs from
     * wait(), wait(long) and wait(long, int); a call with these arguments goes to the remote
     * operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;

    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;

    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;

    public Option[] getDeploymentOptions(java.lang.String archive, Option[] options) throws java.rmi.RemoteException;

    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;

    /**
     * copyRename and moveRename pass newNames beside objects as a separate array, and the
     * interface does not tie the two lengths together.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, java.lang.String[] newNames, CopyOptions options) throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;

    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException;

    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, java.lang.String[] newNames, MoveOptions options) throws java.rmi.RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;

    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException;
}
