/*
 * Client proxy that sends each content manager operation as a SOAP 1.1 request through Apache
 * Axis. A static table of thirty operation descriptors is built once when the class loads. Each
 * operation method takes its fixed slot from that table and passes it to createCall. It then
 * invokes the call with its arguments in the order the descriptor declares them and collects
 * attachments. Finally it either returns or coerces the reply to its declared Java type. The
 * constructors set the service, SOAP version and encoding style before registering bindings, and
 * faults from invoke reach the caller as AxisFault, itself a RemoteException.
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

/**
 * Maps the content manager port type onto Axis Call objects; connection settings live on each
 * instance, while the operation table below is static and shared by every instance.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
    /**
     * Builds a stub on a fresh Axis client Service; this path assigns no endpoint URL.
     */
    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    /**
     * Delegates to the service constructor first, which already runs addBindings, and only then
     * stores the endpoint, so cachedEndpoint is not yet set while bindings are added.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because the next step casts it to set type
     * mapping version 1.2; any other javax.xml.rpc.Service implementation fails there with
     * ClassCastException, after the service field is assigned but before the SOAP settings and
     * bindings.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // SOAP 1.1 and the SOAP 1.1 encoding style are stored before addBindings is called, so
        // both are already set when it runs.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last in construction; the stub's own addBindings forwards this instance to
        // Bindings.
        addBindings();
    }

    /**
     * Sends activate for one search path and returns nothing. Every operation method below follows
     * the same steps: createCall with the operation's slot, invoke with arguments in the
     * descriptor's order, screen a reply that is itself an exception, then collect attachments.
     */
    @Override
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException {
        // Slot 0 holds the activate descriptor built in _initOperationDesc1; this index and that
        // slot must stay in step, or the request is described by another operation's descriptor.
        Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            // Arguments go in the order of the descriptor's addINParam calls; here there is just
            // the one search path.
            Object _resp = _call.invoke(new Object[] {searchPath });

            // A reply that is a RemoteException is thrown at once, except an
            // AxisDeserializationException, which passes this check; the methods that return a
            // value throw it later, after attachments are collected.
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            // Collects attachments of the response onto the stub; it is reached only when invoke
            // returned and no exception was thrown above.
            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so rethrowing it unchanged fits the declared
            // throws clause and hands the caller the original fault.
            throw axisFaultException;
        }
    }

    /**
     * Same void flow as activate on slot 1, but its single argument is a plain URI string, which
     * the descriptor declares with the XML Schema string type.
     */
    @Override
    public void activateURI(String uri) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {uri });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends add with a parent path, the objects to add and options, and returns the objects in the
     * reply. Unlike the void methods, a deferred AxisDeserializationException is thrown once
     * attachments are collected, and any other non-null reply is first coerced to BaseClass[].
     */
    @Override
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            // The order parentPath, objects, options matches the three addINParam calls for slot
            // 2.
            Object _resp = _call.invoke(new Object[] {parentPath, objects, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            // Runs before the conversion and the deferred throw, so attachments are collected even
            // when the reply then proves to be a deserialization failure.
            this.extractAttachments(_call);

            // X.isAssignableFrom(Y) tests whether Y can be assigned to X. Conversion is therefore
            // skipped when the response is null or its class is BaseClass[] or a supertype of it.
            // Anything else, such as another array or collection type, goes through
            // JavaUtils.convert. A deserialization failure is never converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // Example: a java.util.List holding BaseClass objects is copied by convert into a
                // BaseClass[] of the same length; a reply already typed BaseClass[] never reaches
                // this line.
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            // A deserialization failure that passed the first check is thrown here; otherwise the
            // reply is cast and returned, and a null reply comes back as null.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same request and reply handling as add, on slot 3; the first argument is containerPath
     * instead of parentPath, and both descriptors declare the same addOptions type.
     */
    @Override
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {containerPath, objects, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            // Same test as in add: only a non-null reply whose class cannot take a BaseClass[] and
            // that is not a deserialization failure is converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on slot 4 that sends one AsynchRequest conversation.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument here ends in .control, unlike the value most operations
        // pass; release and wait pass a variant ending in .absolute, and run and runSpecification
        // one ending in .session.
        Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends copy with the objects, the target path and options and returns BaseClass[]; here the
     * objects come before the path, the reverse of add, matching slot 5's descriptor.
     */
    @Override
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objects, targetPath, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation with a source and a target account path and an Option[]; unlike copy it takes
     * a plain option array, matching the optionArray type declared for slot 6.
     */
    @Override
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {sourceAccountPath, targetAccountPath, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like copy with a String[] of new names inserted third; the four arguments must keep the
     * order objects, targetPath, newNames, options that slot 7 declares.
     */
    @Override
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The only operation with a primitive result: the reply is brought to an Integer and then
     * unboxed to int.
     */
    @Override
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objects, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            // The reply's class must be able to take an Integer; a reply of Integer 3 skips
            // conversion and is returned as 3, while a reply of another class goes to convert.
            if (!_resp.getClass().isAssignableFrom(Integer.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // convert is asked for int; its result is unboxed with intValue and autoboxed back
                // into the Object variable, so the later cast to Integer holds.
                _resp = ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
            }

            // With the reply now an Integer, only a deserialization failure takes the throw
            // branch.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return ((Integer) _resp).intValue();
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on slot 9 sending one account path and then an Option[], in the order its
     * descriptor declares.
     */
    @Override
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on slot 10 whose only argument is the String[] of tenant IDs, declared as
     * stringArray.
     */
    @Override
    public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {tenantIDs });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an array of single-object search paths and returns a String; the flow is the same as
     * add's, with String as the target type.
     */
    @Override
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objectPaths });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            // A String reply skips conversion; a non-null reply of any class that cannot take a
            // String goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation without parameters that returns a String; slot 12's descriptor has no addINParam
     * calls and an empty third constructor argument.
     */
    @Override
    public String getActiveContentManager() throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            // The empty argument array matches the zero parameters declared for slot 12.
            Object _resp = _call.invoke(new Object[] {});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String) JavaUtils.convert(_resp, String.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (String) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an archive name and an Option[] and returns an Option[], coerced to that type the way
     * add coerces to BaseClass[].
     */
    @Override
    public Option[] getDeploymentOptions(String archive, Option[] options) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {archive, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (Option[]) JavaUtils.convert(_resp, Option[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (Option[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Operation without parameters that returns String[]; a null reply is returned as null, since
     * the conversion test needs a non-null value.
     */
    @Override
    public String[] listArchives() throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a ListTenantsOptions and returns TenantInfo[], using slot 15.
     */
    @Override
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (TenantInfo[]) JavaUtils.convert(_resp, TenantInfo[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (TenantInfo[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation without parameters on slot 16; like the other void methods it returns after
     * collecting attachments.
     */
    @Override
    public void logoff() throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation sending credentials as XmlEncodedXML and then an array of role paths, the
     * order slot 17 declares.
     */
    @Override
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {credentials, roles });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same shape as copy, but with MoveOptions and slot 18.
     */
    @Override
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objects, targetPath, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same shape as copyRename, but with MoveOptions and slot 19.
     */
    @Override
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a multiple-object search path, a PropEnum[], a Sort[] and QueryOptions and returns
     * BaseClass[]; the four arguments follow slot 20's declared order.
     */
    @Override
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {searchPath, properties, sortBy, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an array of QueryRequest in one call and returns QueryReply[], using slot 21.
     */
    @Override
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {requests });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryReply[]) JavaUtils.convert(_resp, QueryReply[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (QueryReply[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Unlike queryMultiple, this also takes options and returns a single QueryMultipleResult
     * rather than an array, so its conversion target is a plain class.
     */
    @Override
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {requests, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            // For a non-array class the test works the same way: a reply that is exactly
            // QueryMultipleResult, or a superclass of it, skips conversion, while a reply of a
            // subclass of QueryMultipleResult fails the test and is handed to convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (QueryMultipleResult) JavaUtils.convert(_resp, QueryMultipleResult.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (QueryMultipleResult) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends a String[] of tenant IDs and returns String[], using slot 23; the reply is coerced to
     * String[] as in listArchives.
     */
    @Override
    public String[] queryTenantMembership(String[] tenantIDs) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {tenantIDs });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (String[]) JavaUtils.convert(_resp, String[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (String[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation on slot 24 that takes the same AsynchRequest argument as cancel.
     */
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Passes the variant ending in .absolute as the third createCall argument, the same value
        // wait uses.
        Call _call = this.createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends an object path, a ParameterValue[] and an Option[] and returns an AsynchReply; the
     * conversion target is the single AsynchReply class.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        // Passes the variant ending in .session, the same value runSpecification uses.
        Call _call = this.createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like run, but the first argument is an AsynchSpecification instead of a path, on slot 26.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void operation sending only an array of role paths, the same type logon sends as its second
     * argument.
     */
    @Override
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {roles });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends BaseClass[] with UpdateOptions and returns BaseClass[], using slot 28 and that
     * argument order.
     */
    @Override
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/");

        try {
            Object _resp = _call.invoke(new Object[] {objects, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (BaseClass[]) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, since Object has no wait with these parameter
     * types, so a call with an AsynchRequest, a ParameterValue[] and an Option[] reaches this SOAP
     * operation, not monitor waiting; it reads slot 29, the last in the table.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201912/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options });

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException)
                    ;
                else
                    throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            } else
                return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Package-visible static table shared by every stub instance; slot i holds the descriptor
     * built for the i-th operation in _initOperationDesc1, and each method reads its slot by a
     * fixed index.
     */
    static OperationDesc[] _operations;

    static {
        // Sized for thirty slots; the indices 0 to 29 used by the methods must stay below this
        // size, or they throw ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[30];
        // Runs once during class initialization, so the slots are filled before any stub is
        // constructed.
        _initOperationDesc1();
    }

    /**
     * Builds the descriptors in slot order. Each passes the same first constructor argument and
     * the operation name second, then adds parameters in the order the matching method puts them
     * into its invoke array, and finally sets either a void or a named result type.
     */
    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Slot 0: one searchPathSingleObject parameter and no result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // The third argument here is the XML Schema namespace, matching this descriptor's only
        // parameter of type string, where most descriptors pass the other schema namespace.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI",
                "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("uri", "string", String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Three parameters and a baseClassArray result mapped to BaseClass[], the type add
        // converts its reply to.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[7] = oper;

        // The only descriptor with a primitive result, int.class, which is why delete converts to
        // int rather than to an object type.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "deleteOptions", DeleteOptions.class);
        oper.setReturnResult("int", int.class);
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", String[].class);
        oper.setVoidReturnType();
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setReturnResult("string", String.class);
        _operations[11] = oper;

        // The three descriptors without parameters, in slots 12, 14 and 16, all pass an empty
        // third argument.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "getActiveContentManager", "");
        oper.setReturnResult("string", String.class);
        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // The only four-argument addINParam call: archive is given the XML Schema namespace
        // explicitly, while options uses the three-argument form.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("optionArray", Option[].class);
        _operations[13] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        oper.setReturnResult("stringArray", String[].class);
        _operations[14] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
        oper.setReturnResult("tenantInfoArray", TenantInfo[].class);
        _operations[15] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        oper.setVoidReturnType();
        _operations[16] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[17] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[18] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[19] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        oper.addINParam("properties", "propEnumArray", PropEnum[].class);
        oper.addINParam("sortBy", "sortArray", Sort[].class);
        oper.addINParam("options", "queryOptions", QueryOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[20] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.setReturnResult("queryReplyArray", QueryReply[].class);
        _operations[21] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        // Single-object result, mirrored by the QueryMultipleResult conversion in
        // queryMultipleCache.
        oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        _operations[22] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1",
                "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", String[].class);
        oper.setReturnResult("stringArray", String[].class);
        _operations[23] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[24] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[25] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[26] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[27] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[28] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        // Fills index 29, read by wait, which completes the thirty slots the array was sized for.
        _operations[29] = oper;

    }

    /**
     * Public method the constructor calls last; it hands this stub to Bindings.addBindings once
     * the service, SOAP version and encoding style are already set.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
