/*
 * Remote interface for the six agent service operations that AgentServiceStub carries out as SOAP
 * calls. Three take an AsynchRequest conversation, two take a single-object search path, and one
 * takes an asynchronous specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Extending java.rmi.Remote is why every method declares RemoteException; faults raised by the
 * stub reach callers through that exception type.
 */
public interface AgentService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait return an AsynchReply; cancel, deleteHotList and release
     * return nothing.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
}
