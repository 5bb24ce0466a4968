/*
 * Bean for a virtual cube configuration that adds no fields to BaseROLAPCubeConfiguration. Its
 * static descriptor registers its own XML type name and declares no elements, so all of its
 * content comes from the parent's fields. Axis gets the descriptor and bean encoders through the
 * static methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RolapVirtualCubeConfiguration extends BaseROLAPCubeConfiguration implements Serializable {
    public RolapVirtualCubeConfiguration() {
    }

    public boolean equals(Object obj) {
        if ((obj instanceof RolapVirtualCubeConfiguration) == false) {
            return false;
        }
        RolapVirtualCubeConfiguration other = (RolapVirtualCubeConfiguration) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Uses the parent's field comparison. The type test before it means a plain parent
        // instance never equals one of these.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Same as the parent's hash, which fits an equals that adds no fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(RolapVirtualCubeConfiguration.class, true);

    static {
        // Sets only the type name. No elements are added at this level.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
