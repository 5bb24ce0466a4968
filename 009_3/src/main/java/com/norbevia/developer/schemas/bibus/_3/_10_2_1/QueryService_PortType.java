/*
 * Remote interface for the query service, where every method can throw RemoteException. Most
 * operations return an AsynchReply, while cancel, release and testDataSourceConnection return
 * nothing. The cube operations, run and runSpecification start work from different inputs. Cancel,
 * release and wait instead take an AsynchRequest conversation, so they act on a request that is
 * already under way.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface QueryService_PortType extends java.rmi.Remote {
    /**
     * Takes the conversation of a request that is under way; with a void return, failure can show
     * only as a RemoteException.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * The cube operations share one shape: cube names, a ParameterValue array named parameterValues,
     * and an Option array named options. Each returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply clearCubeWorkloadLog(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply getCubeState(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Like cancel, acts on an existing conversation and reports nothing back except through an
     * exception.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply restartCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Targets one object given by a single-object search path instead of a list of cube names.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Starts work from an AsynchSpecification in place of an object path, with the same parameter
     * and option arrays as run.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply startCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply stopCubes(java.lang.String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes a connection string and credentials held as encoded XML; since it returns void, a
     * failed test can show only as a thrown exception.
     */
    public void testDataSourceConnection(java.lang.String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;
    /**
     * Takes an existing conversation, unlike the cube operations, and returns a fresh AsynchReply
     * for it.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
