/*
 * Remote contract that DimensionManagementServiceStub implements; every method may throw
 * RemoteException, three return an AsynchReply, and cancel and release return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;

public interface DimensionManagementService_PortType extends Remote
{
    
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    /**
     * Its parameter list makes this an overload of Object.wait, so calls with these arguments
     * never reach the monitor method.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
    
}
