/*
 * Declares the remote operations of the query service as an interface extending java.rmi.Remote,
 * and every method declares RemoteException, which callers must handle. Most cube operations share
 * one parameter shape: a String array of cube names plus ParameterValue and Option arrays. Those
 * operations return an AsynchReply, except getCubeMessages and getCubeMetrics, which return arrays
 * directly. cancel, release and wait take an AsynchRequest conversation instead of cube names. The
 * testDataSourceConnection methods and their WithInfo variants take a connection string and
 * XmlEncodedXML credentials.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface QueryService_PortType extends java.rmi.Remote {
    /**
     * Returns nothing, so the only failure a caller can observe is a thrown RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Uses the shared cube-operation shape of cube names, ParameterValue array and Option array,
     * and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply clearCubeWorkloadLog(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns an array of RolapCubeMessages instead of an AsynchReply, so the result comes back as
     * this call's return value.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RolapCubeMessages[] getCubeMessages(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Like getCubeMessages, this returns its result directly, here as an array of
     * RolapCubeMetrics.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RolapCubeMetrics[] getCubeMetrics(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply getCubeState(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply incrementallyLoadCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply pauseCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes the same AsynchRequest conversation argument as cancel and also returns nothing.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply restartCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * run and runSpecification keep the ParameterValue and Option arrays of the cube calls. They
     * name their target by a SearchPathSingleObject or an AsynchSpecification rather than by cube
     * names.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply startCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply stopCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloaded by argument count; the two-argument form leaves out certificateURL.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * certificateURL has the XmlEncodedXML type, the same type as credentials, and is not a
     * java.net.URL or a String.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML certificateURL) throws java.rmi.RemoteException;
    /**
     * Takes the same argument shapes as testDataSourceConnection but returns a String array, so a
     * result is available on success, not only a RemoteException on failure.
     */
    public java.lang.String[] testDataSourceConnectionWithInfo(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public java.lang.String[] testDataSourceConnectionWithInfo(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML credentials, com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXML certificateURL) throws java.rmi.RemoteException;
    /**
     * This three-parameter wait overloads, and does not clash with, the final Object.wait methods,
     * which take no argument, a long, or a long and an int. A call reaches this method only with
     * all three arguments.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
}
