/*
 * Remote call surface for the event management service; every operation declares RemoteException,
 * so any call can fail in transport as well as in the service. Operations fall into families that
 * share argument shapes. The paging and wait calls take a conversation AsynchRequest plus
 * parameter values and options and return an AsynchReply. Several event operations exist both in a
 * single-ID form and in an ID-array form.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface EventManagementService_PortType extends java.rmi.Remote {

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    public void cancelEvent(String eventID) throws java.rmi.RemoteException;

    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * currentPage, firstPage, lastPage, nextPage, previousPage and wait all share this signature,
     * each taking the AsynchRequest as its first argument.
     */
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void delayEventsFor(String[] eventID, String delaySpecification) throws java.rmi.RemoteException;

    public void delayEventsUntil(String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void holdEvent(String eventID) throws java.rmi.RemoteException;

    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public EventRecord[] queryEvents(QueryEventsOptions options) throws java.rmi.RemoteException;

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public void releaseEvent(String eventID) throws java.rmi.RemoteException;

    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * run and runSpecification return an AsynchReply like the paging calls, while runAt returns a
     * String and trigger an int.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public String runAt(java.util.Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public void scheduleEvent(String eventID) throws java.rmi.RemoteException;

    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException;

    public int trigger(String triggerName) throws java.rmi.RemoteException;

    public void updateEvents(EventRecord[] events) throws java.rmi.RemoteException;

    /**
     * Overloads Object.wait by parameter list only, so it has nothing to do with the object's
     * monitor; callers passing these three arguments always reach this method, never the final
     * wait methods inherited from Object.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;
}
