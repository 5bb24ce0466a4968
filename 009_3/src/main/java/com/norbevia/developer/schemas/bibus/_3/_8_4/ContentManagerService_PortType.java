/*
 * A JAX-RPC port interface declaring the remote operations of a content manager service. Every
 * method throws RemoteException, so any call can fail with a transport or server error. Most
 * operations fall into groups: session (logon, selectRoles, logoff), changes to objects (add,
 * addAnnotations, copy, copyRename, move, moveRename, update, delete, copyAccount, deleteAccount),
 * reads (query, queryMultiple, queryMultipleCache, determineRouting, listArchives,
 * getDeploymentOptions) and asynchronous work (run, runSpecification, wait, cancel, release).
 * Objects are addressed by search-path types and exchanged as BaseClass arrays.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    /**
     * activate takes a single-object search path and activateURI takes a plain string. Neither
     * returns a value, so a failure shows only as a RemoteException.
     */
    public void activate(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException;
    /**
     * add and addAnnotations both take a container path, the objects to create and AddOptions, and
     * both return a BaseClass array.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] add(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_4.AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] addAnnotations(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject containerPath, com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_4.AddOptions options) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._8_4.CopyOptions options) throws java.rmi.RemoteException;
    public void copyAccount(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject sourceAccountPath, com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject targetAccountPath, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * copyRename and moveRename add a String array of new names to the objects array and target
     * path that copy and move take.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] copyRename(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._8_4.CopyOptions options) throws java.rmi.RemoteException;
    /**
     * delete is the one change operation that returns an int instead of objects.
     */
    public int delete(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_4.DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException;
    public java.lang.String determineRouting(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.Option[] getDeploymentOptions(java.lang.String archive, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException;
    public java.lang.String[] listArchives() throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    /**
     * Credentials travel as an XmlEncodedXML value together with an array of role paths;
     * selectRoles takes the same role array type on its own.
     */
    public void logon(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] move(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._8_4.MoveOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] moveRename(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._8_4.MoveOptions options) throws java.rmi.RemoteException;
    /**
     * query takes a multiple-object search path, unlike the single-object paths used elsewhere,
     * along with the properties to return, the sort order and QueryOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] query(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathMultipleObject searchPath, com.norbevia.developer.schemas.bibus._3._8_4.PropEnum[] properties, com.norbevia.developer.schemas.bibus._3._8_4.Sort[] sortBy, com.norbevia.developer.schemas.bibus._3._8_4.QueryOptions options) throws java.rmi.RemoteException;
    /**
     * queryMultiple returns a QueryReply array for a QueryRequest array, while queryMultipleCache
     * takes QueryMultipleOptions as well and returns a single QueryMultipleResult.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.QueryReply[] queryMultiple(com.norbevia.developer.schemas.bibus._3._8_4.QueryRequest[] requests) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.QueryMultipleResult queryMultipleCache(com.norbevia.developer.schemas.bibus._3._8_4.QueryRequest[] requests, com.norbevia.developer.schemas.bibus._3._8_4.QueryMultipleOptions options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run and runSpecification return an AsynchReply, while wait, cancel and release take an
     * AsynchRequest conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] update(com.norbevia.developer.schemas.bibus._3._8_4.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_4.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * This wait overloads rather than overrides Object's final wait methods, because its three
     * parameters have different types. It is a remote call, not a thread wait.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException;
}
