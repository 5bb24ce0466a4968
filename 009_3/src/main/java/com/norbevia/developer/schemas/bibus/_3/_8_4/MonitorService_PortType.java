/*
 * Declares the eleven monitor operations as a java.rmi.Remote interface, so each method declares
 * RemoteException; the stub implements it and callers program against it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface MonitorService_PortType extends java.rmi.Remote {
    public AsynchReply background(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * cancel and release return nothing; every other operation returns an AsynchReply.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * The only method taking a search path instead of an AsynchRequest or an AsynchSpecification.
     */
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads Object.wait only by its parameter list, so a caller must pass all three arguments
     * to reach the remote operation.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
