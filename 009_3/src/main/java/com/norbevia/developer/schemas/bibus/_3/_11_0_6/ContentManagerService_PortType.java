/*
 * Declares the remote operations of the content manager service as a java.rmi.Remote interface, so
 * every method declares RemoteException and a client stub carries each call. The calls cover
 * editing stored objects, queries, tenant and account management, session handling and
 * asynchronous runs. No method takes a session argument, so logon, selectRoles and logoff act on
 * state kept outside these parameters. run and runSpecification return an AsynchReply, while wait,
 * cancel and release take an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

public interface ContentManagerService_PortType extends java.rmi.Remote {
	public void activate(SearchPathSingleObject searchPath) throws RemoteException;

	public void activateURI(String uri) throws RemoteException;

	public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects,
			AddOptions options) throws RemoteException;

	public BaseClass[] addAnnotations(SearchPathSingleObject containerPath,
			BaseClass[] objects, AddOptions options)
			throws RemoteException;

	public void cancel(AsynchRequest conversation) throws RemoteException;

	public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath,
			CopyOptions options) throws RemoteException;

	public void copyAccount(SearchPathSingleObject sourceAccountPath,
			SearchPathSingleObject targetAccountPath, Option[] options)
			throws RemoteException;

	public BaseClass[] copyRename(BaseClass[] objects,
			SearchPathSingleObject targetPath, java.lang.String[] newNames,
			CopyOptions options) throws RemoteException;

	/**
	 * Returns an int, unlike the other editing calls, which return BaseClass arrays.
	 */
	public int delete(BaseClass[] objects, DeleteOptions options)
			throws RemoteException;

	public void deleteAccount(SearchPathSingleObject objectPath, Option[] options)
			throws RemoteException;

	public void deleteTenants(java.lang.String[] tenantIDs)
			throws RemoteException;

	public java.lang.String determineRouting(
			SearchPathSingleObject[] objectPaths) throws RemoteException;

	public java.lang.String getActiveContentManager() throws RemoteException;

	public Option[] getDeploymentOptions(java.lang.String archive,
			Option[] options) throws RemoteException;

	public java.lang.String[] listArchives() throws RemoteException;

	public TenantInfo[] listTenants(ListTenantsOptions options)
			throws RemoteException;

	public void logoff() throws RemoteException;

	public void logon(XmlEncodedXML credentials,
			SearchPathSingleObject[] roles) throws RemoteException;

	public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath,
			MoveOptions options) throws RemoteException;

	public BaseClass[] moveRename(BaseClass[] objects,
			SearchPathSingleObject targetPath, java.lang.String[] newNames,
			MoveOptions options) throws RemoteException;

	public BaseClass[] query(SearchPathMultipleObject searchPath,
			PropEnum[] properties, Sort[] sortBy, QueryOptions options)
			throws RemoteException;

	/**
	 * Takes and returns arrays, so several queries travel in one remote call instead of one query
	 * call each.
	 */
	public QueryReply[] queryMultiple(QueryRequest[] requests)
			throws RemoteException;

	public QueryMultipleResult queryMultipleCache(QueryRequest[] requests,
			QueryMultipleOptions options) throws RemoteException;

	public java.lang.String[] queryTenantMembership(
			java.lang.String[] tenantIDs) throws RemoteException;

	public void release(AsynchRequest conversation) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	public void selectRoles(SearchPathSingleObject[] roles)
			throws RemoteException;

	public BaseClass[] update(BaseClass[] objects, UpdateOptions options)
			throws RemoteException;

	/**
	 * Overloads Object.wait rather than overriding it, because Object.wait is final; this compiles
	 * only because these parameter types differ from every Object.wait form, so they must stay
	 * different.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException;
}
