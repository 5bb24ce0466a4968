/*
 * Declares the remote operations of the content manager as a JAX-RPC port. Callers pass search
 * paths, arrays of schema objects and option beans, and get back objects, counts, strings or
 * asynchronous replies. Every method declares RemoteException, which java.rmi.Remote requires of
 * remote interface methods. ContentManagerService_Service hands out implementations of this
 * interface. run, runSpecification and wait return an AsynchReply, while cancel, release and wait
 * take an AsynchRequest, so these calls share one conversation type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ContentManagerService_PortType extends Remote
{

	void activate(SearchPathSingleObject searchPath) throws RemoteException;

	void activateURI(String uri) throws RemoteException;

	BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException;

	BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException;

	void cancel(AsynchRequest conversation) throws RemoteException;

	BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException;

	void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException;

	BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException;

	/**
	 * delete is the only method here that returns an int.
	 */
	int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException;

	void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException;

	void deleteTenants(String[] tenantIDs) throws RemoteException;

	String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException;

	String getActiveContentManager() throws RemoteException;

	Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException;

	String[] listArchives() throws RemoteException;

	TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException;

	void logoff() throws RemoteException;

	void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException;

	BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException;

	BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException;

	/**
	 * query takes a multiple-object search path, unlike most methods here, which take
	 * SearchPathSingleObject.
	 */
	BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException;

	QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException;

	QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException;

	String[] queryTenantMembership(String[] tenantIDs) throws RemoteException;

	void release(AsynchRequest conversation) throws RemoteException;

	AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

	void selectRoles(SearchPathSingleObject[] roles) throws RemoteException;

	BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException;

	/**
	 * This three-parameter wait is an overload, so it does not clash with the final Object.wait
	 * methods, whose parameter lists differ; callers must pass all three arguments to reach it.
	 */
	AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

}
