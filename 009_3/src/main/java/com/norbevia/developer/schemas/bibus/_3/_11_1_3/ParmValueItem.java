/*
 * Defines the shared base of every parameter value item: an optional inclusive flag plus the Axis
 * hooks for extensions and deserialization errors. A static TypeDesc, filled once at class load,
 * names the XML type and declares inclusive as an XML Schema boolean. The factory methods give it
 * to Axis bean serializers, which use the getter and setter. ParameterValue holds arrays of these
 * items and relies on their equals and hashCode for its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Abstract base for parameter value items. It holds only the optional inclusive flag shared by
 * every kind of item.
 */
public abstract class ParmValueItem  implements Serializable, Extensible, Deserialized {
    /**
     * Holds the object attached through Extensible. Neither this nor the error flag below affects
     * equals or hashCode.
     */
    private Object _extension;
    public void _setExtension(Object value) { this._extension=value; }
    public Object _getExtension() { return this._extension; }

    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean value) { this._hasDeserializationError=value; }
    public boolean hasDeserializationError() { return this._hasDeserializationError; }


    /**
     * A wrapper type, so null means unset and is distinct from false. equals treats null and false
     * as different.
     */
    private Boolean inclusive;

    /**
     * The class is abstract, so this runs only as part of building a subclass instance.
     */
    public ParmValueItem() {
    }

    public Boolean getInclusive() {
        return inclusive;
    }


    public void setInclusive(Boolean inclusive) {
        this.inclusive = inclusive;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and yields false.
        if (!(obj instanceof ParmValueItem)) return false;
        ParmValueItem other = (ParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only inclusive is compared here. A subclass that adds fields must compare them in its
        // own equals and keep hashCode in step.
        _equals = 
            ((this.inclusive==null && other.inclusive==null) || 
             (this.inclusive!=null &&
              this.inclusive.equals(other.inclusive)));
        // Because the test is against the base type, this returns true for two different
        // subclasses with equal inclusive values unless a subclass overrides equals.
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (inclusive != null) {
            // Boolean hashes are fixed at 1231 for true and 1237 for false. The result is
            // therefore 1232, 1238, or 1 when unset.
            _hashCode += inclusive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
        typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // _javaType is passed through, so the serializer describes whichever concrete item class
        // Axis asks for while using this base class's typeDesc.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
