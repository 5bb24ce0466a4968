/*
 * Remote interface listing the ten index-update operations that IndexUpdateServiceStub carries out
 * as SOAP calls. Eight of them return an AsynchReply, while cancel and release return nothing.
 * Every method declares RemoteException, so callers must handle transport and server faults on
 * each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface IndexUpdateService_PortType extends java.rmi.Remote {

    /**
     * add, delete, get and run share one signature: a single-object search path, parameter values
     * and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply add(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;

    /**
     * The term-association pair takes an IndexTerm in place of the search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;

    /**
     * cancel and release take only the AsynchRequest conversation, which wait also takes as its
     * first argument.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._11_1_4.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply get(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes an AsynchSpecification in place of a search path, followed by the same parameter
     * values and options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;

    /**
     * The parameter order declared here is the order in which the stub places the arguments in its
     * SOAP request.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_4.Option[] options) throws java.rmi.RemoteException;
}
