/*
 * Declares the remote operations a client calls on the event management service; every method can
 * throw RemoteException, as the Remote contract requires. The operations come in three shapes.
 * Conversation calls take an AsynchRequest, parameter values and options and return an
 * AsynchReply. Run calls start from a search path or a specification. Event-ID calls come in
 * single and array forms. Nothing here holds state; an implementing class supplies the behaviour.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public interface EventManagementService_PortType extends java.rmi.Remote {

    /**
     * cancel and release take only the conversation, with no parameter values or options, and
     * return nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException;

    /**
     * Takes one ID; the array form is cancelEvents.
     */
    public void cancelEvent(java.lang.String eventID) throws java.rmi.RemoteException;

    public void cancelEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * The delay is given here as a String duration, while delayEventsUntil takes an absolute
     * Calendar.
     */
    public void delayEventsFor(java.lang.String[] eventIDUris, java.lang.String duration) throws java.rmi.RemoteException;

    public void delayEventsUntil(java.lang.String[] eventIDs, java.util.Calendar until) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public void holdEvent(java.lang.String eventID) throws java.rmi.RemoteException;

    public void holdEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException;

    public void releaseEvent(java.lang.String eventID) throws java.rmi.RemoteException;

    public void releaseEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * run starts from a single object path and runSpecification from an AsynchSpecification such
     * as EventManagementServiceSpecification; both return an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    /**
     * Unlike run, this takes a Calendar start time and returns a String rather than an
     * AsynchReply.
     */
    public java.lang.String runAt(java.util.Calendar startTime, com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;

    public void scheduleEvent(java.lang.String eventID) throws java.rmi.RemoteException;

    public void scheduleEvents(java.lang.String[] eventIDs) throws java.rmi.RemoteException;

    /**
     * The only call here that takes a trigger name; it returns an int.
     */
    public int trigger(java.lang.String triggerName) throws java.rmi.RemoteException;

    /**
     * Takes whole EventRecord beans, each carrying its own eventID, instead of bare ID strings.
     */
    public void updateEvents(com.norbevia.developer.schemas.bibus._3._11_0_5.EventRecord[] events) throws java.rmi.RemoteException;

    /**
     * An overload of Object.wait told apart by its parameters, so it does not clash with the final
     * wait methods every object has.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException;
}
