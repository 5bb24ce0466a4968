package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote stub interface for the content manager port. Every call goes over the network, so any
 * operation can fail with RemoteException even when its arguments are valid.
 */
public interface ContentManagerService_PortType extends Remote {
    public void activate(SearchPathSingleObject objectPath) throws RemoteException;
    public void activateURI(String uri) throws RemoteException;
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException;
    public void cancel(AsynchRequest requestID) throws RemoteException;
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject parentPath, CopyOptions options) throws RemoteException;
    public void copyAccount(SearchPathSingleObject source, SearchPathSingleObject target, Option[] options) throws RemoteException;
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject parentPath, String[] newNames, CopyOptions options) throws RemoteException;
    /**
     * Returns a count rather than the deleted objects, so callers cannot tell from the result
     * which objects were removed.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException;
    public void deleteAccount(SearchPathSingleObject parentPath, Option[] options) throws RemoteException;
    public String determineRouting(SearchPathSingleObject[] delim) throws RemoteException;
    public Option[] getDeploymentOptions(String deploymentSpec, Option[] options) throws RemoteException;
    public String[] listArchives() throws RemoteException;
    public void logoff() throws RemoteException;
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] objectPaths) throws RemoteException;
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject newParentPath, MoveOptions options) throws RemoteException;
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject newParentPath, String[] newNames, MoveOptions options) throws RemoteException;
    public BaseClass[] query(SearchPathMultipleObject searchPathMO, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException;
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException;
    public void release(AsynchRequest requestID) throws RemoteException;
    /**
     * Starts an asynchronous run. The returned AsynchReply is what the wait, cancel and release
     * calls below act on through an AsynchRequest.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws RemoteException;
    public void selectRoles(SearchPathSingleObject[] objectPaths) throws RemoteException;
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException;
    /**
     * Takes new parameters and options, so a conversation that is waiting for prompt values can be
     * resumed with them.
     */
    public AsynchReply wait(AsynchRequest requestID, ParameterValue[] parameters, Option[] options) throws RemoteException;
}
