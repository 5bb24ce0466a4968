/*
 * Models a memo part that nests further memo parts, so memo content can form a tree of parts under
 * one content type. equals and hashCode extend those of MemoPart with contentType and the parts
 * array, handling the array entry by entry. The static descriptor registers both fields, with
 * parts typed as memoPart, and the factory methods pass it to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * A memo part that groups other memo parts under one SMTP content type. It maps to the XML type
 * memoPartComposite.
 */
public class MemoPartComposite extends com.norbevia.developer.schemas.bibus._3._8_2.MemoPart  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.SmtpContentTypeEnum contentType;

    /**
     * Held by reference. Elements may be any MemoPart subclass, including another
     * MemoPartComposite, and may be null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.MemoPart[] parts;

    public MemoPartComposite() {
    }

    public SmtpContentTypeEnum getContentType() {
        return contentType;
    }

    public void setContentType(SmtpContentTypeEnum contentType) {
        this.contentType = contentType;
    }

    public MemoPart[] getParts() {
        return parts;
    }

    /**
     * Stores the caller's array itself, so later edits to its entries change this object's equals
     * and hashCode results.
     */
    public void setParts(MemoPart[] parts) {
        this.parts = parts;
    }

    public boolean equals(Object obj) {
        // Verify that obj is an memoPartComposite
        if (!(obj instanceof MemoPartComposite)) return false;
         //If the obj is null return false
        MemoPartComposite other = (MemoPartComposite) obj;
        if (obj == null) return false;
        //If the obj is same object then return true
        if (this == obj) return true;

        boolean _equals;
        // Each field matches when both sides are null or both are equal. Parts are compared
        // element by element with Arrays.equals, so the same parts in another order are not equal.
        _equals = super.equals(obj) &&
                ((this.contentType==null && other.contentType==null) || 
                 (this.contentType!=null &&
                  this.contentType.equals(other.contentType))) &&
                ((this.parts==null && other.parts==null) || 
                 (this.parts!=null &&
                  java.util.Arrays.equals(this.parts, other.parts)));
        return _equals;
    }

    public int hashCode() {
        // The superclass hash plus the hash of each non-null field. Null entries in parts add
        // nothing, so {a, null} and {a} hash alike although they are not equal.
        int _hashCode = super.hashCode();
        if (contentType != null) {
            _hashCode += contentType.hashCode();
        }
        if (parts != null) {
            // Reads entries by reflection. An element of a MemoPart array is never itself an
            // array, so only null entries are skipped.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parts);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parts, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Element hashes are summed, so reordering the parts does not change the hash
                    // even though Arrays.equals is order-sensitive. A nested composite adds its
                    // own recursively built hash.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MemoPartComposite.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
        // parts is registered with the memoPart type, matching the element type of the MemoPart[]
        // field.
        typeDesc.add("contentType", "smtpContentTypeEnum", 1, true);
        typeDesc.add("parts", "memoPart", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer driven by the shared static typeDesc. mechType is
        // not used.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
