/*
 * Pairs a PortalListSeparatorEnum value with the inherited PortalOption state and maps it to the
 * XML type portalOptionListSeparator. equals and hashCode each call super first and then account
 * for the value, so the two stay consistent. The factories give Axis bean serializers and
 * deserializers that are all driven by the one static typeDesc declared below.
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
 * Portal option whose value chooses the list separator style. The name and Option state come from
 * the parent classes.
 */
@SuppressWarnings("unused")
public class PortalOptionListSeparator extends com.norbevia.developer.schemas.bibus._3._8_4.PortalOption implements Serializable {
    /**
     * Null until it is set or deserialized. A null value matches only another null value and adds
     * 0 to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PortalListSeparatorEnum value;

    public PortalOptionListSeparator() {
        super();
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PortalListSeparatorEnum getValue() {
        return value; 
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.PortalListSeparatorEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) { 
        // Rejects null and any object that is not a PortalOptionListSeparator; a subclass instance
        // is accepted.
        if (!(obj instanceof PortalOptionListSeparator)) return false;
        PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
        if (obj == null) return false;
        if (this == obj) return true; 
        boolean _equals;
        // Option state, name and value must all match. A null value equals only another null
        // value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    } 

    public int hashCode() {
        // Sum of super's hash and the value's. For example, super 40 plus value 7 gives 47, and a
        // null value leaves 40.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortalOptionListSeparator.class, true);

    static {
        // Must stay below the typeDesc declaration, since it calls methods on that field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
        // Binds value to the portalListSeparatorEnum XML type. Unlike the XML Schema primitives
        // used for the boolean, int and string options, this type name is given with no namespace
        // argument.
        typeDesc.add("value", "portalListSeparatorEnum");
	}
	
    /**
     * Returns the shared static descriptor itself, so an edit to it changes how every instance of
     * this type is serialized.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new BeanSerializer, so no serializer state is
     * shared between calls.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }  

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    } 

}
