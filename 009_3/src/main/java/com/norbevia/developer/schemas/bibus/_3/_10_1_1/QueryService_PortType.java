package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Remote interface for the query service. Because it extends java.rmi.Remote, every operation
 * declares RemoteException, and callers must handle that checked exception on each call. The cube
 * operations share one shape. Each takes an array of data source strings plus parameter values and
 * options, and returns an AsynchReply, as run, runSpecification and wait also do. Only
 * testDataSourceConnection, cancel and release return nothing. The operation named wait is an
 * overload of Object.wait, not an override, because its three parameter types differ from every
 * Object.wait signature. Changing its parameters to match wait(), wait(long) or wait(long, int)
 * would collide with those final methods and fail to compile.
 */
public interface QueryService_PortType extends java.rmi.Remote {

    /**
     * Start the ROLAP cubes of a Relational Data Source
     */
    public AsynchReply startCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Test the connection details given
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Get the cube state details of a Relational Data Source
     */
    public AsynchReply getCubeState(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Create an Asynchronous request that will cancel the specified request.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Executes a report, query or dimensionally-modelled relational object.
     * The parameterValues element provides the prompt values for the object; 
     * if the object has prompts, a promptInfo Element will be returned instead 
     * of the final result (see below for the structure of promptInfo).
     * The options parameter is a generic list that can be used for passing 
     * optional settings. For example, to set the local suid, add an Option 
     * with the name localSuid and value as the desired SUID.
     * If the return element is a promptInfo, you can use acceptPromptControlObject
     * to create the list of prompt values by simply selecting buttons.
     * 	<promptInfo>
     * 	   <obj name="" path="" objID="" controlsToProcess="">
     * 	    <promptControl message="" dataType="" structure="" width="" promptType="" xsi:type="">
     * 		  <defaultSelections>
     * 	         <promptValue displayValue="" useValue=""/>
     * 		  </defaultSelections>
     * 		  <object name="" path="" objID="" xsi:type="sourcePermission"/>
     * 	      or
     * 		  <select displayValue="" useValue=""/>
     * 	      or
     * 		  an html fragment
     * 		  <code>
     * 	    </promptControl>
     * 	  </obj>
     * 	</promptInfo>
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Refresh the metadata cache of a Relational Data Source
     */
    public AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Refresh the data cache of a Relational Data Source
     */
    public AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Get information about an operation that was executed asychronously
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Stop the ROLAP cubes of a Relational Data Source
     */
    public AsynchReply stopCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Executes a report, query or dimensionally-modelled relational object defined inside the AsynchSpecification.  
     * The parameterValues element provides the prompt values for the object; 
     * if the object has prompts, a promptInfo Element will be returned instead 
     * of the final result; the client should then call this operation again 
     * and provide the prompt values, until all the prompt are complete.
     * 
     * If the return element is a promptInfo, you can use acceptPromptControlObject
     * to create the list of prompt values by simply selecting buttons.
     * 	
     * <pre><code>
     *
     * 	<promptInfo>
     * 	   <obj name="" path="" objID="" controlsToProcess="">
     * 	    <promptControl message="" dataType="" structure="" width="" promptType="" xsi:type="">
     * 		  <defaultSelections>
     * 	         <promptValue displayValue="" useValue=""/>
     * 		  </defaultSelections>
     * 		  <object name="" path="" objID="" xsi:type="sourcePermission"/>
     * 	      or
     * 		  <select displayValue="" useValue=""/>
     * 	      or
     * 		  an html fragment
     * 		  <code>
     * 	    </promptControl>
     * 	  </obj>
     * 	</promptInfo>
     * 
     * </code></pre>
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Release an asynchronous operation: it will not be possible to retrieve its results anymore.
     * The asynchronous request related to this operation remains valid and could be used via the wait operation
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Refresh the Security of a Relational Data Source
     */
    public AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Restart the ROLAP cubes of a Relational Data Source
     */
    public AsynchReply restartCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
