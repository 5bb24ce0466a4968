package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Interface for batch report operations.
 */
public interface BatchReportService_PortType extends java.rmi.Remote
{

    /**
     * Adds a report under the given parent.
     */
    public AuthoredReport add(SearchPathSingleObject parent,
                              AuthoredReport obj,
                              AddOptions options)
        throws java.rmi.RemoteException;

    /**
     * Adds a drill path to a report.
     */
    public DrillPath addDrillPath(SearchPathSingleObject parent,
                                  DrillPath objs,
                                  AddOptions options)
        throws java.rmi.RemoteException;

    /**
     * Moves back in the output of a request.
     */
    public AsynchReply back(AsynchRequest conversationID,
                            ParameterValue[] parameterValues,
                            Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Cancels an asynchronous request.
     */
    public void cancel(AsynchRequest conversationID)
        throws java.rmi.RemoteException;

    /**
     * Collects parameter values for a stored object.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject parent,
                                              ParameterValue[] parameterValues,
                                              Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Collects parameter values for a specification.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification conversationID,
                                                           ParameterValue[] parameterValues,
                                                           Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Converts an XML-encoded context to a drill through context.
     */
    public AsynchReply convertDrillThroughContext(XmlEncodedXML xml,
                                                  ParameterValue[] parameterValues,
                                                  Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Redisplays the output at the current page.
     */
    public AsynchReply currentPage(AsynchRequest conversationID,
                                   ParameterValue[] parameterValues,
                                   Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Delivers the output of a request.
     */
    public AsynchReply deliver(AsynchRequest conversationID,
                               ParameterValue[] parameterValues,
                               Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Drills in the output of a request.
     */
    public AsynchReply drill(AsynchRequest conversationID,
                             ParameterValue[] parameterValues,
                             Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Finds the drill through paths for a source object.
     */
    public AsynchReply findDrillThroughPaths(SearchPathSingleObject source,
                                             ParameterValue[] parameterValues,
                                             Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Redisplays the output at the first page.
     */
    public AsynchReply firstPage(AsynchRequest conversationID,
                                 ParameterValue[] parameterValues,
                                 Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Moves forward in the output of a request.
     */
    public AsynchReply forward(AsynchRequest conversationID,
                               ParameterValue[] parameterValues,
                               Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Obtains the context of a request.
     */
    public AsynchReply getContext(AsynchRequest conversationID,
                                  ParameterValue[] parameterValues,
                                  Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Obtains the context of a stored object.
     */
    public AsynchReply getObjectContext(SearchPathSingleObject parent,
                                        ParameterValue[] parameterValues,
                                        Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Retrieves the output of a request.
     */
    public AsynchReply getOutput(AsynchRequest conversationID,
                                 ParameterValue[] parameterValues,
                                 Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Returns the parameters of a stored object.
     */
    public AsynchReply getParameters(SearchPathSingleObject parent,
                                     ParameterValue[] parameterValues,
                                     Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Returns the parameters of a specification.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification conversationID,
                                                  ParameterValue[] parameterValues,
                                                  Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Returns the prompt values of a request.
     */
    public AsynchReply getPromptValues(AsynchRequest conversationID,
                                       ParameterValue[] parameterValues,
                                       Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Queries a stored object.
     */
    public AsynchReply query(SearchPathSingleObject parent,
                             ParameterValue[] parameterValues,
                             Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Queries the drill path of a stored object.
     */
    public AsynchReply queryDrillPath(SearchPathSingleObject source,
                                      ParameterValue[] parameterValues,
                                      Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Releases the resources of a conversation.
     */
    public void release(AsynchRequest conversationID)
        throws java.rmi.RemoteException;

    /**
     * Renders the output of a request.
     */
    public AsynchReply render(AsynchRequest conversationID,
                              ParameterValue[] parameterValues,
                              Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Obtains lineage information for a request.
     */
    public AsynchReply lineage(AsynchRequest conversationID, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Redisplays the output at the last page.
     */
    public AsynchReply lastPage(AsynchRequest conversationID,
                                ParameterValue[] parameterValues,
                                Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Advances to the next page of the output.
     */
    public AsynchReply nextPage(AsynchRequest conversationID,
                                ParameterValue[] parameterValues,
                                Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Goes back to the previous page of the output.
     */
    public AsynchReply previousPage(AsynchRequest conversationID,
                                    ParameterValue[] parameterValues,
                                    Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Runs a stored object.
     */
    public AsynchReply run(SearchPathSingleObject parent,
                           ParameterValue[] parameterValues,
                           Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Runs a specification.
     */
    public AsynchReply runSpecification(AsynchSpecification conversationID,
                                        ParameterValue[] parameterValues,
                                        Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Tests a data source connection.
     */
    public void testDataSourceConnection(java.lang.String dataSource,
                                         XmlEncodedXML connection)
        throws java.rmi.RemoteException;

    /**
     * Updates a report.
     */
    public AuthoredReport update(AuthoredReport obj,
                                 UpdateOptions options)
        throws java.rmi.RemoteException;

    /**
     * Updates a drill path on a report.
     */
    public DrillPath updateDrillPath(DrillPath objs,
                                     UpdateOptions options)
        throws java.rmi.RemoteException;

    /**
     * Validates a stored object.
     */
    public AsynchReply validate(SearchPathSingleObject parent,
                                ParameterValue[] parameterValues,
                                Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Validates a specification.
     */
    public AsynchReply validateSpecification(AsynchSpecification conversationID,
                                             ParameterValue[] parameterValues,
                                             Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Waits for an asynchronous request.
     */
    public AsynchReply wait(AsynchRequest conversationID,
                            ParameterValue[] parameterValues,
                            Option[] options)
        throws java.rmi.RemoteException;
}
