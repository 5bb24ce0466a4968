/*
 * Supplies the part shared by every RSS option: an RssOptionEnum name added to Option state.
 * Because the class is abstract, only its subclasses are instantiated, and they inherit its equals
 * and hashCode. Those methods chain to Option first and then compare or add the name. Its typeDesc
 * registers only name, under the rssOption XML type, for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Base class for RSS Options
 */
public abstract class RssOption  extends Option  implements Serializable {
    /**
     * Shared by every concrete RSS option. A subclass that adds fields has to chain to these
     * equals and hashCode methods so that name is still compared.
     */
    private RssOptionEnum name;

    public RssOption() {
    }

    public RssOptionEnum getName() {
        return name;
    }

    /**
     * Null is allowed, and a null name equals only another null name.
     */
    public void setName(RssOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // The type check is against RssOption, not the concrete class. Two different subclasses
        // with equal name and Option state therefore compare equal unless a subclass overrides
        // equals.
        if (!(obj instanceof RssOption)) return false;
        RssOption other = (RssOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        // Example: two subclass instances whose Option state matches and whose names are both null
        // compare equal.
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // A null name adds nothing, which leaves the Option hash as the result.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RssOption.class, true);

    static {
        // Must stay below the typeDesc field, because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
        // Only the name field declared in this class is registered, and no Option fields are
        // listed in this typeDesc.
        typeDesc.add("name", "rssOptionEnum");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused, and each call wraps the shared typeDesc in a new BeanSerializer.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
