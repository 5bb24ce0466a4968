/*
 * Declares the remote operations of the data movement service, which adds validation to the run
 * operations. validate and validateSpecification take the same arguments as run and
 * runSpecification (a single-object path or an AsynchSpecification, plus parameter values and
 * options), and likewise return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * DataMovementServiceImpl implements this interface. Every method may throw RemoteException,
 * including AxisFault for SOAP faults.
 */
public interface DataMovementService_PortType extends Remote {
    /**
     * cancel and release take only the conversation and return nothing.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException;
    public void release(AsynchRequest conversation) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * wait takes parameter values and options along with the conversation, unlike cancel and
     * release.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
