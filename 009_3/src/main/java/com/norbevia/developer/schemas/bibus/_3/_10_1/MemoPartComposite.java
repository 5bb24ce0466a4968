/*
 * Models a memo part that groups child MemoPart values under one SMTP content type, exchanged as
 * the memoPartComposite XML type through Axis bean serialization. Both fields are plain bean
 * properties with no checks. equals and hashCode each start from MemoPart's result and then fold
 * in contentType and the parts array. The static typeDesc names both elements, and the serializer
 * and deserializer factories pass it to Axis so the XML element names match the Java properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MemoPartComposite extends MemoPart implements Serializable {
    /**
     * May be null; equals treats two nulls as equal, and hashCode adds nothing for it.
     */
    private SmtpContentTypeEnum contentType;

    /**
     * Child parts may themselves be composites. A composite must not appear among its own
     * descendants, or equals and hashCode recurse without end.
     */
    private MemoPart[] parts;


    /**
     * Get the value for contentType
     *
     * @return SmtpContentTypeEnum element.
     */
    public SmtpContentTypeEnum getContentType() {
        return this.contentType;
    }


    /**
     * Set the value for contentType
     *
     * @param contentType.
     */
    public void setContentType(SmtpContentTypeEnum contentType) {
        this.contentType = contentType;
    }


    /**
     * Get the value for parts
     *
     * @return MemoPart[] element.
     */
    public MemoPart[] getParts() {
        return this.parts;
    }


    /**
     * Set the value for parts
     *
     * @param parts.
     */
    public void setParts(MemoPart[] parts) {
        // The caller's array is kept as is, so later writes to its slots change this object's
        // equals and hashCode.
        this.parts = parts;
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
        // The fields are joined with &&, so when super.equals fails, contentType and parts are
        // never read.
        boolean _equals = false;
        // parts are compared element by element, in order, each with its own equals. A null array
        // equals only null, so null and an empty array differ.
        _equals = super.equals(obj) && ((this.contentType == other.getContentType())
        || (this.contentType != null &&
        this.contentType.equals(other.getContentType()))) && ((this.parts == other.getParts())
        || (this.parts != null &&
        Arrays.equals(this.parts, other.getParts())));
        return _equals;
    }


    /**
     * Part hashes are summed, so order does not matter here even though it does in equals. Null
     * elements are skipped. Elements are MemoPart instances and are never arrays.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getContentType() != null) {
            _hashCode += getContentType().hashCode();
        }
        if (getParts() != null) {
            // getParts() is read again on every pass. For example, parts {p, null, q} adds
            // p.hashCode() + q.hashCode() and skips the null slot.
            for (int i = 0; i < Array.getLength(getParts()); i++) {
                Object obj = Array.get(getParts(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The int sum wraps silently on overflow.
        return _hashCode;
    }


    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(MemoPartComposite.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
        // These two calls give only a local type name and no XMLSchema namespace, unlike the
        // primitive-typed fields in sibling types.
        typeDesc.add("contentType", "smtpContentTypeEnum", 1, true);
        typeDesc.add("parts", "memoPart", 1, true);
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not consulted; every call builds a fresh BeanSerializer over the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Mirrors getSerializer with a BeanDeserializer, which fills a new instance through the
        // setters above.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
