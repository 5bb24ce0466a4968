/*
 * Remote contract of the job service. cancel and release take a conversation and return nothing.
 * run, runSpecification and wait also take parameter values and options and return an AsynchReply.
 * Every method may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface JobService_PortType extends Remote {
	public void cancel(AsynchRequest conversation) throws RemoteException;
	public void release(AsynchRequest conversation) throws RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
