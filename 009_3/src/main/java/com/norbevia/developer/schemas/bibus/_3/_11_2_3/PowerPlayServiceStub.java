/*
 * Client proxy for a remote SOAP service, built on the Apache Axis 1 client stub. A static table
 * of fourteen operation descriptors is filled once when the class loads. Each public method picks
 * its descriptor by fixed index, gets a Call from createCall and sends its arguments through
 * Call.invoke in descriptor order. It then either throws the reply as a RemoteException, extracts
 * attachments and returns an AsynchReply, or for void operations just extracts attachments. The
 * constructors set up encoding on the shared Service and register type bindings before any call is
 * made.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Each of the fourteen PowerPlayService_PortType methods is implemented here with the same
 * invoke-and-check pattern; only the descriptor slot, argument list and action string differ.
 */
public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {

    /**
     * Shared by every instance and indexed by position, so slot i must stay the descriptor for the
     * method that reads _operations[i]; the methods use slots 0 to 13 in alphabetical order of
     * operation name.
     */
    static OperationDesc [] _operations;

    static {
        // Length 14 matches the fourteen slots filled below; a smaller array would make class
        // initialisation fail with ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[14];
        _initOperationDesc1();
    }

    /**
     * Fills all fourteen slots in one pass, reusing a single local for each new descriptor; it
     * runs only from the static block above.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor takes a namespace string, the operation name and a second namespace,
        // then gets its IN parameters as element name, type name and Java class.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","back", "http://developer.norbevia.com/schemas/bibus/3/");
        // IN parameters are added in the same order the matching method puts its arguments into
        // the invoke array, here conversation, parameterValues, options for back; reordering one
        // side without the other would send values under the wrong parameter.
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        // Operations that return data declare asynchReply mapped to AsynchReply, the type the stub
        // methods cast or convert the response to.
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class);
        // cancel and release are the only void operations; their stub methods take only the
        // conversation and never read the response value.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath","searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification","asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[3] = oper;

        // forward has the same parameter shape as back, differing only in name and slot.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath","searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification","asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[7] = oper;

        // Slot 8 holds release; like cancel it has one parameter and no return value.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath","searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification","asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath","searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification","asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[12] = oper;

        // The last slot, 13, belongs to wait, the final entry the array length of 14 accounts for.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1","wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation","asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray",ParameterValue[].class);
        oper.addINParam("options","optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[13] = oper;

    }

    /**
     * Uses a fresh Axis Service; cachedEndpoint is not set by this constructor.
     */
    public PowerPlayServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Runs the service-only constructor first, so bindings are registered before the URL is stored
     * in cachedEndpoint, the inherited field an Axis stub keeps its endpoint in.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The argument must be an org.apache.axis.client.Service, since the next line casts it; any
     * other javax.xml.rpc.Service implementation fails with ClassCastException.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
                ((Service) service).setTypeMappingVersion("1.2");
            // Stores SOAP 1.1 and the SOAP encoding style in the inherited Stub fields that hold a
            // call's SOAP version and encoding.
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Done last, after the service and encoding fields are set, so binding registration sees a
    // fully configured stub.
    addBindings();
    }

    /**
     * Sends slot 0 with a conversation plus parameter values and options; returns null when invoke
     * returns null, otherwise an AsynchReply.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // The descriptor, the true flag and the action string go to createCall; back, forward and
        // getPromptValues pass the same string.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/.high");
        try {
        // Arguments travel as an Object array whose order must match the IN parameters declared
        // for slot 0.
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        
        // A RemoteException handed back as the result, other than a deserialization failure, is
        // thrown at once, before attachments are read.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            // The Axis Stub helper stores any response attachments on the stub, so they are kept
            // even when the deserialization failure below is thrown.
            extractAttachments(_call);
            
            // Result choice: null returns null; a value whose class AsynchReply can be assigned
            // to, AsynchReply itself included, is cast directly; any other value goes to
            // JavaUtils.convert to be adapted to AsynchReply.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    // AxisFault is itself a RemoteException, so faults from invoke reach the caller unchanged; the
    // catch adds no wrapping.
    throw axisFaultException;
}
    }

    /**
     * Slot 1; sends only the conversation and returns nothing.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // cancel is the only operation given this action string.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/.control");
        try {
        // Single-element argument array, matching the one IN parameter of cancel.
        Object _resp = _call.invoke(new Object[] {conversation});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            // Attachments are still pulled from the response even though the operation returns no
            // value.
            extractAttachments(_call);
            
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 2; the target is named by a SearchPathSingleObject rather than a conversation, and the
     * reply is resolved by the same null, direct-cast or convert rule as back.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // This action string is shared with collectParameterValuesSpecification, getParameters,
        // getParametersSpecification, validate and validateSpecification.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/");
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 3; same as collectParameterValues except that the first argument is an
     * AsynchSpecification, sent under the specification parameter.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 4; takes the same conversation, values and options shape as back and uses its action
     * string.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/.high");
        try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 5; the objectPath form, with the action string of collectParameterValues.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/");
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 6; the specification form of getParameters.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 7; the conversation form, sharing the action string of back and forward.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/.high");
        try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 8; void like cancel, but its createCall gets a different action string, the one wait
     * also uses.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 9; the objectPath form, whose action string is shared only with runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/.session");
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 10; the specification form of run, using run's action string.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/.session");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 11; the objectPath form, resolved by the same reply rule as the other returning
     * methods.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/");
        try {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 12; the specification form of validate.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/");
        try {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Slot 13; this overloads Object.wait rather than overriding it, because its parameter list
     * differs from Object's final wait methods, so calls with no arguments or a long still reach
     * Object.wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Shares this action string with release only.
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202203/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        } else {
            extractAttachments(_call);
            
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
                return (AsynchReply) _resp;
            else
                return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
          } catch (AxisFault axisFaultException) {
    throw axisFaultException;
}
    }

    /**
     * Called once by the constructor; it hands this stub to Bindings.addBindings, where type
     * registration is done.
     */
    public void addBindings() {
        
        Bindings.addBindings(this);
        

    }

}
