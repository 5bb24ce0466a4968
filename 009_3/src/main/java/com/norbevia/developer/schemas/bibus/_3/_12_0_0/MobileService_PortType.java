/*
 * Remote interface for the mobile service, which the stub implements and callers program against.
 * cancel and release take an asynchronous request and return nothing. run, runSpecification and
 * wait each return an AsynchReply, and every method can throw RemoteException for transport or
 * SOAP faults.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface MobileService_PortType extends java.rmi.Remote {

    public void cancel(final com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(final com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * The search path, parameter values and option arrays are sent in this order.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(final com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, final Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(final com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * This reuses the conversation object from an earlier reply, with fresh parameter values and
     * options.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(final com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
}
