/*
 * Declares the remote query service operations as an RMI-style interface, and every method can
 * throw RemoteException. Twelve operations take an array of cube names plus parameter values and
 * options, and most of them return an AsynchReply. cancel, release and wait work on an
 * AsynchRequest conversation instead.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface QueryService_PortType extends Remote {

    public void cancel(AsynchRequest conversation) throws RemoteException;
    public AsynchReply clearCubeWorkloadLog(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * This method and getCubeMetrics return result arrays directly, unlike the other cube
     * operations, which return an AsynchReply.
     */
    public RolapCubeMessages[] getCubeMessages(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public RolapCubeMetrics[] getCubeMetrics(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply getCubeState(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply incrementallyLoadCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply pauseCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply restartCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Takes a single object search path instead of cube names.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;

    /**
     * Takes an AsynchSpecification in place of an object path; the parameters and options work as
     * they do for run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply startCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply stopCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Returns nothing, so success shows only as the absence of a RemoteException; the WithInfo
     * variant below returns a string array.
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws RemoteException;
    public java.lang.String[] testDataSourceConnectionWithInfo(java.lang.String connectionString, XmlEncodedXML credentials) throws RemoteException;

    /**
     * Takes the conversation along with parameters and options and returns another AsynchReply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
