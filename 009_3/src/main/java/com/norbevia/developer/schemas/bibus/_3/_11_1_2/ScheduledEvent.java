/*
 * Holds what a scheduled event refers to: search paths for an object and for a credential, plus
 * plain arrays of options and parameter values. It also carries an opaque extension object and a
 * deserialization error flag for the Extensible and Deserialized interfaces, and neither of these
 * takes part in equals or hashCode. A static TypeDesc built at class load backs the Axis bean
 * serializer and deserializer factories, in the same way as Schedule.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
 * Unlike Schedule, this class has no superclass besides Object, so equals and hashCode start from
 * fixed values instead of a parent result.
 */
public class ScheduledEvent  implements Serializable, Extensible, Deserialized {
    /**
     * Stored and returned as is; nothing in this class reads or interprets it.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Defaults to false, and only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private SearchPathSingleObject credentialPath;

    private SearchPathSingleObject objectPath;

    /**
     * The array getters and setters hand over the array itself, so writing into a returned array
     * changes this event and its hash code.
     */
    private Option[] options;

    private ParameterValue[] parameters;

    public ScheduledEvent() {
    }


    /**
     * Gets the credentialPath value for this ScheduledEvent.
     */
    public SearchPathSingleObject getCredentialPath() {
        return credentialPath;
    }


    /**
     * Sets the credentialPath value for this ScheduledEvent.
     */
    public void setCredentialPath(SearchPathSingleObject credentialPath) {
        this.credentialPath = credentialPath;
    }


    /**
     * Gets the objectPath value for this ScheduledEvent.
     */
    public SearchPathSingleObject getObjectPath() {
        return objectPath;
    }


    /**
     * Sets the objectPath value for this ScheduledEvent.
     */
    public void setObjectPath(SearchPathSingleObject objectPath) {
        this.objectPath = objectPath;
    }


    /**
     * Gets the options value for this ScheduledEvent.
     */
    public Option[] getOptions() {
        return options;
    }


    /**
     * Sets the options value for this ScheduledEvent.
     */
    public void setOptions(Option[] options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this ScheduledEvent.
     */
    public ParameterValue[] getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this ScheduledEvent.
     */
    public void setParameters(ParameterValue[] parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof returns false for null and for any non-event, so the cast below cannot fail.
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The paths compare with their own equals. The arrays compare with Arrays.equals, which
        // needs the same length and pairwise equal elements in the same order, nulls included. A
        // null array on this side equals only a null array on the other.
        _equals = true && 
            (this.credentialPath==other.credentialPath || 
             (this.credentialPath!=null &&
              this.credentialPath.equals(other.credentialPath))) &&
            (this.objectPath==other.objectPath || 
             (this.objectPath!=null &&
              this.objectPath.equals(other.objectPath))) &&
            (this.options==other.options || 
             (this.options!=null &&
              Arrays.equals(this.options, other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, adds each non-null path hash, then adds the hash of every non-null,
        // non-array element of both arrays. Example: with no paths, options holding elements that
        // hash to 5 and 9, and parameters null, the result is 1 + 5 + 9 = 15. Element order does
        // not change the sum.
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
                // Null elements and array-valued elements add nothing to the sum.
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
        // options and parameters are registered under the element type names option and
        // parameterValue rather than an array type, unlike the array Prop names in Schedule.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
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
