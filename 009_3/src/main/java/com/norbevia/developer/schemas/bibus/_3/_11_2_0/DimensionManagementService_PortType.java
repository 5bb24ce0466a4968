/*
 * Declares the five remote operations that DimensionManagementServiceStub implements. cancel and
 * release take only a conversation and return nothing, while run, runSpecification and wait each
 * return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface DimensionManagementService_PortType extends java.rmi.Remote {

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Every method declares RemoteException, as java.rmi.Remote interfaces require, so callers
     * must handle transport failures and SOAP faults, which arrive as AxisFault.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;

    /**
     * Unlike cancel and release, wait takes parameter values and options alongside the
     * conversation and returns a reply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException;
}
