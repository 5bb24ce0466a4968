/*
 * Abstract bean that adds a name, typed by PowerPlay8OptionEnum, to the inherited Option state,
 * leaving a value to subclasses such as PowerPlay8OptionData and PowerPlay8OptionOutputFormat.
 * equals and hashCode chain to Option, and a TypeDesc registered at class load drives the Axis
 * bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public abstract class PowerPlay8Option extends Option implements java.io.Serializable {
    private PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    public PowerPlay8OptionEnum getName() {
        return name;
    }

    public void setName(PowerPlay8OptionEnum name) {
        this.name = name;
    }

    public boolean equals(final Object obj) {
        // Rejects null and any non-PowerPlay8Option; subclasses reach this through super.equals,
        // so the name check applies to them too.
        if (!(obj instanceof PowerPlay8Option)) {
            return false;
        }

        final PowerPlay8Option other = (PowerPlay8Option) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        final boolean _equals;

        // The name matches when both are null or this name equals the other's; since names are
        // enum constants, that equals is identity.
        _equals = (super.equals(obj))
                &&
                (
                        (this.name == null && other.getName() == null)
                                ||
                                (this.name != null &&
                                        this.name.equals(other.getName()))
                );

        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based, so this sum can differ between JVM runs and should
        // not be stored.
        int _hashCode = super.hashCode();

        if (name != null) {
            _hashCode += name.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlay8Option.class, true);

    static {
        // Relies on the typeDesc field initializer above, which runs first because static
        // initializers execute in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        typeDesc.add("name", "powerPlay8OptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
