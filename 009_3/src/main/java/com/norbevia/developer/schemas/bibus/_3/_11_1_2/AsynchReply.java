/*
 * Carries the reply to an asynchronous request: its status, the primary request, any secondary
 * requests and detail entries. It is a plain bean that Axis serializes field by field. Setters and
 * getters pass arrays by reference, so a caller that changes an array afterwards changes this
 * reply too. equals compares arrays element by element in order, while hashCode sums element
 * hashes. An extension object and a deserialization-error flag are set and read by callers, and
 * neither affects equals or hashCode. A static TypeDesc built at class load maps each field to its
 * XML type and is shared by every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class AsynchReply  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail[] details;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest primaryRequest;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSecondaryRequest[] secondaryRequests;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReplyStatusEnum status;
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public AsynchReply() {
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    public void _setExtension(java.lang.Object obj) {
        _extension = obj;
    }

    public void setDeserializationError(boolean aValue) {
         _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail[] getDetails() {
        return details;
    }


    public void setDetails(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchDetail[] details) {
        this.details = details;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }


    public void setPrimaryRequest(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest primaryRequest) {
        this.primaryRequest = primaryRequest;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }


    public void setSecondaryRequests(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSecondaryRequest[] secondaryRequests) {
        this.secondaryRequests = secondaryRequests;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReplyStatusEnum getStatus() {
        return status;
    }


    public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReplyStatusEnum status) {
        this.status = status;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(obj instanceof AsynchReply)) return false;
        AsynchReply other = (AsynchReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true only starts the chain. Each field must be null on both sides or equal,
        // and arrays go through Arrays.equals, which requires the same length and equal elements
        // at each index. An empty array never equals a null one.
        _equals = true && 
            ((this.details==null && other.details==null) || 
             (this.details!=null &&
              java.util.Arrays.equals(this.details, other.details))) &&
            ((this.primaryRequest==null && other.primaryRequest==null) || 
             (this.primaryRequest!=null &&
              this.primaryRequest.equals(other.primaryRequest))) &&
            ((this.secondaryRequests==null && other.secondaryRequests==null) || 
             (this.secondaryRequests!=null &&
              java.util.Arrays.equals(this.secondaryRequests, other.secondaryRequests))) &&
            ((this.status==null && other.status==null) || 
             (this.status!=null &&
              this.status.equals(other.status)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null part; an int sum that exceeds the range
        // simply wraps around.
        int _hashCode = 1;
        if (this.details != null) {
            // Null elements and elements that are themselves arrays add nothing. For details whose
            // elements hash to 5 and 7, status hashing to 3 and the other fields null, the result
            // is 1+5+7+3 = 16. Swapping the two details gives the same 16 even though equals then
            // reports false.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.details);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.details, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.primaryRequest != null) {
            _hashCode += this.primaryRequest.hashCode();
        }
        if (this.secondaryRequests != null) {
            // Handled the same way as details, so secondary requests add the sum of their
            // non-null, non-array element hashes.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.secondaryRequests);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.secondaryRequests, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchReply.class, true);

    static {
        // Runs once at class load and pairs each bean property with its XML type name, so every
        // serializer and deserializer built later sees the full mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReply");
        typeDesc.add("details", "asynchDetail");
        typeDesc.add("primaryRequest", "asynchRequest");
        typeDesc.add("secondaryRequests", "asynchSecondaryRequest");
        typeDesc.add("status", "asynchReplyStatusEnum");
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
        // A new BeanSerializer per call, all sharing the one static descriptor.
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
