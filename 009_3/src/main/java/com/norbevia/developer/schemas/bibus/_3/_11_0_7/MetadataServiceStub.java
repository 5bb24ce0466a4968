/*
 * Client proxy that sends each of the eight metadata service operations as a SOAP 1.1 encoded call
 * through Axis and returns the decoded reply. A static table of operation descriptions is filled
 * once at class load; each method picks its entry by a fixed index, creates a Call for it, passes
 * the arguments in declared order, then rethrows returned faults or converts the result to the
 * declared return type. Construction requires an Axis Service, because the constructor casts to
 * it, and registers type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MetadataServiceStub extends Stub implements MetadataService_PortType {
    /**
     * Uses a fresh Axis Service and sets no endpoint, so cachedEndpoint stays unset.
     */
    public MetadataServiceStub() throws AxisFault {
        this(new Service());
    }    
    /**
     * Delegates to the service constructor first, so type mapping and bindings are in place before
     * the endpoint is cached.
     */
    public MetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }    
    /**
     * The cast means a JAX-RPC service that is not an Axis Service fails here with
     * ClassCastException before any field but service is set.
     */
    public MetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");    
        
        // Every call made by this stub uses SOAP 1.1 and the SOAP encoding style, fixed here for
        // the life of the stub.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS; 
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/"; 
                
        
        // Runs last so Bindings receives a stub whose service, type mapping version and call
        // settings are already set.
        addBindings();    
    }    
    /**
     * Sized for exactly eight operations; indices 0 to 7 follow cancel, queryMetadata, release,
     * run, runSpecification, testDataSourceConnection, updateMetadata and wait, so adding an
     * operation means growing this array and using the new index in its method.
     */
    static OperationDesc [] _operations = new OperationDesc[8]; 
    static {
        _initOperationDesc1();
    }    
    /**
     * Each entry gives the operation name, its input parameters in the order the stub methods pass
     * them, and either a void return or a named return element and class.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                                                                      "cancel", 
                                                                      "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", 
                                  "asynchRequest", 
                                  AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                                                                      "queryMetadata", 
                                                                      "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("request", 
                                  "xmlEncodedXML", 
                                  XmlEncodedXML.class);
        _operations[1].setReturnResult("xmlEncodedXML",
                                       XmlEncodedXML.class);
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                                                                      "release", 
                                                                      "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", 
                                  "asynchRequest", 
                                  AsynchRequest.class);
        _operations[2].setVoidReturnType();
        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                                                                      "run", 
                                                                      "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", 
                                  "searchPathSingleObject", 
                                  SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", 
                                  "parameterValueArray", 
                                  ParameterValue[].class);
        _operations[3].addINParam("options", 
                                  "optionArray", 
                                  Option[].class);
        _operations[3].setReturnResult("asynchReply",
                                       AsynchReply.class);
        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                                                                      "runSpecification", 
                                                                      "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", 
                                  "asynchSpecification", 
                                  AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", 
                                  "parameterValueArray", 
                                  ParameterValue[].class);
        _operations[4].addINParam("options", 
                                  "optionArray", 
                                  Option[].class);
        _operations[4].setReturnResult("asynchReply",
                                       AsynchReply.class);
        // Here the third argument is the XML Schema namespace rather than the service schema
        // namespace, so the credentials parameter below names the service schema namespace
        // explicitly while connectionString does not.
        _operations[5] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                                                                      "testDataSourceConnection", 
                                                                      "http://www.w3.org/2001/XMLSchema");
        _operations[5].addINParam("connectionString", 
                                  "string", 
                                  String.class);
        _operations[5].addINParam("credentials", 
                                  "http://developer.norbevia.com/schemas/bibus/3/", 
                                  "xmlEncodedXML", 
                                  XmlEncodedXML.class);
        _operations[5].setVoidReturnType();
        _operations[6] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                                                                      "updateMetadata", 
                                                                      "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("request", 
                                  "xmlEncodedXML", 
                                  XmlEncodedXML.class);
        _operations[6].setReturnResult("xmlEncodedXML",
                                       XmlEncodedXML.class);
        _operations[7] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/metadataService/1",
                                                                      "wait", 
                                                                      "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation", 
                                  "asynchRequest", 
                                  AsynchRequest.class);
        _operations[7].addINParam("parameterValues", 
                                  "parameterValueArray", 
                                  ParameterValue[].class);
        _operations[7].addINParam("options", 
                                  "optionArray", 
                                  Option[].class);
        _operations[7].setReturnResult("asynchReply",
                                       AsynchReply.class);
    }    
    
    @Override
    public  void  cancel(AsynchRequest conversation)throws RemoteException {
        // Index 0 must match the cancel entry in _operations; the last createCall argument is a
        // string that differs between operations.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201703/.control");
        try {
            // Arguments go in an array in the same order as the addINParam calls for this
            // operation.
            Object _resp = _call.invoke(new Object[] {conversation});
            // A fault handed back as a value rather than thrown is rethrown here, except
            // AxisDeserializationException, which this check passes over.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Runs only after the fault check, so a call that returned a remote fault never
            // reaches attachment extraction.
            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it reaches the caller unchanged under the
            // declared throws clause.
            throw axisFaultException;
        }
    }
    
    @Override
    public XmlEncodedXML queryMetadata(XmlEncodedXML request)throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201703/");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A reply whose class is exactly XmlEncodedXML or a supertype of it skips conversion;
            // any other non-null class, including a subclass, goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            // The deserialization exception let through by the first check is raised here, after
            // attachments have been read.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // Null passes through this cast, so an empty reply returns null rather than failing.
            return (XmlEncodedXML) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    @Override
    public  void  release(AsynchRequest conversation)throws RemoteException {
        // Follows the same pattern as cancel with index 2; no reply body is read, so success shows
        // only as the absence of an exception.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)throws RemoteException {
        // run and runSpecification use the same last createCall argument and differ in their first
        // parameter: a path to one object versus a specification object.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201703/.session");
        try {
            // parameterValues and options are handed to Axis as they are, in that order, with no
            // null or empty check here.
            Object _resp = _call.invoke(new Object[] {objectPath,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201703/.session");
        try {
            // The specification is declared as AsynchSpecification, so any subclass, such as the
            // metadata service specifications, is accepted and its runtime type decides how it is
            // written.
            Object _resp = _call.invoke(new Object[] {specification,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    @Override
    public  void  testDataSourceConnection(String connectionString, XmlEncodedXML credentials)throws RemoteException {
        // Sends the connection string and credentials and reads no reply body; success is
        // signalled only by returning without an exception.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201703/.server");
        try {
            Object _resp = _call.invoke(new Object[] {connectionString,credentials});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    @Override
    public XmlEncodedXML updateMetadata(XmlEncodedXML request)throws RemoteException {
        // Shares queryMetadata's createCall argument and reply handling, differing only in
        // operation index 6.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201703/");
        try {
            Object _resp = _call.invoke(new Object[] {request});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(XmlEncodedXML.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (XmlEncodedXML) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)throws RemoteException {
        // Continues an existing conversation instead of starting one, and uses the same last
        // createCall argument as release.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/metadataService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation,parameterValues,options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    
    /**
     * Public, so it can run again after construction, though the constructor already calls it
     * once.
     */
    public void addBindings() {
        Bindings.addBindings(this);    
    }    
    
}
