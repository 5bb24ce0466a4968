/*
 * Declares the five remote calls of a planning administration console service as a java.rmi.Remote
 * interface that clients call through a SOAP stub.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Remote interface implemented by PlanningAdministrationConsoleServiceImpl. Every operation can
 * fail with RemoteException, including AxisFault.
 */
public interface PlanningAdministrationConsoleService_PortType extends java.rmi.Remote {
    /**
     * cancel and release take only the AsynchRequest, with no parameter values or options.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    /**
     * run, runSpecification and wait return an AsynchReply, while cancel and release return
     * nothing.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * wait identifies its target by an AsynchRequest, whereas run uses an object search path and
     * runSpecification uses an AsynchSpecification.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
