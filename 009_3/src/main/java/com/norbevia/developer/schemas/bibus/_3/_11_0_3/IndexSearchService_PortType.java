/*
 * Remote contract for the index search service, implemented over SOAP by IndexSearchServiceStub.
 * It declares thirteen operations, each throwing RemoteException as a java.rmi.Remote interface
 * requires. Eleven take an AsynchRequest conversation. run starts from a SearchPathSingleObject
 * and runSpecification from an AsynchSpecification. Every operation except cancel and release
 * returns an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Extending java.rmi.Remote means every method here declares RemoteException, so callers must
 * handle it even for the void operations.
 */
public interface IndexSearchService_PortType extends java.rmi.Remote {
    /**
     * Like the other conversation-based calls that return a value, back takes an existing
     * AsynchRequest plus parameter values and options, and returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * cancel and release take only the conversation and return nothing, so a failure reaches the
     * caller only as a thrown RemoteException.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run and runSpecification are the only two operations whose first argument is not an
     * AsynchRequest.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
    /**
     * wait overloads Object.wait. Object's wait methods are final, so this three-parameter
     * signature is legal only because its parameter list differs from theirs.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException;
}
