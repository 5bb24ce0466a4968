/*
 * Serializable bean for a scheduled event: two search paths plus plain arrays of options and
 * parameters, described to Axis by a static TypeDesc. It also stores an extension object and a
 * deserialization error flag for the Extensible and Deserialized interfaces. equals and hashCode
 * cover only the four data fields and treat the arrays element by element.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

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

public class ScheduledEvent implements Serializable, Extensible,
        Deserialized {
    private SearchPathSingleObject credentialPath;

    private SearchPathSingleObject objectPath;

    private Option[] options;

    private ParameterValue[] parameters;

    /**
     * Holds whatever the Extensible hooks pass in; it takes no part in equals or hashCode.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through setDeserializationError; like _extension, it is left
     * out of equals and hashCode.
     */
    private boolean _hasDeserializationError = false;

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
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof ScheduledEvent))
            return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Arrays are matched with Arrays.equals, so same length and pairwise element equals are
        // needed. A null array equals only null: null against an empty array gives false.
        _equals = ((this.credentialPath == other.credentialPath) || (
            this.credentialPath != null &&
            this.credentialPath.equals(other.credentialPath))) &&
            ((this.objectPath == other.objectPath) || (
            this.objectPath != null &&
            this.objectPath.equals(other.objectPath))) &&
            ((this.options == other.options) || (
            this.options != null &&
            Arrays.equals(this.options, other.options))) &&
            ((this.parameters == other.parameters) || (
            this.parameters != null &&
            Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the two path hashes and every element hash. Example: null paths,
     * options hashing to 3 and 5, null parameters gives 1 + 3 + 5 = 9. An empty array adds
     * nothing, just like null.
     */
    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (credentialPath != null) {
            _hashCode += credentialPath.hashCode();
        }
        if (objectPath != null) {
            _hashCode += objectPath.hashCode();
        }
        if (options != null) {
            for (int i = 0;
                 i < Array.getLength(options);
                 i++) {
                Object obj = Array.get(options, i);
                // Null elements and elements that are themselves arrays are skipped, so they never
                // change the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parameters != null) {
            for (int i = 0;
                 i < Array.getLength(parameters);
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

    /**
     * Must stay above the static block so the field exists before the block fills it.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ScheduledEvent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "scheduledEvent");
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
        // Arrays are registered by their element type names, option and parameterValue, not by
        // array wrapper types as in Schedule.
        typeDesc.add("options", "option");
        typeDesc.add("parameters", "parameterValue");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored; a new BeanDeserializer over the shared typeDesc is built on each call.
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
