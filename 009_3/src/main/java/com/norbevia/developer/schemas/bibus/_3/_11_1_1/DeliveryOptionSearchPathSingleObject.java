/*
 * Holds a delivery option whose payload is one search path object, and gives Axis what it needs to
 * map the bean to and from the deliveryOptionSearchPathSingleObject XML type. The static TypeDesc
 * is filled once when the class loads. Every serializer and deserializer the factory methods
 * create then shares it, so the value property travels as a searchPathSingleObject element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryOptionSearchPathSingleObject  extends DeliveryOption  implements Serializable {
    /**
     * May be null; equals counts two null values as a match, and hashCode then adds nothing for
     * it.
     */
    private SearchPathSingleObject value;

    public DeliveryOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }


    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and every unrelated type before the cast below.
        if (!(obj instanceof DeliveryOptionSearchPathSingleObject)) return false;
        DeliveryOptionSearchPathSingleObject other = (DeliveryOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited DeliveryOption state and value must agree. A set value is compared
        // with its own equals, so a null on one side and a non-null on the other never match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds value's hash, so equal objects get equal hashes;
        // with value null the result is just super.hashCode().
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeliveryOptionSearchPathSingleObject.class, true);

    static {
        // Runs at class load, before any serializer can read typeDesc, so the XML type name and
        // the value mapping are already in place when the first message is handled.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // mechType is not used; the serializer is built from the Java and XML types passed in plus
        // this class's shared metadata.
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
