/*
 * Holds a portal option whose value is a separator enum, extending the parent option bean so
 * Apache Axis can exchange it as XML. Equality and hashing add the value to the parent's result. A
 * static type description registered at class load drives the bean serializer and deserializer
 * that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionListSeparator extends PortalOption implements Serializable {

    public PortalListSeparatorEnum getValue() {
        return value;
    }

    public void setValue(PortalListSeparatorEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
		// instanceof is also false for a null argument, so null returns false here.
		if (!(obj instanceof PortalOptionListSeparator)) return false;
		PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal, but one null and one set value do not.
        _equals = super.equals(obj) && ((this.value==null && other.value==null) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value adds nothing, so the hash stays the parent's, in step with equals.
		if (getValue() != null) _hashCode += getValue().hashCode();
		return _hashCode;
    }

    private PortalListSeparatorEnum value;

    private static TypeDesc typeDesc   =  new TypeDesc(PortalOptionListSeparator.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
		typeDesc.add("value", "portalListSeparatorEnum");
	}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
