package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Remote interface for the event management service. Every operation can throw RemoteException on
 * transport or server failure.
 */
public interface EventManagementService_PortType extends java.rmi.Remote {

	public void cancel(AsynchRequest request) throws java.rmi.RemoteException;

	/**
	 * Each single-String operation has a plural form that takes a String array, as with
	 * cancelEvent and cancelEvents.
	 */
	public void cancelEvent(String in) throws java.rmi.RemoteException;

	public void cancelEvents(String[] in0) throws java.rmi.RemoteException;

	/**
	 * The paging calls share one signature: the request, then parameter values, then options.
	 */
	public AsynchReply currentPage(AsynchRequest in0, ParameterValue[] in1, Option[] in2)
			throws java.rmi.RemoteException;

	public AsynchReply firstPage(AsynchRequest in0, ParameterValue[] in1, Option[] in2)
			throws java.rmi.RemoteException;

	public void holdEvent(String in) throws java.rmi.RemoteException;

	public void holdEvents(String[] in0) throws java.rmi.RemoteException;

	public AsynchReply lastPage(AsynchRequest in0, ParameterValue[] in1, Option[] in2)
			throws java.rmi.RemoteException;

	public AsynchReply nextPage(AsynchRequest in0, ParameterValue[] in1, Option[] in2)
			throws java.rmi.RemoteException;

	public AsynchReply previousPage(AsynchRequest in0, ParameterValue[] in1, Option[] in2)
			throws java.rmi.RemoteException;

	public EventRecord[] queryEvents(QueryEventsOptions in) throws java.rmi.RemoteException;

	public void release(AsynchRequest request) throws java.rmi.RemoteException;

	public void releaseEvent(String in) throws java.rmi.RemoteException;

	public void releaseEvents(String[] in0) throws java.rmi.RemoteException;

	public AsynchReply run(SearchPathSingleObject in0, ParameterValue[] in1, Option[] in2)
			throws java.rmi.RemoteException;

	public String runAt(java.util.Calendar in0, SearchPathSingleObject in1, ParameterValue[] in2, Option[] in3)
			throws java.rmi.RemoteException;

	public AsynchReply runSpecification(AsynchSpecification in0, ParameterValue[] in1, Option[] in2)
			throws java.rmi.RemoteException;

	public void scheduleEvent(String in) throws java.rmi.RemoteException;

	public void scheduleEvents(String[] in0) throws java.rmi.RemoteException;

	public int trigger(String in) throws java.rmi.RemoteException;

	public void updateEvents(EventRecord[] in) throws java.rmi.RemoteException;

	/**
	 * This overloads rather than overrides Object.wait, since the parameter list differs. Calls
	 * with these three arguments reach the remote operation.
	 */
	public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValues, Option[] options)
			throws java.rmi.RemoteException;

}
