/*
 * Pairs a qualifier token with a replacement name and describes both to Axis, so the pair can be
 * written to and read from XML. The static block registers the two properties on one class-wide
 * TypeDesc. The serializer and deserializer factories build bean handlers around that same
 * description. equals and hashCode add the two fields to what UiClass compares and hashes, and a
 * null field is skipped in the hash so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean pairing an NMTOKEN qualifier with an NCName replacement. Either field may be null.
 */
public class DataSourceNameBinding  extends UiClass  implements Serializable {
    /**
     * Null by default. A null qualifier equals only another null qualifier.
     */
    private NmtokenProp qualifier;

    /**
     * Held by reference exactly as passed to setReplacement.
     */
    private NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    /**
     * Gets the qualifier value for this dataSourceNameBinding.
     * 
     * @return qualifier
     */
    public NmtokenProp getQualifier() {
        return qualifier;
    }


    /**
     * Sets the qualifier value for this dataSourceNameBinding.
     * 
     * @param qualifier
     */
    public void setQualifier(NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }


    /**
     * Gets the replacement value for this dataSourceNameBinding.
     * 
     * @return replacement
     */
    public NcnameProp getReplacement() {
        return replacement;
    }


    /**
     * Sets the replacement value for this dataSourceNameBinding.
     * 
     * @param replacement
     */
    public void setReplacement(NcnameProp replacement) {
        this.replacement = replacement;
    }

    /**
     * Both fields are compared null-safely on top of UiClass.equals, so two nulls match.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof DataSourceNameBinding)) return false;
        // Safe to cast, since the instanceof check has already passed.
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The fields are checked only after super.equals agrees, and the chain stops at the first
        // field that differs.
        _equals = super.equals(obj) && 
            (this.qualifier==other.qualifier || 
             (this.qualifier!=null &&
              this.qualifier.equals(other.qualifier))) &&
            (this.replacement==other.replacement || 
             (this.replacement!=null &&
              this.replacement.equals(other.replacement)));
        return _equals;
    }

    /**
     * Example: super hash 4, qualifier hash 3 and replacement null gives 7. A null field adds 0.
     */
    public int hashCode() {
        // Seeded with the UiClass hash to match the super.equals call in equals.
        int _hashCode = super.hashCode();
        if (this.qualifier != null) {
            _hashCode += this.qualifier.hashCode();
        }
        if (this.replacement != null) {
            _hashCode += this.replacement.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceNameBinding.class, true);

    static {
        // typeDesc is initialized before this block. The descriptors map qualifier and replacement
        // to unqualified elements.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding"));
        // Axis finds the getter and setter through each ElementDesc field name, so these names
        // must track the bean properties above.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qualifier");
        elemField.setXmlName(new QName("", "qualifier"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("replacement");
        elemField.setXmlName(new QName("", "replacement"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same static descriptor that both factories below pass to their handlers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer that shares typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call returns a new BeanDeserializer that shares typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
