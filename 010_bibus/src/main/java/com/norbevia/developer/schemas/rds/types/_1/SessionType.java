/*
 * Holds one optional status element and lets Apache Axis map it to and from the XML type
 * "SessionType" in the types namespace. The static TypeDesc declares status as an optional,
 * non-nillable child element of the anonymous type ">SessionType>status", and both factory methods
 * hand that TypeDesc to the bean serializer and deserializer. equals and hashCode use only the
 * status field and delegate to SessionTypeStatus for comparison and hashing.
 */
package com.norbevia.developer.schemas.rds.types._1;

public class SessionType  implements java.io.Serializable {
    /**
     * May be null; with minOccurs 0 the element can be missing from a message, which leaves this
     * field null after deserialization.
     */
    private com.norbevia.developer.schemas.rds.types._1.SessionTypeStatus status;

    public SessionType() {
    }

    public SessionType(
           com.norbevia.developer.schemas.rds.types._1.SessionTypeStatus status) {
           this.status = status;
    }


    /**
     * Gets the status value for this SessionType.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.rds.types._1.SessionTypeStatus getStatus() {
        return status;
    }


    /**
     * Sets the status value for this SessionType.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.rds.types._1.SessionTypeStatus status) {
        this.status = status;
    }

    /**
     * Tracks the object being compared; a nested call with the same object returns true, and any
     * other object returns false until the outer call finishes.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SessionType)) return false;
        SessionType other = (SessionType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before comparing status so a cycle leading back to this instance ends at the check
        // above; cleared afterwards.
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both status fields are null, or when this status is non-null and its equals
        // accepts the other's; null on one side only gives false.
        _equals = true && 
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While a hash is in progress, a nested hashCode call on this instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The hash is 1 when status is null, otherwise 1 plus status's own hash.
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SessionType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "SessionType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "status"));
        // The ">SessionType>status" name refers to the anonymous type of the status element nested
        // in SessionType.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">SessionType>status"));
        // Optional and not nillable: a null status is written by leaving the element out rather
        // than marking it nil.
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
        // Builds a new BeanSerializer on each call from the shared typeDesc; mechType is not used.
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
        // The deserializer matches the status element to setStatus through the field descriptor
        // registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
