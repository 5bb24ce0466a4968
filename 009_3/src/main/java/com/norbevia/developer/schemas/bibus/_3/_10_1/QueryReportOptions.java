/*
 * Holds the options sent with a query report as a serializable SOAP bean: a QueryOptions object, a
 * specification format and an optional upgrade flag. Like its sibling beans, it keeps an Axis
 * extension object and a deserialization-error flag apart from its value fields, and neither takes
 * part in equality. A static TypeDesc describes the three value properties. getSerializer and
 * getDeserializer give that descriptor to the Axis bean serializer and deserializer they build.
 * equals and hashCode go field by field, and a null field matches only another null.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Options for a query report.
 */
public class QueryReportOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    private com.norbevia.developer.schemas.bibus._3._10_1.QueryOptions options;

    private com.norbevia.developer.schemas.bibus._3._10_1.SpecificationFormatEnum type;

    /**
     * Boxed so the flag can be absent: null means it was not set, which is not the same as FALSE.
     */
    private java.lang.Boolean upgrade;

    public QueryReportOptions() {
    }

    /**
     * Gets the options value for this QueryReportOptions.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.QueryOptions getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryReportOptions.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.QueryOptions options) {
        this.options = options;
    }


    /**
     * Gets the type value for this QueryReportOptions.
     * 
     * @return type
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.SpecificationFormatEnum getType() {
        return type;
    }


    /**
     * Sets the type value for this QueryReportOptions.
     * 
     * @param type
     */
    public void setType(com.norbevia.developer.schemas.bibus._3._10_1.SpecificationFormatEnum type) {
        this.type = type;
    }


    /**
     * Gets the upgrade value for this QueryReportOptions.
     * 
     * @return upgrade
     */
    public java.lang.Boolean getUpgrade() {
        return upgrade;
    }


    /**
     * Sets the upgrade value for this QueryReportOptions.
     * 
     * @param upgrade
     */
    public void setUpgrade(java.lang.Boolean upgrade) {
        this.upgrade = upgrade;
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof QueryReportOptions)) return false;
        QueryReportOptions other = (QueryReportOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All three fields must match, each either null on both sides or non-null here and equal
        // by its own equals. For example, with equal options and type, upgrade TRUE against null
        // gives false, because TRUE.equals(null) is false.
        _equals = 
            ((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.upgrade==null && other.getUpgrade()==null) || 
             (this.upgrade!=null &&
              this.upgrade.equals(other.getUpgrade())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to 1, and a null field adds 0, so an instance with
     * every field null hashes to 1. Any int overflow just wraps, which does no harm to a hash
     * value.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getUpgrade() != null) {
            _hashCode += getUpgrade().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryReportOptions.class, true);

    static {
        // The XML type name set here is what ties this class to its element on the wire; the
        // property entries below must use the Java property names that the getters expose.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryReportOptions");
        typeDesc.add("options", "queryOptions");
        typeDesc.add("type", "specificationFormatEnum");
        // Unlike options and type, upgrade is described by an explicit XML Schema boolean rather
        // than by a type name from the service schema.
        typeDesc.add("upgrade", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // Builds a fresh BeanSerializer on each call over the shared static descriptor; mechType
        // is not used.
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
        // Builds a fresh BeanDeserializer over the same descriptor the serializer uses, so reading
        // and writing agree on the property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
