/*
 * Declares the remote interface the stub implements: five operations, each of which may throw
 * RemoteException, with parameter orders that match the descriptors the stub sends.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

@SuppressWarnings({"ALL", "serial"})
public interface PlanningTaskService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    // Overloads Object.wait rather than overriding it, because the parameter lists differ.
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
