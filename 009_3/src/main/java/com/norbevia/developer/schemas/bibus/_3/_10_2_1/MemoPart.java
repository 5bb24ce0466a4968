/*
 * Holds what every memo part shares: a content disposition and a name, the Extensible slot that
 * extra data is attached to, and a flag that records deserialization errors. Subclasses add their
 * own fields and build on this class's equals and hashCode through super calls, so these two
 * methods decide how the shared fields count everywhere. The static TypeDesc links the class to
 * the memoPart XML type, and the static factories give Axis bean serializers built on it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base class for one part of a multipart memo; holds the content disposition and name.
 */
public abstract class MemoPart implements Serializable, Extensible, Deserialized {
    /**
     * Holds whatever the extension mechanism attaches; it takes no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Records whether deserialization reported an error for this part; also left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;
    /**
     * May be null; equals treats two null dispositions as a match.
     */
    private SmtpContentDispositionEnum contentDisposition;
    /**
     * May be null, and a null name never equals an empty one.
     */
    private String name;

    /**
     * Abstract, so only subclasses such as MemoPartObject, MemoPartAgentObject, MemoPartComposite
     * or MemoPartMIMEAttachment are created.
     */
    public MemoPart() {
    }

    @Override
    public void _setExtension(final Object anObject) {
        // Overwrites any earlier extension; passing null clears it.
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Only stores the flag; in the shown code it is read only through hasDeserializationError.
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public SmtpContentDispositionEnum getContentDisposition() { return contentDisposition; }
    public void setContentDisposition(SmtpContentDispositionEnum contentDisposition) { this.contentDisposition = contentDisposition; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    @Override
    public boolean equals(Object obj) {
        // Subclasses call this through super.equals, so it compares only the disposition and name
        // fields they share.
        if ((obj == null) || !(obj instanceof MemoPart)) {
            return false;
        }
        MemoPart other = (MemoPart) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The == test lets identical references or two nulls match without calling equals;
        // otherwise the left side's equals decides.
        _equals = (this.contentDisposition == other.contentDisposition || (this.contentDisposition != null && this.contentDisposition.equals(other.contentDisposition))) &&
            (this.name == other.name || (this.name != null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so a part with both fields null hashes to 1; subclasses add their own field
        // hashes to this value.
        int _hashCode = 1;
        // With a null disposition and the name "a", the result is 1 + 97 = 98.
        if (this.contentDisposition != null) {
            _hashCode += this.contentDisposition.hashCode();
        }
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MemoPart.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPart");
        // Registered without a namespace argument, unlike name below.
        typeDesc.add("contentDisposition", "smtpContentDispositionEnum");
        // name is mapped to an XML Schema string element.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        // Each call builds a new BeanSerializer; all of them share the one static typeDesc.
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
