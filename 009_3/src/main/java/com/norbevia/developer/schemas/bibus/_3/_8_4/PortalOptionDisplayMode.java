/*
 * Wraps a single PortalDisplayModeEnum value around the inherited PortalOption state and maps it
 * to the XML type portalOptionDisplayMode. equals and hashCode both combine super's result with
 * the value, so equal objects add the same value hash to the same base. Every serializer and
 * deserializer that the factory methods return shares the one static typeDesc created below.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Portal option whose value is a display mode. The inherited name is compared and hashed through
 * super.
 */
@SuppressWarnings("unused")
public class PortalOptionDisplayMode extends com.norbevia.developer.schemas.bibus._3._8_4.PortalOption implements Serializable {
    /**
     * Null until setValue is called or the deserializer fills it in; both equals and hashCode
     * accept null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PortalDisplayModeEnum value;

    public PortalOptionDisplayMode() {
        super();
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PortalDisplayModeEnum getValue() {
        return value; 
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.PortalDisplayModeEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) { 
        // A subclass instance passes this test, and a null argument fails it before the cast is
        // reached.
        if (!(obj instanceof PortalOptionDisplayMode)) return false;
        PortalOptionDisplayMode other = (PortalOptionDisplayMode) obj;
        if (obj == null) return false;
        if (this == obj) return true; 
        boolean _equals;
        // Both the inherited name and the value must match, and two null values count as equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    } 

    public int hashCode() {
        // Enum hashCode is identity-based, so the value's contribution can change between JVM
        // runs. Do not persist these hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortalOptionDisplayMode.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionDisplayMode");
        // Binds the value property to the portalDisplayModeEnum XML type, which is written as
        // "detail" or "list".
        typeDesc.add("value", "portalDisplayModeEnum");
	}
	
    /**
     * Returns the one shared descriptor rather than a copy, so a change made to it affects every
     * later serializer and deserializer of this type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call makes a fresh BeanSerializer that reads the value property as
     * typeDesc describes it.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }  

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    } 

}
