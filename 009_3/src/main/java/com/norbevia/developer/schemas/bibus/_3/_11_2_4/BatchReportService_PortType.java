package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Interface for batch report operations.
 */
public interface BatchReportService_PortType extends java.rmi.Remote
{

    /**
     * Adds a report under the given parent.
     */
    public AuthoredReport add(SearchPathSingleObject parentPath,
                              AuthoredReport object,
                              AddOptions options)
        throws java.rmi.RemoteException;

    /**
     * Adds a drill path to a report.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parentPath,
                                  DrillPath object,
                                  AddOptions options)
        throws java.rmi.RemoteException;

    /**
     * Moves back in the output of a request.
     */
    public AsynchReply back(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Cancels an asynchronous request.
     */
    public void cancel(AsynchRequest conversation)
        throws java.rmi.RemoteException;

    /**
     * Collects parameter values for a stored object.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath,
                                              ParameterValue[] parameterValues,
                                              Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Collects parameter values for a specification.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification,
                                                           ParameterValue[] parameterValues,
                                                           Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Converts an XML-encoded context to a drill through context.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML inputContext,
                                                  ParameterValue[] parameterValues,
                                                  Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Redisplays the output at the current page.
     */
    public AsynchReply currentPage(AsynchRequest conversation,
                                   ParameterValue[] parameterValues,
                                   Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Delivers the output of a request.
     */
    public AsynchReply deliver(AsynchRequest conversation,
                               ParameterValue[] parameterValues,
                               Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Drills in the output of a request.
     */
    public AsynchReply drill(AsynchRequest conversation,
                             ParameterValue[] parameterValues,
                             Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Finds the drill through paths for a source object.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject objectPath,
                                             ParameterValue[] parameterValues,
                                             Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Redisplays the output at the first page.
     */
    public AsynchReply firstPage(AsynchRequest conversation,
                                 ParameterValue[] parameterValues,
                                 Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Moves forward in the output of a request.
     */
    public AsynchReply forward(AsynchRequest conversation,
                               ParameterValue[] parameterValues,
                               Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Obtains the context of a request.
     */
    public AsynchReply getContext(AsynchRequest conversation,
                                  ParameterValue[] parameterValues,
                                  Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Obtains the context of a stored object.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject objectPath,
                                        ParameterValue[] parameterValues,
                                        Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Retrieves the output of a request.
     */
    public AsynchReply getOutput(AsynchRequest conversation,
                                 ParameterValue[] parameterValues,
                                 Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Returns the parameters of a stored object.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath,
                                     ParameterValue[] parameterValues,
                                     Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Returns the parameters of a specification.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification,
                                                  ParameterValue[] parameterValues,
                                                  Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Returns the prompt values of a request.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation,
                                       ParameterValue[] parameterValues,
                                       Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Queries a stored object.
     */
    public AsynchReply query(SearchPathSingleObject objectPath,
                             ParameterValue[] parameterValues,
                             Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Queries the drill path of a stored object.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject objectPath,
                                      ParameterValue[] parameterValues,
                                      Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Releases the resources of a conversation.
     */
    public void release(AsynchRequest conversation)
        throws java.rmi.RemoteException;

    /**
     * Renders the output of a request.
     */
    public AsynchReply render(AsynchRequest conversation,
                              ParameterValue[] parameterValues,
                              Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Obtains lineage information for a request.
     */
    public AsynchReply lineage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Redisplays the output at the last page.
     */
    public AsynchReply lastPage(AsynchRequest conversation,
                                ParameterValue[] parameterValues,
                                Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Advances to the next page of the output.
     */
    public AsynchReply nextPage(AsynchRequest conversation,
                                ParameterValue[] parameterValues,
                                Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Goes back to the previous page of the output.
     */
    public AsynchReply previousPage(AsynchRequest conversation,
                                    ParameterValue[] parameterValues,
                                    Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Runs a stored object.
     */
    public AsynchReply run(SearchPathSingleObject objectPath,
                           ParameterValue[] parameterValues,
                           Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Runs a specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification,
                                        ParameterValue[] parameterValues,
                                        Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Tests a data source connection.
     */
    public void testDataSourceConnection(java.lang.String connectionString,
                                         XmlEncodedXML credentials)
        throws java.rmi.RemoteException;

    /**
     * Updates a report.
     */
    public AuthoredReport update(AuthoredReport object,
                                 UpdateOptions options)
        throws java.rmi.RemoteException;

    /**
     * Updates a drill path on a report.
     */
    public DrillPath updateDrillPath(DrillPath object,
                                     UpdateOptions options)
        throws java.rmi.RemoteException;

    /**
     * Validates a stored object.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath,
                                ParameterValue[] parameterValues,
                                Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Validates a specification.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification,
                                             ParameterValue[] parameterValues,
                                             Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Waits for an asynchronous request.
     */
    public AsynchReply wait(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options)
        throws java.rmi.RemoteException;
}
