/*
 * Carries a scheduled event as an Apache Axis bean: two search-path objects plus arrays of options
 * and parameter values. These are reached through plain accessors that store and return the given
 * references. It also implements the Axis extension and deserialization-status hooks by keeping an
 * opaque extension object and an error flag, both set from outside. A static descriptor built at
 * class load drives the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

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

public class ScheduledEvent  implements Serializable, Extensible, Deserialized {
    private SearchPathSingleObject credentialPath;

    private SearchPathSingleObject objectPath;

    private Option[] options;

    private ParameterValue[] parameters;

    /**
     * Only stored and returned through the underscore accessors; it takes no part in equals or
     * hashCode.
     */
    private Object _extension;

    /**
     * Starts false and changes only through setDeserializationError; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError = false;


    public ScheduledEvent() {
    }

    public void _setExtension(Object anObject) { this._extension = anObject; }
    public Object _getExtension() { return this._extension; }
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return this._hasDeserializationError; }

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

    /**
     * Keeps the array itself, with no copy, so later changes to its elements by the caller alter
     * equals and hashCode results.
     */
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
        // A null argument fails instanceof, so this returns false. No superclass state is
        // involved.
        if (!(obj instanceof ScheduledEvent)) return false;
        ScheduledEvent other = (ScheduledEvent) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Arrays are compared with Arrays.equals, which needs the same length and pairwise equal
        // elements. A null array matches only null, so a null array and an empty one are unequal.
        _equals =
            ((this.credentialPath == other.credentialPath) ||
             (this.credentialPath != null &&
              this.credentialPath.equals(other.credentialPath))) &&
            ((this.objectPath == other.objectPath) ||
             (this.objectPath != null &&
              this.objectPath.equals(other.objectPath))) &&
            ((this.options == other.options) ||
             (this.options != null &&
              Arrays.equals(this.options, other.options))) &&
            ((this.parameters == other.parameters) ||
             (this.parameters != null &&
              Arrays.equals(this.parameters, other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hashes of the non-null elements; skipping null and nested-array
        // elements keeps equal arrays hashing alike. For example, options holding elements that
        // hash to 3 and 5, with everything else null, gives 9.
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
                Object obj =
                    Array.get(options, i);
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
                Object obj =
                    Array.get(parameters, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    /**
     * Built once and shared. The array-typed properties are registered under their element type
     * names.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ScheduledEvent.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "scheduledEvent");
        typeDesc.add("credentialPath", "searchPathSingleObject");
        typeDesc.add("objectPath", "searchPathSingleObject");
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
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
