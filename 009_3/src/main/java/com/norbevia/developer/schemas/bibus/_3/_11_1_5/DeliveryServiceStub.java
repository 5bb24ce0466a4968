/*
 * Client-side SOAP proxy for the delivery port: each interface method takes its fixed
 * OperationDesc from the shared static _operations table, gets a Call from createCall, invokes it
 * with its arguments in declared order, and turns the response into an AsynchReply or into
 * nothing. A static block fills the table once when the class loads, so every stub instance shares
 * the same ten descriptions. The index a method reads must match the slot built for that
 * operation. Constructors set SOAP 1.1 with SOAP encoding and type mapping version 1.2, then
 * register type bindings through Bindings.addBindings. AxisFault exceptions pass through
 * unchanged, and a RemoteException that comes back as the result is thrown, with
 * AxisDeserializationException thrown only after attachments are extracted.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class DeliveryServiceStub extends org.apache.axis.client.Stub implements DeliveryService_PortType {
    /**
     * Shared by every instance and filled once in the static block. Each slot holds the parameter
     * names, schema type names, Java classes and return shape of one operation. Methods address
     * slots by fixed index, so reordering entries without changing those indices would describe a
     * call with the wrong signature.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the ten operations built in _initOperationDesc1, so adding an
        // operation means enlarging this array and using the next free index.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Fills slots 0 to 9 in the same order as the interface methods. Each addINParam call appends
     * a parameter in position order, and that order must match the Object array that the
     * corresponding stub method passes to invoke.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void result: cancel and release only look at the response to see whether it is a
        // RemoteException.
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        // Unlike the other slots, this one declares no input parameter.
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].setVoidReturnType();

        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // Each array is declared as one whole parameter, so run sends objectPath, the parameter
        // value array and the option array as exactly three positional arguments.
        _operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[7].addINParam("options", "optionArray", Option[].class);
        _operations[7].setReturnResult("asynchReply", AsynchReply.class);

        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[8].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options", "optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);

        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options", "optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis client Service, so the stub can be created without a locator, and leaves
     * cachedEndpoint unset.
     */
    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the service constructor first, so protocol settings and bindings are in place
     * before the given URL is stored in cachedEndpoint.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast on the next line requires the given service to be an Axis client Service; any other
     * javax.xml.rpc.Service implementation throws ClassCastException there before any other setup
     * happens.
     */
    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, so bindings are registered on a stub whose service, SOAP version and encoding
        // style are already set.
        addBindings();
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // The third createCall argument is a namespace string that differs between methods: this
        // method shares its string with clearNotifications, deleteAllNotifications,
        // deleteNotification and queryNotification, so a copied method must keep its own value.
        Call call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/");

        try {
            // Arguments follow the order declared for slot 0. invoke can hand back an exception
            // object as its result instead of throwing it, and the checks below deal with that
            // case.
            Object resp = call.invoke(new java.lang.Object[] {objectPath});
            // A returned RemoteException is thrown at once, before attachments are read.
            // AxisDeserializationException is excluded from this check and falls through to the
            // else branch.
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)resp;
            } else {
                // Runs for every result that was not thrown above, including a returned
                // AxisDeserializationException, so the response attachments are taken off the call
                // before the result is converted or thrown.
                extractAttachments(call);
                // Converts only when the result's class is neither AsynchReply nor a supertype of
                // it. For example, an AsynchReply instance skips conversion, while an unrelated
                // type goes through JavaUtils.convert. A null result skips this step.
                if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(resp instanceof AxisDeserializationException))
                    resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                // A returned AxisDeserializationException is thrown here, after attachment
                // extraction, rather than in the first check.
                if (resp instanceof AxisDeserializationException)
                    throw (java.rmi.RemoteException)resp;
                // A null result passes both checks and is returned as null.
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Faults thrown by invoke propagate unchanged, because the catch adds no wrapping;
            // AxisFault is itself a RemoteException, so it fits the declared throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses its own createCall namespace string, which differs from the notification methods'
        // string.
        Call call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/.control");

        try{
            // For void operations the result is only inspected for a RemoteException, and any
            // other value, including null, is dropped.
            Object resp = call.invoke(new java.lang.Object[] {conversation});
            // Unlike the AsynchReply methods, a returned AxisDeserializationException is not
            // thrown here: it reaches extractAttachments and the method returns normally.
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException))
                throw (java.rmi.RemoteException)resp;
            else 
                extractAttachments(call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Same invoke, attachment and conversion sequence as addNotification, but reads slot 2.
        Call call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/");

        try{
            Object resp = call.invoke(new java.lang.Object[] {objectPath});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException))
                throw (java.rmi.RemoteException)resp;
            else { 
                extractAttachments(call);
                if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(resp instanceof AxisDeserializationException))
                    resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (resp instanceof AxisDeserializationException)
                    throw (java.rmi.RemoteException)resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException {
        Call call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/");

        try{
            // An empty argument array matches slot 3, which declares no inputs; the reply handling
            // then follows addNotification.
            Object resp = call.invoke(new java.lang.Object[] {});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException))
                throw (java.rmi.RemoteException)resp;
            else {
                extractAttachments(call);
                if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(resp instanceof AxisDeserializationException))
                    resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (resp instanceof AxisDeserializationException)
                    throw (java.rmi.RemoteException)resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Reads slot 4 and otherwise repeats the addNotification sequence with the same namespace
        // string.
        Call call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/");

        try{
            Object resp = call.invoke(new java.lang.Object[] {objectPath});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException))
                throw (java.rmi.RemoteException)resp;
            else { 
                extractAttachments(call);
                if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(resp instanceof AxisDeserializationException))
                    resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (resp instanceof AxisDeserializationException)
                    throw (java.rmi.RemoteException)resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply queryNotification(SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Reads slot 5; the parameter type is unqualified here but names the same package class.
        Call call = createCall(_operations[5],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/");

        try{
            Object resp = call.invoke(new java.lang.Object[] {objectPath});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException))
                throw (java.rmi.RemoteException)resp;
            else { 
                extractAttachments(call);
                if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(resp instanceof AxisDeserializationException))
                    resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (resp instanceof AxisDeserializationException)
                    throw (java.rmi.RemoteException)resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // release shares its createCall string with wait but not with cancel, even though cancel
        // and release take the same AsynchRequest argument.
        Call call = createCall(_operations[6],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/.absolute");

        try{
            Object resp = call.invoke(new java.lang.Object[] {conversation});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException))
                throw (java.rmi.RemoteException)resp;
            else 
                extractAttachments(call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification share this createCall string, which differs from the one the
        // notification operations use.
        Call call = createCall(_operations[7],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/.session");

        try{
            // Three positional arguments in slot 7's declared order. A null array is passed as one
            // null element of the argument array, not expanded.
            Object resp = call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException))
                throw (java.rmi.RemoteException)resp;
            else { 
                extractAttachments(call);
                if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(resp instanceof AxisDeserializationException))
                    resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (resp instanceof AxisDeserializationException)
                    throw (java.rmi.RemoteException)resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_5.Option[] options) throws java.rmi.RemoteException {
        Call call = createCall(_operations[8],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/.session");

        try{
            // specification takes the place of objectPath as the first argument; otherwise the
            // sequence matches run.
            Object resp = call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException))
                throw (java.rmi.RemoteException)resp;
            else { 
                extractAttachments(call);
                if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(resp instanceof AxisDeserializationException))
                    resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (resp instanceof AxisDeserializationException)
                    throw (java.rmi.RemoteException)resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This wait overloads, and does not override, the final Object.wait methods: its parameter
     * list differs, so it makes a remote call and has nothing to do with object monitors.
     */
    @Override
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call call = createCall(_operations[9],true,"http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201908/.absolute");

        try{
            // Conversation, parameter values and options go in slot 9's order, and the reply
            // handling then follows addNotification.
            Object resp = call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (resp instanceof java.rmi.RemoteException && !(resp instanceof AxisDeserializationException))
                throw (java.rmi.RemoteException)resp;
            else { 
                extractAttachments(call);
                if (resp != null && !resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class) && !(resp instanceof AxisDeserializationException))
                    resp = (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(resp, com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply.class);
                if (resp instanceof AxisDeserializationException)
                    throw (java.rmi.RemoteException)resp;
                return (com.norbevia.developer.schemas.bibus._3._11_1_5.AsynchReply) resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Called once per stub from the service constructor, and delegates entirely to
	 * Bindings.addBindings with this stub as the argument.
	 */
	public void addBindings(){
		Bindings.addBindings(this);
	}
}
