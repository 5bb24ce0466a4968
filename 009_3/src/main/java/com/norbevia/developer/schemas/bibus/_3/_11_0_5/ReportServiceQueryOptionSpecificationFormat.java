/*
 * Query option whose value is one SpecificationFormatEnum, sent as the
 * reportServiceQueryOptionSpecificationFormat XML type. Its name comes from
 * ReportServiceQueryOption, whose enum includes a SpecificationFormat constant. Nothing here sets
 * that name, so it stays null unless setName is called. equals and hashCode extend the parent
 * results with the value. The static typeDesc registers value under the specificationFormatEnum
 * type so the Axis bean handlers can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Carries one specification format enum as a query option, so it can sit in an option list and be
 * told apart by its XML type.
 */
public class ReportServiceQueryOptionSpecificationFormat extends com.norbevia.developer.schemas.bibus._3._11_0_5.ReportServiceQueryOption implements java.io.Serializable {
    /**
     * Holds a format constant or null. The constructor leaves it null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.SpecificationFormatEnum value;

    /**
     * Leaves both name and value null; a caller or the deserializer fills them through the
     * setters.
     */
    public ReportServiceQueryOptionSpecificationFormat() {
    }


    /**
     * Gets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.SpecificationFormatEnum getValue() {
        // Returns the stored reference. equals reads the other object's field directly, not this
        // getter.
        return value;
    }


    /**
     * Sets the value value for this ReportServiceQueryOptionSpecificationFormat.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.SpecificationFormatEnum value) {
        // No check is made, so passing null clears the value.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another type returns false before the cast, and
        // instances of subclasses can pass this test.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. The inherited fields must match as well.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        // Example: same name and Option fields, with both values null, gives true. The same setup
        // with one value null and the other set gives false.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Builds on the superclass hash, so objects that are equal by the checks above hash alike.
        // A null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            // The parent hash already includes the name. Options with equal values but different
            // names therefore usually hash differently.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        // The namespace and local name are what the SOAP layer matches when mapping this class to
        // and from XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        // The value type is given by local name only, without the namespace argument that the
        // boolean options pass.
        typeDesc.add("value", "specificationFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static object itself, so a change made through it reaches every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer, driven by this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer. Following typeDesc, it fills a new instance through
        // setValue and the inherited setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
