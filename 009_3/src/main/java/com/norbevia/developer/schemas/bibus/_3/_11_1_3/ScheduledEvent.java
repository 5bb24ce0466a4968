/*
 * Holds a scheduled event as an Apache Axis bean: two SearchPathSingleObject references and two
 * arrays, of Option and ParameterValue, with plain getters and setters. It also carries an untyped
 * extension object and a deserialization-error flag for the Axis Extensible and Deserialized
 * interfaces; neither takes part in equals or hashCode. A static TypeDesc, filled at class load,
 * lists the four data properties and is shared by every BeanSerializer and BeanDeserializer that
 * the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ScheduledEvent implements Serializable, Extensible, Deserialized {

    /**
     * Opaque slot, set and read only through the Extensible methods; nothing else in the class
     * inspects it.
     */
    private Object _extension;

    private SearchPathSingleObject credentialPath;

    private SearchPathSingleObject objectPath;

    private Option[] options;

    private ParameterValue[] parameters;

    public ScheduledEvent() {
    }

    // Methods for Extensible
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Defaults to false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    // Methods for Deserialized
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }

    public void setCredentialPath(SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }

    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }

    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }

    /**
     * The array is stored and returned as the same reference, so later writes into its elements
     * change what equals and hashCode see.
     */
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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element with Arrays.equals, so two distinct arrays of
        // equal length and equal elements match. A null array never equals an empty one, whichever
        // side holds the null.
        _equals = 
            ((this.credentialPath==other.credentialPath) || 
             (this.credentialPath!=null &&
              this.credentialPath.equals(other.credentialPath))) &&
            ((this.objectPath==other.objectPath) || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              Arrays.equals(this.options, other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, with no superclass term. Example: a null options array and an empty one
        // both add nothing, so both hash to the same value even though equals separates them.
        int _hashCode = 1;
        if (credentialPath != null) {
            _hashCode += credentialPath.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            for (int i=0;
                 i<Array.getLength(options);
                 i++) {
                Object obj = Array.get(options, i);
                // Null elements are skipped. For options = {a, null}, only a.hashCode() is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i=0;
                 i<Array.getLength(parameters);
                 i++) {
                Object obj = Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ScheduledEvent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
        // options and parameters are listed under their element type names, option and
        // parameterValue, rather than under an array type.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call creates a new serializer around the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
