/*
 * Declares the remote operations of the content manager service as a Remote interface, and every
 * method can throw RemoteException, so each call needs to handle transport or server failure.
 * Grouped by signature, there are edits that take and return BaseClass arrays, queries, calls
 * named logon, logoff and selectRoles, and runs that return an AsynchReply. The interface declares
 * no shared state and no required call order, so any such rule belongs to whatever implements it.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    /**
     * activate names its target by a single-object search path, while activateURI takes a plain
     * string instead.
     */
    public void activate(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException;
    /**
     * add takes the parent path separately from the objects and returns its own BaseClass array.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] add(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_3.AddOptions options) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._8_3.CopyOptions options) throws java.rmi.RemoteException;
    /**
     * copyAccount and deleteAccount return nothing and take a plain Option array, while the object
     * edits take typed option classes such as CopyOptions.
     */
    public void copyAccount(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject sourceAccountPath, com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject targetAccountPath, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * copyRename and moveRename take a newNames String array beside the objects array; the
     * signature does not fix how the two arrays line up.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] copyRename(com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._8_3.CopyOptions options) throws java.rmi.RemoteException;
    /**
     * delete returns an int and not objects, unlike add, copy, move and update.
     */
    public int delete(com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_3.DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * determineRouting reduces an array of single-object paths to one String.
     */
    public java.lang.String determineRouting(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.Option[] getDeploymentOptions(java.lang.String archive, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public java.lang.String[] listArchives() throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    /**
     * logon takes credentials as XmlEncodedXML together with an array of role paths; selectRoles
     * takes the same kind of role array on its own.
     */
    public void logon(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] move(com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._8_3.MoveOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] moveRename(com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._8_3.MoveOptions options) throws java.rmi.RemoteException;
    /**
     * query is the only method here whose path parameter is a SearchPathMultipleObject; properties
     * picks which PropEnum values are asked for, and sortBy gives the ordering.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] query(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathMultipleObject searchPath, com.norbevia.developer.schemas.bibus._3._8_3.PropEnum[] properties, com.norbevia.developer.schemas.bibus._3._8_3.Sort[] sortBy, com.norbevia.developer.schemas.bibus._3._8_3.QueryOptions options) throws java.rmi.RemoteException;
    /**
     * queryMultiple returns a QueryReply array, whereas queryMultipleCache also takes
     * QueryMultipleOptions and returns a single QueryMultipleResult.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.QueryReply[] queryMultiple(com.norbevia.developer.schemas.bibus._3._8_3.QueryRequest[] requests) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.QueryMultipleResult queryMultipleCache(com.norbevia.developer.schemas.bibus._3._8_3.QueryRequest[] requests, com.norbevia.developer.schemas.bibus._3._8_3.QueryMultipleOptions options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait all return an AsynchReply, and cancel, release and wait take
     * an AsynchRequest named conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] update(com.norbevia.developer.schemas.bibus._3._8_3.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._8_3.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait rather than overriding it, because the parameter types differ; a
     * call with these three arguments reaches this method, while wait() with no arguments still
     * reaches Object.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
}
