/*
 * Remote interface listing the operations a client can call on the event management endpoint.
 * Every method declares RemoteException, which is how transport and service faults reach the
 * caller. Event-control calls come in batched forms that take an array of event IDs and in
 * single-ID forms. The paging and wait calls share one shape: an AsynchRequest conversation plus
 * parameter values and options, returning an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface EventManagementService_PortType extends Remote {

	public void scheduleEvents(String eventIDs[]) throws RemoteException;

	public void scheduleEvent(String eventID) throws RemoteException;

	public void releaseEvents(String eventIDs[]) throws RemoteException;

	public void releaseEvent(String eventID) throws RemoteException;

	public void holdEvents(String eventIDs[]) throws RemoteException;

	public void holdEvent(String eventID) throws RemoteException;

	/**
	 * The two delay calls differ only in how the delay is given: delayEventsUntil takes an
	 * absolute Calendar and delayEventsFor takes a duration as a String.
	 */
	public void delayEventsUntil(String eventIDs[], Calendar until)
			throws RemoteException;

	public void delayEventsFor(String eventIDs[], String duration)
			throws RemoteException;

	public int trigger(String triggerName) throws RemoteException;

	public String runAt(Calendar startTime,
			SearchPathSingleObject objectPath,
			ParameterValue parameterValues[], Option options[])
			throws RemoteException;

	public void updateEvents(EventRecord events[]) throws RemoteException;

	public AsynchReply firstPage(AsynchRequest conversation,
			ParameterValue parameterValues[], Option options[])
			throws RemoteException;

	public AsynchReply nextPage(AsynchRequest conversation,
			ParameterValue parameterValues[], Option options[])
			throws RemoteException;

	public AsynchReply previousPage(AsynchRequest conversation,
			ParameterValue parameterValues[], Option options[])
			throws RemoteException;

	public AsynchReply currentPage(AsynchRequest conversation,
			ParameterValue parameterValues[], Option options[])
			throws RemoteException;

	public AsynchReply lastPage(AsynchRequest conversation,
			ParameterValue parameterValues[], Option options[])
			throws RemoteException;

	public void cancelEvents(String eventIDs[]) throws RemoteException;

	public void cancelEvent(String eventID) throws RemoteException;

	/**
	 * This is an overload with three arguments and does not clash with Object.wait, whose final
	 * variants take at most two.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue parameterValues[], Option options[])
			throws RemoteException;

	public void cancel(AsynchRequest conversation) throws RemoteException;

	/**
	 * run and runSpecification return the same AsynchReply type as the paging calls, whose first
	 * argument is an AsynchRequest conversation.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue parameterValues[], Option options[])
			throws RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue parameterValues[], Option options[])
			throws RemoteException;

	public void release(AsynchRequest conversation) throws RemoteException;
}
