/*
 * Implements a SOAP client for fourteen remote operations on top of the Axis client stub
 * machinery. A static table of operation descriptors is filled once when the class loads, in three
 * helper passes that together cover indices 0 to 13. Each constructor records the JAX-RPC service,
 * fixes SOAP 1.1 with SOAP encoding, and then registers bindings. Each public operation takes its
 * descriptor by a fixed index, invokes the call with its arguments in descriptor order, collects
 * attachments, and then either returns the reply or throws the remote failure. All instances share
 * the descriptor table, while the service and endpoint belong to each instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings({"serial", "unchecked", "rawtypes"})
public class PowerPlayServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayService_PortType {
	
    // Holds one descriptor per operation, in alphabetical order of operation name from back at 0
    // to wait at 13; the array is static and shared by every stub instance, and it is written only
    // during class initialization.
    static OperationDesc [] _operations = new OperationDesc[14];
    
    static {
        // Runs once when the class is initialized, before any constructor can run, so every
        // operation method finds its descriptor slot already filled; an exception thrown here
        // surfaces as a class initialization error, and the class then cannot be used.
        PowerPlayServiceStub._initOperationDesc1();
    }

    // Fills slots 0 to 5 (back through getParameters); the input parameters are added in the same
    // order in which the matching method places its arguments in the invoke array.
    private static void PowerPlayServiceStub_initOperationDesc1Static() {
        PowerPlayServiceStub._operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // First of three inputs for back: conversation, then parameterValues, then options,
        // matching the array built in back.
        PowerPlayServiceStub._operations[0].addINParam("conversation",  "asynchRequest", AsynchRequest.class );
        PowerPlayServiceStub._operations[0].addINParam("parameterValues",  "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[0].addINParam("options",  "optionArray", Option[].class );
        // Declares the result as an AsynchReply element, which back later casts its response to.
        PowerPlayServiceStub._operations[0].setReturnResult("asynchReply", AsynchReply.class);
 
        PowerPlayServiceStub._operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel declares a single input and no return value, matching the void method that
        // ignores any successful response.
        PowerPlayServiceStub._operations[1].setVoidReturnType();
 
        PowerPlayServiceStub._operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        PowerPlayServiceStub._operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[2].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[2].setReturnResult("asynchReply", AsynchReply.class);
 
        PowerPlayServiceStub._operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        PowerPlayServiceStub._operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[3].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[3].setReturnResult("asynchReply", AsynchReply.class);
        
        
        PowerPlayServiceStub._operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        PowerPlayServiceStub._operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        PowerPlayServiceStub._operations[4].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[4].setReturnResult("asynchReply", AsynchReply.class);
 
        PowerPlayServiceStub._operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[5].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class );
        PowerPlayServiceStub._operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[5].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[5].setReturnResult("asynchReply", AsynchReply.class);
        
    }

    // Fills slots 6 to 11 (getParametersSpecification through validate), using the same
    // three-input pattern except for release, which has one input and no result.
    private static void PowerPlayServiceStub_initOperationDesc2Static() {
        PowerPlayServiceStub._operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[6].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        PowerPlayServiceStub._operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[6].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[6].setReturnResult("asynchReply", AsynchReply.class);
 
        PowerPlayServiceStub._operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[7].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        PowerPlayServiceStub._operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        PowerPlayServiceStub._operations[7].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[7].setReturnResult("asynchReply", AsynchReply.class);
 
        // release mirrors cancel: one conversation input and a void return.
        PowerPlayServiceStub._operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[8].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        PowerPlayServiceStub._operations[8].setVoidReturnType();
 
        PowerPlayServiceStub._operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[9].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        PowerPlayServiceStub._operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[9].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[9].setReturnResult("asynchReply", AsynchReply.class);
 
        PowerPlayServiceStub._operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[10].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        PowerPlayServiceStub._operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[10].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[10].setReturnResult("asynchReply", AsynchReply.class);
 
        PowerPlayServiceStub._operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[11].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class );
        PowerPlayServiceStub._operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[11].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[11].setReturnResult("asynchReply", AsynchReply.class);
        
        
    }

    // Fills the last two slots, 12 and 13; index 13 is the final position of the 14-element array,
    // so adding an operation means enlarging the array, otherwise the new assignment throws an
    // index error during class initialization.
    private static void PowerPlayServiceStub_initOperationDesc3Static() {
        PowerPlayServiceStub._operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[12].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        PowerPlayServiceStub._operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[12].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[12].setReturnResult("asynchReply", AsynchReply.class);
 
        PowerPlayServiceStub._operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        PowerPlayServiceStub._operations[13].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        PowerPlayServiceStub._operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class );
        PowerPlayServiceStub._operations[13].addINParam("options", "optionArray", Option[].class);
        PowerPlayServiceStub._operations[13].setReturnResult("asynchReply", AsynchReply.class);
 
    }

    // Calls the three fill helpers; their index ranges do not overlap (0–5, 6–11, 12–13), so their
    // order does not change the result, but dropping one would leave its slots null for the
    // methods that read them.
    private static void _initOperationDesc1() {
        PowerPlayServiceStub_initOperationDesc1Static();
        PowerPlayServiceStub_initOperationDesc2Static();
        PowerPlayServiceStub_initOperationDesc3Static();
    }

    // Creates a fresh Axis Service and delegates to the service constructor; no endpoint is cached
    // here, so the caller must supply one before invoking operations if the service does not
    // provide it.
    public PowerPlayServiceStub() throws AxisFault {
         this(new Service());
    }

    // The service constructor runs first, so bindings are registered before the endpoint URL is
    // cached on this instance.
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         this.cachedEndpoint = endpointURL;
    }

    // The service is cast to the Axis client Service, so passing any other JAX-RPC Service
    // implementation fails here with a ClassCastException.
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws AxisFault {
    	this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // Every call from this stub is configured for SOAP 1.1 together with SOAP section-5
        // encoding, set just below.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service, SOAP version and encoding style are in
        // place.
        this.addBindings();
    }

    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/.high");
        try {
            // invoke may hand back a RemoteException as its return value instead of throwing it,
            // which is why the result is checked by type instead of being cast at once.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            // A returned RemoteException is thrown at once unless it is an
            // AxisDeserializationException; that case is held back until after attachments have
            // been extracted.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            // Runs before any conversion or deferred throw, so response attachments are collected
            // even when a deserialization exception is thrown a few lines later.
            this.extractAttachments(_call);
            // Conversion is skipped for null and for a deserialization exception; for a plain
            // AsynchReply response, getClass() is AsynchReply, isAssignableFrom returns true and
            // the object is returned unchanged, while any other response class goes through
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response passes through every check above, and the method then returns null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/.control");
        try {
        // The response is only inspected for a failure; any successful value is discarded.
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Shares its call string with the other path- and specification-based query operations;
        // back, forward and getPromptValues use a different one.
        Call _call = createCall(PowerPlayServiceStub._operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/");
        try {
        	Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/.high");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/");
        try {
        	Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/.high");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Its call string is the same one used by wait.
        Call _call = createCall(PowerPlayServiceStub._operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // This call string is shared only by run and runSpecification.
        Call _call = createCall(PowerPlayServiceStub._operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/.session");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/.session");
        try {
        	Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/");
        try {
        	Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/");
        try {
        	Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(PowerPlayServiceStub._operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201912/.absolute");
        try {
        	Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    // Passes this stub to Bindings.addBindings; the constructor calls it, and because it is public
    // it can also be called again on an existing instance.
    public void addBindings(){
    	Bindings.addBindings(this);
    }
}
