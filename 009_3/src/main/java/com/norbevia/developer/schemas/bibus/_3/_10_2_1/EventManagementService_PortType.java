/*
 * Declares the remote operations of an event management service as an RMI-style interface, and
 * every method can fail with RemoteException. Most event operations come in pairs, one taking a
 * single ID string and one taking an array of IDs. Paging and control methods take an
 * AsynchRequest conversation, and those that produce output return an AsynchReply. The run methods
 * take a target as either a SearchPathSingleObject or an AsynchSpecification, together with
 * parameter values and options.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface EventManagementService_PortType extends java.rmi.Remote {
    /**
     * The single-ID and array forms of cancel, hold, release and schedule mirror each other; the
     * array forms pass a whole batch of IDs in one remote call.
     */
    public void cancelEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void cancelEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * There are two ways to postpone events: delayEventsFor takes the delay as a string, while
     * delayEventsUntil takes an absolute Calendar time.
     */
    public void delayEventsFor(java.lang.String[] eventID, java.lang.String delay) throws java.rmi.RemoteException;
    public void delayEventsUntil(java.lang.String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException;
    /**
     * firstPage, nextPage, previousPage, lastPage and currentPage share one signature: a
     * conversation plus parameter values and options, returning an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    public void holdEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void holdEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    public void releaseEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void releaseEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    public void scheduleEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void scheduleEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    /**
     * run names its target with a single-object search path, while runSpecification passes a
     * specification object instead; both return an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply run(com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Unlike run, runAt takes a start time and returns a string rather than an AsynchReply.
     */
    public java.lang.String runAt(java.util.Calendar startTime, com.norbevia.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes whole EventRecord objects rather than IDs, unlike the other event operations.
     */
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._10_2_1.EventRecord[] events) throws java.rmi.RemoteException;
    public int trigger(java.lang.String triggerName) throws java.rmi.RemoteException;
    /**
     * cancel and release act on a conversation and return nothing, while wait returns an
     * AsynchReply in the same way as the paging methods.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._10_2_1.Option[] options) throws java.rmi.RemoteException;
}
