/*
 * Supplies the name part and the Axis mapping that every PowerPlay8 option bean shares.
 * PowerPlay8OptionAnyURI, PowerPlay8OptionBoolean and PowerPlay8OptionData each extend it with one
 * value field. They call super.equals and super.hashCode so that name and the inherited Option
 * state are included, and they register their value in their own typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

/**
 * Abstract base for PowerPlay option beans. The name field says which option it is, and subclasses
 * add a typed value.
 */
public abstract class PowerPlay8Option extends Option implements Serializable {
    /**
     * name stays null until setName is called, because the constructor sets nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // When a subclass reaches this method through super.equals, it has already checked its own
        // exact type. Here the test only rejects null and objects that are not options of this
        // kind.
        if (!(obj instanceof PowerPlay8Option))
            return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The other object must be a PowerPlay8Option, and the inherited Option part must match. A
        // null name matches only a null name.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this result can differ between JVM runs and should
        // not be stored.
        int _hashCode = super.hashCode();
        if (name != null) {
            // A null name adds nothing, so an option without a name hashes the same as its bare
            // Option part.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8Option.class, true);

    static {
        // Only name is registered here. Subclasses register their own value field in their own
        // static blocks.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        typeDesc.add("name", "powerPlay8OptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Static methods are hidden, not overridden, so this returns PowerPlay8Option's own
        // descriptor. Each subclass's getTypeDesc returns that subclass's descriptor instead.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // This builds a bean serializer for whatever _javaType it is given, and the typeDesc it
        // uses registers only name.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
