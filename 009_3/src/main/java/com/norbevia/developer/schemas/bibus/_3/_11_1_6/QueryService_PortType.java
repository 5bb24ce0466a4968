/*
 * Declares the remote operations of a query service as a JAX-RPC endpoint interface. It extends
 * java.rmi.Remote, and every method throws RemoteException, so callers must handle that checked
 * exception on any call. Twelve cube operations share one parameter shape: cube names, parameter
 * values and options. Ten of them return an AsynchReply, while getCubeMessages and getCubeMetrics
 * return arrays. run, runSpecification and wait also return AsynchReply, and cancel, release and
 * wait take an AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface QueryService_PortType extends java.rmi.Remote {
    /**
     * cancel and release return nothing, so a failure reaches the caller only as a
     * RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * This interface places no constraint on null or empty cubeNames, parameterValues or options
     * arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply clearCubeWorkloadLog(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns RolapCubeMessages objects directly instead of an AsynchReply, so the result is in
     * hand once the call returns.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RolapCubeMessages[] getCubeMessages(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like getCubeMessages, this returns its RolapCubeMetrics array directly.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RolapCubeMetrics[] getCubeMetrics(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply getCubeState(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply incrementallyLoadCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply pauseCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply restartCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * run picks its target through a SearchPathSingleObject, while runSpecification takes an
     * AsynchSpecification instead; both accept the same parameter values and options arrays as the
     * cube calls.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply startCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply stopCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Being void, this signals its outcome only by returning normally or throwing;
     * testDataSourceConnectionWithInfo also returns a String array.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public java.lang.String[] testDataSourceConnectionWithInfo(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * This three-argument wait overloads Object.wait rather than overriding it. Its parameter
     * types differ from the final wait(), wait(long) and wait(long, int), so the argument list
     * decides which one runs on an implementing object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
}
