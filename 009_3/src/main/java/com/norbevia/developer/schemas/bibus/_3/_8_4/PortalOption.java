/*
 * Holds the portal option name that every concrete portal option shares and registers it for
 * Apache Axis. Subclasses add their value and call into these equals and hashCode, so the name and
 * Option's state are compared before any value. The static factories return a BeanSerializer and
 * BeanDeserializer bound to this class's typeDesc, which lists name against the portalOptionEnum
 * type.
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
 * Abstract base for portal options. The name says which option, and each concrete subclass adds a
 * value field of its own type.
 */
@SuppressWarnings("unused")
public abstract class PortalOption extends com.norbevia.developer.schemas.bibus._3._8_4.Option implements Serializable {
    /**
     * Null until setName or the deserializer sets it; hashCode skips it while it is null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PortalOptionEnum name;

    public PortalOption() {
        // Runs Option's no-argument constructor; since this class is abstract, it is only ever
        // built through a subclass.
        super();
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.PortalOptionEnum getName() {
        return name; 
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._8_4.PortalOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) { 
        if (!(obj instanceof PortalOption)) return false;
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        if (this == obj) return true; 
        boolean _equals;
        // super.equals runs first, so Option-level state must also match. A null name equals only
        // another null name.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
            (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    } 

    public int hashCode() {
        // The int sum may wrap on overflow without error.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortalOption.class, true);

    static {
        // The true flag lets Axis search parent types' metadata, so fields inherited from Option
        // serialize along with name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        typeDesc.add("name", "portalOptionEnum");
	}
	
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        // Each call returns a new serializer sharing this one static typeDesc; a concrete subclass
        // with its own factory supplies its own metadata instead.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }  

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    } 

}
