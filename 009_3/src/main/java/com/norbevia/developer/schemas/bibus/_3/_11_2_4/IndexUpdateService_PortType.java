/*
 * Remote interface for the ten index update operations, implemented by IndexUpdateServiceStub,
 * which sends each call as a SOAP request. Eight operations take parameterValues and options after
 * their first argument and return an AsynchReply. cancel and release take only an AsynchRequest
 * and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface IndexUpdateService_PortType extends java.rmi.Remote {

    /**
     * In the stub, the three arguments go out in declared order as the IN parameters of descriptor
     * 0. A returned fault or a deserialization failure surfaces as RemoteException.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply add(final com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply addTermAssociation(final com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTerm term, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Void: the stub throws only returned faults and ignores any other response value.
     */
    public void cancel(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply delete(final com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply deleteTermAssociation(final com.norbevia.developer.schemas.bibus._3._11_2_4.IndexTerm term, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply get(final com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same contract as cancel, but sent as its own operation with a different action string.
     */
    public void release(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply run(final com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject objectPath, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * The only operation that takes an AsynchSpecification instead of a path, term or
     * conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply runSpecification(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification specification, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
    /**
     * Overloads Object.wait; because the parameter list differs, it does not clash with the final
     * wait methods of Object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply wait(final com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest conversation, final com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValues, final com.norbevia.developer.schemas.bibus._3._11_2_4.Option[] options) throws java.rmi.RemoteException;
}
