/*
 * SOAP bean for a relational metadata service specification. It adds no fields of its own to
 * AsynchSpecification and is mapped to its own XML type, relationalMetadataServiceSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RelationalMetadataServiceSpecification extends AsynchSpecification implements Serializable {
	public boolean equals(Object obj) {
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality is wholly that of AsynchSpecification, as this class has no state of its own to
        // compare.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Uses the superclass hash unchanged, matching equals, so equal objects keep equal hash
        // codes.
        int _hashCode = super.hashCode();
        return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
    }

    public RelationalMetadataServiceSpecification() {}

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Both serializers read this class's descriptor, which names only the XML type.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }

}
