package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * RelationalMetadataService
 * <p>
 * <b>Service Ports</b><br/><ul>
 * <li><code>relationalMetadataService</code> -- The port used to initiate IBM Norbevia service operations.</li>
 * </ul></p>
 */
public interface RelationalMetadataService_PortType extends java.rmi.Remote {
    
    /**
     * Send asynch control functions to the connection.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Release the conversation.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Query a metadata object.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Run the Relational Metadata Service for a query specification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Wait for the outcome of a result asynchronously.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
