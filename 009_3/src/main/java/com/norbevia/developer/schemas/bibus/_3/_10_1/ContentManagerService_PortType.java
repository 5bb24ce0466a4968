/*
 * Remote interface listing the operations of the content manager SOAP service, and every method
 * may throw RemoteException when the remote call fails. The operations cover several groups:
 * object management (add, annotations, copy, move, rename, update, delete, query), session control
 * (logon, selectRoles, logoff), deployment archives and their options, and account copy and
 * deletion. A further group handles asynchronous runs: run and runSpecification return an
 * AsynchReply, while wait, cancel and release each take an AsynchRequest naming the conversation
 * to act on.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ContentManagerService_PortType extends Remote {
    public void activate(SearchPathSingleObject searchPath) throws RemoteException;
    public void activateURI(String uri) throws RemoteException;
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException;
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException;
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException;
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException;
    /**
     * Unlike add, copy, move and update, which hand back object arrays, delete returns a plain
     * int.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException;
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException;
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException;
    public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException;
    public String[] listArchives() throws RemoteException;
    public void logoff() throws RemoteException;
    /**
     * Takes credentials as XmlEncodedXML plus an array of role search paths, and selectRoles
     * accepts the same role array type on its own.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException;
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException;
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException;
    /**
     * A single query names the properties to return and the sort order. queryMultiple and
     * queryMultipleCache batch several QueryRequest objects into one call, and the cache variant
     * also takes options and returns one combined result instead of an array.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException;
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException;
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
