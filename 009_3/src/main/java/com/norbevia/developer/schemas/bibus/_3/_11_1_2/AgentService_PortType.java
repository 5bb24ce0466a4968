package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Remote interface of the agent service.
 */
public interface AgentService_PortType extends java.rmi.Remote {
    
    /**
     * Cancels a request.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    
    /**
     * Deletes the hotlist of agent output preferences of an object.
     */
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    /**
     * Releases a request.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    
    /**
     * Runs the object at the given search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    
    /**
     * Runs the given specification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    
    /**
     * Waits on an asynchronous request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
}
