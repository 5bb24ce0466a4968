/*
 * Abstract base for monitor options that carries one MonitorOptionEnum name on top of Option's
 * state; subclasses such as MonitorOptionGUID add the value that goes with that name. Its static
 * TypeDesc maps the name property to the monitorOptionEnum schema type so the Axis bean serializer
 * and deserializer can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class MonitorOption extends
        com.norbevia.developer.schemas.bibus._3._11.Option implements
        java.io.Serializable {
    /**
     * Null until set; a null name equals only another null name in equals.
     */
    private MonitorOptionEnum name;

    public MonitorOption() {
    }

    /**
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11.MonitorOptionEnum getName() {
        return name;
    }

    /**
     * @param name
     * 			 the value to set.
     */
    public void setName(
            com.norbevia.developer.schemas.bibus._3._11.MonitorOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof MonitorOption))
            return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // For enum values the == test already settles equality, and the fallback equals call gives
        // the same answer for them, so only the null case needs the extra guard.
        final boolean _equals = super.equals(obj)
                && ((this.name == other.name) || (this.name != null && this.name
                        .equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the enum's hash to the inherited one; enum hash codes are identity-based and can
        // differ between JVM runs, so the result should not be stored.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    // Type metadata
    static {
        // Created with parent searching enabled, so Option's description can be consulted for the
        // inherited fields.
        typeDesc = new org.apache.axis.description.TypeDesc(
                MonitorOption.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "monitorOption");
        typeDesc.add("name", "monitorOptionEnum");
    }

    /**
     * @return typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
