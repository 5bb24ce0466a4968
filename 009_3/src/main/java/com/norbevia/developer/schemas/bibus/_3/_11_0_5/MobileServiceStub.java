/*
 * Client-side SOAP proxy for a remote service with five operations. The class builds a table of
 * operation descriptors once, at class load. Each public method picks its descriptor by a fixed
 * index and asks createCall for a Call tagged with a SOAP action URI. It then invokes that Call
 * with the arguments in the descriptor's parameter order and unwraps the reply. Every constructor
 * reaches the same path, which sets SOAP 1.1, the SOAP encoding style and type mapping version 1.2
 * before addBindings runs. The descriptor table is static, so all stub instances share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MobileServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_5.MobileService_PortType {
    /**
     * The public methods fix these indexes: 0 cancel, 1 release, 2 run, 3 runSpecification, 4
     * wait. Reordering entries without changing those methods sends requests under the wrong
     * operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 5 must match the number of slots _initOperationDesc1 fills. Assigning a
        // sixth slot without enlarging the array throws ArrayIndexOutOfBoundsException during
        // class initialization.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets a service namespace, the operation name and the schema namespace. The
     * addINParam calls must follow the order of the Object[] that the matching stub method passes
     * to invoke, because arguments are matched by position.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
        // cancel and release declare no result, so their stub methods ignore whatever invoke
        // returns unless it is a RemoteException.
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // run, runSpecification and wait each take three inputs. Only the first differs in type;
        // the parameter-value array and the option array are declared the same way in all three.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
        // run, runSpecification and wait each cast their final result to this same AsynchReply
        // class.
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

    }

    /**
     * Wraps a newly created Axis Service; cachedEndpoint is left unset on this path.
     */
    public MobileServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned after this(service) returns, since Java requires the delegating constructor
         // call to come first. The URL is stored in the inherited cachedEndpoint field.
         super.cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast assumes the Axis client Service. Passing any other javax.xml.rpc.Service
        // implementation makes the constructor throw ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // These inherited fields are set before addBindings runs, so they are already in place for
        // any later createCall.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The boolean and the SOAP action URI go straight to createCall; each operation passes its
        // own descriptor and action string.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201610/.control");
        try {
            // Axis may hand back a RemoteException as the result object instead of throwing it, so
            // the result is inspected before it is discarded.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // A returned AxisDeserializationException is not thrown here. This operation reads no
            // result, so in that case the method returns normally.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only when no RemoteException other than a deserialization failure came back.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but with descriptor 1 and its own SOAP action URI.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objectPath, parameterValues and options in that order, matching descriptor 2. Returns
     * the reply as an AsynchReply, or null when invoke returns null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201610/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is tried only when the result's runtime class is neither AsynchReply nor
            // a superclass of it. For example, a result whose class is exactly AsynchReply skips
            // JavaUtils.convert, while a value of an unrelated class goes through it. A
            // deserialization failure is excluded here and handled just below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
            }
            // A deserialization failure is thrown only at this point, after extractAttachments has
            // already run on the response.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null result passes through the cast and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, using descriptor 3 and a specification object in place of a search path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201610/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, using descriptor 4 and a conversation handle as the first argument. It
     * sends the same SOAP action URI as release.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201610/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The javax.xml.rpc.Service constructor calls this after the SOAP settings, so every
     * constructor reaches it. It passes this stub to Bindings.addBindings.
     */
    public void addBindings() {
		Bindings.addBindings(this);
    }

}
