/*
 * Declares the remote operations of the data movement service as a java.rmi.Remote interface. run
 * and validate address their target by a SearchPathSingleObject, and their Specification variants
 * take an AsynchSpecification instead. All four accept parameter values and options and return an
 * AsynchReply. wait, cancel and release act on an existing AsynchRequest conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

/**
 * Remote interface implemented by DataMovementServiceStub. Every method declares RemoteException, which
 * also covers AxisFault thrown by the stub.
 */
public interface DataMovementService_PortType extends java.rmi.Remote {

    /**
     * Returns nothing, so a caller learns of failure only through a thrown exception.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * run, validate, their Specification variants and wait all take the same ParameterValue and
     * Option array types.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws java.rmi.RemoteException;

    /**
     * This three-argument wait overloads rather than overrides the final Object.wait methods,
     * which take no argument or long timeouts. Calls therefore resolve by argument types.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
