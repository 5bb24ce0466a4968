/*
 * Declares the remote operations of the event management service as an RMI-style interface, and
 * every one can fail with RemoteException. By signature they fall into three groups. The first
 * starts work from a search path or specification with parameter values and options, returning an
 * AsynchReply (run, runSpecification) or a String (runAt). The second takes an AsynchRequest
 * conversation (wait, the paging calls, cancel, release). The third acts on events by ID (hold,
 * release, schedule, delay, cancel), with updateEvents taking EventRecord objects and trigger
 * taking a name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface EventManagementService_PortType extends java.rmi.Remote {
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;
	public void cancelEvent(String eventID) throws java.rmi.RemoteException;
	public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException;
	public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public void delayEventsFor(String[] eventID, String timeSpan) throws java.rmi.RemoteException;
	public void delayEventsUntil(String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException;
	public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public void holdEvent(String eventID) throws java.rmi.RemoteException;
	public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException;
	public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException;
	public void releaseEvent(String eventID) throws java.rmi.RemoteException;
	public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException;
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public String runAt(java.util.Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
	public void scheduleEvent(String eventID) throws java.rmi.RemoteException;
	public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException;
	public int trigger(String triggerName) throws java.rmi.RemoteException;
	public void updateEvents(EventRecord[] events) throws java.rmi.RemoteException;
	/**
	 * This wait overloads the methods inherited from Object by its parameter list, so a wait call
	 * with no arguments or only a long timeout still goes to Object.wait and not to the service.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
