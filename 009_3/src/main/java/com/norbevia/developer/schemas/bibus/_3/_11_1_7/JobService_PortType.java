/*
 * Declares the five remote job operations that JobServiceStub implements. Each can throw
 * RemoteException; cancel and release return nothing, while run, runSpecification and wait return
 * an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface JobService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
    /**
     * With these three parameters this method overloads Object.wait rather than overriding it, so
     * Object's final wait methods are untouched and this one dispatches like any other method.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException;
}
