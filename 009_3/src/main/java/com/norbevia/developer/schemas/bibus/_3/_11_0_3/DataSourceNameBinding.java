/*
 * Pairs a qualifier token with a replacement name as a UiClass bean, both held as optional
 * property objects. equals and hashCode fold the two fields into the superclass results. Axis maps
 * the bean to its schema type through a shared static type description and bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * Class DataSourceNameBinding.
 */
public class DataSourceNameBinding extends UiClass implements Serializable
{
    /**
     * Typed as NmtokenProp and NcnameProp, which the type description maps to nmtokenProp and
     * ncnameProp; the types differ, so the setters do not accept each other's values.
     */
    private NmtokenProp qualifier;
    private NcnameProp replacement;

    public DataSourceNameBinding()
    {
    }

    /**
     * Gets the qualifier value for this DataSourceNameBinding.
     * 
     * @return qualifier
     */
    public NmtokenProp getQualifier()
    {
        return qualifier;
    }

    /**
     * Sets the qualifier value for this DataSourceNameBinding.
     * 
     * @param qualifier
     */
    public void setQualifier(NmtokenProp qualifier)
    {
        this.qualifier = qualifier;
    }

    /**
     * Gets the replacement value for this DataSourceNameBinding.
     * 
     * @return replacement
     */
    public NcnameProp getReplacement()
    {
        return replacement;
    }

    /**
     * Sets the replacement value for this DataSourceNameBinding.
     * 
     * @param replacement
     */
    public void setReplacement(NcnameProp replacement)
    {
        this.replacement = replacement;
    }

    public boolean equals(Object obj)
    {
        // A null argument fails this instanceof test and returns false before the cast.
        if ( !(obj instanceof DataSourceNameBinding) )
            return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) 
            return false;
        if (this == obj) 
            return true;
        // Both fields must match on top of super.equals; a field matches when both sides hold the
        // same reference, both null included, or when this side's non-null value equals the
        // other's.
        boolean equalsResult = 
                         super.equals(obj)
                         && ((this.qualifier == other.qualifier) || (this.qualifier != null && this.qualifier.equals(other.qualifier)))
                         && ((this.replacement == other.replacement) || (this.replacement != null && this.replacement.equals(other.replacement)));
        return equalsResult;
    }

    public int hashCode()
    {
        // Adds each non-null field's hash to the base; e.g. a base of 9, a qualifier hashing to 4
        // and a null replacement give 13.
        int _hashCode = super.hashCode();
        if (this.qualifier != null)
        {
            _hashCode += this.qualifier.hashCode();
        }
        if (this.replacement != null)
        {
            _hashCode += this.replacement.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataSourceNameBinding.class, true);

    /**
     * Must follow the typeDesc declaration, since static initializers run in textual order.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        typeDesc.add("qualifier", "nmtokenProp");
        typeDesc.add("replacement", "ncnameProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored; each call returns a new bean serializer, and all of them share the
        // one typeDesc.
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
            javax.xml.namespace.QName _xmlType)
    {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
