/*
 * Abstract base for option beans that adds one name field, holding a ReportStudioOptionEnum
 * constant, to the inherited Option state. Subclasses such as the search-path variant add a value.
 * equals and hashCode chain through super, so each level of the hierarchy contributes its own
 * field. A static TypeDesc maps name to an unqualified element of the reportStudioOptionEnum
 * schema type, and the factory methods pass it to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Abstract, so only concrete subclasses are ever instantiated, whether by Axis or in code.
 */
public abstract class ReportStudioOption extends com.norbevia.developer.schemas.bibus._3._11_0_7.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }


    /**
     * Gets the name value for this reportStudioOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.ReportStudioOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this reportStudioOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_7.ReportStudioOptionEnum name) {
        // Stores the constant or null without checks.
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects outside this hierarchy before the cast.
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum equals is identity, so the name part reduces to comparing the same constant or both
        // null; for example, Profile against null fails.
        _equals = super.equals(obj) &&
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's hash to the inherited one; a null name adds nothing.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "name"));
        // Naming the enum's schema type here lets Axis route this element to the enum serializers
        // rather than to a bean serializer.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is unused; the shared typeDesc drives field mapping for whichever subclass is
        // passed as _javaType.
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
        // The deserializer is built for the concrete subclass passed in, since this abstract class
        // cannot be instantiated.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
