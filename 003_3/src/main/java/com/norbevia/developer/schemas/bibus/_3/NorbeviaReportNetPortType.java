/*
 * Declares the remote operations of a report service in JAX-RPC style. It extends java.rmi.Remote,
 * and every method declares the checked RemoteException, so each caller must catch or propagate
 * transport failures. The operations span content editing and querying, report running and paging,
 * scheduling and events, deployment archives, sessions, locales and service control. Many names
 * are overloaded by parameter types or by an extra options argument, and implementations bind to
 * them by types and order alone. In/out values travel in javax.xml.rpc holder objects: the
 * implementation sets the value field, and the caller reads it after the call returns.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.developer.schemas.bibus._3.holders.DeploymentOptionArrayHolder;

import java.util.Calendar;

import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

/**
 * Interface methods are implicitly public and abstract, so the explicit public modifiers below
 * change nothing.
 */
public interface NorbeviaReportNetPortType extends java.rmi.Remote {
    /**
     * The parameter is named activateFrom here but contentManagerURI in the binding; only the
     * String type must match.
     */
    public void activate(java.lang.String activateFrom) throws java.rmi.RemoteException;
    public BaseClass[] add(java.lang.String searchPath, BaseClass[] insertContentVector, AddOptions addopts) throws java.rmi.RemoteException;
    
    /**
     * A null literal as the second argument matches both add overloads, since a class type and an
     * array type are unrelated, so callers must cast it.
     */
    public AuthoredReport add(java.lang.String searchPathSingleObject, AuthoredReport object, AddOptions addopts) throws java.rmi.RemoteException;
    
    /**
     * Returns a String array, unlike add, which returns the stored objects.
     */
    public java.lang.String[] addSchedule(java.lang.String searchPath, Schedule[] scheduleObject, AddOptions addopts) throws java.rmi.RemoteException;
    
    /**
     * back and forward carry parameter values and run options with the request, while firstPage,
     * lastPage and currentPage take the request alone.
     */
    public ReportServiceResponse back(ReportServiceRequest request, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public void cancel(ReportServiceRequest request) throws java.rmi.RemoteException;
    
    public void cancelEvent(java.lang.String searchPath) throws java.rmi.RemoteException;
    
    /**
     * The array overloads of cancelEvent, holdEvent, releaseEvent and scheduleEvent take many
     * search paths in one remote call.
     */
    public void cancelEvent(java.lang.String[] searchPaths) throws java.rmi.RemoteException;
    
    public ReportServiceResponse collectParameterValues(java.lang.String searchPathMultipleObject, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public ReportServiceResponse collectParameterValues(ReportSpecification reportSpecification, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public BaseClass[] copy(BaseClass[] insertContentVector, java.lang.String target, CopyOptions copyopts) throws java.rmi.RemoteException;

    /**
     * Adds a newName array to copy. The interface does not say how it lines up with the objects
     * array, so implementations decide.
     */
    public BaseClass[] copy(BaseClass[] insertContentVector, java.lang.String target, java.lang.String[] newName, CopyOptions copyopts) throws java.rmi.RemoteException;

    public java.lang.String createEvent(java.lang.String xmlRequest) throws java.rmi.RemoteException;
    
    public ReportServiceResponse currentPage(ReportServiceRequest request) throws java.rmi.RemoteException;

	/**
	 * Declares an arbitrary-precision BigInteger result rather than an int or long, so no fixed
	 * range limits it.
	 */
	public java.math.BigInteger delete(BaseClass[] searchObject, DeleteOptions delopts) throws java.rmi.RemoteException;
	
    public void deleteSchedule(java.lang.String[] searchPath) throws java.rmi.RemoteException;
    
    public ReportServiceResponse editQuery(java.lang.String searchPath, java.lang.String reportName, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public ReportServiceResponse editQuery(ReportSpecification reportSpecification, java.lang.String reportName,  ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public void elect() throws java.rmi.RemoteException;
    
    public ReportServiceResponse email(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    /**
     * The exec_Options parameter name differs from runOptions in the other execute forms; only its
     * RunOption[] type binds.
     */
    public ReportServiceResponse execute(java.lang.String searchPath,  ParameterValue[] parameterValues, RunOption[] exec_Options) throws java.rmi.RemoteException;
    
    public ReportServiceResponse execute(ReportSpecification reportSpecification, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public ReportServiceResponse execute(Guid guid, ReportSpecification reportSpecification,  ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    /**
     * executeAt and submitAt take a Calendar start time before the remaining arguments, which
     * matches the argument order of execute and submit after that first one.
     */
    public java.lang.String executeAt(Calendar executionStartTime, java.lang.String xmlRequest, ParameterValue[] paramValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public java.lang.String export(java.lang.String xmlRequest, DeploymentOption[] deploymentOptions) throws java.rmi.RemoteException;
    
    public ReportServiceResponse firstPage(ReportServiceRequest request) throws java.rmi.RemoteException;
    
    public ReportServiceResponse forward(ReportServiceRequest request, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public java.lang.String getActiveContentManager() throws java.rmi.RemoteException;
    
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] configurationDataEnum) throws java.rmi.RemoteException;
    
    /**
     * Returns void and delivers its result through DeploymentOptionArrayHolder, which the caller
     * creates and reads afterwards.
     */
    public void getDeploymentOptions(java.lang.String archiveName, DeploymentOptionArrayHolder archiveOptions) throws java.rmi.RemoteException;
    
    public java.lang.String[] getFormatSamples(java.lang.String reportSpecification) throws java.rmi.RemoteException;
    
    public java.lang.String getMetadata(java.lang.String modelSearchPath) throws java.rmi.RemoteException;
    
    public ReportServiceResponse getOutput(ReportServiceRequest request) throws java.rmi.RemoteException;
    
    public Parameter[] getParameters(java.lang.String searchPathMultipleObject, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public Parameter[] getParameters(ReportSpecification reportSpecification, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public ReportServiceResponse getPromptValues(ReportServiceRequest request, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    /**
     * Takes an array of passport IDs and returns a boolean array. The interface ties neither its
     * length nor its order to the input.
     */
    public boolean[] havePassportsExpired(java.lang.String[] passportID) throws java.rmi.RemoteException;

    public void holdEvent(java.lang.String searchPath) throws java.rmi.RemoteException;
    
    public void holdEvent(java.lang.String[] searchPaths) throws java.rmi.RemoteException;
    
    /**
     * The leading underscore is needed because import is a reserved word in Java.
     */
    public java.lang.String _import(java.lang.String xmlRequest, DeploymentOption[] deploymentOptions) throws java.rmi.RemoteException;

    public ReportServiceResponse lastPage(ReportServiceRequest request) throws java.rmi.RemoteException;

    public java.lang.String[] listArchives() throws java.rmi.RemoteException;
    
    public void logoff() throws java.rmi.RemoteException;
    
    public void logon(java.lang.String getsession, java.lang.String[] localeList) throws java.rmi.RemoteException;
    
    /**
     * mapContentLocale, mapProductLocale and normalizeLocale pass the locale in and out through
     * one StringHolder, so the caller must supply a holder it can read after the call.
     */
    public void mapContentLocale(StringHolder productLocale, boolean normalize) throws java.rmi.RemoteException;
    
    public void mapProductLocale(StringHolder userPreferredLocale, boolean normalize) throws java.rmi.RemoteException;
    
    public BaseClass[] move(BaseClass[] searchObject, java.lang.String target, MoveOptions moveopts) throws java.rmi.RemoteException;

    public BaseClass[] move(BaseClass[] searchObject, java.lang.String target, java.lang.String[] newName, MoveOptions moveopts) throws java.rmi.RemoteException;

    public ReportServiceResponse nextPage(ReportServiceRequest request) throws java.rmi.RemoteException;

    public ReportServiceResponse nextPage(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public void normalizeLocale(StringHolder locale) throws java.rmi.RemoteException;
    
    /**
     * Overloads Object.notify by its parameters and cannot override it, since Object.notify is
     * final.
     */
    public void notify(Notification notification, boolean broadcast) throws java.rmi.RemoteException;
    
    /**
     * Returns both uptime and version through holders, so the caller must pass two non-null
     * holders.
     */
    public void ping(java.lang.String userID, IntHolder upTime, StringHolder applicationVersion) throws java.rmi.RemoteException;
    
    public ReportServiceResponse previousPage(ReportServiceRequest request) throws java.rmi.RemoteException;
    
    public ReportServiceResponse previousPage(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public ReportServiceResponse print(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    /**
     * The four query overloads differ in arity or parameter types: path with sort and options, a
     * request array with or without options, and path with report-query options.
     */
    public BaseClass[] query(java.lang.String searchPathMultipleObject, PropEnum[] properties, Sort[] sort, QueryOptions queryOptions) throws java.rmi.RemoteException;
    
    public QueryMultipleResult query(QueryRequest[] inputQueryReq, QueryMultipleOptions queryMultipleOptions) throws java.rmi.RemoteException;

    public QueryReply[] query(QueryRequest[] inputQueryReq) throws java.rmi.RemoteException;

    public QueryReportResult query(String searchPath, PropEnum[] propEnum, QueryReportOptions queryReportOptions) throws java.rmi.RemoteException;

    public QueryCountResult[] queryCount(java.lang.String searchPathMultipleObject, PropEnum countSource, QueryCountOptions queryCountOptions) throws java.rmi.RemoteException;
    
    public EventRecord[] queryEvents(QueryEventsOptions queryEventsOptions) throws java.rmi.RemoteException;

    public java.lang.String queryMetadata(java.lang.String searchPath) throws java.rmi.RemoteException;
    
    public void release(ReportServiceRequest request) throws java.rmi.RemoteException;
    
    public void releaseEvent(java.lang.String searchPath) throws java.rmi.RemoteException;
    
    public void releaseEvent(java.lang.String[] searchPaths) throws java.rmi.RemoteException;
    
    public ReportServiceResponse render(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public ReportServiceResponse save(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public ReportServiceResponse saveAs(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public void scheduleEvent(java.lang.String searchPath) throws java.rmi.RemoteException;
    
    public void scheduleEvent(java.lang.String[] searchPaths) throws java.rmi.RemoteException;
    
    public void selectRoles(java.lang.String[] roles) throws java.rmi.RemoteException;

    
    public void startService(java.lang.String serviceName) throws java.rmi.RemoteException;

    
    public void stopService(java.lang.String serviceName, boolean restart) throws java.rmi.RemoteException;
    
    public java.lang.String submit(java.lang.String searchPath, ParameterValue[] paramValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public java.lang.String submitAt(Calendar executionStartTime, java.lang.String xmlRequest, ParameterValue[] paramValues, RunOption[] runOptions) throws java.rmi.RemoteException;
    
    public ScheduleSynchronizationOutput[] synchronizeSchedules(ScheduleSynchronizationInput[] scheduleSynchronizationInput) throws java.rmi.RemoteException;
    
    public void testDataSourceConnection(java.lang.String dataSource, java.lang.String userName, java.lang.String password) throws java.rmi.RemoteException;
    
    /**
     * A null third argument matches both the String and byte[] forms, so it must be cast to pick
     * one.
     */
    public void testDataSourceConnection(java.lang.String dataSource, java.lang.String userName, byte[] encryptedPassword) throws java.rmi.RemoteException;
    
    /**
     * Returns an int whose values the interface leaves to the implementation.
     */
    public int trigger(java.lang.String package_Name_Trigger) throws java.rmi.RemoteException;
    
    public BaseClass[] update(BaseClass[] updateContent) throws java.rmi.RemoteException;

    public BaseClass[] update(BaseClass[] updateContent, UpdateOptions updateOptions)  throws java.rmi.RemoteException;

    /**
     * Like add, this overload clashes with the BaseClass[] form on a null first argument and needs
     * a cast.
     */
    public AuthoredReport update(AuthoredReport object, UpdateOptions updateOptions) throws java.rmi.RemoteException;

    public void updateEventStatus(java.lang.String searchPath, java.lang.String eventStatus) throws java.rmi.RemoteException;
    
    public java.lang.String updateMetadata(java.lang.String package_Search_Path) throws java.rmi.RemoteException;
    
    public void updateSchedule(Schedule[] scheduleArray) throws java.rmi.RemoteException;
    
    public ValidateResult validate(java.lang.String searchPathMultipleObject) throws java.rmi.RemoteException;
    
    public ValidateResult validate(ReportSpecification reportSpecification) throws java.rmi.RemoteException;
    
    /**
     * The int's meaning is not fixed by this interface, and implementations may name it
     * differently.
     */
    public ValidateResult validate(java.lang.String searchPathMultipleObject, int validationOption) throws java.rmi.RemoteException;
    
    public ValidateResult validate(ReportSpecification reportSpecification, int validationOption) throws java.rmi.RemoteException;
    
    public boolean validateContentLocale(java.lang.String contentLocale) throws java.rmi.RemoteException;
    
    public boolean validateProductLocale(java.lang.String productLocale) throws java.rmi.RemoteException;

    /**
     * Overloads Object.wait by taking a ReportServiceRequest. The final wait methods of Object
     * keep their monitor behaviour.
     */
    public ReportServiceResponse wait(ReportServiceRequest request) throws java.rmi.RemoteException;
}
