/*
 * Declares the remote content manager operations, one Java method per SOAP operation. Objects
 * travel as BaseClass arrays addressed by search paths, each call with its own options object.
 * Asynchronous work starts from run or runSpecification and is then waited on, cancelled or
 * released through an AsynchRequest conversation. Every method throws RemoteException, as
 * java.rmi.Remote requires of remote interface methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException;
    public void activateURI(String uri) throws java.rmi.RemoteException;
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException;
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException;
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws java.rmi.RemoteException;
    /**
     * Unlike add, copy, move and update, delete returns an int rather than an array of BaseClass
     * objects.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException;
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException;
    public String getActiveContentManager() throws java.rmi.RemoteException;
    public Option[] getDeploymentOptions(String archive, Option[] options) throws java.rmi.RemoteException;
    public String[] listArchives() throws java.rmi.RemoteException;
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    /**
     * Credentials arrive as XmlEncodedXML and roles as single-object search paths, and selectRoles
     * takes the same role array type.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws java.rmi.RemoteException;
    /**
     * Only query takes a SearchPathMultipleObject, together with a PropEnum array and a Sort
     * array. queryMultiple and queryMultipleCache batch QueryRequest arrays instead, and the
     * latter returns a single QueryMultipleResult rather than a QueryReply array.
     */
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;
    public String[] queryTenantMembership(String[] tenantIDs) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * ParameterValue is named here by its full package name; it is the same type that wait names
     * by its simple name.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * Its parameter list makes this an overload distinct from the final Object.wait methods, so a
     * call must pass all three arguments to reach the service.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
