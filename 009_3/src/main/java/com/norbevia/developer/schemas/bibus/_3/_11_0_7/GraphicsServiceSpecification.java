/*
 * Subtype of AsynchSpecification that adds no fields, so its only effect is to give the inherited
 * specification its own graphicsServiceSpecification XML type. equals and hashCode defer entirely
 * to the parent after the type check. The TypeDesc lists no properties of its own, and its true
 * flag lets Axis search the parent descriptors for inherited properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GraphicsServiceSpecification  extends AsynchSpecification implements Serializable {

    public GraphicsServiceSpecification() {
    }


    @Override
    public boolean equals(Object obj) {
        // Because of this type check, a plain AsynchSpecification never equals an instance of this
        // class, even with identical inherited fields.
        if (!(obj instanceof GraphicsServiceSpecification)) {
            return false;
        }
        GraphicsServiceSpecification other = (GraphicsServiceSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Same value as the parent's hash, since no fields are added. This keeps it consistent
        // with equals, which also delegates to super.
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc =
        new TypeDesc(GraphicsServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsServiceSpecification");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
