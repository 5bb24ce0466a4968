package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Remote interface for the content manager SOAP port. Extending java.rmi.Remote obliges every
 * method to declare RemoteException, and JAX-RPC reports both transport failures and faults
 * returned by the service through it.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public TenantInfo[] listTenants(ListTenantsOptions listTenantsOptions) throws java.rmi.RemoteException;
    public String[] listArchives() throws java.rmi.RemoteException;
    public BaseClass[] query(SearchPathMultipleObject searchPathMultipleObject, PropEnum[] propEnum, Sort[] sort, QueryOptions queryOptions) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] queryRequest) throws java.rmi.RemoteException;
    public QueryMultipleResult queryMultipleCache(QueryRequest[] queryRequest, QueryMultipleOptions queryMultipleOptions) throws java.rmi.RemoteException;
    public String[] queryTenantMembership(String[] string) throws java.rmi.RemoteException;
    public String getActiveContentManager() throws java.rmi.RemoteException;
    public void selectRoles(SearchPathSingleObject[] searchPathSingleObject) throws java.rmi.RemoteException;
    public void logon(XmlEncodedXML xmlEncodedXML, SearchPathSingleObject[] searchPathSingleObject) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    public void activate(SearchPathSingleObject searchPathSingleObject) throws java.rmi.RemoteException;
    public void activateURI(String anyURI) throws java.rmi.RemoteException;
    public BaseClass[] add(SearchPathSingleObject searchPathSingleObject, BaseClass[] baseClass, AddOptions addOptions) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject searchPathSingleObject, BaseClass[] baseClass, AddOptions addOptions) throws java.rmi.RemoteException;
    public void copyAccount(SearchPathSingleObject searchPathSingleObject1, SearchPathSingleObject searchPathSingleObject2, Option[] option) throws java.rmi.RemoteException;
    public BaseClass[] copy(BaseClass[] baseClass, SearchPathSingleObject searchPathSingleObject, CopyOptions copyOptions) throws java.rmi.RemoteException;
    public BaseClass[] copyRename(BaseClass[] baseClass, SearchPathSingleObject searchPathSingleObject, String[] string, CopyOptions copyOptions) throws java.rmi.RemoteException;
    /**
     * delete is the only call here that removes objects and returns an int rather than an array of
     * objects.
     */
    public int delete(BaseClass[] baseClass, DeleteOptions deleteOptions) throws java.rmi.RemoteException;
    public void deleteAccount(SearchPathSingleObject searchPathSingleObject, Option[] option) throws java.rmi.RemoteException;
    public void deleteTenants(String[] string) throws java.rmi.RemoteException;
    public Option[] getDeploymentOptions(String string, Option[] option) throws java.rmi.RemoteException;
    public String determineRouting(SearchPathSingleObject[] searchPathSingleObject) throws java.rmi.RemoteException;
    public BaseClass[] move(BaseClass[] baseClass, SearchPathSingleObject searchPathSingleObject, MoveOptions moveOptions) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(BaseClass[] baseClass, SearchPathSingleObject searchPathSingleObject, String[] string, MoveOptions moveOptions) throws java.rmi.RemoteException;
    public BaseClass[] update(BaseClass[] baseClass, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    /**
     * run and runSpecification return an AsynchReply. wait, cancel and release take an
     * AsynchRequest instead of that reply.
     */
    public AsynchReply run(SearchPathSingleObject searchPathSingleObject, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait rather than overriding it, because the parameter lists differ.
     * Calling it never touches the object's monitor and needs no synchronized block.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
    public void release(AsynchRequest asynchRequest) throws java.rmi.RemoteException;
}
