package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Remote interface of the event management service. Every call can fail with RemoteException, from
 * either the transport or the server.
 */
public interface EventManagementService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest request) throws java.rmi.RemoteException;

    /**
     * Most event operations come in pairs: cancelEvent/cancelEvents, holdEvent/holdEvents,
     * releaseEvent/releaseEvents and scheduleEvent/scheduleEvents. The array form takes several
     * event IDs in one call.
     */
    public void cancelEvent(String eventID) throws java.rmi.RemoteException;

    public void cancelEvents(String[] eventID) throws java.rmi.RemoteException;

    /**
     * currentPage, firstPage, lastPage, nextPage, previousPage and wait act on an existing
     * AsynchRequest rather than starting a new run.
     */
    public AsynchReply currentPage(AsynchRequest request, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    public void delayEventsFor(String[] eventID, String delaySpecification) throws java.rmi.RemoteException;

    public void delayEventsUntil(String[] eventID, java.util.Calendar time) throws java.rmi.RemoteException;

    public AsynchReply firstPage(AsynchRequest request, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    public void holdEvent(String eventID) throws java.rmi.RemoteException;

    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException;

    public AsynchReply lastPage(AsynchRequest request, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    public AsynchReply nextPage(AsynchRequest request, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    public AsynchReply previousPage(AsynchRequest request, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    public EventRecord[] queryEvents(QueryEventsOptions queryOptions) throws java.rmi.RemoteException;

    public void release(AsynchRequest request) throws java.rmi.RemoteException;

    public void releaseEvent(String eventID) throws java.rmi.RemoteException;

    public void releaseEvents(String[] eventID) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    public String runAt(java.util.Calendar time, SearchPathSingleObject searchPath, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;

    public void scheduleEvent(String eventID) throws java.rmi.RemoteException;

    public void scheduleEvents(String[] eventID) throws java.rmi.RemoteException;

    public int trigger(String triggerID) throws java.rmi.RemoteException;

    public void updateEvents(EventRecord[] eventRecord) throws java.rmi.RemoteException;

    /**
     * This overloads Object.wait rather than overriding it, because the parameter list differs. A
     * no-argument or long-argument wait could not be declared here, since those methods are final
     * in Object.
     */
    public AsynchReply wait(AsynchRequest request, ParameterValue[] parameterValue, Option[] option) throws java.rmi.RemoteException;
}
