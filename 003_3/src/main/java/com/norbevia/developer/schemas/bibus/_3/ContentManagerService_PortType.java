/*
 * Declares the remote contract for the content manager service: 31 operations covering adding,
 * copying, moving, updating and deleting objects, queries, logon and logoff, routing and
 * asynchronous runs. The interface extends java.rmi.Remote and declares RemoteException on every
 * method. A remote stub or a local class such as ContentManagerServiceImpl can therefore sit
 * behind the same type, and callers must handle that exception on each call.
 */
package com.norbevia.developer.schemas.bibus._3;

public interface ContentManagerService_PortType extends java.rmi.Remote {
	/**
	 * Single-item operations take a SearchPathSingleObject, while query and queryCount take a
	 * SearchPathMultipleObject, so the parameter type shows whether one or several objects are
	 * addressed.
	 */
	public void activate(SearchPathSingleObject item) throws java.rmi.RemoteException;
	public void activateURI(java.lang.String conversationURI) throws java.rmi.RemoteException;
	public BaseClass[] add(SearchPathSingleObject searchPathFolder, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
	public BaseClass[] addAnnotations(SearchPathSingleObject item, BaseClass[] annotations, AddOptions options) throws java.rmi.RemoteException;
	public void cancel(AsynchRequest request) throws java.rmi.RemoteException;
	public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject searchPathFolder, CopyOptions options) throws java.rmi.RemoteException;
	public void copyAccount(SearchPathSingleObject srcNamespace, SearchPathSingleObject destNamespace, Option[] options) throws java.rmi.RemoteException;
	public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject searchPathFolder, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;
	/**
	 * delete is the only operation returning a primitive int; every other non-void result is an
	 * object or an array.
	 */
	public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;
	public void deleteAccount(SearchPathSingleObject object, Option[] options) throws java.rmi.RemoteException;
	public java.lang.String determineRouting(SearchPathSingleObject[] queryList) throws java.rmi.RemoteException;
	public void elect() throws java.rmi.RemoteException;
	public java.lang.String getActiveContentManager() throws java.rmi.RemoteException;
	public Option[] getDeploymentOptions(java.lang.String directoryServicePath, Option[] options) throws java.rmi.RemoteException;
	/**
	 * Takes an array of IDs and returns an array of booleans.
	 */
	public boolean[] havePassportsExpired(java.lang.String[] passportIDs) throws java.rmi.RemoteException;
	public java.lang.String[] listArchives() throws java.rmi.RemoteException;
	public void logoff() throws java.rmi.RemoteException;
	public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] selectList) throws java.rmi.RemoteException;
	public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject searchPathFolder, MoveOptions options) throws java.rmi.RemoteException;
	public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject searchPathFolder, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;
	public void ping(PingOptions options) throws java.rmi.RemoteException;
	public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] queryProperties, Sort[] sortList, QueryOptions options) throws java.rmi.RemoteException;
	public QueryCountResult[] queryCount(SearchPathMultipleObject searchPath, PropEnum countProperty, QueryCountOptions options) throws java.rmi.RemoteException;
	public QueryReply[] queryMultiple(QueryRequest[] queryList) throws java.rmi.RemoteException;
	public QueryMultipleResult queryMultipleCache(QueryRequest[] queryList, QueryMultipleOptions options) throws java.rmi.RemoteException;
	public void release(AsynchRequest request) throws java.rmi.RemoteException;
	/**
	 * run, runSpecification and wait return an AsynchReply, while cancel, release and wait take an
	 * AsynchRequest; these shared request and reply types link the five operations.
	 */
	public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
	public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;
	/**
	 * This wait overloads the final Object.wait methods rather than overriding them, which Java
	 * allows because the parameter lists differ.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
