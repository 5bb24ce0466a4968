/*
 * Remote interface that the stub implements, with five planning task operations that may each
 * throw RemoteException. cancel and release take only an AsynchRequest, while run,
 * runSpecification and wait also take parameter values and options and return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface PlanningTaskService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
