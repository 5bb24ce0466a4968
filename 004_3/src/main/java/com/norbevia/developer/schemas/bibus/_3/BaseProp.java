/*
 * Abstract root of the property wrappers, holding only the optional schemaInfo that every subclass
 * inherits. Subclasses start their equals and hashCode from the results computed here, so this
 * level decides how schemaInfo takes part in comparisons. The static TypeDesc maps schemaInfo to
 * its XML element and backs the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3;

public abstract class BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3.SchemaInfo schemaInfo;

    public BaseProp() {
    }


    /**
     * Gets the schemaInfo value for this BaseProp.
     * 
     * @return schemaInfo
     */
    public com.norbevia.developer.schemas.bibus._3.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this BaseProp.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized because both guard fields are instance state, and two threads comparing or
     * hashing the same object could otherwise read each other's guard and return early.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // null fails instanceof, so a null argument returns false before the cast.
        if (!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry with the object already under comparison returns true; re-entry with any other
        // object returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two objects match when both lack schemaInfo, or when this one's schemaInfo equals the
        // other's.
        _equals = ((this.schemaInfo==null && other.getSchemaInfo()==null) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.getSchemaInfo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Seeded with 1, so an instance without schemaInfo hashes to 1, and one whose schemaInfo
        // hashes to 40 gives 41.
        int _hashCode = 1;
        if (getSchemaInfo() != null) {
            _hashCode += getSchemaInfo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("schemaInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo"));
        // Optional and not nillable, so a null schemaInfo is omitted from the XML.
        elemField.setMinOccurs(0);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
