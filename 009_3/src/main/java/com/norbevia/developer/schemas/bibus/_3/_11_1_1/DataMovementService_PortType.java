/*
 * Declares the remote operations of the data movement service, each returning an AsynchReply or
 * nothing, and each able to throw RemoteException. run and validate take a SearchPathSingleObject
 * path. Their Specification variants take an AsynchSpecification instead, with the same parameter
 * values and options. wait, cancel and release act on an AsynchRequest conversation rather than a
 * path or specification.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Remote interface implemented by DataMovementServiceStub. Every method declares RemoteException, which
 * also covers AxisFault thrown by the stub.
 */
public interface DataMovementService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;

    /**
     * This wait takes three arguments, so it overloads rather than overrides the final Object.wait
     * methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_1.Option[] options) throws java.rmi.RemoteException;
}
