/*
 * Declares the five remote planning runtime operations: start a run from an object path or from a
 * specification, wait on a conversation, and cancel or release it. Extending java.rmi.Remote means
 * each method must declare RemoteException, and PlanningRuntimeServiceStub implements it over
 * SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface PlanningRuntimeService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Takes the conversation from an earlier reply along with parameter values and options, and
     * returns a new AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
