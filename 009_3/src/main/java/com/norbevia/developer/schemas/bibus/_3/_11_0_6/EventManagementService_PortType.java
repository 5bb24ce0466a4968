package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Remote interface of the event management service. Every call can fail with RemoteException.
 */
public interface EventManagementService_PortType extends Remote {
	void cancelEvent(String eventID)
			throws RemoteException;

	/**
	 * The plural variants take several event IDs in one remote call rather than one.
	 */
	void cancelEvents(String[] eventID)
			throws RemoteException;

	void delayEventsFor(String[] eventID, String delayFor)
			throws RemoteException;

	void delayEventsUntil(String[] eventID, Calendar delayUntil)
			throws RemoteException;

	void holdEvent(String eventID)
			throws RemoteException;

	void holdEvents(String[] eventID)
			throws RemoteException;

	/**
	 * runSpecification takes a specification object and run takes a search path; both return an
	 * AsynchReply.
	 */
	AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	String runAt(Calendar requestedStartTime, SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	int trigger(String name)
			throws RemoteException;

	void scheduleEvent(String eventID)
			throws RemoteException;

	void scheduleEvents(String[] eventID)
			throws RemoteException;

	void releaseEvent(String eventID)
			throws RemoteException;

	void releaseEvents(String[] eventID)
			throws RemoteException;

	void updateEvents(EventRecord[] eventRecord)
			throws RemoteException;

	/**
	 * From here on, calls take an AsynchRequest instead of an event ID or a search path.
	 */
	void cancel(AsynchRequest asynchRequest)
			throws RemoteException;

	AsynchReply currentPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply firstPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply lastPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply nextPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	AsynchReply previousPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

	void release(AsynchRequest asynchRequest)
			throws RemoteException;

	AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException;

}
