package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Interface definition of the service relational metadata service. The relational
 * Metadata service is used for discovering information about a relational database.
 */
public interface RelationalMetadataService_PortType extends java.rmi.Remote {
    
    /**
     * Requests the cancellation of a previous request.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    
    /**
     * The release operation indicates that the client will not be invoking further
     * operations on the given asynchronous transaction, but it does not request
     * a cancellation.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    
    /**
     * Run the operation on the specified search path item, which identifies a relational database.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException;
    
    /**
     * Run the operation on the specified specification, which identifies a relational database.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException;
    
    /**
     * Wait for the results of a previous run*() request or the next page of results from a previous wait() operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException;
}
