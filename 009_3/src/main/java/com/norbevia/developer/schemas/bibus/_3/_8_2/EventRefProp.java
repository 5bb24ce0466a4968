/*
 * Axis-serializable bean pairing an EventRefPropEnum name with an array of PropEnum values, plus
 * the same extension slot and deserialization-error flag as EventRecord. equals and hashCode
 * consider only the two data fields, and the static TypeDesc maps them to the eventRefProp XML
 * type for BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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

public class EventRefProp implements Serializable, Extensible, Deserialized {
    /**
     * May be null; a null array equals only another null array and contributes nothing to the
     * hash.
     */
    private PropEnum[] properties;

    private EventRefPropEnum refPropName;
    // Extensible properties
      private Object _extension;

      /**
       * Excluded from equals and hashCode.
       */
      private boolean _hasDeserializationError;
    public EventRefProp() {
    }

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

    public PropEnum[] getProperties() {
        return properties;
    }

    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public EventRefPropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(EventRefPropEnum refPropName) {
        this.refPropName = refPropName;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types before the cast.
        if (!(obj instanceof EventRefProp)) return false;
        EventRefProp other = (EventRefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // properties are matched element by element with Arrays.equals, so order matters here even
        // though the hash sum ignores it.
        _equals = (this.properties==other.properties || 
             (this.properties!=null &&
              Arrays.equals(this.properties, other.properties))) &&
            (this.refPropName==other.refPropName || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = 1;
        if (properties != null) {
            // Adds each non-null, non-array element's hash; for example, elements hashing to 4 and
            // 9 give 1 + 4 + 9 = 14 before refPropName is added.
            for (int i=0;
                 i<Array.getLength(properties);
                 i++) {
                Object obj = Array.get(properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (refPropName != null) {
            _hashCode += refPropName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventRefProp.class, true);

    static {
        // Binds the class to eventRefProp in the bibus namespace, with both fields referring to
        // their types by short name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRefProp");
        typeDesc.add("properties", "propEnum", 1, true);
        typeDesc.add("refPropName", "eventRefPropEnum", 1, true);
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
        // Ignores mechType and builds a new serializer over the static typeDesc on each call.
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
        // Counterpart deserializer, also driven by typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
