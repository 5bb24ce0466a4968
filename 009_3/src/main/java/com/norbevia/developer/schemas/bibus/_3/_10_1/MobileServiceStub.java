/*
 * Client stub for the mobile service that sends each port-type method as a SOAP 1.1 RPC through
 * Axis. A static table of five operation descriptors is built once. Each method creates a Call
 * from its entry, invokes it with the arguments in declared order, extracts attachments, then
 * turns the response into an AsynchReply or an exception. The constructors fix the encoding
 * settings and register type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MobileServiceStub extends Stub implements MobileService_PortType {
    /**
     * Shared by all instances and indexed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. Reordering the entries without updating the methods would send a
     * call with the wrong descriptor.
     */
    static OperationDesc [] _operations;

    static {
        // The length must match the five slots filled in _initOperationDesc1, or an index there
        // would be out of bounds.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = 
          new OperationDesc(
            "http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Each input is given as its part name, its XML type name and its Java class, in the order
        // the method passes its arguments to invoke.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Cancel and release declare no result, so their stub methods return nothing.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = 
          new OperationDesc(
            "http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = 
          new OperationDesc(
            "http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // The three request operations all return an asynchReply mapped to AsynchReply.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = 
          new OperationDesc(
            "http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = 
          new OperationDesc(
            "http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public MobileServiceStub() throws AxisFault {
         // Supplies a new Axis Service when the caller gives none, then follows the same setup as
         // the service constructor.
         this(new Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after delegation, so the endpoint is recorded only once the service and bindings
         // are in place.
         cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         // The service must be assigned before the cast on the next line, which requires an Axis
         // Service and fails with a ClassCastException for any other javax.xml.rpc.Service.
         super.service = service;
         ((Service)super.service).setTypeMappingVersion("1.2");
         // Every call uses SOAP 1.1 with SOAP section-5 encoding.
         callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
         callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
         addBindings();
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Each method passes its operation descriptor and its own fixed string to createCall.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/mobileService/1.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException returned as the response is thrown at once. A deserialization
            // failure is held back until attachments have been extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/mobileService/1.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/mobileService/1.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion is attempted only when the response's class cannot hold an AsynchReply. A
            // null response skips conversion and is returned as null.
            if ( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException) ) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Deferred from the first check, so attachments are read even when deserialization
            // failed.
            if ( _resp instanceof AxisDeserializationException ) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/mobileService/1.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if ( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException) ) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if ( _resp instanceof AxisDeserializationException ) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/mobileService/1.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if ( _resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException) ) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if ( _resp instanceof AxisDeserializationException ) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Type registration for all message types is delegated to Bindings, with this stub passed
        // in.
        Bindings.addBindings(this);
    }
}
