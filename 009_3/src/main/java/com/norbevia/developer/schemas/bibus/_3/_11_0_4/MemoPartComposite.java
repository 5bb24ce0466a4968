/*
 * Groups memo parts into a tree: a composite carries a content type and an array of child parts,
 * and a child may itself be a composite. Axis exchanges it as memoPartComposite, with the parts
 * array registered against the memoPart type. Equality compares the children element by element,
 * and hashing sums the children's hashes. Both therefore recurse through the children's own equals
 * and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MemoPartComposite extends com.norbevia.developer.schemas.bibus._3._11_0_4.MemoPart  implements java.io.Serializable {
    private SmtpContentTypeEnum contentType;

    /**
     * Stored and returned by reference, so changes a caller makes to the array after setParts, or
     * to the array getParts returns, show up in this object and its hash.
     */
    private MemoPart[] parts;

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

    public void setParts(MemoPart[] parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPartComposite)) return false;
        MemoPartComposite other = (MemoPartComposite) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals needs the same length and pairwise-equal elements in the same order, with
        // a null element matching only null; the reference test before it covers both arrays being
        // null.
        _equals = super.equals(obj) && 
            ((this.contentType==other.contentType) || 
             (this.contentType!=null &&
              this.contentType.equals(other.contentType))) &&
            ((this.parts==other.parts) || 
             (this.parts!=null &&
              java.util.Arrays.equals(this.parts, other.parts)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contentType != null) {
            _hashCode += contentType.hashCode();
        }
        if (parts != null) {
            // Sums the hashes of non-null elements, skipping nulls and any element that is itself
            // an array. For parts [p, null, q] the result is the inherited hash plus the content
            // type's hash plus the hashes of p and q. Order does not change the sum, and equal
            // arrays still always hash alike.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parts);
                 i++) {
                Object obj = java.lang.reflect.Array.get(parts, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        typeDesc.add("contentType", "smtpContentTypeEnum");
        typeDesc.add("parts", "memoPart");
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
