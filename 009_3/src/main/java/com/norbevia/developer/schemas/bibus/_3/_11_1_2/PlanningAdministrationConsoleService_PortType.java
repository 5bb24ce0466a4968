/*
 * Declares the five remote operations that callers use and the stub implements: cancel and release
 * return nothing, while run, runSpecification and wait return an AsynchReply, and any of them can
 * throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface PlanningAdministrationConsoleService_PortType extends java.rmi.Remote {
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
