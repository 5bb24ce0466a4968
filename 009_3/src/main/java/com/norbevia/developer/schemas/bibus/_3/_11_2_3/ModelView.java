/*
 * Binds the "modelView" XML type as an Axis bean that adds no properties to BaseClass. Equality
 * and hashing defer entirely to BaseClass. A static TypeDesc, created at class load with only the
 * XML type name, is shared by every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ModelView  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClass  implements Serializable {
    public ModelView() {
    }

    /**
     * Rejects anything that is not a ModelView, then leaves the whole comparison to
     * BaseClass.equals. Two ModelView objects are therefore equal exactly when their inherited
     * state is.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ModelView)) return false;
        ModelView other = (ModelView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ModelView.class, true);

    static {
        // Runs after the typeDesc initializer. No property entries follow because the class
        // declares no fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "modelView");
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
