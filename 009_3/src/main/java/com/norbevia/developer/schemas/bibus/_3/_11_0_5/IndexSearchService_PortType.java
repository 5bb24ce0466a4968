/*
 * Remote port contract for the search service with thirteen operations. Most take a conversation
 * request plus parameter values and options and return an AsynchReply; two instead start from a
 * search path or a specification, and two are void calls that take only the conversation.
 * Extending java.rmi.Remote requires every method to declare RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * 
 * This Web service provider allows an application to retrieve search results 
 * by using the web service input of a query request.
 * 
 */
public interface IndexSearchService_PortType extends java.rmi.Remote {
    AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run and runSpecification are the only methods that are not given an existing AsynchRequest.
     */
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * This overloads rather than overrides Object's final wait methods, since its parameter types
     * differ, so callers must pass all three arguments to reach the remote call.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
