/*
 * Bean for the transientStateFolder schema type that declares no fields of its own. equals and
 * hashCode defer wholly to BaseClass, and the static TypeDesc only sets the XML type name, so
 * inherited fields come from parent descriptors.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class TransientStateFolder  extends BaseClass  implements Serializable {
    public TransientStateFolder() {
    }

    /**
     * Returns false for anything that is not a TransientStateFolder, then leaves the comparison of
     * all inherited fields to BaseClass.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TransientStateFolder)) return false;
        TransientStateFolder other = (TransientStateFolder) obj;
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

    /**
     * The true flag lets Axis search parent descriptors, which matters here because this
     * descriptor lists no fields at all.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(TransientStateFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "transientStateFolder");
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
