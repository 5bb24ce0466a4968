/*
 * Declares the remote contract that MonitorServiceStub implements: eleven operations, each
 * throwing RemoteException as java.rmi.Remote requires of remote methods, nine returning an
 * AsynchReply and two, cancel and release, returning nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface MonitorService_PortType extends java.rmi.Remote {
    /**
     * Takes only a conversation request, with no parameter values or options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply background(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so failure reaches the caller only as a thrown exception.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * First of five page operations with identical arguments: conversation, parameter values,
     * options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same arguments as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same arguments as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same arguments as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Last of the five page operations.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Void like cancel and takes only a conversation.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * The only operation whose first argument is an object path rather than a conversation or
     * specification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * Starts from a specification; the last two arguments match run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
    /**
     * An overload of Object.wait with different parameters; implementations do not replace the
     * monitor wait.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_2.Option[] options) throws java.rmi.RemoteException;
}
