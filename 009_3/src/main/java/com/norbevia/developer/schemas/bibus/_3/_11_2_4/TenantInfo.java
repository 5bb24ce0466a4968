/*
 * Carries a tenant's default name and tenant ID between Java objects and the bibus schema type
 * "tenantInfo". The two strings are plain bean properties set through setters. equals and hashCode
 * read only those two strings, while the extension object and the error flag sit beside them for
 * the Axis encoding layer. A static block builds one TypeDesc that names the XML type and both
 * fields. The serializer and deserializer factories pass that same descriptor to every bean
 * serializer they create, so the field names in the descriptor must agree with the declared
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the "tenantInfo" XML type with no superclass state. It holds two strings plus the
 * extension object and the deserialization flag.
 */
public class TenantInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May hold null. The setters neither check nor trim either string, so whatever the caller or
     * the deserializer supplies is kept as given.
     */
    private java.lang.String defaultName;
    private java.lang.String tenantID;
    /**
     * Kept for the serializer. Neither this nor the error flag takes part in equals or hashCode,
     * so two infos that differ only there compare equal.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public TenantInfo() {
    }

    /**
     * Stores the reference itself, so the caller and this bean share one object.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false on a new instance and changes only when this setter is called.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }

    public java.lang.String getTenantID() {
        return tenantID;
    }

    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.TenantInfo)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.TenantInfo other = (com.norbevia.developer.schemas.bibus._3._11_2_4.TenantInfo) obj;
        if (obj == null) return false;
        // The identity check comes after the cast, so all it saves is the field comparison.
        if (this == obj) return true;
        boolean _equals;
        // Both strings compare by content. Two nulls count as a match, and null against a non-null
        // string does not.
        _equals = 
            ((this.defaultName==other.defaultName) || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            ((this.tenantID==other.tenantID) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null string. For example, defaultName "a" with
        // tenantID null gives 1 + 97 = 98. Swapping the two values also gives 98, although equals
        // then returns false.
        int _hashCode = 1;
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (tenantID != null) {
            _hashCode += tenantID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TenantInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
        // Both fields map to xsd:string. The names here must stay the same as the declared field
        // names.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, so any change made through it is seen by every later
        // serializer and deserializer for this class.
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
        // Builds a fresh deserializer on each call. The Java class and XML type come from the
        // caller, and the field layout comes from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
