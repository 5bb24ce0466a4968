/*
 * Bean for a portal skin folder that adds no fields to UiClass and only binds the class to the
 * schema type portalSkinFolder for Axis. equals and hashCode defer entirely to UiClass, so two
 * folders are equal exactly when their inherited fields are. The static TypeDesc registers no
 * properties of its own and is handed to the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalSkinFolder
    extends UiClass
    implements Serializable {
    public boolean equals(Object obj) {
        if (! (obj instanceof PortalSkinFolder)) {
            return false;
        }
        PortalSkinFolder other = (PortalSkinFolder) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // With no fields of its own, the result is UiClass's verdict once the instanceof check has
        // passed.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash unchanged, which stays consistent with an equals that only
        // delegates.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PortalSkinFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "portalSkinFolder");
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
    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        // mechType is ignored; the serializer emits only what the shared metadata and inherited
        // properties describe.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
         * Get Custom Deserializer
         */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType){
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
