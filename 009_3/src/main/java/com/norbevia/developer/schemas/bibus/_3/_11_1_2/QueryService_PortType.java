/*
 * Declares the remote operations a client calls through this port: controlling and inspecting
 * cubes, running a stored object or a specification, handling asynchronous conversations, and
 * testing data-source connections. Each method can fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface QueryService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take an AsynchRequest conversation and return nothing.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Most cube operations share the same three arguments, cube names, parameter values and
     * options, and answer with an AsynchReply. getCubeMessages and getCubeMetrics instead return
     * arrays directly.
     */
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * run targets a single object by search path, while runSpecification takes an
     * AsynchSpecification. Both use the same parameter and option arrays as the cube calls.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns nothing, so any failure can only surface as a RemoteException.
     * testDataSourceConnectionWithInfo takes the same arguments and returns an array of strings.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Takes a conversation plus parameter values and options. The name overloads Object.wait,
     * which Java allows because the parameter types differ from those of Object's wait methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
