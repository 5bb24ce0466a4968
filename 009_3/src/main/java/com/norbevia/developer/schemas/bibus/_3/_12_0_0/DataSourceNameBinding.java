/*
 * Pairs a qualifier token with a replacement name in an Axis-mapped bean of type
 * dataSourceNameBinding. The two properties are set and read through plain accessors, and equals
 * and hashCode cover both after the superclass. A descriptor filled at class load drives the bean
 * serializer and deserializer returned by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DataSourceNameBinding extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements java.io.Serializable {
    /**
     * The qualifier field is an NmtokenProp, while the replacement field is an NcnameProp; the two
     * wrapper types differ, so one value cannot be assigned to the other property.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp qualifier;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp getQualifier() {
        return qualifier;
    }

    public void setQualifier(com.norbevia.developer.schemas.bibus._3._12_0_0.NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.NcnameProp getReplacement() {
        return replacement;
    }

    public void setReplacement(com.norbevia.developer.schemas.bibus._3._12_0_0.NcnameProp replacement) {
        this.replacement = replacement;
    }

    @Override
    public boolean equals(Object obj) {
        // null or a foreign type yields false before the cast, so the cast below cannot throw.
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both properties must match after the superclass does. Each matches by shared reference,
        // which covers both being null, or by the non-null side's equals.
        _equals = super.equals(obj) &&
                (this.qualifier == other.qualifier ||
                        (this.qualifier != null &&
                                this.qualifier.equals(other.qualifier))) &&
                (this.replacement == other.replacement ||
                        (this.replacement != null &&
                                this.replacement.equals(other.replacement)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Worked case: a superclass hash of 3, a qualifier hash of 11 and a null replacement
        // return 14. A null replacement adds nothing, so it hashes the same as any other null.
        int _hashCode = super.hashCode();
        if (qualifier != null) {
            _hashCode += qualifier.hashCode();
        }
        if (replacement != null) {
            _hashCode += replacement.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataSourceNameBinding.class, true);

    static {
        // Registers the XML type name, then the qualifier and replacement properties with their
        // wrapper type names, in the same order as the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        typeDesc.add("qualifier", "nmtokenProp");
        typeDesc.add("replacement", "ncnameProp");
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
        // mechType is ignored, and a fresh serializer is built on each call around the shared
        // descriptor.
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
        // Builds a fresh deserializer per call with the shared descriptor, which lists both
        // properties for reading.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
