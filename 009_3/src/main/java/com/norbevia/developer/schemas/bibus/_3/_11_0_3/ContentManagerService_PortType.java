package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Remote contract for the content manager service. Every operation declares RemoteException, so
 * even argument-free calls such as logoff or listArchives can fail in transport and must be
 * handled.
 */
public interface ContentManagerService_PortType extends java.rmi.Remote {
    public void activate(SearchPathSingleObject SearchPathValue) throws java.rmi.RemoteException;
    public void activateURI(String uri) throws java.rmi.RemoteException;
    public BaseClass[] add(SearchPathSingleObject parent, BaseClass[] BaseClassArray, AddOptions addOptions) throws java.rmi.RemoteException;
    public BaseClass[] addAnnotations(SearchPathSingleObject searchPathValue, BaseClass[] BaseClassArray, AddOptions addOptions) throws java.rmi.RemoteException;
    /**
     * cancel and release take an AsynchRequest, not the AsynchReply returned by run.
     */
    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;
    public BaseClass[] copy(BaseClass[] BaseClassArray, SearchPathSingleObject SearchPathValue, CopyOptions copyOptions) throws java.rmi.RemoteException;
    public void copyAccount(SearchPathSingleObject searchPathValue, SearchPathSingleObject destinationSearchPath, Option[] options) throws java.rmi.RemoteException;
    public BaseClass[] copyRename(BaseClass[] BaseClassArray, SearchPathSingleObject SearchPathValue, String[] newNameArray, CopyOptions copyOptions) throws java.rmi.RemoteException;
    public int delete(BaseClass[] BaseClassArray, DeleteOptions deleteOptions) throws java.rmi.RemoteException;
    public void deleteAccount(SearchPathSingleObject searchPathValue, Option[] options) throws java.rmi.RemoteException;
    public void deleteTenants(String[] s_string) throws java.rmi.RemoteException;
    public String determineRouting(SearchPathSingleObject[] SearchPathArray) throws java.rmi.RemoteException;
    public String getActiveContentManager() throws java.rmi.RemoteException;
    public Option[] getDeploymentOptions(String deploymentType, Option[] options) throws java.rmi.RemoteException;
    public String[] listArchives() throws java.rmi.RemoteException;
    public TenantInfo[] listTenants(ListTenantsOptions listTenantsOptions) throws java.rmi.RemoteException;
    public void logoff() throws java.rmi.RemoteException;
    public void logon(XmlEncodedXML xmlEncodedXML, SearchPathSingleObject[] SearchPathArray) throws java.rmi.RemoteException;
    public BaseClass[] move(BaseClass[] BaseClassArray, SearchPathSingleObject SearchPathValue, MoveOptions moveOptions) throws java.rmi.RemoteException;
    public BaseClass[] moveRename(BaseClass[] BaseClassArray, SearchPathSingleObject SearchPathValue, String[] newNameArray, MoveOptions moveOptions) throws java.rmi.RemoteException;
    public BaseClass[] query(SearchPathMultipleObject searchPathMultipleValue, PropEnum[] PropExpressionArray, Sort[] SortArray, QueryOptions queryOptions) throws java.rmi.RemoteException;
    /**
     * queryMultiple and queryMultipleCache take the same request array. Only the latter takes
     * options, and it wraps its result in a single object.
     */
    public QueryReply[] queryMultiple(QueryRequest[] QueryRequestArray) throws java.rmi.RemoteException;
    public QueryMultipleResult queryMultipleCache(QueryRequest[] QueryRequestArray, QueryMultipleOptions queryMultipleOptions) throws java.rmi.RemoteException;
    public String[] queryTenantMembership(String[] s_string) throws java.rmi.RemoteException;
    public void release(AsynchRequest request) throws java.rmi.RemoteException;
    /**
     * run starts from a single search path, while runSpecification takes an AsynchSpecification.
     * Both return an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject SearchPathValue, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] paramValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] paramValues, Option[] options) throws java.rmi.RemoteException;
    public void selectRoles(SearchPathSingleObject[] SearchPathArray) throws java.rmi.RemoteException;
    public BaseClass[] update(BaseClass[] BaseClassArray, UpdateOptions updateOptions) throws java.rmi.RemoteException;
    /**
     * This three-argument wait is a separate overload and does not clash with Object's monitor
     * wait methods, which take at most two arguments.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] ParameterValueArray, Option[] OptionArray) throws java.rmi.RemoteException;
}
