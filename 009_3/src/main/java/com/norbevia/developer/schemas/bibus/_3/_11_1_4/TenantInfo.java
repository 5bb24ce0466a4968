/*
 * Holds one tenant identifier string and lets Axis carry it as a bean through BeanSerializer and
 * BeanDeserializer. Both are built per call around one static typeDesc that describes only
 * tenantID. The extension object and error flag are kept on each instance through the Extensible
 * and Deserialized methods. They stay outside equality, hashing and the type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Stand-alone bean with a single string property. Unlike the UiClass subtypes, it carries its own
 * extension slot and deserialization-error flag.
 */
public class TenantInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Held only for Extensible. It is a plain non-transient field, so Java serialization of this
     * bean fails if the stored object is not itself Serializable.
     */
    private java.lang.Object _extension;

    /**
     * Starts false and is changed only by setDeserializationError. This class never reads it
     * except in hasDeserializationError.
     */
    private boolean _hasDeserializationError;

    /**
     * The only field described in typeDesc and the only input to equals and hashCode. Null is
     * allowed and equals only another null.
     */
    private java.lang.String tenantID;

    public TenantInfo() {
    }

    // Implementation of Extensible
    public void _setExtension(java.lang.Object anObject) {
        // Stores the reference as given, replacing any earlier extension.
        _extension = anObject;
    }
    public java.lang.Object _getExtension() {
        return _extension;
    }

    // Implementation of Deserialized
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getTenantID() {
        return tenantID;
    }

    public void setTenantID(java.lang.String tenantID) {
        this.tenantID = tenantID;
    }

    /**
     * Only tenantID takes part. The extension and the error flag are ignored, so two beans that
     * differ only there are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TenantInfo)) return false;
        TenantInfo other = (TenantInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.tenantID==null && other.tenantID==null) || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a bean with no ID hashes to 1, and one with ID "a" hashes to 1 + 97 =
        // 98.
        int _hashCode = 1;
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
        // Describes tenantID as an XML Schema string. This is the only field entry, so the
        // extension and error flag are not part of the bean description.
        typeDesc.add("tenantID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Builds a new BeanSerializer per call around the shared typeDesc, and mechType is not
        // used.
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
        // Shares the same typeDesc as the serializer, so tenantID is the one field described for
        // reading as well as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
