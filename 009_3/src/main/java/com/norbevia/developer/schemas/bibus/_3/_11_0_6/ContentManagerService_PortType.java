package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

/**
 * Remote interface for the content manager service. As java.rmi.Remote requires, every method
 * declares RemoteException, which callers must catch or pass on.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
	public void activate(SearchPathSingleObject path) throws RemoteException;

	public void activateURI(String URI) throws RemoteException;

	public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] obj,
			AddOptions options) throws RemoteException;

	public BaseClass[] addAnnotations(SearchPathSingleObject target,
			BaseClass[] annotations, AddOptions options)
			throws RemoteException;

	/**
	 * cancel, release and wait all take an AsynchRequest. run, runSpecification and wait return an
	 * AsynchReply.
	 */
	public void cancel(AsynchRequest requestID) throws RemoteException;

	public BaseClass[] copy(BaseClass[] obj, SearchPathSingleObject target,
			CopyOptions options) throws RemoteException;

	public void copyAccount(SearchPathSingleObject target,
			SearchPathSingleObject source, Option[] options)
			throws RemoteException;

	public BaseClass[] copyRename(BaseClass[] obj,
			SearchPathSingleObject target, java.lang.String[] defaultName,
			CopyOptions options) throws RemoteException;

	/**
	 * The other bulk calls here return BaseClass arrays, but delete returns an int.
	 */
	public int delete(BaseClass[] obj, DeleteOptions options)
			throws RemoteException;

	public void deleteAccount(SearchPathSingleObject target, Option[] options)
			throws RemoteException;

	public void deleteTenants(java.lang.String[] tenantIDs)
			throws RemoteException;

	public java.lang.String determineRouting(
			SearchPathSingleObject[] searchPath) throws RemoteException;

	public java.lang.String getActiveContentManager() throws RemoteException;

	public Option[] getDeploymentOptions(java.lang.String options,
			Option[] additionalOptions) throws RemoteException;

	public java.lang.String[] listArchives() throws RemoteException;

	public TenantInfo[] listTenants(ListTenantsOptions options)
			throws RemoteException;

	public void logoff() throws RemoteException;

	public void logon(XmlEncodedXML credentials,
			SearchPathSingleObject[] searchPathList) throws RemoteException;

	public BaseClass[] move(BaseClass[] obj, SearchPathSingleObject target,
			MoveOptions options) throws RemoteException;

	public BaseClass[] moveRename(BaseClass[] obj,
			SearchPathSingleObject target, java.lang.String[] defaultName,
			MoveOptions options) throws RemoteException;

	public BaseClass[] query(SearchPathMultipleObject target,
			PropEnum[] properties, Sort[] sort, QueryOptions options)
			throws RemoteException;

	public QueryReply[] queryMultiple(QueryRequest[] queryList)
			throws RemoteException;

	public QueryMultipleResult queryMultipleCache(QueryRequest[] queryList,
			QueryMultipleOptions options) throws RemoteException;

	public java.lang.String[] queryTenantMembership(
			java.lang.String[] searchPaths) throws RemoteException;

	public void release(AsynchRequest requestID) throws RemoteException;

	public AsynchReply run(SearchPathSingleObject target,
			ParameterValue[] prompts, Option[] options) throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] prompts, Option[] options) throws RemoteException;

	public void selectRoles(SearchPathSingleObject[] searchPathList)
			throws RemoteException;

	public BaseClass[] update(BaseClass[] obj, UpdateOptions options)
			throws RemoteException;

	/**
	 * This overloads rather than overrides Object.wait. The parameter types differ, so the final
	 * Object.wait methods are unaffected.
	 */
	public AsynchReply wait(AsynchRequest requestID, ParameterValue[] prompts,
			Option[] options) throws RemoteException;
}
