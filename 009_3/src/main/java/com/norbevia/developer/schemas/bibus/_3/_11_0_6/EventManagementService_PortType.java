/*
 * Declares the remote operations of the event management service as a java.rmi.Remote interface,
 * and every method declares RemoteException. The operations cover controlling events by ID one or
 * many at a time, running a specification or an object path now or at a start time, and paging
 * through or ending an asynchronous conversation identified by an AsynchRequest.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface EventManagementService_PortType extends Remote {
	void cancelEvent(String eventID)
			throws RemoteException;

	void cancelEvents(String[] eventIDs)
			throws RemoteException;

	/**
	 * The delay arrives here as a String, while delayEventsUntil takes an absolute Calendar time.
	 */
	void delayEventsFor(String[] eventID, String delayFor)
			throws RemoteException;

	void delayEventsUntil(String[] eventIDs, Calendar until)
			throws RemoteException;

	void holdEvent(String eventID)
			throws RemoteException;

	void holdEvents(String[] eventIDs)
			throws RemoteException;

	/**
	 * runSpecification, run, runAt and the paging methods all take parameterValues and options
	 * arrays alongside their main argument.
	 */
	AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	int trigger(String triggerName)
			throws RemoteException;

	void scheduleEvent(String eventID)
			throws RemoteException;

	void scheduleEvents(String[] eventIDs)
			throws RemoteException;

	void releaseEvent(String eventID)
			throws RemoteException;

	void releaseEvents(String[] eventIDs)
			throws RemoteException;

	void updateEvents(EventRecord[] events)
			throws RemoteException;

	void cancel(AsynchRequest conversation)
			throws RemoteException;

	AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	void release(AsynchRequest conversation)
			throws RemoteException;

	/**
	 * Overloads the name wait with parameters that differ from Object's final wait methods, so it
	 * compiles without overriding them.
	 */
	AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

}
