/*
 * Abstract base for report studio options: it adds a single name, typed by ReportStudioOptionEnum,
 * to the inherited Option state. That name takes part in equality, hashing and the Axis type
 * description under reportStudioOption.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Being abstract, it is never created directly. Subclasses such as
 * ReportStudioOptionSearchPathSingleObject add the option's value and chain their equals and
 * hashCode to this class.
 */
public abstract class ReportStudioOption extends com.norbevia.developer.schemas.bibus._3._11_2_4.Option implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.ReportStudioOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_4.ReportStudioOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when Option's equals holds and both names are the same reference, null included,
     * or equal by the enum's equals. Enum constants are singletons, so this amounts to a reference
     * comparison.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.name == other.name ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the inherited one; a null name adds nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportStudioOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        typeDesc.add("name", "reportStudioOptionEnum");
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
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a BeanSerializer from this class's descriptor; each subclass supplies its own
        // getSerializer with its own typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
