/*
 * Remote interface for the five planning runtime operations, which PlanningRuntimeServiceStub
 * implements over SOAP, with every method able to fail with RemoteException. run and
 * runSpecification take a target plus parameter values and options. cancel, release and wait act
 * on an AsynchRequest conversation, and wait also takes values and options.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface PlanningRuntimeService_PortType extends java.rmi.Remote {

    /**
     * Cancels all or part of an asynchronous operation.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Returns nothing; the stub sends only the conversation for this call.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Returns an AsynchReply. The stub passes the parameter and option arrays through exactly as
     * given.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes the same kind of conversation as cancel and release, plus values and options, and
     * returns an AsynchReply like run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
}
