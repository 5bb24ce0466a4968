/*
 * Abstract base for portal option values that are exchanged through Apache Axis. It holds the
 * option's PortalOptionEnum name and leaves the typed value to subclasses, each of which adds one
 * value field. Equality and hashing extend those of Option with the name, so each subclass chains
 * to these methods through super calls. A static TypeDesc is filled once when the class loads,
 * pairing the name property with the schema type portalOptionEnum in the bibus namespace. The
 * serializer and deserializer factories hand that same metadata to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PortalOption
    extends Option
    implements Serializable {
    private PortalOptionEnum name;

    public PortalOptionEnum getName() {
        return name;
    }

    public void setName(PortalOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (! (obj instanceof PortalOption)) {
            return false;
        }
        PortalOption other = (PortalOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equal only when Option's own comparison succeeds and the names are the same reference,
        // both null, or equal by the enum's equals; a null name never matches a non-null one.
        _equals = super.equals(obj) &&
            ((this.name == other.name) ||
             (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash on top of Option's hash so equal objects hash alike; a null name
        // adds nothing, and int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PortalOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "portalOption");
        typeDesc.add("name", "portalOptionEnum");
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
        // mechType is not used; the caller's Java class and XML qname are paired with this class's
        // metadata.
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
