/*
 * Axis-mappable bean pairing a PropEnum array with an EventRefPropEnum value, History or Runnable.
 * Both are nullable references stored without copying. It also keeps an extension object and a
 * deserialization-error flag for the Extensible and Deserialized interfaces. equals and hashCode
 * cover only the two data fields, and the static TypeDesc maps them to their bibus types for the
 * bean serializer and deserializer returned by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventRefProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._10_1.PropEnum[] properties;

    private com.norbevia.developer.schemas.bibus._3._10_1.EventRefPropEnum refPropName;

    /**
     * The extension object and the error flag are stored only for the Extensible and Deserialized
     * interfaces and are left out of equals and hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    public EventRefProp() {
    }
    public void _setExtension(Object anObject) {
         this._extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return this._extension;
    }
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Hands out the stored array, not a copy, so writes through it change this object's equality
     * and hash.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PropEnum[] getProperties() {
        return properties;
    }

    public void setProperties(com.norbevia.developer.schemas.bibus._3._10_1.PropEnum[] properties) {
        this.properties = properties;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.EventRefPropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(com.norbevia.developer.schemas.bibus._3._10_1.EventRefPropEnum refPropName) {
        this.refPropName = refPropName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EventRefProp)) return false;
        EventRefProp other = (EventRefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;        
        boolean _equals;
        // properties compares with Arrays.equals, so order matters: {A, B} and {B, A} are unequal
        // even though hashCode gives them the same sum. A null array never equals an empty one,
        // and refPropName compares by enum identity.
        _equals = 
            ((this.properties==null && other.properties==null) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==null && other.refPropName==null) || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }
    public int hashCode() {
        // Starts at 1, then adds the hash of each non-null array element and of refPropName. Enum
        // hashes are identity-based, so this value is stable only within one JVM run.
        int _hashCode = 1;
        if (properties != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(properties);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(properties, i);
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
    private static TypeDesc typeDesc =
        new TypeDesc(EventRefProp.class, true);

    static {
        // Both fields are registered by bibus type name, the array under its element type
        // propEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRefProp");
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "eventRefPropEnum");
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
