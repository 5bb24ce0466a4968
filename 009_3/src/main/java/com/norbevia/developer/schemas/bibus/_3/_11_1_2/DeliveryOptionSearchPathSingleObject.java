/*
 * Holds one search-path value as a delivery option and tells Apache Axis how to map it to and from
 * XML. A static TypeDesc, filled once when the class loads, names the XML type and binds the value
 * property to a searchPathSingleObject element. The serializer and deserializer factories pass
 * that same descriptor to Axis bean serializers. Equality and hashing add the value to whatever
 * the DeliveryOption parent compares.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryOptionSearchPathSingleObject extends DeliveryOption implements Serializable {
    private SearchPathSingleObject value;
    
    public SearchPathSingleObject getValue() {
    	return value;
    }
    
    public void setValue(SearchPathSingleObject value) {
    	this.value=value;
    }

    public boolean equals(Object obj) {

        boolean _equals;
        if(!(obj instanceof DeliveryOptionSearchPathSingleObject)) return false;
        DeliveryOptionSearchPathSingleObject other=(DeliveryOptionSearchPathSingleObject)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        // Two instances are equal only when the parent fields match and the values are either both
        // null or equal by the value's own equals.
        _equals=super.equals(obj) && ((this.value == other.value)
            || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode=super.hashCode();
        if(getValue() != null) {
            // A null value adds nothing, so the hash matches the parent's, which agrees with
            // equals treating two null values as equal.
            _hashCode+=getValue().hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc=new TypeDesc(DeliveryOptionSearchPathSingleObject.class,true);
    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","deliveryOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }
    
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }
    
    public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType){
        return new BeanSerializer(_javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){
        return new BeanDeserializer(_javaType,_xmlType,typeDesc);
    }
}
