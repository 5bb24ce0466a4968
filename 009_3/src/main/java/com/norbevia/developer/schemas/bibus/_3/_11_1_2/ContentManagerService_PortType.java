package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote port of the content manager service. Every operation can fail with RemoteException, so
 * callers must handle that on each call.
 */
public interface ContentManagerService_PortType extends Remote  {

	public void activate(SearchPathSingleObject searchPath) throws RemoteException;
	public void activateURI(String searchPathURI) throws RemoteException;
	public BaseClass[] add(SearchPathSingleObject destination, BaseClass[] content, AddOptions addOptions) throws RemoteException;
	public BaseClass[] addAnnotations(SearchPathSingleObject searchPath, BaseClass[] annotation, AddOptions options) throws RemoteException;
	public void cancel(AsynchRequest request) throws RemoteException;
	public BaseClass[] copy(BaseClass[] content, SearchPathSingleObject destination, CopyOptions copyOptions) throws RemoteException;
	public void copyAccount(SearchPathSingleObject destinationId, SearchPathSingleObject sourcePath, Option[] options) throws RemoteException;
	/**
	 * copyRename and moveRename take an array of names alongside the content array.
	 */
	public BaseClass[] copyRename(BaseClass[] content, SearchPathSingleObject destinationFolder, String[] copyName, CopyOptions copyOptions) throws RemoteException;
	/**
	 * Returns a count rather than the affected objects, unlike add, copy and move.
	 */
	public int delete(BaseClass[] bases, DeleteOptions deleteOptions) throws RemoteException;
	public void deleteAccount(SearchPathSingleObject deletePath, Option[] options) throws RemoteException;
	public void deleteTenants(String[] tenantIds) throws RemoteException;
	public String determineRouting(SearchPathSingleObject[] searchPath) throws RemoteException;
	public String getActiveContentManager() throws RemoteException;
	public Option[] getDeploymentOptions(String isPath, Option[] options) throws RemoteException;
	public String[] listArchives() throws RemoteException;
	public TenantInfo[] listTenants(ListTenantsOptions tenantSearchPath) throws RemoteException;
	public void logoff() throws RemoteException;
	public void logon(XmlEncodedXML credential, SearchPathSingleObject[] role) throws RemoteException;
	public BaseClass[] move(BaseClass[] content, SearchPathSingleObject destination, MoveOptions moveOptions) throws RemoteException;
	public BaseClass[] moveRename(BaseClass[] content, SearchPathSingleObject destinationFolder, String[] newName, MoveOptions moveOptions) throws RemoteException;
	/**
	 * Unlike most operations here, this one takes a search path that may match several objects.
	 */
	public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sort, QueryOptions option) throws RemoteException;
	public QueryReply[] queryMultiple(QueryRequest[] request) throws RemoteException;
	public QueryMultipleResult queryMultipleCache(QueryRequest[] request, QueryMultipleOptions options) throws RemoteException;
	public String[] queryTenantMembership(String[] groupTenantSearchPath) throws RemoteException;
	public void release(AsynchRequest requestID) throws RemoteException;
	public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValue, Option[] runOptions) throws RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValue, Option[] option) throws RemoteException;
	public void selectRoles(SearchPathSingleObject[] role) throws RemoteException;
	public BaseClass[] update(BaseClass[] item, UpdateOptions updateOptions) throws RemoteException;
	/**
	 * This overloads Object.wait rather than overriding it. The parameter list differs, so both
	 * stay callable on an implementation.
	 */
	public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValue, Option[] options) throws RemoteException;
	
	
}
