/*
 * Declares the remote operations of the query service as a java.rmi.Remote interface, so every
 * call can fail with RemoteException. Twelve cube operations take the same triple of cube names,
 * parameter values and options; ten of them return an AsynchReply, while getCubeMessages and
 * getCubeMetrics return their per-cube arrays directly. cancel, release and wait take an
 * AsynchRequest conversation rather than cube names.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface QueryService_PortType extends java.rmi.Remote {
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

	public AsynchReply clearCubeWorkloadLog(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public RolapCubeMessages[] getCubeMessages(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply getCubeState(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply incrementallyLoadCubes(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply pauseCubes(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply refreshCubeDataCache(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply refreshCubeMemberCache(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply refreshCubeSecurity(String[] cubeNames,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

	public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	
	/**
	 * run names a single object by search path, whereas runSpecification passes an
	 * AsynchSpecification; both share the parameter and option arrays of the cube calls.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	
	public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	
	/**
	 * Returns nothing, unlike testDataSourceConnectionWithInfo below, which takes the same
	 * arguments and returns a string array.
	 */
	public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials) throws java.rmi.RemoteException;

	public String[] testDataSourceConnectionWithInfo(String connectionString,
			XmlEncodedXML credentials) throws java.rmi.RemoteException;

	/**
	 * This overloads rather than overrides Object.wait, since the parameter list differs; a call
	 * with these three arguments resolves to the remote operation.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

}
