/*
 * Declares the seven remote operations that DataMovementServiceStub implements. Each one declares
 * java.rmi.RemoteException, as every method of a java.rmi.Remote interface must, so callers can
 * code against this type and use any implementation of it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface DataMovementService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only a request and return nothing; any failure arrives as a
     * RemoteException.
     */
    void cancel(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    void release(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * The four run and validate variants share one shape: an object path or a specification, then
     * parameter values and options, returning an AsynchReply.
     */
    com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Its parameter list differs from every Object.wait signature, so it overloads those final
     * methods rather than overriding them. A caller must pass all three arguments to reach this
     * one.
     */
    com.norbevia.developer.schemas.bibus._3._10_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2.Option[] options) throws java.rmi.RemoteException;
}
