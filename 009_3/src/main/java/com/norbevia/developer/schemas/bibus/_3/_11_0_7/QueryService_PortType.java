/*
 * Declares the query service's remote operations as a java.rmi.Remote interface, so every method
 * can throw RemoteException. Most return an AsynchReply: run takes a single object path,
 * runSpecification takes a specification, and wait, cancel and release take an AsynchRequest. The
 * twelve cube methods share one shape, a list of cube names plus parameter values and options;
 * getCubeMetrics and getCubeMessages return arrays directly. Two methods test a data source from a
 * connection string and XML-encoded credentials.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface QueryService_PortType extends java.rmi.Remote {
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Its parameter list differs from every Object.wait form, so this overloads rather than
     * overrides those methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so success means returning normally and failure can only show as an
     * exception; the WithInfo form below also returns strings.
     */
    public void testDataSourceConnection( java.lang.String connectionString,  XmlEncodedXML credentials) throws java.rmi.RemoteException;
    public java.lang.String[] testDataSourceConnectionWithInfo( java.lang.String connectionString,  XmlEncodedXML credentials) throws java.rmi.RemoteException;
}
