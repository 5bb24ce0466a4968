/*
 * Groups further memo parts under one content type, so a memo part can hold a nested array of
 * MemoPart values of any subclass. Equality and hashing walk that array element by element, so
 * nested composites are compared and hashed through their own methods in turn.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class MemoPartComposite extends MemoPart implements java.io.Serializable {
    private SmtpContentTypeEnum contentType;
    /**
     * Held as given and not copied; the array and its elements are shared with whoever called
     * setParts or getParts.
     */
    private MemoPart[]         parts;

    public MemoPartComposite() {
    }

    public SmtpContentTypeEnum getContentType() {
        return contentType;
    }

    public void setContentType(SmtpContentTypeEnum value) {
        this.contentType = value;
    }

    public MemoPart[] getParts() {
        return parts;
    }

    public void setParts(MemoPart[] value) {
        this.parts = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MemoPartComposite)) {
            return false;
        }
        MemoPartComposite other = (MemoPartComposite)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Arrays.equals compares length and then each pair of elements with their equals, with
        // nulls matching nulls. Two composites whose parts are equal and in the same order are
        // therefore equal even when they hold different arrays.
        _equals = super.equals(obj) && ((this.contentType == other.contentType) || (this.contentType != null && this.contentType.equals(other.contentType)))
                && ((this.parts == other.parts) || (this.parts != null && java.util.Arrays.equals(this.parts, other.parts)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contentType != null) {
            _hashCode += contentType.hashCode();
        }
        if (parts != null) {
            // Adds the hash of each non-null element that is not an array. A null slot adds
            // nothing, so parts {p, null} and {p} hash the same even though Arrays.equals treats
            // them as different.
            for (int i = 0; i < java.lang.reflect.Array.getLength(parts); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parts, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPartComposite.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
        typeDesc.add("contentType", "smtpContentTypeEnum");
        typeDesc.add("parts", "memoPart");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
