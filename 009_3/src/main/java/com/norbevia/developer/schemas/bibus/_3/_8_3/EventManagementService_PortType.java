/*
 * Declares the event management operations as a java.rmi.Remote interface, and every method
 * declares RemoteException. The operations form three groups. run, runAt and runSpecification
 * start work from a path or a specification. The conversation calls (cancel, release, wait and the
 * page calls) take an AsynchRequest. The event calls take one event ID or a String array of IDs.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface EventManagementService_PortType extends java.rmi.Remote {

	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

	public void cancelEvent(String eventID) throws java.rmi.RemoteException;

	public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException;

	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public void holdEvent(String eventID) throws java.rmi.RemoteException;

	public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException;

	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public EventRecord[] queryEvents(QueryEventsOptions options) throws java.rmi.RemoteException;

	public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

	public void releaseEvent(String eventID) throws java.rmi.RemoteException;

	public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException;

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	/**
	 * Unlike run, this takes a Calendar start time first and returns a String rather than an
	 * AsynchReply.
	 */
	public String runAt(java.util.Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

	public void scheduleEvent(String eventID) throws java.rmi.RemoteException;

	public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException;

	/**
	 * The only operation here that returns a primitive; it takes a trigger name.
	 */
	public int trigger(String triggerName) throws java.rmi.RemoteException;

	public void updateEvents(EventRecord[] events) throws java.rmi.RemoteException;

	/**
	 * Because of its three parameters this overloads Object.wait rather than overriding it, and
	 * Object's own wait methods are final.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

}
