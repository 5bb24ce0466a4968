/*
 * Remote interface for the six agent operations that AgentServiceStub implements. Three are void
 * calls taking a conversation or an object path. The other three return an AsynchReply from an
 * object path, a specification or a conversation, each together with parameter values and options.
 * Every method may throw RemoteException, the type through which the stub reports AxisFault and
 * returned remote errors.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface AgentService_PortType extends java.rmi.Remote {

    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes parameters unlike any of Object's wait methods, so it overloads them without conflict.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_1.Option[] options) throws java.rmi.RemoteException;
}
