/*
 * Groups nested memo parts under a content type, which makes memo parts a tree. equals adds an
 * ordered, element-by-element compare of the nested array to MemoPart's check. hashCode sums the
 * hashes of the nested parts, and so recurses through nested composites. The static TypeDesc maps
 * contentType and parts for Axis, and the static factories return bean serializers built on it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Memo part grouping nested memo parts under a content type.
 */
public class MemoPartComposite
    extends com.norbevia.developer.schemas.bibus._3._10_2_1.MemoPart
    implements Serializable {
    /**
     * May be null; a null content type matches only another null.
     */
    private SmtpContentTypeEnum contentType;
    /**
     * Nested parts of any MemoPart subclass, so a composite can hold other composites.
     */
    private MemoPart[] parts;

    public MemoPartComposite() {
    }

    public SmtpContentTypeEnum getContentType() { return contentType; }
    public void setContentType(SmtpContentTypeEnum contentType) { this.contentType = contentType; }

    public MemoPart[] getParts() { return parts; }
    /**
     * Stores the array reference as given; later changes to its elements change this part's
     * equality and hash.
     */
    public void setParts(MemoPart[] parts) { this.parts = parts; }

    @Override
    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof MemoPartComposite)) {
            return false;
        }
        MemoPartComposite other = (MemoPartComposite) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Arrays.equals compares element by element in order, so the same parts in another order
        // are not equal; a null array equals only null, not an empty one.
        _equals = super.equals(obj) &&
            (this.contentType == other.contentType || (this.contentType != null && this.contentType.equals(other.contentType))) &&
            (this.parts == other.parts || (this.parts != null && Arrays.equals(this.parts, other.parts)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.contentType != null) {
            _hashCode += this.contentType.hashCode();
        }
        if (this.parts != null) {
            // Sums element hashes, skipping nulls, so order does not change the hash; an empty
            // array adds nothing, the same as null.
            for (int i = 0;
                 i < Array.getLength(this.parts);
                 i++) {
                // Array.get reads the MemoPart[] reflectively, and each nested part's own hashCode
                // runs, so a nested composite adds its whole subtree's sum.
                Object obj = Array.get(this.parts, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Two parts hashing 5 and 7 add 12 in either order, even though equals treats
                    // the two orders as different.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MemoPartComposite.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
        // Registered without a namespace argument, like contentDisposition in MemoPart.
        typeDesc.add("contentType", "smtpContentTypeEnum");
        // Mapped to the memoPart XML type, the base type of every element.
        typeDesc.add("parts", "memoPart");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        // Every call returns a new serializer that shares the static typeDesc; mechType is
        // ignored.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
