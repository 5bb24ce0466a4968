/*
 * Remote interface for the monitor operations; it extends java.rmi.Remote, so every method
 * declares RemoteException. MonitorServiceStub implements it over SOAP, and MonitorService_Service
 * returns it as the proxy type. Nine methods return an AsynchReply, while cancel and release
 * return nothing. Except for run and runSpecification, each method takes the AsynchRequest
 * conversation as its first argument.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface MonitorService_PortType extends java.rmi.Remote {
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply background(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    
    /**
     * A void operation that takes only the conversation; release below has the same shape.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    
    /**
     * The five page methods share one signature: the conversation, then parameter values, then
     * options, which is the order the stub sends them in.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    
    /**
     * In the stub, run and runSpecification share one call string, which differs from the one used
     * by the page methods.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    
    /**
     * Overloads Object.wait rather than overriding it, because its parameter types differ from
     * those of every wait method on Object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
}
