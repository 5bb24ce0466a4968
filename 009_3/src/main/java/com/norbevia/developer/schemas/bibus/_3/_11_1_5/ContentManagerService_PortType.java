package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Remote contract for the content manager service. Every operation declares RemoteException, so
 * callers must handle a remote failure on each call.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] add(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject container, com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] addAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPath, com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] annotations, com.norbevia.developer.schemas.bibus._3._11_1_5.AddOptions options) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest request) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject sinkContainer, com.norbevia.developer.schemas.bibus._3._11_1_5.CopyOptions options) throws java.rmi.RemoteException;
    public void copyAccount(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject source, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject sink, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] parameters) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] copyRename(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject sinkContainer, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._11_1_5.CopyOptions options) throws java.rmi.RemoteException;
    /**
     * delete returns an int, while add, copy, move and update return BaseClass arrays.
     */
    public int delete(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPath, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] parameters) throws java.rmi.RemoteException;
    /**
     * deleteTenants and queryTenantMembership identify tenants by plain strings rather than by
     * search paths.
     */
    public void deleteTenants(java.lang.String[] tenantids) throws java.rmi.RemoteException;
    public java.lang.String determineRouting(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject[] paths) throws java.rmi.RemoteException;
    public java.lang.String getActiveContentManager() throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] getDeploymentOptions(java.lang.String deploymentSpecLocation, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public java.lang.String[] listArchives() throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.TenantInfo[] listTenants(com.norbevia.developer.schemas.bibus._3._11_1_5.ListTenantsOptions options) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    public void logon(com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject[] formats) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] move(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject sinkContainer, com.norbevia.developer.schemas.bibus._3._11_1_5.MoveOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] moveRename(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject sinkContainer, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._11_1_5.MoveOptions options) throws java.rmi.RemoteException;
    /**
     * query takes a SearchPathMultipleObject, while single-target calls take a
     * SearchPathSingleObject.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] query(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathMultipleObject searchPath, com.norbevia.developer.schemas.bibus._3._11_1_5.PropEnum[] propertyList, com.norbevia.developer.schemas.bibus._3._11_1_5.Sort[] sorts, com.norbevia.developer.schemas.bibus._3._11_1_5.QueryOptions options) throws java.rmi.RemoteException;
    /**
     * queryMultiple returns one QueryReply per call. queryMultipleCache takes extra options and
     * returns a single QueryMultipleResult.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.QueryReply[] queryMultiple(com.norbevia.developer.schemas.bibus._3._11_1_5.QueryRequest[] queries) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.QueryMultipleResult queryMultipleCache(com.norbevia.developer.schemas.bibus._3._11_1_5.QueryRequest[] queryRequests, com.norbevia.developer.schemas.bibus._3._11_1_5.QueryMultipleOptions options) throws java.rmi.RemoteException;
    public java.lang.String[] queryTenantMembership(java.lang.String[] tenantIds) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest request) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait return an AsynchReply, and cancel and release take an
     * AsynchRequest.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject job, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameters, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameters, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] update(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait with a three-argument signature. It neither overrides nor clashes
     * with the final monitor methods, and only a call with these three arguments reaches it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest request, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] after, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
}
