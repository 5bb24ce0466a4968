/*
 * Declares the five remote planning task service operations; because the interface extends
 * java.rmi.Remote, every method declares RemoteException, and PlanningTaskServiceStub implements
 * them over SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface PlanningTaskService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only the conversation and return nothing.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
