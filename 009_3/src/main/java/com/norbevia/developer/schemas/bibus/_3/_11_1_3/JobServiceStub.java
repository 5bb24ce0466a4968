/*
 * Client proxy that sends the five job-service operations as SOAP 1.1 calls through Axis. A static
 * block fills a fixed table of operation descriptions once per class load. Each public method
 * takes its slot from that table, builds a Call with createCall and invokes it with its arguments
 * in the order the description declares. It then rethrows a returned remote exception, and the
 * three reply operations coerce the result to AsynchReply. The constructors set the service, the
 * type mapping version and the encoding, then register the type bindings through Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.utils.JavaUtils;

public class JobServiceStub extends org.apache.axis.client.Stub implements JobService_PortType {
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The size 5 must match the slots filled below, and the public methods rely on this index
        // order: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

	private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of the addINParam calls is the order of the Object[] that the matching stub
        // method passes to invoke.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release have no return value, so their stub methods only check the response
        // for errors.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, runSpecification and wait all take the same parameterValues and options pair and
        // all return an asynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[2] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds its own Axis client Service and sets no endpoint; the URL constructor is the one that
     * fills cachedEndpoint.
     */
    public JobServiceStub() throws AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so Bindings gets a stub whose service and SOAP settings are already set.
        addBindings();
            }

	public void cancel(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201904/.control");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException handed back as the value instead of thrown is rethrown here;
            // AxisDeserializationException is let through, and in this void operation it goes no
            // further.
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

	public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201904/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201904/.session");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A decoded object whose class is not AsynchReply or a supertype of it is passed to
            // JavaUtils.convert; a null reply skips this and is returned as null.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure that the first check let through is thrown only now, after
            // the attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }
	
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, with an AsynchSpecification in place of the search path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201904/.session");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }


	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, except that the first argument is an AsynchRequest instead of a search
        // path.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201904/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

	/**
	 * Passes this stub to Bindings for type registration; the constructor calls it, so it runs
	 * once per stub unless called again.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}

}
