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
     * @param destination
     * @param objects
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] add(SearchPathSingleObject destination, BaseClass[] objects, AddOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Adds annotations at a destination.
     * 		
     * 
     * @param destination Location path.
     * @param objects Objects to add.
     * @param options Add options.
     * @return Objects added.
     * @throws RemoteException
     */
    public BaseClass[] addAnnotations(SearchPathSingleObject destination, BaseClass[] objects, AddOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Activates a URI.
     * 		
     * 
     * @param searchPathURI
     * @throws RemoteException
     */
    public void activateURI(String searchPathURI)
        throws RemoteException
    ;

    /**
     * 
     * 			Cancels an asynchronous request.
     * 		
     * 
     * @param run
     * @throws RemoteException
     */
    public void cancel(AsynchRequest run)
        throws RemoteException
    ;

    /**
     * 
     * 			Copies objects to a destination.
     * 
     * @param objects
     * @param destination
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject destination, CopyOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Copies an account from a source to a destination.
     * 		
     * 
     * @param destination
     * @param source
     * @param options
     * @throws RemoteException
     */
    public void copyAccount(SearchPathSingleObject destination, SearchPathSingleObject source, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Copies objects to a destination under new names.
     * 
     * @param objects
     * @param destination
     * @param name
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject destination, String[] name, CopyOptions options)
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
     * @param source
     * @param options
     * @throws RemoteException
     */
    public void deleteAccount(SearchPathSingleObject source, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Deletes the given tenants.
     * 		
     * 
     * @param tenants
     * @throws RemoteException
     */
    public void deleteTenants(String[] tenants)
        throws RemoteException
    ;

    /**
     * 
     * 			Determines the routing for the given search paths.
     * 
     * @param searchPath
     * @return
     *     returns java.lang.String
     * @throws RemoteException
     */
    public String determineRouting(SearchPathSingleObject[] searchPath)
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
     * @param select
     * @param type
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.Option[]
     * @throws RemoteException
     */
    public Option[] getDeploymentOptions(String select, Option[] type)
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
     * @param credentialXML
     * @param searchPath
     * @throws RemoteException
     */
    public void logon(XmlEncodedXML credentialXML, SearchPathSingleObject[] searchPath)
        throws RemoteException
    ;

    /**
     * 
     * 			Moves objects to a destination.
     * 
     * @param objects
     * @param destination
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject destination, MoveOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Moves objects to a destination under new names.
     * 
     * @param objects
     * @param destination
     * @param name
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject destination, String[] name, MoveOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Returns the properties of objects found in a search path.
     * 
     * @param searchPath
     * @param sort
     * @param options
     * @param properties
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass[]
     * @throws RemoteException
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sort, QueryOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Runs several queries.
     * 
     * @param request
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.QueryReply[]
     * @throws RemoteException
     */
    public QueryReply[] queryMultiple(QueryRequest[] request)
        throws RemoteException
    ;

    /**
     * 
     * 			Runs several queries with cache options.
     * 
     * @param request
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.QueryMultipleResult
     * @throws RemoteException
     */
    public QueryMultipleResult queryMultipleCache(QueryRequest[] request, QueryMultipleOptions options)
        throws RemoteException
    ;

    /**
     * 
     * 			Queries membership of the given tenants.
     * 
     * @param tenants
     * @return
     *     returns java.lang.String[]
     * @throws RemoteException
     */
    public String[] queryTenantMembership(String[] tenants)
        throws RemoteException
    ;

    /**
     * 
     * 			Releases an asynchronous request.
     * 		
     * 
     * @param run
     * @throws RemoteException
     */
    public void release(AsynchRequest run)
        throws RemoteException
    ;

    /**
     * 
     * 			Runs the object at a search path.
     * 
     * @param objects
     * @param parameterValues
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply
     * @throws RemoteException
     */
    public AsynchReply run(SearchPathSingleObject objects, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Runs a specification.
     * 
     * @param expr
     * @param parameterValues
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply
     * @throws RemoteException
     */
    public AsynchReply runSpecification(AsynchSpecification expr, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    ;

    /**
     * 
     * 			Selects roles.
     * 
     * @param objects
     * @throws RemoteException
     */
    public void selectRoles(SearchPathSingleObject[] objects)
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
     * @param run
     * @param parameterValues
     * @param options
     * @return
     *     returns com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply
     * @throws RemoteException
     */
    public AsynchReply wait(AsynchRequest run, ParameterValue[] parameterValues, Option[] options)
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
