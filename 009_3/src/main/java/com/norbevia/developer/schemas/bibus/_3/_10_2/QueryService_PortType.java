package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for the query service. Every call can fail with RemoteException, so callers
 * must handle it even for the void methods.
 */
public interface QueryService_PortType extends Remote {
    /**
     * Returns an object containing information regarding the selected cubes
     */
    public AsynchReply getCubeState(String[] cubeNames,
                                    ParameterValue[] parameterValues,
                                    Option[] options) throws RemoteException;

    /**
     * Refreshes the data cache of the selected cubes
     */
    public AsynchReply refreshCubeDataCache(String[] cubeNames,
                                            ParameterValue[] parameterValues,
                                            Option[] options) throws RemoteException;

    /**
     * Refreshes the member cache of the selected cubes
     */
    public AsynchReply refreshCubeMemberCache(String[] cubeNames,
                                              ParameterValue[] parameterValues,
                                              Option[] options) throws RemoteException;

    /**
     * Perform the processing associated with the Query Service specification
     */
    public AsynchReply runSpecification(
            AsynchSpecification specification,
            ParameterValue[] parameterValues,
            Option[] options) throws RemoteException;

    /**
     * Runs the single object named by objectPath with the given parameter values and options, and
     * answers with an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath,
                           ParameterValue[] parameterValues,
                           Option[] options) throws RemoteException;

    /**
     * Unlike the other operations, cancel and release take an AsynchRequest instead of search
     * paths and return no reply.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;

    public void release(AsynchRequest conversation) throws RemoteException;

    /**
     * This wait overloads Object.wait rather than overriding it. Object's forms are final and take
     * only timeouts, so a call such as wait(1000L) on a port still reaches Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation,
                            ParameterValue[] parameterValues,
                            Option[] options) throws RemoteException;

    /**
     * Tests the connection of a data source.
     */
    public void testDataSourceConnection(String connectionString,
                                         XmlEncodedXML credentials) throws RemoteException;

    /**
     * Sends a request to start the selected cubes
     */
    public AsynchReply startCubes(String[] cubeNames,
                                  ParameterValue[] parameterValues,
                                  Option[] options) throws RemoteException;

    /**
     * Sends a request to stop the selected cubes
     */
    public AsynchReply stopCubes(String[] cubeNames,
                                 ParameterValue[] parameterValues,
                                 Option[] options) throws RemoteException;

    /**
     * Restarts the selected cubes
     */
    public AsynchReply restartCubes(String[] cubeNames,
                                    ParameterValue[] parameterValues,
                                    Option[] options) throws RemoteException;

    /**
     * Refreshes the security of the selected cubes
     */
    public AsynchReply refreshCubeSecurity(String[] cubeNames,
                                           ParameterValue[] parameterValues,
                                           Option[] options) throws RemoteException;

    /**
     * Clears the cube workload log
     */
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames,
                                            ParameterValue[] parameterValues,
                                            Option[] options) throws RemoteException;
}
