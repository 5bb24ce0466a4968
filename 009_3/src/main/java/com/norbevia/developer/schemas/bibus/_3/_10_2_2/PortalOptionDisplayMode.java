/*
 * Concrete portal option whose value is a PortalDisplayModeEnum, mapped to the
 * portalOptionDisplayMode XML type. It takes the option name from PortalOption. Its equals and
 * hashCode add the display mode on top of that inherited comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionDisplayMode  extends PortalOption implements Serializable {
	
    /**
     * Null means no display mode. Because the type is an enum, two non-null values are equal only
     * when they are the same constant.
     */
    private PortalDisplayModeEnum value;

    public PortalOptionDisplayMode() {
    }

    public PortalDisplayModeEnum getValue() {
        return value;
    }


    public void setValue(PortalDisplayModeEnum value) {
        this.value = value;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * An enum's hash code is its identity hash, so this result can differ between JVM runs and
     * should not be stored.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block that fills it, because that block reads it in text order.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PortalOptionDisplayMode.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        typeDesc.add("value", "portalDisplayModeEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
	
}
