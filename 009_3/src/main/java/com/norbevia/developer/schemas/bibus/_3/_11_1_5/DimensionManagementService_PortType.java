/*
 * Declares the dimension management service's remote operations as a java.rmi.Remote interface, so
 * every method reports failures as RemoteException. cancel and release take an AsynchRequest and
 * return nothing, while run, runSpecification and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface DimensionManagementService_PortType extends java.rmi.Remote {

    /**
     * Send a cancel request.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Send a release request.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * DimensionManagementServiceStub implements this method and sends the three arguments in the
     * declared order.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes an AsynchSpecification in place of an object path; the parameter values and options
     * come next, as in run.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Named wait but with its own parameter list, so it overloads rather than clashes with the
     * final Object.wait methods.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException;
}
