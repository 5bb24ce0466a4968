/*
 * Carries one MetadataModelItemName as a property value, on top of whatever BaseProp holds, and
 * describes itself to Apache Axis for SOAP bean serialization. The static TypeDesc is built once
 * when the class loads. getTypeDesc and both serializer factories share it, so the XML type and
 * field pairing set in the static block apply to every serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetadataModelItemNameProp extends BaseProp implements Serializable {
    /**
     * May be null; equals and hashCode both accept null as a valid state.
     */
    private MetadataModelItemName value;

    public MetadataModelItemName getValue() {
        return value;
    }

    public void setValue(MetadataModelItemName value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for any object outside this class and its subclasses,
        // so those inputs return false before the cast.
        if (!(obj instanceof MetadataModelItemNameProp)) return false;
        MetadataModelItemNameProp other = (MetadataModelItemNameProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when BaseProp's equality holds and the two values are either both null or
        // equal by MetadataModelItemName.equals.
        _equals = super.equals(obj) &&
            (this.value == other.value ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the BaseProp hash. For example, 10 from super and 5 from the
        // value gives 15, while a null value adds nothing and leaves 10. The sum wraps on int
        // overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MetadataModelItemNameProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelItemNameProp");
        // Pairs the bean field value with the name metadataModelItemName in the shared type
        // description.
        typeDesc.add("value", "metadataModelItemName");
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
