package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Remote interface to the content manager service. Any call can throw RemoteException, which
 * covers both transport errors and faults reported by the server.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {

    public void logon(XmlEncodedXML generalCredentialList, SearchPathSingleObject[] selectedRoles) throws java.rmi.RemoteException;

    public java.lang.String[] listArchives() throws java.rmi.RemoteException;

    public void activate(SearchPathSingleObject source) throws java.rmi.RemoteException;

    /**
     * cancel, wait and release all take the AsynchRequest handle from a reply, not a search path,
     * so callers must keep that handle after run or runSpecification.
     */
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;

    public java.lang.String determineRouting(SearchPathSingleObject[] sources) throws java.rmi.RemoteException;

    public void logoff() throws java.rmi.RemoteException;

    public BaseClass[] query(SearchPathMultipleObject source, PropEnum[] selection, Sort[] sort, QueryOptions properties) throws java.rmi.RemoteException;

    public BaseClass[] copy(BaseClass[] source, SearchPathSingleObject destination, CopyOptions options) throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] source, SearchPathSingleObject destination, MoveOptions options) throws java.rmi.RemoteException;

    public void copyAccount(SearchPathSingleObject sourceProviderAccount, SearchPathSingleObject destinationProviderAccount, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject source, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] source) throws java.rmi.RemoteException;

    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions queryMultipleOptions) throws java.rmi.RemoteException;

    public void selectRoles(SearchPathSingleObject[] selectedRoles) throws java.rmi.RemoteException;

    public Option[] getDeploymentOptions(java.lang.String deploymentSpecification, Option[] options) throws java.rmi.RemoteException;

    /**
     * Unlike add, update, copy and move, delete returns a count instead of the affected objects.
     */
    public int delete(BaseClass[] objects, DeleteOptions deleteOptions) throws java.rmi.RemoteException;

    /**
     * copyRename and moveRename pass newNames alongside source, and nothing in this signature ties
     * their lengths together.
     */
    public BaseClass[] copyRename(BaseClass[] source, SearchPathSingleObject destination, java.lang.String[] newNames, CopyOptions options) throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] source, UpdateOptions properties) throws java.rmi.RemoteException;

    public void activateURI(java.lang.String target) throws java.rmi.RemoteException;

    public BaseClass[] add(SearchPathSingleObject destination, BaseClass[] source, AddOptions options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void release(AsynchRequest source) throws java.rmi.RemoteException;

    public BaseClass[] moveRename(BaseClass[] source, SearchPathSingleObject destination, java.lang.String[] newNames, MoveOptions options) throws java.rmi.RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject destination, BaseClass[] source, AddOptions options) throws java.rmi.RemoteException;

    public void deleteAccount(SearchPathSingleObject source, Option[] options) throws java.rmi.RemoteException;
}
