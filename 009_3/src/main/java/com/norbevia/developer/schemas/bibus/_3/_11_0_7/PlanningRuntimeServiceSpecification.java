/*
 * Gives an asynchronous specification for the planning runtime service its own XML type while
 * adding no properties. Equality and hashing defer entirely to the parent. The static descriptor
 * carries only the XML type name, so this class contributes no properties of its own to the XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeServiceSpecification  extends AsynchSpecification  implements Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Once the type and identity checks pass, the result rests wholly on super.equals, since
        // there are no fields here to compare.
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent's hash unchanged, which keeps it consistent with equals adding no
        // fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Only the XML type is set; no property entries follow because the class declares none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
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
