package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Extends Remote, so every operation declares RemoteException and transport failures surface
 * through it.
 */
public interface ReportService_PortType extends java.rmi.Remote {
	/**
	 * add and update return the stored AuthoredReport, not an AsynchReply.
	 */
	public AuthoredReport add(SearchPathSingleObject target_cmid, AuthoredReport auth_rpt, AddOptions add_options) throws java.rmi.RemoteException;
	public DrillPath addDrillPath(SearchPathSingleObject target_cmid, DrillPath drill_path_attributes, AddOptions add_options) throws java.rmi.RemoteException;
	/**
	 * Paging and output calls (back, currentPage, firstPage, forward, getOutput, lastPage,
	 * lineage, nextPage, previousPage, render) take format_options. The other asynchronous calls
	 * take action_options.
	 */
	public AsynchReply back(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	/**
	 * cancel and release return nothing, so failure shows only as an exception.
	 */
	public void cancel(AsynchRequest request) throws java.rmi.RemoteException;
	public AsynchReply collectParameterValues(SearchPathSingleObject target_cmid, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	/**
	 * The *Specification variants take an AsynchSpecification instead of a search path. A
	 * ReportServiceQuerySpecification or ReportServiceReportSpecification fits here.
	 */
	public AsynchReply collectParameterValuesSpecification(AsynchSpecification spec, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply convertDrillThroughContext(XmlEncodedXML drill_context, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply currentPage(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	public AsynchReply deliver(AsynchRequest request, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply drill(AsynchRequest request, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply findDrillThroughPaths(SearchPathSingleObject target_cmid, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply firstPage(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	public AsynchReply forward(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	public AsynchReply getContext(AsynchRequest request, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply getObjectContext(SearchPathSingleObject target_cmid, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply getOutput(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	public AsynchReply getParameters(SearchPathSingleObject target_cmid, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply getParametersSpecification(AsynchSpecification spec, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply getPromptValues(AsynchRequest request, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply lastPage(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	public AsynchReply lineage(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	public AsynchReply nextPage(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	public AsynchReply previousPage(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	public AsynchReply query(SearchPathSingleObject target_cmid, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply queryDrillPath(SearchPathSingleObject target_cmid, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public void release(AsynchRequest request) throws java.rmi.RemoteException;
	public AsynchReply render(AsynchRequest request, ParameterValue[] p, Option[] format_options) throws java.rmi.RemoteException;
	public AsynchReply run(SearchPathSingleObject target_cmid, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply runSpecification(AsynchSpecification spec, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	/**
	 * This is the only operation taking a plain string plus XmlEncodedXML rather than
	 * ParameterValue and Option arrays.
	 */
	public void testDataSourceConnection(java.lang.String inqb_spec, XmlEncodedXML p) throws java.rmi.RemoteException;
	public AuthoredReport update(AuthoredReport auth_rpt, UpdateOptions update_options) throws java.rmi.RemoteException;
	public DrillPath updateDrillPath(DrillPath drill_path_attributes, UpdateOptions update_options) throws java.rmi.RemoteException;
	public AsynchReply validate(SearchPathSingleObject target_cmid, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	public AsynchReply validateSpecification(AsynchSpecification spec, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
	/**
	 * This overloads Object.wait by arity only. A three-argument call reaches this remote method,
	 * while the zero-, one- and two-argument forms stay the monitor waits.
	 */
	public AsynchReply wait(AsynchRequest request, ParameterValue[] p, Option[] action_options) throws java.rmi.RemoteException;
}
