/*
 * Declares the remote operations of the event management service for a JAX-RPC client, and any of
 * them may fail with RemoteException. Work starts either from an inline specification or from a
 * stored object path and comes back as an AsynchReply. Later calls pass the AsynchRequest
 * conversation to wait on, page through, cancel or release that work. Scheduled events are
 * addressed by string IDs, and queryEvents and updateEvents exchange them as EventRecord arrays.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface EventManagementService_PortType extends java.rmi.Remote {
	/**
	 * Takes the specification inline, whereas run takes the path of a stored object; both accept
	 * the same parameter values and options.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	/**
	 * Returns a plain String instead of an AsynchReply, so the caller gets no reply object from
	 * which to continue a conversation.
	 */
	public java.lang.String runAt(java.util.Calendar startTime, com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	public void cancel(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
	public void release(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation) throws java.rmi.RemoteException;
	/**
	 * This three-argument wait overloads rather than overrides Object.wait, whose forms take no
	 * arguments or only time values. Calling it on a stub is therefore a remote call and does not
	 * need the object's monitor.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	/**
	 * The four paging calls share wait's signature: the conversation plus parameter values and
	 * options, each returning an AsynchReply.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	public com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options) throws java.rmi.RemoteException;
	/**
	 * Each event lifecycle operation comes in pairs with matching names, one taking a single ID
	 * and one taking an array of IDs.
	 */
	public void cancelEvent(java.lang.String eventID) throws java.rmi.RemoteException;
	public void cancelEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
	public void releaseEvent(java.lang.String eventID) throws java.rmi.RemoteException;
	public void releaseEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
	public void holdEvent(java.lang.String eventID) throws java.rmi.RemoteException;
	public void holdEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
	public void scheduleEvent(java.lang.String eventID) throws java.rmi.RemoteException;
	public void scheduleEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
	/**
	 * The delay is a String whose parameter name points to ISO 8601 durations, whereas
	 * delayEventsUntil takes an absolute Calendar.
	 */
	public void delayEventsFor(java.lang.String[] eventIDs, java.lang.String durationISO8601) throws java.rmi.RemoteException;
	public void delayEventsUntil(java.lang.String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException;
	public int trigger(java.lang.String triggerName) throws java.rmi.RemoteException;
	/**
	 * Records are selected through a QueryEventsOptions object, and updateEvents sends records
	 * back in the same EventRecord form.
	 */
	public com.norbevia.developer.schemas.bibus._3._10_1_1.EventRecord[] queryEvents(com.norbevia.developer.schemas.bibus._3._10_1_1.QueryEventsOptions options) throws java.rmi.RemoteException;
	public void updateEvents(com.norbevia.developer.schemas.bibus._3._10_1_1.EventRecord[] events) throws java.rmi.RemoteException;
}
