package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

/**
 * Remote interface for the batch report service. Every operation may throw RemoteException when
 * the call or the server fails. Operations that take an AsynchRequest act on a request begun by an
 * earlier call, so that request must still be held by the server. The paging calls firstPage,
 * previousPage, currentPage, nextPage and lastPage need a page-on-demand to exist first. A null
 * reply from wait means no response was ready within the wait time, not a failure, so callers must
 * poll again. cancel and release return nothing. Because release destroys the intermediate
 * results, a request should not be used after it. The Specification variants take an
 * AsynchSpecification from an earlier run in place of a search path. testDataSourceConnection
 * reports failure only by throwing a fault. add, addDrillPath, update and updateDrillPath return
 * the added or updated object directly rather than an AsynchReply.
 */
public interface BatchReportService_PortType extends java.rmi.Remote {

    /**
     * Wait for an asynchronous request. Returns data for the next 
     * generated response; if a response is not yet ready, this service 
     * waits for a specified number of seconds before returning a null value.                
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Goes back to the last page or time in a run or a query.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Interrupts a running report to prevent it from generating 
     * further output. This service does not return any output data. 
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws RemoteException;

    /**
     * Prompts the end user for values of required parameters and returns the user's 
     * answers as a parmValueList.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply collectParameterValues(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Prompts the end user for the value of the required parameters and returns the user's 
     * answers as a parmValueList. Clients can pass the asynchSpecification of a run to perform 
     * collect parameter values.                
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply collectParameterValuesSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns a drillThroughContext that contains potential targets for a drill-through operation.  
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply convertDrillThroughContext(com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML inputContext, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns the current page of a report or the current time of a 
     * query that has already been run to support paging of results. (This service
     * cannot be invoked before a page-on-demand has been 
     * produced. To produce a page-on-demand,
     * the nextPage or last service must have 
     * been previously invoked.)        
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Delivers a report. The options include email, save, disk, and print.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply deliver(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Drills forward in a query. The drillAction argument specifies how to drill and the location argument identifies the object to drill on. The result is a more detailed run level. 
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply drill(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns a tentative drill-through specification for the drill-through context that describes how to transfer objects from one report to another.      
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply findDrillThroughPaths(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns the first page of a report or the first time in a run 
     * or query that has already been run to support paging of results. (This service
     * cannot be invoked before a page-on-demand has been 
     * produced. To produce a page-on-demand,
     * the nextPage or last service must have 
     * been previously invoked.)         
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Goes forward to the next page or time in a  run, query and drill. 
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns a context for a report.              
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getContext(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns a context for the object at the specified path. 
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getObjectContext(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Retrieves the output from a report. This service should be used only if for some reason the asynchronous wait requests fail to obtain a report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getOutput(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns the parameters for a report.        
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getParameters(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns the parameters for a report. Clients can pass the asynchSpecification of a run 
     * to get the parameters of that run.                
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getParametersSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns the current values of report prompts.     
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns the last page of a report or the last time in a run or 
     * query that has already been run to support paging of results. (This service
     * cannot be invoked before a page-on-demand has been 
     * produced. To produce a page-on-demand,
     * the nextPage or last service must have 
     * been previously invoked.)       
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Returns the lineage of a set of data items in a result. This service lets the user see the relationships between the data items. 
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply lineage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Goes to the next page of a report or the next time in a run or a query that has already 
     * been run to support paging of results. (This service 
     * cannot be invoked before a page-on-demand has been 
     * produced. To produce a page-on-demand,
     * the nextPage or last service must have 
     * been previously invoked.)        
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Goes to the previous page of a report or the previous time in a run or a query that has already been run to support paging of results. (This service can be invoked only an initial page has been produced by a 
     * nextPage or last service  call.)       
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Runs a query for a given report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply query(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Queries drills for a report.         
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply queryDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Releases all server resources and destroys any intermediate results produced by an asynchronous 
     * operation.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws RemoteException;

    /**
     * Displays a report page. This is a lightweight method. When using asynchronous requests, it is recommended that you use the getOutput service instead of the render service. 
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply render(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Runs the report at the given search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Prompts any parameters of a run. Then it displays a run based on the
     * run specification. Clients can pass this asynchSpectification provided by validate, query, or run operations 
     * to get the rendered output of a run.                
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Tests the connection information for specific data sources. This operation returns either a success or a failure. In the case of a failure, an appropriate fault is thrown. 
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML credentials) throws RemoteException;

    /**
     * Adds a new report or package to the server.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport add(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_4.AddOptions options) throws RemoteException;

    /**
     * Adds a new report drill definition to the server.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath addDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject parentPath, com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_4.AddOptions options) throws RemoteException;

    /**
     * Updates an existing report or package.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport update(com.norbevia.developer.schemas.bibus._3._11_0_4.AuthoredReport object, com.norbevia.developer.schemas.bibus._3._11_0_4.UpdateOptions options) throws RemoteException;

    /**
     * Updates a drill definition.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath updateDrillPath(com.norbevia.developer.schemas.bibus._3._11_0_4.DrillPath object, com.norbevia.developer.schemas.bibus._3._11_0_4.UpdateOptions options) throws RemoteException;

    /**
     * Validates an existing report.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;

    /**
     * Validates an existing report. Clients can pass the asynchSpecification of a run 
     * to validate the run.                
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws RemoteException;
}
