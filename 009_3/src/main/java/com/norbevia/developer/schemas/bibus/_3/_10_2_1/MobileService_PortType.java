/*
 * Remote interface for the five mobile service operations, implemented by MobileServiceStub; every
 * method declares RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface MobileService_PortType extends java.rmi.Remote {
    /**
     * The stub sends the conversation as its only argument and returns nothing.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Execute the specified object and return an AsynchReply
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Executes the given specification and returns an AsynchReply.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes the same conversation as cancel and release, plus parameter values and options, and
     * returns an AsynchReply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
