/*
 * Declares the remote operations of the query service: cube control and reporting calls that share
 * one argument shape, generic run and runSpecification calls, conversation handling through
 * cancel, release and wait, and data source connection tests. Callers get RemoteException for any
 * failure, so each call site must handle it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.RemoteException;

/**
 * Remote interface implemented by QueryServiceStub. Every method declares RemoteException, which
 * also covers AxisFault thrown by the stub.
 */
public interface QueryService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws RemoteException;

    /**
     * This and the other cube operations take the same three arrays: cube names, parameter values
     * and options.
     */
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Unlike most cube calls, getCubeMessages and getCubeMetrics return result arrays directly
     * instead of an AsynchReply.
     */
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Like cancel, takes only the AsynchRequest conversation and returns nothing.
     */
    public void release(AsynchRequest conversation) throws RemoteException;

    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws RemoteException;

    /**
     * Overload of the two-argument form with an extra XmlEncodedXML certificateURL; overload
     * resolution picks by argument count.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws RemoteException;

    /**
     * Same inputs as testDataSourceConnection but returns a String array instead of nothing.
     */
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials) throws RemoteException;

    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials, XmlEncodedXML certificateURL) throws RemoteException;

    /**
     * Overloads, and does not override, Object.wait, since its parameter types differ; calls with
     * no arguments or a long still reach the monitor wait of Object.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
