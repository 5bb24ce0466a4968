/*
 * Holds two optional integer counts, maxObjects and skipObjects, in a standalone bean that Axis
 * maps to listTenantsOptions, with both values typed as xsd:int. It also keeps an extension object
 * and a deserialization-error flag that only their own accessors read or write. equals, hashCode
 * and the type descriptor all leave those two out.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Standalone bean with no superclass fields. Both counts are Integer, so null means the value was
 * never set.
 */
public class ListTenantsOptions implements Serializable, Extensible, Deserialized {
    private Integer maxObjects;
    private Integer skipObjects;
    /**
     * The value passed to _setExtension is stored as given and returned unchanged by
     * _getExtension, and no other method here acts on it.
     */
    private Object _extension;
    /**
     * This starts false for every new instance and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public ListTenantsOptions() {
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public Integer getMaxObjects() {
        return maxObjects;
    }

    /**
     * Any Integer is accepted, including zero or a negative value, because no range is checked
     * here.
     */
    public void setMaxObjects(Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public Integer getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    /**
     * Only maxObjects and skipObjects take part. The extension object and the
     * deserialization-error flag are ignored, so two instances can be equal even if one failed to
     * deserialize.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ListTenantsOptions)) {
            return false;
        } else {
            ListTenantsOptions other = (ListTenantsOptions)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else {
                // Integer.equals compares values, so two separately boxed 500s still match when
                // the == test fails.
                boolean _equals = (this.maxObjects == other.maxObjects || this.maxObjects != null && this.maxObjects.equals(other.maxObjects)) && (this.skipObjects == other.skipObjects || this.skipObjects != null && this.skipObjects.equals(other.skipObjects));
                return _equals;
            }
        }
    }

    /**
     * Starts from 1 because there is no superclass hash. For example, maxObjects 10 and
     * skipObjects null give 1 + 10 = 11, since an Integer hashes to its value.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (this.maxObjects != null) {
            // Adding both counts makes swapped values give the same hash: maxObjects 10 with
            // skipObjects 20, and the reverse, both hash to 1 + 10 + 20 = 31.
            _hashCode += this.maxObjects.hashCode();
        }

        if (this.skipObjects != null) {
            _hashCode += this.skipObjects.hashCode();
        }

        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer the
     * factories return.
     */
    private static TypeDesc typeDesc = new TypeDesc(ListTenantsOptions.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        // Both counts map to xsd:int, which fits the Integer fields, and the extension and error
        // flag get no entry.
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }
}
