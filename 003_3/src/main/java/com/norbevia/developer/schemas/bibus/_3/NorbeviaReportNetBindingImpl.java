/*
 * Implements the report-net remote interface with bodies whose results never depend on their
 * arguments. Every method with an object or array result returns null, and most void methods
 * return at once. Only a few give back fixed non-null values: -3 from trigger, false from both
 * locale validators, and the zero and new empty String that ping writes into its holders. No
 * fields are declared, so an instance keeps no state between calls, and no call order is needed.
 * Any caller that dereferences a returned object must check for null first.
 */
package com.norbevia.developer.schemas.bibus._3;

import com.norbevia.developer.schemas.bibus._3.holders.DeploymentOptionArrayHolder;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

/**
 * Has only the implicit no-argument constructor and no fields, so a new instance needs no setup
 * before any method is called.
 */
public class NorbeviaReportNetBindingImpl implements com.norbevia.developer.schemas.bibus._3.NorbeviaReportNetPortType{
    /**
     * Returns without using the URI, so a later call such as getActiveContentManager still returns
     * null.
     */
    public void activate(java.lang.String contentManagerURI) throws java.rmi.RemoteException {
    }

    /**
     * Returns null rather than the added objects, so the caller gets no array to read back even
     * when it passes a non-empty objects array.
     */
    public BaseClass[] add(java.lang.String searchPath, BaseClass[] objects, AddOptions addOptions) throws java.rmi.RemoteException {
    	return null;
    }

	/**
	 * This overload differs from the one above only in the type of its second parameter,
	 * AuthoredReport against BaseClass[]. A bare null literal fits both and is ambiguous at
	 * compile time, so it needs a cast to choose one.
	 */
	public com.norbevia.developer.schemas.bibus._3.AuthoredReport add(java.lang.String searchPath, com.norbevia.developer.schemas.bibus._3.AuthoredReport object, com.norbevia.developer.schemas.bibus._3.AddOptions addOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Returns null instead of a String array, so a loop over the result throws
	 * NullPointerException unless it is guarded.
	 */
	public String[] addSchedule(String searchPath, Schedule[] objects,  AddOptions addOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * back and forward take parameter values and run options beside the request, but like
	 * firstPage, lastPage, currentPage, nextPage and previousPage they return null for any
	 * request.
	 */
	public ReportServiceResponse back(ReportServiceRequest request, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Leaves the request untouched and keeps no record of it, so later calls with the same request
	 * behave exactly as before.
	 */
	public void cancel(ReportServiceRequest request) throws java.rmi.RemoteException {
	}

	public void cancelEvent(java.lang.String searchPath) throws java.rmi.RemoteException {
	}

	/**
	 * The single-path and array overloads of cancelEvent, holdEvent, releaseEvent and
	 * scheduleEvent all return at once, whether the argument is null or empty.
	 */
	public void cancelEvent(java.lang.String[] searchPaths) throws java.rmi.RemoteException {
	}

	public ReportServiceResponse collectParameterValues(java.lang.String searchPathMultipleObject, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}
	
	/**
	 * The String and ReportSpecification overloads of collectParameterValues, editQuery, execute,
	 * getParameters and validate share the same null result, so a caller gets the same answer
	 * whichever form it chooses.
	 */
	public ReportServiceResponse collectParameterValues(ReportSpecification reportSpecification, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public BaseClass[] copy(BaseClass[] objects,  String target, CopyOptions copyOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * The newName array is ignored along with the objects and target, so no renaming happens and
	 * the result is null, just as in the three-argument overload.
	 */
	public BaseClass[] copy(BaseClass[] objects, String target, String[] newName,  CopyOptions copyOptions) throws java.rmi.RemoteException {
		return null;
	}

	public String createEvent(String tokenofReportRequest) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse currentPage(ReportServiceRequest request) throws java.rmi.RemoteException {
		return null;
	}


	/**
	 * Returns a null BigInteger, not BigInteger.ZERO, so a caller that adds to or compares the
	 * result throws NullPointerException.
	 */
	public BigInteger delete(BaseClass[] objects, DeleteOptions deleteOptions) throws java.rmi.RemoteException {
		return null;
	}

	public void deleteSchedule(java.lang.String[] searchPath) throws java.rmi.RemoteException {
	}

	public ReportServiceResponse editQuery(java.lang.String searchPath, java.lang.String reportName,  ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}
	
	public ReportServiceResponse editQuery(ReportSpecification reportSpecification, java.lang.String reportName,  ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public void elect() throws java.rmi.RemoteException {
	}

	public ReportServiceResponse email(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse execute(java.lang.String searchPath, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}
	
	public ReportServiceResponse execute(ReportSpecification reportSpecification, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * The Guid-taking overload of execute is distinct from the two-path forms by arity, but it
	 * also returns null for every input.
	 */
	public ReportServiceResponse execute(Guid guid, ReportSpecification reportSpecification, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * The Calendar start time is not read, so a past, future or null time gives the same null
	 * result.
	 */
	public java.lang.String executeAt(Calendar executionStartTime, java.lang.String searchPath, ParameterValue[] paramValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String export(java.lang.String searchPath, DeploymentOption[] deploymentOptions) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse firstPage(ReportServiceRequest request) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse forward(ReportServiceRequest request, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String getActiveContentManager() throws java.rmi.RemoteException {
		return null;
	}

	public ConfigurationData getConfiguration(ConfigurationDataEnum[] configurationDataEnum) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Writes nothing to the holder, so the caller reads back whatever value the holder held before
	 * the call.
	 */
	public void getDeploymentOptions(java.lang.String archiveName, DeploymentOptionArrayHolder archiveOptions) throws java.rmi.RemoteException {
	}

	public java.lang.String[] getFormatSamples(java.lang.String reportSpecification) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String getMetadata(java.lang.String modelSearchPath) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse getOutput(ReportServiceRequest request) throws java.rmi.RemoteException{
		return null;
	}

	public Parameter[] getParameters(java.lang.String searchPathMultipleObject, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public Parameter[] getParameters(ReportSpecification reportSpecification, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse getPromptValues(ReportServiceRequest request, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Returns null rather than a boolean array, so a caller cannot index the result by the
	 * position of each passport ID.
	 */
	public boolean[] havePassportsExpired(java.lang.String[] passportID) throws java.rmi.RemoteException {
		return null;
	}

	public void holdEvent(java.lang.String searchPath) throws java.rmi.RemoteException {
	}

	public void holdEvent(java.lang.String[] searchPaths) throws java.rmi.RemoteException {
	}

	/**
	 * The leading underscore is needed because import is a reserved word in Java and cannot name a
	 * method.
	 */
	public java.lang.String _import(java.lang.String archiveName, DeploymentOption[] deploymentOptions) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse lastPage(ReportServiceRequest request) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String[] listArchives() throws java.rmi.RemoteException {
		return null;
	}

	public void logoff() throws java.rmi.RemoteException {
	}

	/**
	 * No session state is stored, so logoff and selectRoles have nothing to undo or change, and
	 * either may be called before logon.
	 */
	public void logon(java.lang.String credential, java.lang.String[] localeList) throws java.rmi.RemoteException {
	}

	/**
	 * Like mapProductLocale and normalizeLocale, this leaves the StringHolder's value as the
	 * caller set it, so the caller reads back its own input.
	 */
	public void mapContentLocale(StringHolder productLocale, boolean normalize) throws java.rmi.RemoteException {
	}

	public void mapProductLocale(StringHolder userPreferredLocale, boolean normalize) throws java.rmi.RemoteException {
	}

	public BaseClass[] move(BaseClass[] objects, String target, MoveOptions moveOptions) throws java.rmi.RemoteException {
		return null;
	}

	public BaseClass[] move(BaseClass[] objects, String target, String[] newName, MoveOptions moveOptions) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse nextPage(ReportServiceRequest request) throws java.rmi.RemoteException {
		return null;
	}
	
	public ReportServiceResponse nextPage(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public void normalizeLocale(StringHolder locale) throws java.rmi.RemoteException {
	}

	/**
	 * Overloads Object.notify by taking parameters and does not replace the monitor method, which
	 * is final in Object.
	 */
	public void notify(Notification notification, boolean broadcast) throws java.rmi.RemoteException {
	}

	/**
	 * Both holders must be non-null, because each value field is assigned directly and a null
	 * holder would throw NullPointerException.
	 */
	public void ping(java.lang.String userID, IntHolder upTime, StringHolder applicationVersion) throws java.rmi.RemoteException {
		upTime.value = 0;
		// A new String object is stored, so the caller sees a non-null String of length zero
		// rather than null.
		applicationVersion.value = new String();
	}

	public ReportServiceResponse previousPage(ReportServiceRequest request) throws java.rmi.RemoteException {
		return null;
	}
	
	public ReportServiceResponse previousPage(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse print(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * The four query overloads are told apart by their parameter counts and types. Each returns
	 * null, whether a single path, a request array with or without options, or a report-query form
	 * is passed.
	 */
	public BaseClass[] query(java.lang.String searchPathMultipleObject, PropEnum[] properties, Sort[] sort, QueryOptions queryOptions) throws java.rmi.RemoteException {
		return null;
	}

	public QueryMultipleResult query(QueryRequest[] queryRequest, QueryMultipleOptions queryMultipleOptions) throws java.rmi.RemoteException {
		return null;
	}

	public QueryReply[] query(QueryRequest[] inputQueryReq) throws java.rmi.RemoteException {
		return null;
	}

	public QueryReportResult query(String searchPath, PropEnum[] propEnum, QueryReportOptions queryReportOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Returns null rather than an array of counts, whatever the count source and options.
	 */
	public QueryCountResult[] queryCount(java.lang.String searchPathMultipleObject, PropEnum countSource, QueryCountOptions queryCountOptions) throws java.rmi.RemoteException {
		return null;
	}

	public EventRecord[] queryEvents(QueryEventsOptions queryEventsOptions) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String queryMetadata(java.lang.String searchPath) throws java.rmi.RemoteException {
		return null;
	}

	public void release(ReportServiceRequest request) throws java.rmi.RemoteException {
	}

	public void releaseEvent(java.lang.String searchPath) throws java.rmi.RemoteException {
	}

	public void releaseEvent(java.lang.String[] searchPaths) throws java.rmi.RemoteException {
	}

	public ReportServiceResponse render(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse save(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public ReportServiceResponse saveAs(ReportServiceRequest request, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public void scheduleEvent(java.lang.String searchPath) throws java.rmi.RemoteException {
	}

	public void scheduleEvent(java.lang.String[] searchPaths) throws java.rmi.RemoteException {
	}

	public void selectRoles(java.lang.String[] roles) throws java.rmi.RemoteException {
	}
	
	public void startService(java.lang.String serviceName) throws java.rmi.RemoteException {
	}

	public void stopService(java.lang.String serviceName, boolean restart) throws java.rmi.RemoteException {
	}	

	public java.lang.String submit(java.lang.String searchPath, ParameterValue[] parameterValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public java.lang.String submitAt(Calendar executionStartTime, java.lang.String searchPath, ParameterValue[] paramValues, RunOption[] runOptions) throws java.rmi.RemoteException {
		return null;
	}

	public ScheduleSynchronizationOutput[] synchronizeSchedules(ScheduleSynchronizationInput[] scheduleSynchronizationInput) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Returns normally for any data source and user name, whether the password comes as a String
	 * or as bytes. No RemoteException is raised from these bodies.
	 */
	public void testDataSourceConnection(java.lang.String dataSource, java.lang.String userName, java.lang.String password) throws java.rmi.RemoteException {
	}

	public void testDataSourceConnection(java.lang.String dataSource, java.lang.String userName, byte[] encryptedPassword) throws java.rmi.RemoteException {
	}

	/**
	 * Returns the fixed value -3 for every trigger name, including null.
	 */
	public int trigger(java.lang.String triggerName) throws java.rmi.RemoteException {
		return -3;
	}

	public BaseClass[] update(BaseClass[] objects) throws java.rmi.RemoteException {
		return null;
	}
	
	public BaseClass[] update(BaseClass[] objects, UpdateOptions updateOptions) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * As with add, a null first argument fits both this overload and the BaseClass[] one, so it
	 * needs a cast to choose one.
	 */
	public com.norbevia.developer.schemas.bibus._3.AuthoredReport update(com.norbevia.developer.schemas.bibus._3.AuthoredReport object,com.norbevia.developer.schemas.bibus._3.UpdateOptions updateOptions) throws java.rmi.RemoteException {
		return null;
	}

	public void updateEventStatus(java.lang.String searchPath, java.lang.String eventStatus) throws java.rmi.RemoteException {
	}

	public java.lang.String updateMetadata(java.lang.String package_Search_Path) throws java.rmi.RemoteException {
		return null;
	}

	public void updateSchedule(Schedule[] scheduleArray) throws java.rmi.RemoteException {
	}

	public ValidateResult validate(java.lang.String searchPath) throws java.rmi.RemoteException {
		return null;
	}

	public ValidateResult validate(ReportSpecification reportSpec) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * The int is named objectIndexBase here and validationOption in the interface. Java binds it
	 * by position, so the name has no effect.
	 */
	public ValidateResult validate(java.lang.String searchPath, int objectIndexBase) throws java.rmi.RemoteException {
		return null;
	}

	public ValidateResult validate(ReportSpecification reportSpecification, int objectIndexBase) throws java.rmi.RemoteException {
		return null;
	}
	
	/**
	 * Returns false for every locale string, including null, and validateProductLocale does the
	 * same.
	 */
	public boolean validateContentLocale(java.lang.String contentLocale) throws java.rmi.RemoteException {
		return false;
	}

	public boolean validateProductLocale(java.lang.String productLocale) throws java.rmi.RemoteException {
		return false;
	}
	
    /**
     * Overloads Object.wait with a ReportServiceRequest parameter. The final wait methods of
     * Object are untouched, so calling wait with no argument still runs the monitor wait.
     */
    public ReportServiceResponse wait(ReportServiceRequest reportServiceRequest) throws java.rmi.RemoteException {
    	return null;
    }
    
}
