/*
 * Declares the remote operations of the event management service as a client sees them.
 * runSpecification and run take what to run plus parameter values and options, and return an
 * AsynchReply. wait, currentPage and the first, previous, next and last page calls take an
 * AsynchRequest conversation with the same two arrays, while cancel and release take only the
 * conversation. The remaining calls take event IDs or names as strings, singly or in arrays. Every
 * method throws RemoteException, as java.rmi.Remote requires, so any call can fail in transport.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface EventManagementService_PortType extends java.rmi.Remote {
    /**
     * Takes the specification object itself, unlike run, which takes a SearchPathSingleObject
     * path.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * wait and the five page calls share one signature and differ only in name, so a client can
     * route all six through common code.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException;
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
    /**
     * trigger is the only operation here that returns an int, and it takes a trigger name rather
     * than an event ID.
     */
    public int trigger(java.lang.String triggerName) throws java.rmi.RemoteException;
    public void scheduleEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void cancelEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void holdEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    public void releaseEvent(java.lang.String eventID) throws java.rmi.RemoteException;
    /**
     * The four array forms repeat the single-ID verbs schedule, cancel, hold and release for a
     * list of IDs.
     */
    public void scheduleEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    public void cancelEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    public void holdEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    public void releaseEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;
    /**
     * The two delay calls differ in how the delay is given: a String here, and a Calendar point in
     * time in delayEventsUntil.
     */
    public void delayEventsFor(java.lang.String[] eventNames, java.lang.String delay) throws java.rmi.RemoteException;
    public void delayEventsUntil(java.lang.String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException;
    /**
     * Takes whole EventRecord objects, unlike the other event calls, which take only IDs or names.
     */
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._12_0_0.EventRecord[] events) throws java.rmi.RemoteException;
    /**
     * Takes the same arguments as run with a leading start time, but returns a String rather than
     * an AsynchReply.
     */
    public java.lang.String runAt(java.util.Calendar startTime, com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException;
}
