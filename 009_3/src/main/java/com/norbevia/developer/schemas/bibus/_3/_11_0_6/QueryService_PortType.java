/*
 * Declares the remote operations of a query service as a java.rmi.Remote interface in which every
 * method declares RemoteException. Twelve cube operations share one shape: an array of cube names
 * plus parameter values and options. getCubeMessages and getCubeMetrics return their results
 * directly as arrays, while the other ten return an AsynchReply, as run and runSpecification also
 * do. cancel, release and wait take an AsynchRequest conversation instead of cube names or an
 * object path, and the two testDataSourceConnection methods take a connection string and encoded
 * credentials. QueryService_Service hands out implementations of this interface.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface QueryService_PortType extends java.rmi.Remote {

    /**
     * Returns nothing; failures reach the caller as exceptions, with RemoteException the one
     * declared.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply clearCubeWorkloadLog(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    /**
     * One of two cube operations that return a result array directly instead of an AsynchReply;
     * getCubeMetrics below is the other.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeMessages[] getCubeMessages(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.RolapCubeMetrics[] getCubeMetrics(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    /**
     * Despite its get prefix, this returns an AsynchReply like the cube control calls do, not an
     * array of states.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply getCubeState(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply incrementallyLoadCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply pauseCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply restartCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    /**
     * Starts from a single object path instead of cube names. runSpecification below takes an
     * AsynchSpecification in its place, with the same parameter values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply startCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply stopCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    /**
     * Test a connection for a given datasource.
     * 					Data source CAMID, connection XML
     * 
     * @param connectionString
     * @param credentials
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Test a connection for a given datasource.
     * 			Data source CAMID, connection XML
     * 
     * @param connectionString
     * @param credentials
     * @return String array the results of the connection
     */
    public java.lang.String[] testDataSourceConnectionWithInfo(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML credentials) throws java.rmi.RemoteException;

    /**
     * Shares its name with Object's final wait methods but has a different parameter list, so the
     * two kinds coexist; a call must pass these three argument types to reach this one.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;
}
