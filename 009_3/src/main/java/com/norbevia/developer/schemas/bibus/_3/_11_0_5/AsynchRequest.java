/*
 * Models an asynchronous request as an Axis-serializable bean: a name, a target object path,
 * options, parameter values, specifications and opaque state data. Axis fills the fields through
 * the setters and may mark a failed parse with setDeserializationError, while the Extensible pair
 * stores an extra object. equals and hashCode compare by content, and AsynchReply's own equals and
 * hashCode call them for its primaryRequest, so replies holding this request compare by content
 * too. The static TypeDesc registered at class load is shared by every serializer and deserializer
 * the factories produce.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Request sent for an asynchronous call. equals and hashCode cover name, objectPath, options,
 * parameters, specification and stateData, but not the extension or the deserialization flag.
 */
@SuppressWarnings("serial")
public class AsynchRequest
    implements Serializable, Extensible, Deserialized
{
    /**
     * Opaque object for the Extensible interface, carried but never inspected here.
     */
    private Object _extension;
    /**
     * Defaults to false; only the setter changes it.
     */
    private boolean _hasDeserializationError;
    private String name;
    private SearchPathSingleObject objectPath;
    /**
     * All three arrays are kept by reference, so a caller that mutates a returned array changes
     * this request's equality and hash.
     */
    private Option[] options;
    private ParameterValue[] parameters;
    private AsynchSpecification[] specification;
    private XmlEncodedXML stateData;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores any string, including empty or null, without checks; it is later compared with
     * String.equals.
     */
    public void setName(String name) {
        this.name = name;
    }

    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }

    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }

    public Option[] getOptions() {
        return options;
    }

    public void setOptions(Option[] options) {
        this.options = options;
    }

    public ParameterValue[] getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    public AsynchSpecification[] getSpecification() {
        return specification;
    }

    public void setSpecification(AsynchSpecification[] specification) {
        this.specification = specification;
    }

    public XmlEncodedXML getStateData() {
        return stateData;
    }

    public void setStateData(XmlEncodedXML stateData) {
        this.stateData = stateData;
    }

    /**
     * A null field matches only null. The three array fields are compared with Arrays.equals,
     * element by element and in order, so separately built but identical arrays still make the
     * requests equal.
     */
    public boolean equals(Object obj) {
        // Null and objects of other classes fail the type test before the cast; comparing a
        // request with itself returns at the identity check.
        if (!(obj instanceof AsynchRequest)) return false;
        AsynchRequest other = (AsynchRequest) obj;
        if (obj == null)  return false;
        if (this == obj)  return true;

        boolean _equals;
        // Fields are checked in declaration order, and evaluation stops at the first mismatch, so
        // a differing name returns false before any array is scanned. Each field first tries
        // reference equality, which accepts two nulls or the very same array.
        _equals =
        ((this.name==other.name) ||
             (this.name != null &&
              this.name.equals(other.name))) &&
            ((this.objectPath==other.objectPath) ||
             (this.objectPath != null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==other.options) ||
             (this.options != null &&
              java.util.Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters != null &&
              java.util.Arrays.equals(this.parameters, other.parameters))) &&
            ((this.specification==other.specification) ||
             (this.specification != null &&
              java.util.Arrays.equals(this.specification,
                                      other.specification))) &&
            ((this.stateData==other.stateData) ||
             (this.stateData != null &&
              this.stateData.equals(other.stateData)));

        return _equals;
    }

    public int hashCode(){
        // Additive hash seeded with 1. Each non-null scalar field adds its own hash, and each
        // array adds the hashes of its elements.
        int _hashCode = 1;
        // String.hashCode depends only on the characters, so requests with equal names add the
        // same amount.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        // Null elements and nested arrays are skipped. Because addition ignores order, options
        // with hashes 4 and 7 add 11 whichever comes first. This stays consistent with equals,
        // since equal arrays hold equal elements.
        if (options != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(options); i++) {
                Object obj = java.lang.reflect.Array.get(options, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // parameters follows the options rule: each non-null, non-array element adds its hash, so
        // elements hashing to 2 and -2 cancel to 0.
        if (parameters != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(parameters); i++) {
                Object obj = java.lang.reflect.Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The sum may wrap on int overflow; equal requests still produce equal hashes.
        if (specification != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(specification); i++) {
                Object obj = java.lang.reflect.Array.get(specification, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The last term. Like objectPath, it relies on that type's own hashCode agreeing with its
        // equals.
        if (stateData != null) {
            _hashCode += stateData.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must precede the static block, which registers the six field mappings on this instance.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AsynchRequest.class, true);

    static {
        // Sets this bean's XML type name; the field entries added next form the mapping given to
        // the bean serializer and deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest");
        // Only name maps to the built-in XML Schema string type; the other fields map to types in
        // the service namespace set above.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectPath", "searchPathSingleObject");
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
        // Array fields are mapped by element type, e.g. specification to asynchSpecification.
        typeDesc.add("specification", "asynchSpecification");
        // stateData maps to xmlEncodedXML; this class only compares and hashes it and never looks
        // inside.
        typeDesc.add("stateData", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it is seen by both
        // factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        // mechType is ignored; a new serializer is built per call around the shared metadata.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        // Like the serializer factory, ignores mechType and builds a fresh deserializer bound to
        // the same typeDesc on each call.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
