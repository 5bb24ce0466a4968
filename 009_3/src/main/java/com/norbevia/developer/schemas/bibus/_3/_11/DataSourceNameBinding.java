/*
 * Pairs a qualifier, held as an NmtokenProp, with a replacement, held as an NcnameProp, in a
 * serializable bean on top of UiClass's own fields. equals and hashCode extend UiClass's versions
 * with these two fields. The static TypeDesc maps both properties to their schema types for the
 * Axis bean serializer and deserializer built below.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSourceNameBinding
    extends UiClass
    implements Serializable
{
    private NmtokenProp qualifier;
    private NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    public NmtokenProp getQualifier() {
        return qualifier;
    }

    public void setQualifier(NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }

    public NcnameProp getReplacement() {
        return replacement;
    }

    public void setReplacement(NcnameProp replacement) {
        this.replacement = replacement;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and objects of other classes before the cast.
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null qualifier matches only a null qualifier; otherwise NmtokenProp.equals decides.
        // The replacement field follows the same rule, and UiClass.equals must agree first.
        _equals = super.equals(obj) && 
            ((this.qualifier==other.qualifier) || 
             (this.qualifier!=null &&
              this.qualifier.equals(other.qualifier))) &&
            ((this.replacement==other.replacement) || 
             (this.replacement!=null &&
              this.replacement.equals(other.replacement)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: with both fields null the result is just the UiClass hash, and setting only
        // replacement adds that object's hash to it.
        int _hashCode = super.hashCode();
        if (qualifier != null) {
            _hashCode += qualifier.hashCode();
        }
        if (replacement != null) {
            _hashCode += replacement.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceNameBinding.class, true);

    static {
        // Fills the metadata once at class load: qualifier maps to nmtokenProp and replacement to
        // ncnameProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        typeDesc.add("qualifier", "nmtokenProp");
        typeDesc.add("replacement", "ncnameProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, so edits to it reach every serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new bean serializer bound to this class's TypeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new bean deserializer bound to the same TypeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
