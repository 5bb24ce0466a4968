/*
 * Remote interface for the seven data movement operations that the stub implements one to one,
 * each declared to throw RemoteException. Operations that start work take a target plus parameter
 * values and options and return an AsynchReply; the others act on an AsynchRequest conversation
 * handle.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface DataMovementService_PortType extends java.rmi.Remote {

    /**
     * Cancels an asynchronous request.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Takes the same AsynchRequest conversation handle as cancel and wait and returns nothing.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Runs the object named by a single-object search path with the given parameter values and
     * options and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Same shape as run, but the target is an AsynchSpecification passed in full instead of a
     * path.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Same arguments and reply type as run.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Same arguments and reply type as runSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Gets an asynchronous reply for a previously submitted request.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
}
