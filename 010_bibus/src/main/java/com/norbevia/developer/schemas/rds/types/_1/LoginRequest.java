/*
 * Carries the credentials for a login call as an Apache Axis SOAP bean. The single credentials
 * property is the only state: equals and hashCode are built from it. The static TypeDesc declares
 * it as an optional, non-nillable element of XML type XMLCredential. Axis bean serializers and
 * deserializers from the factory methods use that descriptor to move the field between this object
 * and XML through getCredentials and setCredentials.
 */
package com.norbevia.developer.schemas.rds.types._1;

public class LoginRequest  implements java.io.Serializable {
    /**
     * Null after the no-argument constructor until set. The element descriptor below lets it be
     * absent, so code reading it must allow null.
     */
    private com.norbevia.developer.schemas.rds.types._1.XMLCredential credentials;

    public LoginRequest() {
    }

    public LoginRequest(
           com.norbevia.developer.schemas.rds.types._1.XMLCredential credentials) {
           this.credentials = credentials;
    }


    /**
     * Gets the credentials value for this LoginRequest.
     * 
     * @return credentials
     */
    public com.norbevia.developer.schemas.rds.types._1.XMLCredential getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this LoginRequest.
     * 
     * @param credentials
     */
    public void setCredentials(com.norbevia.developer.schemas.rds.types._1.XMLCredential credentials) {
        this.credentials = credentials;
    }

    /**
     * Holds the other object while credentials are being compared. If XMLCredential.equals calls
     * back into this method on the same thread, the nested call returns an identity check instead
     * of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LoginRequest)) return false;
        LoginRequest other = (LoginRequest) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null counts as equal. Null here against non-null there is unequal. Otherwise
        // XMLCredential.equals decides.
        _equals = true && 
            ((this.credentials==null && other.getCredentials()==null) || 
             (this.credentials!=null &&
              this.credentials.equals(other.getCredentials())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only during a hashCode call; a re-entrant call sees it and returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the credential's hash. A null credential gives 1; one hashing to 41
        // gives 42. The int sum wraps on overflow.
        int _hashCode = 1;
        if (getCredentials() != null) {
            _hashCode += getCredentials().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LoginRequest.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "LoginRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the bean property name so the descriptor lines up with getCredentials and
        // setCredentials.
        elemField.setFieldName("credentials");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "credentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "XMLCredential"));
        // Declares the element optional and not nillable. This matches a credentials field that
        // may be null.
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
        // mechType is unused; a new serializer is built per call.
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
