/*
 * Client proxy that sends five remote operations through Apache Axis using SOAP 1.1 with SOAP
 * encoding. A static table of five operation descriptions is filled once at class load. Each
 * public method picks its fixed slot in that table and builds a call with its own SOAP action
 * string. It then invokes the call with the arguments in declared order and turns the response
 * into a return value or an exception. Constructors set the service, the type mapping and the SOAP
 * settings, then call addBindings; the URL constructor stores the endpoint only after all of that.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class RestBridgeServiceStub extends Stub implements RestBridgeService_PortType {
    public RestBridgeServiceStub() throws AxisFault {
         // Delegates with a new Axis Service, so no endpoint URL is stored by this constructor.
         this(new Service());
    }

    public RestBridgeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
      this(service);
      // Assigned after the delegated constructor returns, so addBindings has already run by the
      // time the endpoint is stored.
      cachedEndpoint = endpointURL;
    }

    public RestBridgeServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast below requires an Axis Service; any other javax.xml.rpc.Service implementation
        // throws ClassCastException there. Type mapping version 1.2 is set on that service before
        // the bindings are added.
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");

        // Every call from this stub uses SOAP 1.1 and the SOAP encoding style.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        
        // Runs last so that the service, type mapping and SOAP settings are already in place.
        addBindings();
    }

    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each public
     * method reads a fixed slot, so reordering the table would send the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // The array length must equal the highest slot filled below plus one.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each description names the operation and the namespace of its parameter types. The order
        // of addINParam calls must match the order of the argument array each method passes to
        // invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        // No result is declared, so cancel and release only watch the response for a remote
        // exception.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath",
                        "searchPathSingleObject",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options",
                        "optionArray",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        // run, runSpecification and wait all declare an asynchReply result mapped to AsynchReply.
        oper.setReturnResult("asynchReply",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification",
                        "asynchSpecification",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options",
                        "optionArray",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                        "asynchRequest",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.addINParam("parameterValues",
                        "parameterValueArray",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options",
                        "optionArray",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply",
                               com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[4] = oper;

    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Passes the operation description, the true flag and an action string to createCall. The
        // action string used by cancel differs from the one that release and wait share.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.control");


        try {
            Object
 _resp = _call.invoke(new Object[] {conversation});

            // Axis can hand back a RemoteException as the result instead of throwing it. Such a
            // result is rethrown here, except a deserialization failure, which falls through to
            // the else branch.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                // Attachments are extracted from the call even though nothing is returned.
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
          // AxisFault is a RemoteException, so rethrowing it fits the declared throws clause.
          throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true,  "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.absolute");


        try {
            Object
 _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification share one action string.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.session");


        try {
            Object
 _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                // If the response is non-null and its class is not AsynchReply or a supertype of
                // it, JavaUtils.convert is asked to coerce it to AsynchReply. A null response
                // skips conversion and is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp,  com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
                // A deserialization failure, let through by the first check, is thrown only after
                // attachments have been extracted.
                if(_resp instanceof AxisDeserializationException){
                        throw (RemoteException)_resp;
                }else
                return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Handled the same way as run; only the operation slot and the first argument differ.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.session");


        try {
            Object
 _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp,  com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
                if(_resp instanceof AxisDeserializationException){
                        throw (RemoteException)_resp;
                }else
                return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses slot 4 and the same action string as release.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202209/.absolute");


        try {
            Object
 _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) JavaUtils.convert(_resp,  com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
                if(_resp instanceof AxisDeserializationException){
                        throw (RemoteException)_resp;
                }else
                return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public void addBindings()
    {
        // Called from every constructor path; it passes this stub to Bindings.addBindings.
        Bindings.addBindings(this);
    }


}
