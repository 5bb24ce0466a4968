/*
 * Declares the remote operations of a query service as a JAX-RPC style interface, where every
 * method throws RemoteException as java.rmi.Remote requires. Most cube operations take cube names,
 * parameter values and options and answer with an AsynchReply. cancel, release and wait act on an
 * AsynchRequest conversation, and run and runSpecification start work from an object path or a
 * specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface QueryService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply clearCubeWorkloadLog(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike most cube methods, getCubeMessages and getCubeMetrics return their arrays directly
     * instead of an AsynchReply.
     */
    public RolapCubeMessages[] getCubeMessages(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public RolapCubeMetrics[] getCubeMetrics(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply getCubeState(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply incrementallyLoadCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply pauseCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply restartCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply startCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply stopCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so its outcome can only be signalled by a RemoteException;
     * testDataSourceConnectionWithInfo takes the same inputs and returns strings instead.
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public java.lang.String[] testDataSourceConnectionWithInfo(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Overloads rather than overrides Object.wait, since its parameter list differs from every
     * Object.wait signature, and it throws RemoteException rather than InterruptedException.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
