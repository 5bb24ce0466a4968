/*
 * Client-side Apache Axis proxy for the mobile service. It describes five SOAP operations once in
 * a static table and turns each interface method into a SOAP 1.1, encoded-style call. Every method
 * follows the same path: build a Call from its operation descriptor and an action URI, invoke it
 * with arguments in declared order, rethrow remote faults, and extract attachments. The
 * value-returning methods then coerce or validate the reply. Type bindings are registered in the
 * constructor, before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MobileServiceStub extends Stub 
                               implements MobileService_PortType 
{
    //Constructor
    public MobileServiceStub() throws AxisFault {
        // Delegates to the Service constructor with a fresh Axis Service, so bindings and SOAP
        // settings are applied the same way.
        this(new Service());
    }
    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
                    throws AxisFault {
             this(service);
             // Set after delegation, so the endpoint is in place before any call is created.
             cachedEndpoint = endpointURL;
    }
    public MobileServiceStub(javax.xml.rpc.Service service) 
                    throws AxisFault {
        // The service must be an Axis Service, because the next statement casts it; any other
        // javax.xml.rpc.Service fails with ClassCastException.
        this.service = service;
        ((Service)service)
                .setTypeMappingVersion("1.2");
        // Every call made by this stub uses SOAP 1.1 with SOAP section-5 encoding.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }
    
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
     * reads its own fixed slot, so reordering here would send calls under the wrong operation.
     */
    static OperationDesc [] _operations;
    static {
        // The length of 5 must equal the number of operations filled in below.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }
    
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor gives the operation name in the service namespace and the schema
        // namespace used for its parameter types.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters must be added in the same order as the Object[] that run passes to invoke.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        
    }
    
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Builds the call from descriptor 0 and an action URI; a one-way, void reply is expected.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.control");
        try {
            // invoke may return an exception object instead of throwing it, so the result is
            // inspected below.
            Object _resp = _call.invoke(new Object[] { conversation });

            // Rethrows returned remote faults at once. Deserialization failures are deferred so
            // that attachments are still extracted first.
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            // Called only after a successful invoke, so attachments of a faulting response are not
            // extracted.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.session");
        try {
            // The argument order objectPath, parameterValues, options matches the parameters
            // declared for operation 2.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            // Replies not already of the expected type are passed through JavaUtils.convert. A
            // null reply is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))  {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            } 
            // A deserialization failure surfaces only here, after attachment extraction.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          // AxisFault is itself a RemoteException, so faults reach the caller unchanged.
          throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))  {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            } 
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Overloads the name wait; it has no relation to Object's monitor wait methods, which take no
     * arguments or only timeouts.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))  {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            } 
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }

            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Public and called from the constructor. It registers the type mappings through Bindings,
     * which must be done before the first createCall.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
