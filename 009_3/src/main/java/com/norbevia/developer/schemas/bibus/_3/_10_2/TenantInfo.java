/*
 * Carries a single tenant ID string for XML mapping, with no superclass and its own Extensible and
 * Deserialized state. equals and hashCode look only at tenantID, so two instances with the same ID
 * are equal whatever their extension or error flag. The static block binds tenantID to the schema
 * string type, and the serializer and deserializer factories share that description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Standalone bean with no superclass holding a single tenant ID. Deserialized lets the
 * deserializer mark an instance whose read failed.
 */
public class TenantInfo  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Null until setTenantID is called. The ID is compared case-sensitively.
     */
    private java.lang.String tenantID;

    /**
     * Holds whatever object _setExtension was given. It is not part of the XML mapping described
     * in typeDesc.
     */
    private Object _extension;

    /**
     * False on a new instance until setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError;

    public TenantInfo() {
    }

    public void _setExtension( Object anObject ) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    /**
     * This flag and _extension are left out of equals and hashCode.
     */
    public void setDeserializationError( boolean aValue ) { _hasDeserializationError = aValue; }

    /**
     * Reports only the stored flag. It does not inspect tenantID.
     */
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public java.lang.String getTenantID() {
        return tenantID;
    }

    public void setTenantID(java.lang.String tenantID) {
        // Stored as given, with no trimming or check. Null is allowed and clears the ID.
        this.tenantID = tenantID;
    }

    public boolean equals(java.lang.Object obj) {
        // Subclasses also pass this test, so a subclass instance with the same ID compares equal.
        if (!(obj instanceof TenantInfo)) return false;
        TenantInfo other = (TenantInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances are equal when both IDs are null or the IDs are equal strings.
        _equals = 
            (this.tenantID==other.tenantID || 
             (this.tenantID!=null &&
              this.tenantID.equals(other.tenantID)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a null tenantID hashes to 1 and "a" hashes to 1 + 97 = 98.
        int _hashCode = 1;
        // A null ID adds nothing, keeping the hash consistent with equals, where two null IDs are
        // equal.
        if (this.tenantID != null) {
            _hashCode += this.tenantID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TenantInfo.class, true);

    static {
        // Registers the XML type name written for this bean on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenantInfo");
        // tenantID is bound to the XML Schema string type rather than a local property type.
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
        // Shares typeDesc with getSerializer, so the tenantID element written is the one read
        // back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
