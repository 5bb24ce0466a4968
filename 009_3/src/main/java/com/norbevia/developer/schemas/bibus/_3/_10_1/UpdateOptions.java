/*
 * Holds the options of an update request: whether invalid object references are ignored, and which
 * properties are returned. The setters store the two fields as given, and equals and hashCode look
 * only at these two fields. A static TypeDesc names both fields as elements, so the Axis bean
 * serializer and deserializer from the factory methods can map them. The Extensible and
 * Deserialized members only keep an extension object and an error flag for the deserialization
 * framework.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Both option fields are optional and may be null. The extension and the deserialization-error
 * flag take no part in equals or hashCode.
 */
public class UpdateOptions implements Serializable, Extensible, Deserialized {
    /**
     * Any object the framework attaches. It is returned unchanged and takes no part in comparison.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    /**
     * Null means the option is absent. TRUE and FALSE are sent as xsd:boolean values.
     */
    private Boolean ignoreInvalidObjectReference;
    /**
     * The array is stored and returned by reference, so changing its elements after
     * setReturnProperties also changes this object's equality and hash.
     */
    private PropEnum[] returnProperties;
    @Override
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    @Override
    public Object _getExtension() {
        return this._extension;
    }
    @Override
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }
    public Boolean getIgnoreInvalidObjectReference() {
        return ignoreInvalidObjectReference;
    }
    public void setIgnoreInvalidObjectReference(Boolean ignoreInvalidObjectReference) {
        this.ignoreInvalidObjectReference = ignoreInvalidObjectReference;
    }
    public PropEnum[] getReturnProperties() {
        return returnProperties;
    }
    public void setReturnProperties(PropEnum[] returnProperties) {
        this.returnProperties = returnProperties;
    }
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UpdateOptions)) {
            return false;
        }
        UpdateOptions other = (UpdateOptions)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Arrays are compared element by element in order, so the same properties listed in
        // another order are not equal.
        _equals = ((this.ignoreInvalidObjectReference==other.ignoreInvalidObjectReference)||((this.ignoreInvalidObjectReference!= null)&&this.ignoreInvalidObjectReference.equals(other.ignoreInvalidObjectReference)))&&((this.returnProperties==other.returnProperties)||((this.returnProperties!= null)&&Arrays.equals(this.returnProperties, other.returnProperties)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Starts at 1 and adds hashes, e.g. ignoreInvalidObjectReference TRUE with no
        // returnProperties gives 1 + 1231 = 1232.
        int _hashCode = 1;
        // Boolean hashes are fixed values: TRUE adds 1231 and FALSE adds 1237.
        if (this.ignoreInvalidObjectReference!= null) {
            _hashCode += this.ignoreInvalidObjectReference.hashCode();
        }
        if (this.returnProperties!= null) {
            // Each non-null element hash is added, while null elements and nested arrays add
            // nothing. Summing ignores order, which stays consistent with the order-sensitive
            // equals.
            for (int i = 0, l = Array.getLength(this.returnProperties); i < l; ++ i) {
                // Array.get reads each slot reflectively, so a null slot comes back as null and is
                // skipped by the check below.
                Object obj = Array.get(this.returnProperties, i);
                if ((obj!= null)&&!obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
    /**
     * Created once at class load and shared by every serializer and deserializer that the
     * factories build.
     */
    private static TypeDesc typeDesc = new TypeDesc(UpdateOptions.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateOptions");
        // Mapped to xsd:boolean. The Boolean wrapper lets the option be absent as null.
        typeDesc.add("ignoreInvalidObjectReference", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        // Element type is propEnum; the field name must match the
        // getReturnProperties/setReturnProperties property.
        typeDesc.add("returnProperties", "propEnum", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is not used. Each call returns a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    /**
     * Returns a new BeanDeserializer over the same typeDesc, so reading fills the same two
     * properties that writing emits.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
