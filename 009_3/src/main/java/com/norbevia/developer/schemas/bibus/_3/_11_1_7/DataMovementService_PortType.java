/*
 * Remote interface that the stub implements for the data movement operations. Work is started or
 * validated either by object path or by specification, and a conversation can be waited on,
 * cancelled or released. It extends java.rmi.Remote, and every method declares RemoteException, so
 * callers must handle transport and service faults. Four methods return an AsynchReply and two
 * return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface DataMovementService_PortType extends java.rmi.Remote {

    /**
     * Callers supply parameter values and options as arrays. The stub sends them in this argument
     * order.
     */
    com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Returns nothing, so a cancel that fails shows only as a thrown RemoteException.
     */
    void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;

    com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;

    /**
     * Having three parameters keeps this method from clashing with the final wait methods
     * inherited from Object.
     */
    com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
}
