package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Remote interface for the batch report service. Every operation declares RemoteException, which
 * is how transport and server faults reach the caller.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {

    /**
     * Add a new drillPath to a container
     *  
     * @param parentPath This required input parameter contains the name of the drill path's container.
     * @param object This required input parameter contains the drillPath that is to be added to the parentPath.
     * @param options This required input parameter contains a set of properties that the service uses to add a new input to a container
     * @return This return value contains a drillPath.
     *  
     * @see DrillPath
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath, DrillPath object, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Add a new authoredReport to the content store
     *  
     * @param parentPath This required input parameter contains name of the authoredReport's folder.
     * @param object This required input parameter contains the new authoredReport to be added to the parentPath.
     * @param options This required input parameter contains a set of properties that the service uses to add a new input to a container
     * @return This return value contains an authoredReport.
     *  
     * @see AuthoredReport
     */
    public AuthoredReport add(SearchPathSingleObject parentPath, AuthoredReport object, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Updates a drillPath in the content store
     *  
     * @param object This required input parameter contains a drillPath with the updated values.
     * @param options This required input parameter contains a set of properties that the service uses to update a drillPath
     * @return This return value contains a drillPath.
     *  
     * @see DrillPath
     */
    public DrillPath updateDrillPath(DrillPath object, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Updates an authoredReport in the content store
     *  
     * @param object This required input parameter contains an authoredReport with the updated values.
     * @param options This required input parameter contains a set of properties that the service uses to update an authoredReport
     * @return This return value contains an authoredReport.
     *  
     * @see AuthoredReport
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Tells the server that the client has finished using the request specified by the request reference
     *  
     * @param conversation This required input parameter contains a correct value reference.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Tells the server to stop processing the request specified by the request reference
     *  
     * @param conversation This required input parameter contains a correct value reference.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Tells the server to query a drill path. Returns a handle for processing
     *  
     * @param objectPath This required input parameter contains the search path to the drill path.
     * @param parameterValues This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to run a query. Returns a handle for processing
     *  
     * @param objectPath This required input parameter contains a search path.
     * @param parameterValues This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply query(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to run the report at the given search path. Returns a handle for processing
     *  
     * @param objectPath This required input parameter contains the search path to the authoredReport to run.
     * @param parameterValues This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to run the reportpath with report specification. Returns a handle for processing
     *  
     * @param specification This required input parameter contains the generic object which contains the report specification to run.
     * @param parameterValues This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to get the relevant objects context. Returns a handle for processing
     *  
     * @param objectPath This required input parameter contains the search path to the object.
     * @param parameterValues This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to convert a drill through context to a generic drill through context to be used with the getObjectContext method
     *  
     * @param inputContext The drill through context to convert
     * @param parameterValues This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * From here through deliver, each call continues a request already started and named by
     * conversation, as for release and cancel. It does not take a search path. parameterValues and
     * options carry values for this call only.
     */
    public AsynchReply getOutput(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply render(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply getContext(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * firstPage, nextPage, previousPage, lastPage and currentPage move through the output of the
     * request named by conversation. Each returns an AsynchReply.
     */
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * back and forward also act on the request named by conversation rather than on a new search
     * path.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply drill(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * This three-argument wait only overloads Object.wait. It takes no monitor and needs no
     * synchronized block.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply deliver(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Paired with collectParameterValuesSpecification. This one names the report by search path,
     * the other passes a specification directly, as with run and runSpecification.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * getParameters and getParametersSpecification follow the same split between a search path and
     * a specification.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Like the paging calls, lineage works on an existing request rather than a search path.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns nothing, so a failed connection test can only show up as a RemoteException.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * validate and validateSpecification follow the same split between a search path and a
     * specification.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes a search path with the same optional parms and options as the other path-based calls.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
