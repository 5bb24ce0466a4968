package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Remote interface for the query service port. Every operation can throw RemoteException, so
 * callers must handle it even for void calls. The wait operation overloads Object.wait with
 * different parameter types, which is why it compiles despite those methods being final. A
 * signature such as wait(long) would not compile.
 */
public interface QueryService_PortType extends java.rmi.Remote {

    /**
     * cancel and release return nothing, so a RemoteException is their only failure signal.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Most cube operations share one shape: an array of cubeNames, parameter values and
     * options. Most return an AsynchReply, while getCubeMessages and getCubeMetrics return arrays
     * directly.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply clearCubeWorkloadLog(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the cube messages.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RolapCubeMessages[] getCubeMessages(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the cube metrics data.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RolapCubeMetrics[] getCubeMetrics(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets the cube state.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply getCubeState(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Incrementally loads one or more cubes and returns an async reply object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply incrementallyLoadCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * pauseCubes has exactly the same parameter list as startCubes, stopCubes and restartCubes.
     * Swapping one call for another is therefore never caught at compile time.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply pauseCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Refresh the cube data cache.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Refresh the cube member cache.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * refresh the security for the cube.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes only the request, like cancel, with no parameter values or options.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Restarts the cubes.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply restartCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the object at the given search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the specification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Starts the cubes.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply startCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Stops the cubes.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply stopCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;

    /**
     * Tests whether the data server connection information is valid.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Tests whether the data server connection information is valid.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML certificateURL) throws java.rmi.RemoteException;

    /**
     * Tests whether the data server connection information is valid and returns
     * information about it.
     */
    public java.lang.String[] testDataSourceConnectionWithInfo(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Tests whether the data server connection information is valid and returns
     * information about it.
     */
    public java.lang.String[] testDataSourceConnectionWithInfo(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._11_2_3.XmlEncodedXML certificateURL) throws java.rmi.RemoteException;

    /**
     * Waits on a specific request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException;
}
