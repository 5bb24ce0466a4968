/*
 * Declares the remote operations of the event management service. These cover starting a run now
 * or at a set time, stepping through the pages of an asynchronous conversation, and holding,
 * releasing, cancelling, scheduling, updating and delaying events. Every method throws
 * RemoteException, as java.rmi.Remote requires, so callers must handle a transport failure on each
 * call. The run and page calls return an AsynchReply, except runAt, which returns a String.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Remote port of the event management service.
 */

public interface EventManagementService_PortType extends java.rmi.Remote {

    /**
     * Takes the specification object itself, while run below names its object by a search path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * Runs the given object at the specified time.
     */
    public String runAt(java.util.Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * The page calls and wait each take the AsynchRequest of a conversation already begun, plus
     * parameter values and options for this call.
     */
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * This overloads Object.wait rather than overriding it, because its parameters differ; the
     * Object versions stay available and unchanged.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException;

    /**
     * release and cancel take only the conversation and return nothing.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException;

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * The single-event forms take one ID. The plural forms below take an array of IDs, named
     * eventIDs.
     */
    public void holdEvent(String eventID) throws java.rmi.RemoteException;

    public void releaseEvent(String eventID) throws java.rmi.RemoteException;

    public void cancelEvent(String eventID) throws java.rmi.RemoteException;

    public void scheduleEvent(String eventID) throws java.rmi.RemoteException;

    public void holdEvents(String[] eventIDs) throws java.rmi.RemoteException;

    public void releaseEvents(String[] eventIDs) throws java.rmi.RemoteException;

    public void cancelEvents(String[] eventIDs) throws java.rmi.RemoteException;

    public void scheduleEvents(String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * Takes whole EventRecord objects rather than IDs.
     */
    public void updateEvents(EventRecord[] events) throws java.rmi.RemoteException;

    /**
     * Delays the given events until a fixed Calendar time.
     */
    public void delayEventsUntil(String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException;

    /**
     * Takes an array of IDs like the other plural calls, but the time is passed as a String
     * instead of a Calendar.
     */
    public void delayEventsFor(String[] eventID, String time) throws java.rmi.RemoteException;

    /**
     * The only call here that returns an int; the trigger is named by a String.
     */
    public int trigger(String triggerName) throws java.rmi.RemoteException;
}
