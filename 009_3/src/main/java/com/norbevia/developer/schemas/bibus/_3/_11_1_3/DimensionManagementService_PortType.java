/*
 * Remote interface for the five dimension management operations that
 * DimensionManagementServiceStub implements; every method can fail with RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface DimensionManagementService_PortType extends java.rmi.Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run and runSpecification take the same parameter values and options as wait, but they start
     * from a search path or a specification instead of an AsynchRequest.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_3.Option[] options) throws java.rmi.RemoteException;
}
