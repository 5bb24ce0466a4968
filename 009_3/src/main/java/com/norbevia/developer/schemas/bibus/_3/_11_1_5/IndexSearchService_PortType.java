/*
 * Remote interface that lists the thirteen index search operations, in the same order as the
 * stub's descriptor indices 0 to 12. Every method declares RemoteException, as java.rmi.Remote
 * requires of remote methods. IndexSearchServiceStub implements it by sending each call as a SOAP
 * request.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Callers can code against this interface and be given an IndexSearchServiceStub or any other
 * implementation. Signatures here must match the stub's methods and their descriptor parameter
 * order.
 */
public interface IndexSearchService_PortType extends java.rmi.Remote {

    /**
     * Most operations take an AsynchRequest conversation plus parameter values and options, and
     * return an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel and release take only the conversation and return void, so callers get no reply
     * object from them.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    /**
     * getPromptValues shares the conversation-based signature of back, currentPage and the other
     * page methods.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    /**
     * Same one-argument, void shape as cancel.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run starts from a SearchPathSingleObject instead of a conversation, so it needs no earlier
     * AsynchRequest.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    /**
     * runSpecification starts from an AsynchSpecification instead of a conversation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads rather than overrides Object.wait, since the parameter types differ. Callers
     * must pass all three arguments to reach the remote operation.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
}
