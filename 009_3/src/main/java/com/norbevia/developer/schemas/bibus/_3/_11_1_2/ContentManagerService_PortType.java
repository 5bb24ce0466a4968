/*
 * Declares the remote operations of the content manager service as a JAX-RPC/RMI style interface,
 * so any call may fail with RemoteException. The operations cover content edits (add, copy, move,
 * update, delete), queries, sign-on and role selection, tenant and archive administration, and
 * asynchronous runs. The asynchronous methods run and runSpecification return an AsynchReply,
 * while wait, cancel and release take an AsynchRequest named conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ContentManagerService_PortType extends Remote  {

	public void activate(SearchPathSingleObject searchPath) throws RemoteException;
	public void activateURI(String uri) throws RemoteException;
	public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException;
	public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException;
	public void cancel(AsynchRequest conversation) throws RemoteException;
	public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException;
	public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException;
	/**
	 * Unlike copy, takes a newNames array beside the objects to copy; moveRename has the same
	 * shape for move.
	 */
	public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException;
	/**
	 * Returns an int, while add, copy, move and update return BaseClass arrays.
	 */
	public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException;
	public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException;
	public void deleteTenants(String[] tenantIDs) throws RemoteException;
	public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException;
	public String getActiveContentManager() throws RemoteException;
	public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException;
	public String[] listArchives() throws RemoteException;
	public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException;
	public void logoff() throws RemoteException;
	public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException;
	public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException;
	public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException;
	/**
	 * Takes a SearchPathMultipleObject, while the single-target calls take SearchPathSingleObject;
	 * properties, sortBy and options shape the BaseClass array returned.
	 */
	public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException;
	public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException;
	public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException;
	public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException;
	public void release(AsynchRequest conversation) throws RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException;
	public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException;
	/**
	 * Overloads Object.wait by its parameter list, so wait() and wait(long) on a port object still
	 * reach the monitor methods of Object, not this remote call.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	
	
}
