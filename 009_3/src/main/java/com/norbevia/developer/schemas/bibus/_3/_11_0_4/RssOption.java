/*
 * An abstract serializable Axis bean that puts an RssOptionEnum name on top of Option and
 * registers it as the rssOption XML type. Its equals and hashCode run Option's first and then
 * check the name. The concrete subclasses chain onto these in the same way before comparing their
 * own value field. The static getSerializer and getDeserializer return bean serializers and
 * deserializers over this class's TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are instantiated. This level adds just the name enum to what Option
 * compares.
 */
public abstract class RssOption  extends Option   implements Serializable {
    private RssOptionEnum name;

    public RssOption() {
    }


    /**
     * Gets the name value for this RssOption.
     * 
     * @return name
     */
    public RssOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this RssOption.
     * 
     * @param name
     */
    public void setName(RssOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any subclass, so an RssOptionString and an RssOptionAnyURI with equal
        // Option state and name compare equal at this level. Each subclass's own equals then
        // rejects the mismatch through its own instanceof check.
        if (!(obj instanceof RssOption)) return false;
        RssOption other = (RssOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's state is compared first. Names match when both are null or equal by
        // RssOptionEnum.equals.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to Option's hash. A null name leaves Option's hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RssOption.class, true);

    static {
        // The typeDesc field has been assigned by this point, because its initializer comes first
        // in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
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
        // mechType is ignored. The serializer is built over this class's typeDesc, which lists
        // only the name field.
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
        // Pairs with getSerializer over the same typeDesc, so a name written out is read back
        // under rssOptionEnum.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
