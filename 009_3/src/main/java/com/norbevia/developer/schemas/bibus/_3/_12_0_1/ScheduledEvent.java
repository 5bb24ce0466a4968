/*
 * Carries one scheduled event as a standalone serializable bean: two search-path objects and two
 * plain arrays, plus an extension slot and a deserialization-error flag that the Axis encoding
 * interfaces expose. Values flow in through setters or the BeanDeserializer from getDeserializer
 * and out through getters or the BeanSerializer from getSerializer, both sharing the static
 * typeDesc filled once at class load. equals and hashCode cover only the four data properties, so
 * the extension object and the error flag never affect equality.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

/**
 * There is no superclass beyond Object, so equality rests on field comparison alone and the hash
 * starts from the constant 1.
 */
public class ScheduledEvent  implements Serializable, Extensible, Deserialized {
    private SearchPathSingleObject credentialPath;

    private SearchPathSingleObject objectPath;

    /**
     * The array fields are stored by reference, since setOptions and getOptions neither copy nor
     * wrap them. Editing the caller's array later changes what this bean serializes, compares and
     * hashes.
     */
    private Option[] options;

    private ParameterValue[] parameters;

    /**
    * Storage for extensions; use the _getExtension()/_setExtension() methods to access the value.
    */
    private Object _extension;

    /**
    * Set through setDeserializationError() when deserialization of this instance reported an error.
    */
    private boolean _hasDeserializationError;

    public ScheduledEvent() {
    }

    public void _setExtension (Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension () {
        return _extension;
    }

    public void setDeserializationError (boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError () {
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
        if (!(obj instanceof ScheduledEvent)) {
            return false;
        }

        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Arrays are compared element by element with Arrays.equals, so two distinct arrays with
        // equal elements in the same order match, while a different order or length fails.
        _equals = 
            ((this.credentialPath==other.credentialPath) ||
             (this.credentialPath!=null &&
              this.credentialPath.equals(other.credentialPath)))
            &&
            ((this.objectPath==other.objectPath) ||
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath)))
            &&
            ((this.options==other.options) ||
             (this.options!=null &&
              Arrays.equals(this.options, other.options)))
            &&
            ((this.parameters==other.parameters) ||
             (this.parameters!=null &&
              Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds element hashes one by one instead of one array identity hash, so arrays with equal
        // elements hash alike, which matches the element-wise equals. For example, options holding
        // elements that hash to 3 and 4, with everything else null, gives 1 + 3 + 4 = 8.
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
                // A null element adds nothing, and an element that is itself an array is skipped.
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
        // The two array properties are registered under their element type names, option and
        // parameterValue, rather than under an array property type name.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
    }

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
        // mechType is ignored; a new BeanSerializer is built per call over the shared typeDesc.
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
        // As with the serializer, each call returns a new BeanDeserializer and the mechanism
        // argument plays no part.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
