/*
 * Remote interface of the agent service, which AgentServiceStub implements; every method declares
 * RemoteException, the type under which the stub rethrows AxisFault.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface AgentService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only the AsynchRequest conversation and return nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait return AsynchReply; run starts from a single object path,
     * runSpecification from a specification, and wait from an existing conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
}
