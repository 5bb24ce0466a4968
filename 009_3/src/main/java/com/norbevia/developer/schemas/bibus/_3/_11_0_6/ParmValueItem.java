/*
 * Base type for the items stored in a ParameterValue, with a single optional inclusive flag mapped
 * to an XML Schema boolean in the parmValueItem XML type. It is abstract, so only subclass
 * instances exist. equals, hashCode and the static TypeDesc here all deal with inclusive alone.
 * The extension slot and error flag are side data that nothing here compares.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Abstract base for parameter value items. Only inclusive is compared here, so items of different
 * subclasses with the same inclusive are equal unless a subclass overrides equals.
 */
public abstract class ParmValueItem
    implements Serializable, Extensible, Deserialized
{                                             

    /**
     * Boxed, so it has three states: true, false and unset (null).
     */
    private Boolean inclusive;

    private Object _extension;
    private boolean _hasDeserializationError;
        
    /** default constructor */
    public ParmValueItem() {
        super();

    }

    /**
     * Stored as given; only _getExtension reads it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
    
    
    /**
     * This flag is ignored by equals and hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
            
    /**
     * Gets the inclusive value for this ParmValueItem.
     * 
     * @return inclusive
     */
    public Boolean getInclusive() {
        return inclusive;
    }


    /**
     * Sets the inclusive value for this ParmValueItem.
     * 
     * @param inclusive
     */
    public void setInclusive(Boolean inclusive) {
        // Passing null returns the flag to the unset state, which hashes to 1.
        this.inclusive = inclusive;
    }

    /**
     * A null inclusive equals only another null. Boolean.equals matches by value, not by instance.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ParmValueItem))
            return false;
        // instanceof accepts any subclass, so an item may equal an item of another subclass. Such
        // pairs compare symmetrically while neither subclass overrides equals.
        ParmValueItem other = (ParmValueItem)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.inclusive==other.inclusive) ||
             (this.inclusive!=null &&
              this.inclusive.equals(other.inclusive)));
        
        return _equals;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ParmValueItem.class, true);

    static {
        
        // Registers the parmValueItem XML type and its only field, which the factories below pass
        // to the bean serializer and deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
        typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * mechType is not read. The serializer always receives this class's typeDesc, whatever
     * subclass _javaType names.
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,
        QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new deserializer per call over the same shared typeDesc.
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,
        QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the result is 1232 for true, 1238
     * for false and 1 for null.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getInclusive() != null) {
            _hashCode += getInclusive().hashCode();
        }
        return _hashCode;
    }
    
}
