/*
 * Remote contract for the six agent operations that AgentServiceStub implements: cancel,
 * deleteHotList and release return nothing, while run, runSpecification and wait return an
 * AsynchReply. Each method declares RemoteException, and the stub reports failures as
 * RemoteException or its AxisFault subclass.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface AgentService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run starts from an object path and runSpecification from an AsynchSpecification, while wait
     * takes an AsynchRequest; all three also take parameter values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException;
}
