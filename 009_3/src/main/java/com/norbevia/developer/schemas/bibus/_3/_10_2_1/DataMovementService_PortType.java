/*
 * Remote interface for the seven operations of the data-movement service, implemented by the stub.
 * cancel and release take a conversation handle and return nothing. run and validate start from an
 * object path, runSpecification and validateSpecification start from a specification, and wait
 * takes a conversation handle; each of these five returns an AsynchReply. Every method declares
 * RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface DataMovementService_PortType extends java.rmi.Remote {
    /**
     * Both cancel and release take only the conversation handle and return nothing, so a failure
     * shows up only as a RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Path-based form; runSpecification below takes an AsynchSpecification in place of a
     * SearchPathSingleObject.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads wait rather than overriding Object.wait, because its parameter list differs
     * from the inherited wait methods.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
}
