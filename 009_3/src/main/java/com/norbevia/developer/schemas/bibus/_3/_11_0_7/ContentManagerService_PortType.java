package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Remote port for the content manager service. Every call may fail with RemoteException for
 * transport or server faults.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {

    public void activate(SearchPathSingleObject searchPathObject) throws java.rmi.RemoteException;
    public void activateURI(String contentURI) throws java.rmi.RemoteException;
    public BaseClass[] add(SearchPathSingleObject parent, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject parent, BaseClass[] annotations, AddOptions options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject parent, CopyOptions options) throws java.rmi.RemoteException;
    public void copyAccount(SearchPathSingleObject searchPathAcct1, SearchPathSingleObject searchPathAcct2, Option[] options) throws java.rmi.RemoteException;
    /**
     * The trailing underscore in options_ only keeps it apart from the String[] options parameter.
     */
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject parent, String[] options, CopyOptions options_) throws java.rmi.RemoteException;
    /**
     * Returns an int count rather than the affected objects.
     */
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException;
    public void deleteAccount(SearchPathSingleObject searchPathAcct, Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(String[] tenantIds) throws java.rmi.RemoteException;
    public String determineRouting(SearchPathSingleObject[] searchPathObjects) throws java.rmi.RemoteException;
    public String getActiveContentManager() throws java.rmi.RemoteException;
    public Option[] getDeploymentOptions(String request, Option[] options) throws java.rmi.RemoteException;
    public String[] listArchives() throws java.rmi.RemoteException;
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    /**
     * Credentials travel as encoded XML. The second argument holds search paths, not parameter
     * values.
     */
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] parameters) throws java.rmi.RemoteException;
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject destination, MoveOptions options) throws java.rmi.RemoteException;
    /**
     * As in copyRename, options_ is named apart from the String[] options parameter.
     */
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject destination, String[] options, MoveOptions options_) throws java.rmi.RemoteException;
    public BaseClass[] query(SearchPathMultipleObject searchPathMulti, PropEnum[] properties, Sort[] sorting, QueryOptions options) throws java.rmi.RemoteException;
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException;
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException;
    public String[] queryTenantMembership(String[] tenantIds) throws java.rmi.RemoteException;
    public void release(AsynchRequest request) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPathObject, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException;
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException;
    /**
     * This overloads Object.wait and does not override it. Calling it needs no synchronized block,
     * and it reports failure through RemoteException, not InterruptedException.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] outputLocale, Option[] options) throws java.rmi.RemoteException;
}
