/*
 * Gives the delivery-service request specification its own XML type while adding no fields to
 * AsynchSpecification. The static TypeDesc records only the XML type name, so the Axis bean
 * serializers built by the two factories see just the inherited properties. Equality and hashing
 * both defer wholly to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeliveryServiceSpecification extends AsynchSpecification implements Serializable {
    public DeliveryServiceSpecification(){
    }

    public boolean equals(Object obj) {

        boolean _equals;
        if(!(obj instanceof DeliveryServiceSpecification)) return false;
        DeliveryServiceSpecification other=(DeliveryServiceSpecification)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        // Equality is left entirely to the parent, so two instances with the same inherited fields
        // are equal.
        _equals=super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode=super.hashCode();
        return _hashCode;
    }
    private static TypeDesc typeDesc=new TypeDesc(DeliveryServiceSpecification.class,true);
    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","deliveryServiceSpecification");
    }
    
    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }
    
    /**
     * mechType is not used; every serializer and deserializer receives the one class-wide
     * descriptor built in the static block.
     */
    public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType){
        return new BeanSerializer(_javaType,_xmlType,typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType){
        return new BeanDeserializer(_javaType,_xmlType,typeDesc);
    }
}
