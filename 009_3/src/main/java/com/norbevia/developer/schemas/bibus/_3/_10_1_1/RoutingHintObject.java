package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * A hint pairing an object class with a string value. The extension object and the
 * deserialization-error flag travel alongside but take no part in equals or hashCode.
 */
public class RoutingHintObject  implements Serializable, Extensible, Deserialized  {
    private Object _extension;
    /**
     * Defaults to false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    private ClassEnum objectClass;

    private String value;

    /**
     * Sets the extension object.
     *
     * @param anObject the extension
     */
    public void _setExtension(Object anObject) {
        _extension = anObject; 
    }

    /**
     * Gets the extension object.
     *
     * @return the extension
     */
    public Object _getExtension() { 
        return _extension; 
    }

    /**
     * Records whether a deserialization error occurred while
     * deserializing this object.
     *
     * @param aValue true if a deserialization error occurred
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Tells whether this object came from a deserialization error.
     * 
     * @return true if and only if there was a deserialization error
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }



    /**
     * Gets the objectClass value for this RoutingHintObject.
     * 
     * @return objectClass
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RoutingHintObject.
     * 
     * @param objectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the value value for this RoutingHintObject.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this RoutingHintObject.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingHintObject)) return false;
        RoutingHintObject other = (RoutingHintObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both fields must match. The same reference, including both null, counts as a match.
        _equals = 
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. For example, a null class with
        // value "a" gives 1 + 97 = 98.
        int _hashCode = 1;
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingHintObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        typeDesc.add("objectClass", "classEnum");
        // Unlike objectClass, the string field names the XML Schema namespace explicitly.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
