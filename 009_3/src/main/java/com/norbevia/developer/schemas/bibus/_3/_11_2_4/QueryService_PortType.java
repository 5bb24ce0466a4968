/*
 * Declares the remote operations of a query service as a Java RMI-style interface, so a client can
 * call it through any implementing stub. Most operations act on a batch of cubes named in a String
 * array and take the same ParameterValue and Option arrays; most of those return an AsynchReply,
 * while two return message and metric arrays directly. cancel, release and wait act on an
 * AsynchRequest conversation that already exists instead of starting new work. run and
 * runSpecification start work from a single object path or a specification, and the
 * testDataSourceConnection family checks a connection string with encoded credentials.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.RemoteException;

/**
 * Remote interface implemented by QueryServiceStub. Every method declares RemoteException, which
 * also covers AxisFault thrown by the stub.
 */
public interface QueryService_PortType extends java.rmi.Remote {

    /**
     * Returns nothing, so a failed cancel shows up only as a RemoteException.
     */
    public void cancel(final AsynchRequest conversation) throws RemoteException;

    public AsynchReply clearCubeWorkloadLog(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * Unlike the neighbouring cube operations, this one returns its results directly as an array
     * rather than as an AsynchReply.
     */
    public RolapCubeMessages[] getCubeMessages(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * Also returns its results directly, one metrics object per array element, instead of an
     * AsynchReply.
     */
    public RolapCubeMetrics[] getCubeMetrics(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public AsynchReply getCubeState(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public AsynchReply incrementallyLoadCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public AsynchReply pauseCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public AsynchReply refreshCubeDataCache(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public AsynchReply refreshCubeMemberCache(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public AsynchReply refreshCubeSecurity(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public void release(final AsynchRequest conversation) throws RemoteException;

    public AsynchReply restartCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * Takes a single object path instead of the cube name array that the cube operations use.
     */
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public AsynchReply startCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    public AsynchReply stopCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * Reports failure only by throwing; the two-argument and three-argument overloads differ only
     * in the optional certificate argument.
     */
    public void testDataSourceConnection(final String connectionString, final XmlEncodedXML credentials) throws RemoteException;

    public void testDataSourceConnection(final String connectionString, final XmlEncodedXML credentials, final XmlEncodedXML certificateURL) throws RemoteException;

    /**
     * Same check as testDataSourceConnection, but returns an array of strings alongside success.
     */
    public String[] testDataSourceConnectionWithInfo(final String connectionString, final XmlEncodedXML credentials) throws RemoteException;

    public String[] testDataSourceConnectionWithInfo(final String connectionString, final XmlEncodedXML credentials, final XmlEncodedXML certificateURL) throws RemoteException;

    /**
     * Legal next to Object.wait because the parameter lists differ, but callers must not confuse
     * it with the monitor wait methods that every object inherits.
     */
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;
}
