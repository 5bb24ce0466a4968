/*
 * Gives every content manager service operation a body that ignores its arguments and keeps no
 * state. Operations declared void return at once, those returning objects or arrays return null,
 * and delete returns the fixed value -3. None of the methods throws, so callers reaching this
 * class through ContentManagerService_PortType get these fixed results rather than a
 * RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3;

public class ContentManagerServiceImpl implements ContentManagerService_PortType {
	public void activate(SearchPathSingleObject item) throws java.rmi.RemoteException {
	}

	public void activateURI(String conversationURI) throws java.rmi.RemoteException {
	}

	/**
	 * Returns null rather than an empty array, so a caller that loops over the result must check
	 * for null first; the same holds for each array-returning method below.
	 */
	public BaseClass[] add(SearchPathSingleObject searchPathFolder, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
		return null;
	}

	public BaseClass[] addAnnotations(SearchPathSingleObject item, BaseClass[] annotations, AddOptions options) throws java.rmi.RemoteException {
		return null;
	}

	public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
	}

	public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject searchPathFolder, CopyOptions options) throws java.rmi.RemoteException {
		return null;
	}

	public void copyAccount(SearchPathSingleObject srcNamespace, SearchPathSingleObject destNamespace, Option[] options) throws java.rmi.RemoteException {
	}

	public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject searchPathFolder, String[] newNames, CopyOptions options) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Returns -3 for every input, including a null or empty objects array, without reading
	 * options.
	 */
	public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException {
		return -3;
	}

	public void deleteAccount(SearchPathSingleObject object, Option[] options) throws java.rmi.RemoteException {
	}

	public String determineRouting(SearchPathSingleObject[] queryList) throws java.rmi.RemoteException {
		return null;
	}

	public void elect() throws java.rmi.RemoteException {
	}

	public String getActiveContentManager() throws java.rmi.RemoteException {
		return null;
	}

	public Option[] getDeploymentOptions(String directoryServicePath, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Returns null for any input, including an empty ID array, so a caller cannot index into the
	 * result.
	 */
	public boolean[] havePassportsExpired(String[] passportIDs) throws java.rmi.RemoteException {
		return null;
	}

	public String[] listArchives() throws java.rmi.RemoteException {
		return null;
	}

	public void logoff() throws java.rmi.RemoteException {
	}

	/**
	 * Returns without recording the credentials, so no session state exists for later calls such
	 * as logoff or selectRoles.
	 */
	public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] selectList) throws java.rmi.RemoteException {
	}

	public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject searchPathFolder, MoveOptions options) throws java.rmi.RemoteException {
		return null;
	}

	public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject searchPathFolder, String[] newNames, MoveOptions options) throws java.rmi.RemoteException {
		return null;
	}

	public void ping(PingOptions options) throws java.rmi.RemoteException {
	}

	public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] queryProperties, Sort[] sortList, QueryOptions options) throws java.rmi.RemoteException {
		return null;
	}

	public QueryCountResult[] queryCount(SearchPathMultipleObject searchPath, PropEnum countProperty, QueryCountOptions options) throws java.rmi.RemoteException {
		return null;
	}

	public QueryReply[] queryMultiple(QueryRequest[] queryList) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Unlike the array-returning queries, this returns a single QueryMultipleResult object, which
	 * is also null here.
	 */
	public QueryMultipleResult queryMultipleCache(QueryRequest[] queryList, QueryMultipleOptions options) throws java.rmi.RemoteException {
		return null;
	}

	public void release(AsynchRequest request) throws java.rmi.RemoteException {
	}

	/**
	 * run, runSpecification and wait all return a null AsynchReply, so code that reads the reply
	 * must guard for null.
	 */
	public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply runSpecification(AsynchSpecification asynchSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
		return null;
	}
	
	public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
	}

	public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * This three-argument wait overloads, and does not override, the wait methods inherited from
	 * Object, because its parameter types differ; it does no thread waiting.
	 */
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
		return null;
	}

}
