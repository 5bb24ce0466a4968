/*
 * Axis bean for a virtual data source with no fields beyond its superclass. What it adds is the
 * schema type name rolapVirtualDataSource, plus factories that pair that descriptor with Axis's
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RolapVirtualDataSource extends BaseROLAPDataSource implements Serializable {

    public RolapVirtualDataSource() {
    }
    
    /**
     * Rejects null and other types, then leaves the rest of the comparison to the superclass.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapVirtualDataSource))
            return false;
        RolapVirtualDataSource other = (RolapVirtualDataSource) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Same as the superclass hash, which fits equals adding no fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(RolapVirtualDataSource.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "rolapVirtualDataSource");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted, and each call returns a fresh serializer.
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
