/*
 * Client-side SOAP stub for ten delivery-service operations. Each public method takes a prebuilt
 * operation descriptor from the shared static _operations table and creates a call with it and a
 * per-operation action string. It then invokes the call with the arguments packed positionally
 * into an Object array. The reply becomes an AsynchReply, a thrown RemoteException, or nothing for
 * cancel and release. The static initializer fills the descriptor table once, before any instance
 * exists, so every instance shares it by index. Every constructor ends in the single-argument
 * constructor, which fixes SOAP 1.1 with SOAP encoding and then calls addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class DeliveryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_2_3.DeliveryService_PortType {
    /**
     * Each stub method reads a fixed slot, from addNotification at 0 to wait at 9. Reordering the
     * blocks in _initOperationDesc1 without changing those indexes would send calls with the wrong
     * descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must match the descriptors assigned below: ten slots for indexes 0 to 9. A
        // new operation needs both a larger array and a new index.
        _operations = new org.apache.axis.description.OperationDesc[10];
        // Runs once when the class is initialised, so the table is filled before any constructor
        // or stub method can read it.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each block builds one descriptor and declares its inputs with addINParam in the order
        // the matching stub method places arguments in its invoke array. It then sets the result,
        // or void, and stores the descriptor at the slot that method reads.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        // No result is declared, which matches cancel returning void and dropping any response
        // value that is not an exception.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
        // No addINParam calls come before this, so deleteAllNotifications invokes with an empty
        // argument array.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        // run passes objectPath, parameterValues and options in exactly this order. Swapping two
        // addINParam lines would pair the values with the wrong parameter names.
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same three-input shape as run, except that the first input is a specification instead of
        // a single-object path.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the conversation handle first, then the same parameter values and options as
        // run, so its invoke array has three entries in this order.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[9] = oper;

    }

    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
         // Supplies a fresh Axis client Service, so the cast in the single-argument constructor
         // succeeds on this path.
         this(new org.apache.axis.client.Service());
    }

    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after this(service) returns, because the delegating call must come first. The
         // endpoint is therefore stored only after addBindings has already run.
         super.cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service. The next line casts it, so any
        // other javax.xml.rpc.Service implementation fails there with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Last step of construction. Both other constructors delegate here, so this runs for every
        // instance whichever constructor was used.
        addBindings();
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Slot 0 is the addNotification descriptor. The third argument is the action string sent
        // with this operation; it differs between some operations (compare cancel and run), so
        // copy it with care when adding methods.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/");
 // The array is matched positionally against the descriptor's inputs, so its length and order must
 // equal the addINParam calls for slot 0.
 try { Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            // invoke can hand back a RemoteException as its return value instead of throwing it,
            // and such a value is rethrown here. An AxisDeserializationException is held back so
            // that attachments are still extracted before it is thrown below.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Runs before any conversion and before a returned deserialization error is
                // thrown, so response attachments are collected even when the call then fails with
                // that error.
                extractAttachments(_call);
                // Conversion is skipped for null, for a deserialization error, and for a value
                // whose runtime class is AsynchReply itself or a supertype of it. A response of
                // any other class goes through JavaUtils.convert, and if that yields something
                // that is not an AsynchReply, the cast throws ClassCastException.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
                // A deserialization error that arrived as the return value reaches the caller as a
                // thrown exception only at this point.
                if (_resp instanceof AxisDeserializationException) {
                    AxisDeserializationException e = (AxisDeserializationException) _resp;
                    throw e;
                }
                // A null response passes both checks untouched, so the caller receives null rather
                // than an exception.
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
  }
        catch(AxisFault axisFaultException) {
            // AxisFault is rethrown unchanged, and other exceptions from invoke or the checks
            // above propagate as they are.
            throw axisFaultException;
        }
}

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 1, with its own action string. As a void operation it only checks for a returned
        // RemoteException and collects attachments, discarding any other response value.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/.control");
 try { Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
  }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Slot 2 for clearNotifications, with the same single-path argument and reply handling as
        // addNotification.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/");
 try { Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    AxisDeserializationException e = (AxisDeserializationException) _resp;
                    throw e;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
  }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException {
        // Slot 3. The empty argument array matches a descriptor that declares no inputs.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/");
 try { Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    AxisDeserializationException e = (AxisDeserializationException) _resp;
                    throw e;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
  }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Slot 4 for deleteNotification, with the single object path; reply handling is the same
        // as addNotification.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/");
 try { Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    AxisDeserializationException e = (AxisDeserializationException) _resp;
                    throw e;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
  }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Slot 5 for queryNotification, with the same single-path argument and reply handling.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/");
 try { Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    AxisDeserializationException e = (AxisDeserializationException) _resp;
                    throw e;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
  }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
}

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 6. Like cancel it returns nothing: failures reach the caller as a rethrown
        // RemoteException or AxisFault, and any other response value is dropped.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/.absolute");
 try { Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
  }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        // Slot 7. A call run(path, values, opts) becomes invoke(new Object[]{path, values, opts}),
        // bound in order to objectPath, parameterValues and options as declared for that slot.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/.session");
 try { Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    AxisDeserializationException e = (AxisDeserializationException) _resp;
                    throw e;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
  }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        // Slot 8, with the same action string as run. The specification takes the place of the
        // object path as the first array entry.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/.session");
 try { Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    AxisDeserializationException e = (AxisDeserializationException) _resp;
                    throw e;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
  }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
}

    @Override
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        // Slot 9, sharing its action string with release. conversation, parameterValues and
        // options are passed in the order declared for that slot.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202203/.absolute");
 try { Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    AxisDeserializationException e = (AxisDeserializationException) _resp;
                    throw e;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
  }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
}

    public void addBindings() {
        // Passes this stub to Bindings.addBindings. It runs as the final step of the
        // single-argument constructor, after the service and SOAP settings are in place.
        Bindings.addBindings(this);
    }
}
