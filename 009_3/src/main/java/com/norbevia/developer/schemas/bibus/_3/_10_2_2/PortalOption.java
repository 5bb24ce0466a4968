/*
 * Abstract base for portal options. It adds a PortalOptionEnum name to the fields inherited from
 * Option and maps the type to the portalOption XML type. PortalOptionDisplayMode chains its equals
 * and hashCode through this class, so comparison covers Option's fields, then the name, then its
 * own value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Being abstract, it cannot be created directly; every instance is of a subclass.
 */
public abstract class PortalOption  extends Option implements Serializable {

    private PortalOptionEnum name;

    public PortalOption() {
    }

    public PortalOptionEnum getName() {
        return name;
    }


    public void setName(PortalOptionEnum name) {
        this.name = name;
    }


    /**
     * A null name matches only a null name; otherwise PortalOptionEnum's equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOption)) return false;
        PortalOption other = (PortalOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the name's hash to the result of Option's hashCode; a null name adds zero.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    /**
     * Must stay above the static block that reads it, since static initializers run in text order.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PortalOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        typeDesc.add("name", "portalOptionEnum");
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
