/*
 * Declares the remote contract for the five planning task operations that the SOAP stub
 * implements; every method may throw RemoteException, as java.rmi.Remote interfaces require.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface PlanningTaskService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only a conversation and return nothing; the other three also take
     * parameter value and option arrays and return an AsynchReply.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
    /**
     * Its three parameters differ from those of Object's final wait methods, so this wait is an
     * overload rather than an override.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_6.Option[] options) throws java.rmi.RemoteException;
}
