/*
 * Implements QueryService_PortType with thirteen methods. cancel, release and
 * testDataSourceConnection return without acting, and the ten methods typed AsynchReply each
 * return null. No method reads its arguments or throws the RemoteException it declares.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryServiceImpl implements com.norbevia.developer.schemas.bibus._3.QueryService_PortType{
    /**
     * Returns at once; conversation is not read, and null is accepted.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    /**
     * Returns null for any cubeNames array, including an empty or null one.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply getCubeState(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null; cubeNames is not read, so no cube name is checked.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply refreshCubeDataCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply refreshCubeMemberCache(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply refreshCubeSecurity(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns at once; nothing is kept per conversation, so there is nothing to free.
     */
    public void release(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation) throws java.rmi.RemoteException {
    }

    /**
     * Returns null, as do startCubes and stopCubes, whatever cubeNames holds.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply restartCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns null, so a caller that reads fields of the AsynchReply gets a NullPointerException.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply run(com.norbevia.developer.schemas.bibus._3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply startCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    public com.norbevia.developer.schemas.bibus._3.AsynchReply stopCubes(java.lang.String[] cubeNames, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * Returns normally without reading connectionString or credentials, so a caller sees no
     * exception for any input.
     */
    public void testDataSourceConnection(java.lang.String connectionString, com.norbevia.developer.schemas.bibus._3.XmlEncodedXML credentials) throws java.rmi.RemoteException {
    }

    /**
     * Its parameter list differs from Object's wait methods, so this overloads them. Calling it
     * neither pauses the thread nor needs a monitor.
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3.Option[] options) throws java.rmi.RemoteException {
        return null;
    }

}
