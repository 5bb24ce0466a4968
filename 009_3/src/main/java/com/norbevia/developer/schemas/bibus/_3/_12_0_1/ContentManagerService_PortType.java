package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * 
 * 			Remote operations of the Content Manager service.
 * 		
 * 
 */
public interface ContentManagerService_PortType
    extends Remote
{


    /**
     * 
     * 			Adds objects at a destination.
     * 		
     * 
     * @param parentPath
     * @param objects
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Adds annotations at a destination.
     * 		
     * 
     * @param containerPath Location path.
     * @param objects Objects to add.
     * @param options Add options.
     * @return Objects added.
     * @throws RemoteException
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Activates a URI.
     * 		
     * 
     * @param uri
     * @throws RemoteException
     */
    public void activateURI(String uri)
        throws RemoteException
    ;

    /**
     * 
     * 			Cancels an asynchronous request.
     * 		
     * 
     * @param conversation
     * @throws RemoteException
     */
    public void cancel(AsynchRequest conversation)
        throws RemoteException
    ;

    /**
     * 
     * 			Copies objects to a destination.
     * 
     * @param objects
     * @param targetPath
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Copies an account from a source to a destination.
     * 		
     * 
     * @param sourceAccountPath
     * @param targetAccountPath
     * @param options
     * @throws RemoteException
     */
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Copies objects to a destination under new names.
     * 
     * @param objects
     * @param targetPath
     * @param newNames
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Deletes the given objects.
     * 		
     * 
     * @param objects
     * @param options
     * @return
     *     returns int
     * @throws RemoteException
     */
    public int delete(BaseClass[] objects, DeleteOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Deletes an account.
     * 		
     * 
     * @param objectPath
     * @param options
     * @throws RemoteException
     */
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Deletes the given tenants.
     * 		
     * 
     * @param tenantIDs
     * @throws RemoteException
     */
    public void deleteTenants(String[] tenantIDs)
        throws RemoteException
    ;

    /**
     * 
     * 			Determines the routing for the given search paths.
     * 
     * @param objectPaths
     * @return
     *     returns java.lang.String
     * @throws RemoteException
     */
    public String determineRouting(SearchPathSingleObject[] objectPaths)
        throws RemoteException
    ;

    /**
     * 
     * 			Returns the active Content Manager.
     * 		
     * 
     * @return
     *     returns java.lang.String
     * @throws RemoteException
     */
    public String getActiveContentManager()
        throws RemoteException
    ;

    /**
     * 
     * 			Returns deployment options.
     * 		
     * 
     * @param archive
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.Option[]
     * @throws RemoteException
     */
    public Option[] getDeploymentOptions(String archive, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Returns a list of archives.
     * 		
     * 
     * @return
     *     returns java.lang.String[]
     * @throws RemoteException
     */
    public String[] listArchives()
        throws RemoteException
    ;

    /**
     * 
     * 			Returns a list of tenants.
     * 
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.TenantInfo[]
     * @throws RemoteException
     */
    public TenantInfo[] listTenants(ListTenantsOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Logs the user off.
     * 		
     * 
     * @throws RemoteException
     */
    public void logoff()
        throws RemoteException
    ;

    /**
     * 
     * 			Logs on with the given credentials.
     * 		
     * 
     * @param credentials
     * @param roles
     * @throws RemoteException
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles)
        throws RemoteException
    ;

    /**
     * 
     * 			Moves objects to a destination.
     * 
     * @param objects
     * @param targetPath
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Moves objects to a destination under new names.
     * 
     * @param objects
     * @param targetPath
     * @param newNames
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Returns the properties of objects found in a search path.
     * 
     * @param searchPath
     * @param sortBy
     * @param options
     * @param properties
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Runs several queries.
     * 
     * @param requests
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.QueryReply[]
     * @throws RemoteException
     */
    public QueryReply[] queryMultiple(QueryRequest[] requests)
        throws RemoteException
    ;

    /**
     * 
     * 			Runs several queries with cache options.
     * 
     * @param requests
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.QueryMultipleResult
     * @throws RemoteException
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Queries membership of the given tenants.
     * 
     * @param tenantIDs
     * @return
     *     returns java.lang.String[]
     * @throws RemoteException
     */
    public String[] queryTenantMembership(String[] tenantIDs)
        throws RemoteException
    ;

    /**
     * 
     * 			Releases an asynchronous request.
     * 		
     * 
     * @param conversation
     * @throws RemoteException
     */
    public void release(AsynchRequest conversation)
        throws RemoteException
    ;

    /**
     * 
     * 			Runs the object at a search path.
     * 
     * @param objectPath
     * @param parameterValues
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply
     * @throws RemoteException
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Runs a specification.
     * 
     * @param specification
     * @param parameterValues
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply
     * @throws RemoteException
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Selects roles.
     * 
     * @param roles
     * @throws RemoteException
     */
    public void selectRoles(SearchPathSingleObject[] roles)
        throws RemoteException
    ;

    /**
     * 
     * 			Updates objects.
     * 		
     * 
     * @param objects
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Waits on an asynchronous request.
     * 		
     * 
     * @param conversation
     * @param parameterValues
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply
     * @throws RemoteException
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Activates a search path.
     * 		
     * 
     * @param searchPath
     * @throws RemoteException
     */
    public void activate(SearchPathSingleObject searchPath)
        throws RemoteException
    ;

}
