/*
 * Declares the remote operations a client stub offers for this service port, one method per
 * operation, each able to fail with RemoteException. The calls take search paths, object arrays
 * and option objects from this package, and many return BaseClass arrays. A group of calls deals
 * with asynchronous work: run and runSpecification return an AsynchReply, while wait, cancel and
 * release take an AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Extending java.rmi.Remote is what lets each method report transport and server faults through
 * RemoteException.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    /**
     * Two ways to name the target: a single-object search path here, or a plain URI string in
     * activateURI.
     */
    public void activate(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException;
    /**
     * add places objects under one parent path, and addAnnotations takes a container path instead;
     * both use AddOptions and return BaseClass arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] add(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.AddOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] addAnnotations(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject containerPath, com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.AddOptions options) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * copy and copyRename differ only by the newNames array, which sits between the objects and
     * the target path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] copy(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._11_1_5.CopyOptions options) throws java.rmi.RemoteException;
    public void copyAccount(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject sourceAccountPath, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject targetAccountPath, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] copyRename(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._11_1_5.CopyOptions options) throws java.rmi.RemoteException;
    /**
     * delete is the only call in this interface that returns a primitive int.
     */
    public int delete(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    /**
     * deleteTenants and queryTenantMembership both take an array of tenant ID strings, while
     * listTenants takes options and returns TenantInfo records.
     */
    public void deleteTenants(java.lang.String[] tenantIDs) throws java.rmi.RemoteException;
    public java.lang.String determineRouting(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;
    public java.lang.String getActiveContentManager() throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] getDeploymentOptions(java.lang.String archive, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public java.lang.String[] listArchives() throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.TenantInfo[] listTenants(com.norbevia.developer.schemas.bibus._3._11_1_5.ListTenantsOptions options) throws java.rmi.RemoteException;
    /**
     * logoff takes no arguments; logon takes encoded credentials plus a roles array, and
     * selectRoles takes only the roles.
     */
    public void logoff() throws java.rmi.RemoteException;
    public void logon(com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    /**
     * move and moveRename mirror copy and copyRename but take MoveOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] move(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject targetPath, com.norbevia.developer.schemas.bibus._3._11_1_5.MoveOptions options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] moveRename(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject targetPath, java.lang.String[] newNames, com.norbevia.developer.schemas.bibus._3._11_1_5.MoveOptions options) throws java.rmi.RemoteException;
    /**
     * query takes a multiple-object search path, a PropEnum array, a Sort array and QueryOptions.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] query(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathMultipleObject searchPath, com.norbevia.developer.schemas.bibus._3._11_1_5.PropEnum[] properties, com.norbevia.developer.schemas.bibus._3._11_1_5.Sort[] sortBy, com.norbevia.developer.schemas.bibus._3._11_1_5.QueryOptions options) throws java.rmi.RemoteException;
    /**
     * queryMultiple sends many QueryRequest items in one call and gets back a QueryReply array.
     * queryMultipleCache takes the same requests plus QueryMultipleOptions but returns a single
     * QueryMultipleResult.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.QueryReply[] queryMultiple(com.norbevia.developer.schemas.bibus._3._11_1_5.QueryRequest[] requests) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.QueryMultipleResult queryMultipleCache(com.norbevia.developer.schemas.bibus._3._11_1_5.QueryRequest[] requests, com.norbevia.developer.schemas.bibus._3._11_1_5.QueryMultipleOptions options) throws java.rmi.RemoteException;
    public java.lang.String[] queryTenantMembership(java.lang.String[] tenantIDs) throws java.rmi.RemoteException;
    /**
     * cancel and release both take only the AsynchRequest conversation and return nothing.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run starts from an object path and runSpecification from an AsynchSpecification; both take
     * parameter values and options and return an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] update(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass[] objects, com.norbevia.developer.schemas.bibus._3._11_1_5.UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * wait takes an existing AsynchRequest with parameter values and options and returns an
     * AsynchReply. No Object.wait has these parameters, so this overloads it rather than
     * overriding it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
}
