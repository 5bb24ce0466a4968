/*
 * Remote interface of the index search service, implemented by IndexSearchServiceStub. All
 * thirteen operations declare RemoteException, as methods of a java.rmi.Remote interface must.
 * Eleven take three arguments and return an AsynchReply, while cancel and release take only an
 * AsynchRequest and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface IndexSearchService_PortType extends java.rmi.Remote {

    /**
     * Shares its parameter list and return type with the paging and prompt operations below.
     */
    public AsynchReply back(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Takes no parameter values or options and returns nothing, so a caller learns of failure only
     * through the exception.
     */
    public void cancel(AsynchRequest conversation)
        throws java.rmi.RemoteException;

    /**
     * Requests the current page
     */
    public AsynchReply currentPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    public AsynchReply forward(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    public AsynchReply getPromptValues(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Requests the last page
     */
    public AsynchReply lastPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Requests the next page
     */
    public AsynchReply nextPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Requests the previous page
     */
    public AsynchReply previousPage(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Same shape as cancel: one AsynchRequest in, nothing out.
     */
    public void release(AsynchRequest conversation)
        throws java.rmi.RemoteException;

    /**
     * The one operation that starts from a SearchPathSingleObject instead of an AsynchRequest.
     */
    public AsynchReply run(SearchPathSingleObject objectPath,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    /**
     * Starts from an AsynchSpecification; its other two parameters match run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;

    /**
     * An overload of Object.wait, legal because none of Object's final wait methods takes these
     * three parameters.
     */
    public AsynchReply wait(AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options)
        throws java.rmi.RemoteException;
}
