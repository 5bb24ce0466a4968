/*
 * Holds one optional conversationID element and lets Apache Axis map it to and from the anonymous
 * XML type ">promptPageResponse". The static TypeDesc built in the static block is shared by
 * getTypeDesc, getSerializer and getDeserializer, so the bean serializer writes conversationID as
 * an optional, non-nillable child element in the types namespace. equals and hashCode look only at
 * that field and delegate to PromptPageResponseConversationID for the comparison and the hash.
 */
package com.norbevia.developer.schemas.rds.types._1;

public class PromptPageResponse  implements java.io.Serializable {
    /**
     * May be null; because the element is declared with minOccurs 0, a message without it
     * deserializes to a bean whose conversationID stays null.
     */
    private com.norbevia.developer.schemas.rds.types._1.PromptPageResponseConversationID conversationID;

    public PromptPageResponse() {
    }

    public PromptPageResponse(
           com.norbevia.developer.schemas.rds.types._1.PromptPageResponseConversationID conversationID) {
           this.conversationID = conversationID;
    }


    /**
     * Gets the conversationID value for this PromptPageResponse.
     * 
     * @return conversationID
     */
    public com.norbevia.developer.schemas.rds.types._1.PromptPageResponseConversationID getConversationID() {
        return conversationID;
    }


    /**
     * Sets the conversationID value for this PromptPageResponse.
     * 
     * @param conversationID
     */
    public void setConversationID(com.norbevia.developer.schemas.rds.types._1.PromptPageResponseConversationID conversationID) {
        this.conversationID = conversationID;
    }

    /**
     * Holds the object under comparison while equals runs; a re-entrant call for the same object
     * returns true instead of recursing, and any other object returns false until the outer call
     * clears it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PromptPageResponse)) return false;
        PromptPageResponse other = (PromptPageResponse) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparison so a reference cycle back to this instance stops at the
        // check above; cleared afterwards so the next call compares afresh.
        __equalsCalc = obj;
        boolean _equals;
        // Both fields null counts as equal; null on only one side gives false, and otherwise the
        // field's own equals decides.
        _equals = true && 
            ((this.conversationID==null && other.getConversationID()==null) || 
             (this.conversationID!=null &&
              this.conversationID.equals(other.getConversationID())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against re-entry: while a hash is being computed, a nested call on this instance
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // The result is 1 plus the field's hash, or 1 when it is null; for a conversationID
        // wrapping "a" (String hash 97) the field hashes to 98, so this bean hashes to 99.
        if (getConversationID() != null) {
            _hashCode += getConversationID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptPageResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">promptPageResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("conversationID");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", "conversationID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/types/1", ">>promptPageResponse>conversationID"));
        // minOccurs 0 with nillable false means an absent value is written by leaving the element
        // out, not by sending an xsi:nil element.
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
        // Builds a new BeanSerializer on every call, driven by the shared typeDesc; mechType is
        // not used.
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
        // The deserializer fills a bean created by the no-argument constructor and uses typeDesc
        // to match the conversationID element to its setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
