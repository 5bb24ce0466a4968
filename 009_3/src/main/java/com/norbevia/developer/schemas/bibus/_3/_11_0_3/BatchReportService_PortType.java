package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Remote interface for the batch report service. Every operation declares RemoteException, which
 * is how transport and server faults reach the caller.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {

    /**
     * Add a new drillPath to a container
     *  
     * @param searchPath This required input parameter contains the name of the drill path's container.
     * @param newDrillPath This required input parameter contains the drillPath that is to be added to the searchPath.
     * @param options This required input parameter contains a set of properties that the service uses to add a new input to a container
     * @return This return value contains a drillPath.
     *  
     * @see DrillPath
     */
    public DrillPath addDrillPath(SearchPathSingleObject searchPath, DrillPath newDrillPath, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Add a new authoredReport to the content store
     *  
     * @param searchPath This required input parameter contains name of the authoredReport's folder.
     * @param newAuthoredReport This required input parameter contains the new authoredReport to be added to the searchPath.
     * @param options This required input parameter contains a set of properties that the service uses to add a new input to a container
     * @return This return value contains an authoredReport.
     *  
     * @see AuthoredReport
     */
    public AuthoredReport add(SearchPathSingleObject searchPath, AuthoredReport newAuthoredReport, AddOptions options) throws java.rmi.RemoteException;

    /**
     * Updates a drillPath in the content store
     *  
     * @param drillPathValue This required input parameter contains a drillPath with the updated values.
     * @param options This required input parameter contains a set of properties that the service uses to update a drillPath
     * @return This return value contains a drillPath.
     *  
     * @see DrillPath
     */
    public DrillPath updateDrillPath(DrillPath drillPathValue, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Updates an authoredReport in the content store
     *  
     * @param reportValue This required input parameter contains an authoredReport with the updated values.
     * @param options This required input parameter contains a set of properties that the service uses to update an authoredReport
     * @return This return value contains an authoredReport.
     *  
     * @see AuthoredReport
     */
    public AuthoredReport update(AuthoredReport reportValue, UpdateOptions options) throws java.rmi.RemoteException;

    /**
     * Tells the server that the client has finished using the request specified by the request reference
     *  
     * @param requestRef This required input parameter contains a correct value reference.
     */
    public void release(AsynchRequest requestRef) throws java.rmi.RemoteException;

    /**
     * Tells the server to stop processing the request specified by the request reference
     *  
     * @param requestRef This required input parameter contains a correct value reference.
     */
    public void cancel(AsynchRequest requestRef) throws java.rmi.RemoteException;

    /**
     * Tells the server to query a drill path. Returns a handle for processing
     *  
     * @param drillPathSPath This required input parameter contains the search path to the drill path.
     * @param inputPages This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject drillPathSPath, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to run a query. Returns a handle for processing
     *  
     * @param folderSPath This required input parameter contains a search path.
     * @param parameterValues This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply query(SearchPathSingleObject folderSPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to run the report at the given search path. Returns a handle for processing
     *  
     * @param reportSPath This required input parameter contains the search path to the authoredReport to run.
     * @param parameters This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply run(SearchPathSingleObject reportSPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to run the reportpath with report specification. Returns a handle for processing
     *  
     * @param reportSpec This required input parameter contains the generic object which contains the report specification to run.
     * @param parameters This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply runSpecification(AsynchSpecification reportSpec, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to get the relevant objects context. Returns a handle for processing
     *  
     * @param objectSPath This required input parameter contains the search path to the object.
     * @param parameters This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectSPath, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * Tells the server to convert a drill through context to a generic drill through context to be used with the getObjectContext method
     *  
     * @param context The drill through context to convert
     * @param parameters This optional input parameter contains a set of name/value pairs.
     * @param options This optional input parameter contains a set of options
     * @return This return value contains an asynchReply.
     *  
     * @see AsynchReply
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML context, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * From here through deliver, each call continues a request already started and named by
     * requestRef, as for release and cancel. It does not take a search path. inputPages and
     * options carry values for this call only.
     */
    public AsynchReply getOutput(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply render(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply getContext(AsynchRequest requestRef, ParameterValue[] parameters, Option[] options) throws java.rmi.RemoteException;

    /**
     * firstPage, nextPage, previousPage, lastPage and currentPage move through the output of the
     * request named by requestRef. Each returns an AsynchReply.
     */
    public AsynchReply firstPage(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply nextPage(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply previousPage(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply lastPage(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply currentPage(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    /**
     * back and forward also act on the request named by requestRef rather than on a new search
     * path.
     */
    public AsynchReply back(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply forward(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply drill(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply getPromptValues(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    /**
     * This three-argument wait only overloads Object.wait. It takes no monitor and needs no
     * synchronized block.
     */
    public AsynchReply wait(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply deliver(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    /**
     * Paired with collectParameterValuesSpecification. This one names the report by search path,
     * the other passes a specification directly, as with run and runSpecification.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject parmSPath, ParameterValue[] parms, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply collectParameterValuesSpecification(AsynchSpecification reportSpecification, ParameterValue[] parms, Option[] options) throws java.rmi.RemoteException;

    /**
     * getParameters and getParametersSpecification follow the same split between a search path and
     * a specification.
     */
    public AsynchReply getParameters(SearchPathSingleObject reportSPath, ParameterValue[] parms, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply getParametersSpecification(AsynchSpecification reportSpecification, ParameterValue[] parms, Option[] options) throws java.rmi.RemoteException;

    /**
     * Like the paging calls, lineage works on an existing request rather than a search path.
     */
    public AsynchReply lineage(AsynchRequest requestRef, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns nothing, so a failed connection test can only show up as a RemoteException.
     */
    public void testDataSourceConnection(String soName, XmlEncodedXML xmlString) throws java.rmi.RemoteException;

    /**
     * validate and validateSpecification follow the same split between a search path and a
     * specification.
     */
    public AsynchReply validate(SearchPathSingleObject soPath, ParameterValue[] inputPages, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply validateSpecification(AsynchSpecification reportSpecification, ParameterValue[] parms, Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes a search path with the same optional parms and options as the other path-based calls.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject soPath, ParameterValue[] parms, Option[] options) throws java.rmi.RemoteException;
}
