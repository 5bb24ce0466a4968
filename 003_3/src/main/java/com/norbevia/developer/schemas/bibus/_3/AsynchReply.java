/*
 * Axis bean with four optional fields: an array of details, a primary request, an array of
 * secondary requests and a status. equals and hashCode walk these four fields, guarding against
 * re-entry on cyclic graphs. The static descriptor tells Axis's bean serializer and deserializer
 * how each field maps to its XML element.
 */
package com.norbevia.developer.schemas.bibus._3;

public class AsynchReply  implements java.io.Serializable {
    /**
     * Declared with the abstract AsynchDetail type, so the elements are instances of its
     * subclasses; the array is stored and returned as given, with no copy.
     */
    private com.norbevia.developer.schemas.bibus._3.AsynchDetail[] details;

    private com.norbevia.developer.schemas.bibus._3.AsynchRequest primaryRequest;

    private com.norbevia.developer.schemas.bibus._3.AsynchSecondaryRequest[] secondaryRequests;

    /**
     * Compared with its own equals, which for AsynchReplyStatusEnum is identity; that works
     * because each status value has one canonical instance.
     */
    private com.norbevia.developer.schemas.bibus._3.AsynchReplyStatusEnum status;

    public AsynchReply() {
    }


    /**
     * Gets the details value for this AsynchReply.
     * 
     * @return details
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchDetail[] getDetails() {
        return details;
    }


    /**
     * Sets the details value for this AsynchReply.
     * 
     * @param details
     */
    public void setDetails(com.norbevia.developer.schemas.bibus._3.AsynchDetail[] details) {
        this.details = details;
    }


    /**
     * Gets the primaryRequest value for this AsynchReply.
     * 
     * @return primaryRequest
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }


    /**
     * Sets the primaryRequest value for this AsynchReply.
     * 
     * @param primaryRequest
     */
    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3.AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }


    /**
     * Gets the secondaryRequests value for this AsynchReply.
     * 
     * @return secondaryRequests
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


    /**
     * Sets the secondaryRequests value for this AsynchReply.
     * 
     * @param secondaryRequests
     */
    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3.AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }


    /**
     * Gets the status value for this AsynchReply.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3.AsynchReplyStatusEnum getStatus() {
        return status;
    }


    /**
     * Sets the status value for this AsynchReply.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3.AsynchReplyStatusEnum status) {
        this.status = status;
    }

    /**
     * Holds the argument while equals runs, so a nested call that reaches this instance through
     * primaryRequest or the arrays returns true only for that same argument.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * A field matches when both sides are null or when this side's value equals the other's. The
     * two arrays use Arrays.equals, which calls each element's equals in order.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Example: two replies with status complete and every other field null are equal; a reply
        // with status working differs from both at the last clause.
        _equals = ((this.details==null && other.getDetails()==null) || 
             (this.details!=null &&
              java.util.Arrays.equals(this.details, other.getDetails()))) &&
            ((this.primaryRequest==null && other.getPrimaryRequest()==null) || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.getPrimaryRequest()))) &&
            ((this.secondaryRequests==null && other.getSecondaryRequests()==null) || 
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.getSecondaryRequests()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus())));
        // Cleared before returning, so the next comparison is not mistaken for a cycle.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard flag: while it is set, a re-entrant hashCode on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null member. Arrays add each
        // non-null, non-array element, so null entries add nothing.
        int _hashCode = 1;
        // Example: two non-null details with hashes h1 and h2, and nothing else set, give 1 + h1 +
        // h2.
        if (getDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPrimaryRequest() != null) {
            _hashCode += getPrimaryRequest().hashCode();
        }
        if (getSecondaryRequests() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSecondaryRequests());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSecondaryRequests(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A status adds the hash of its value text, so status complete contributes the hash of the
        // string "complete".
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        // Cleared, so later calls compute again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static {
        // Registered once at class load. All four elements are optional and non-nillable, so an
        // omitted element leaves its field null.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("details");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "details"));
        // The element's schema type is the abstract asynchDetail, matching the Java array's
        // element type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("primaryRequest");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "primaryRequest"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("secondaryRequests");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "secondaryRequests"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchSecondaryRequest"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "status"));
        // The status element uses the asynchReplyStatusEnum type, whose Java class maps its text
        // to one of four canonical instances.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one descriptor built by the static block; it is never reassigned.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call builds a new BeanSerializer driven by typeDesc.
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
        // Counterpart to getSerializer: every call builds a new BeanDeserializer over the same
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
