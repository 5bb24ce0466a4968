package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface to the Content Manager service. Every operation is a remote call and reports
 * failure as RemoteException, which covers Axis faults returned by the server.
 */
public interface ContentManagerService_PortType extends Remote {

    public void activate(SearchPathSingleObject searchPathSingleObject) throws RemoteException;

    public void activateURI(String dispatcher) throws RemoteException;

    public BaseClass[] add(SearchPathSingleObject parent, BaseClass[] object, AddOptions hints) throws RemoteException;

    public BaseClass[] addAnnotations(SearchPathSingleObject parent, BaseClass[] locales, AddOptions options) throws RemoteException;

    public void cancel(AsynchRequest request) throws RemoteException;

    public BaseClass[] copy(BaseClass[] defaultName, SearchPathSingleObject searchPathSingleObject, CopyOptions options) throws RemoteException;

    public void copyAccount(SearchPathSingleObject fromSearchPathSingleObject, SearchPathSingleObject toSearchPathSingleObject, Option[] options) throws RemoteException;

    public BaseClass[] copyRename(BaseClass[] objectsToCopy, SearchPathSingleObject searchPathSingleObject, String[] newNames, CopyOptions options) throws RemoteException;

    public int delete(BaseClass[] object, DeleteOptions options) throws RemoteException;

    public void deleteAccount(SearchPathSingleObject searchPath, Option[] options) throws RemoteException;

    public void deleteTenants(String[] tenantIds) throws RemoteException;

    public String determineRouting(SearchPathSingleObject[] searchPathMultipleObject) throws RemoteException;

    public String getActiveContentManager() throws RemoteException;

    public Option[] getDeploymentOptions(String objectIdentifier, Option[] options) throws RemoteException;

    public String[] listArchives() throws RemoteException;

    public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException;

    public void logoff() throws RemoteException;

    public void logon(XmlEncodedXML credentialXML, SearchPathSingleObject[] searchPath) throws RemoteException;

    public BaseClass[] move(BaseClass[] objectsToMove, SearchPathSingleObject searchPathSingleObject, MoveOptions options) throws RemoteException;

    public BaseClass[] moveRename(BaseClass[] objectsToMove, SearchPathSingleObject searchPathSingleObject, String[] newNames, MoveOptions options) throws RemoteException;

    public BaseClass[] query(SearchPathMultipleObject searchPathMultipleObject, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException;

    public QueryReply[] queryMultiple(QueryRequest[] queries) throws RemoteException;

    public QueryMultipleResult queryMultipleCache(QueryRequest[] queries, QueryMultipleOptions options) throws RemoteException;

    public void release(AsynchRequest request) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException;

    public BaseClass[] update(BaseClass[] object, UpdateOptions hints) throws RemoteException;

    /**
     * This overloads Object.wait rather than overriding it, because the parameter list differs. It
     * has nothing to do with the object's monitor.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] waitOptions, Option[] options) throws RemoteException;
}
