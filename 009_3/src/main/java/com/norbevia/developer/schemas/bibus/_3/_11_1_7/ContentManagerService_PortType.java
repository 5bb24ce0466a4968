package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote means every operation declares RemoteException, so communication or service
 * failures reach callers as that checked exception.
 */
public interface ContentManagerService_PortType extends Remote
{

	void activate(SearchPathSingleObject objectPath) throws RemoteException;

	void activateURI(String detailsUri) throws RemoteException;

	BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException;

	BaseClass[] addAnnotations(SearchPathSingleObject objectPath, BaseClass[] objects, AddOptions options) throws RemoteException;

	void cancel(AsynchRequest request) throws RemoteException;

	BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject parentPath, CopyOptions options) throws RemoteException;

	void copyAccount(SearchPathSingleObject fromPath, SearchPathSingleObject toPath, Option[] options) throws RemoteException;

	BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject parentPath, String[] newNames, CopyOptions options) throws RemoteException;

	int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException;

	void deleteAccount(SearchPathSingleObject fromPath, Option[] options) throws RemoteException;

	void deleteTenants(String[] tenantIds) throws RemoteException;

	String determineRouting(SearchPathSingleObject[] parameters) throws RemoteException;

	String getActiveContentManager() throws RemoteException;

	Option[] getDeploymentOptions(String fromVersion, Option[] historyOptions) throws RemoteException;

	String[] listArchives() throws RemoteException;

	TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException;

	void logoff() throws RemoteException;

	void logon(XmlEncodedXML credential, SearchPathSingleObject[] parameters) throws RemoteException;

	BaseClass[] move(BaseClass[] objects, SearchPathSingleObject parentPath, MoveOptions options) throws RemoteException;

	BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject parentPath, String[] newNames, MoveOptions options) throws RemoteException;

	BaseClass[] query(SearchPathMultipleObject parentPath, PropEnum[] properties, Sort[] sorts, QueryOptions options) throws RemoteException;

	QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException;

	QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException;

	String[] queryTenantMembership(String[] membership) throws RemoteException;

	void release(AsynchRequest request) throws RemoteException;

	AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameters, Option[] options) throws RemoteException;

	AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws RemoteException;

	void selectRoles(SearchPathSingleObject[] options) throws RemoteException;

	BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException;

	/**
	 * This overloads Object.wait and does not replace it: calls with no arguments or with timeout
	 * arguments still go to the monitor methods, which require holding the object's lock.
	 */
	AsynchReply wait(AsynchRequest request, ParameterValue[] parameters, Option[] options) throws RemoteException;

}
