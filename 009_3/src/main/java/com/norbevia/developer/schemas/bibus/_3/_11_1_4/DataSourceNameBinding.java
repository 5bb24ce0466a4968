/*
 * Holds a data source name binding as an optional qualifier and an optional replacement name on
 * top of UiClass. It exposes both through getters and setters for callers and for the Apache Axis
 * bean serializer and deserializer. Those two are built over a static typeDesc filled once when
 * the class loads. equals and hashCode add these two fields to the superclass result and treat
 * null as unset.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

/**
 * A representation of IBM Norbevia data source name bindings.
 */
public class DataSourceNameBinding
    extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass
    implements java.io.Serializable
{
    /** A NmtokenProp object representing the qualifier for the data source. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp qualifier;

    /** A NcnameProp object representing the replacement name for the data
    * source. */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.NcnameProp replacement;    

    /**
     * Generates an empty DataSourceNameBinding object.
     */
    public DataSourceNameBinding() {
    }

    /**
     * Gets the qualifier value for this dataSourceNameBinding.
     * 
     * @return The qualifier for the data source
     *
     * @see #setQualifier(NmtokenProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getQualifier() {
        // Null until set. The stored reference is returned as is.
        return qualifier;
    }

    /**
     * Sets the qualifier value for this dataSourceNameBinding.
     * 
     * @param qualifier The qualifier for the data source
     *
     * @see #getQualifier()
     */
    public void setQualifier(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp qualifier) {
        // The value is stored as given, with no check of its form, and null clears the qualifier.
        this.qualifier = qualifier;
    }

    /**
     * Gets the replacement value for this dataSourceNameBinding.
     * 
     * @return The replacement name for the data source
     *
     * @see #setReplacement(NcnameProp)
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NcnameProp getReplacement() {
        // Null until set, because the constructor assigns nothing, and the stored reference is
        // returned directly.
        return replacement;
    }

    /**
     * Sets the replacement value for this dataSourceNameBinding.
     * 
     * @param replacement The replacement name for the data source
     *
     * @see #getReplacement()
     */
    public void setReplacement(com.norbevia.developer.schemas.bibus._3._11_1_4.NcnameProp replacement) {
        // Stores the reference as given, and null clears the replacement.
        this.replacement = replacement;
    }

    /**
     * Determines whether a DataSourceNameBinding object is equal
     * to the object being compared.
     * 
     * @param obj The DataSourceNameBinding object to compare
     *
     * @return True if the objects are equal. False if the objects are not equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. Subclass instances pass and go on to
        // the checks below.
        if (!(obj instanceof DataSourceNameBinding)) return false;
        // The cast is safe here because the instanceof test has already passed.
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // super.equals comes first, then qualifier and replacement. Each is equal when the
        // references match, both null included, or when this side's value equals the other's.
        _equals = super.equals(obj) && 
            ((this.qualifier==other.qualifier) || 
             (this.qualifier!=null &&
              this.qualifier.equals(other.qualifier))) &&
            ((this.replacement==other.replacement) || 
             (this.replacement!=null &&
              this.replacement.equals(other.replacement)));
        // Reached only for distinct references of a compatible type.
        return _equals;
    }

    /**
     * Returns a hash code built from the superclass hash code and all
     * non-null properties.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // The superclass hash plus the hashes of whichever of qualifier and replacement are set.
        // With both null the result is just the superclass hash.
        int _hashCode = super.hashCode();
        // Because the two hashes are added, an instance with only the qualifier set can hash the
        // same as one with only the replacement set.
        if (qualifier != null) {
            _hashCode += qualifier.hashCode();
        }
        if (replacement != null) {
            _hashCode += replacement.hashCode();
        }

        // The sum may wrap past the int range without harm, since only equality of hashes matters.
        return _hashCode;
    }

    /**
     * Declared before the static block because the block reads it. It is shared by all instances
     * and all serializers.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceNameBinding.class, true);

    static {
        // Binds the class to the dataSourceNameBinding type in the same namespace as the other
        // classes in this package.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        // These property names must match the accessor names above and change with them.
        typeDesc.add("qualifier", "nmtokenProp");
        // replacement is registered as ncnameProp to match its NcnameProp field type, while
        // qualifier uses nmtokenProp.
        typeDesc.add("replacement", "ncnameProp");
    }

    /**
     * Returns the type description for the DataSourceNameBinding object.
     * 
     * @return The type description object for the DataSourceNameBinding object.
     */
    public static TypeDesc getTypeDesc() {
        // Every serializer and deserializer of this class is built from this one object.
        return typeDesc;
    }

    /**
     * Creates a serializer object to serialize a DataSourceNameBinding object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the serializer for
     * @param _xmlType The XML type of the object to create the serializer for
     *
     * @return The serializer object for a DataSourceNameBinding object.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a deserializer object to deserialize a DataSourceNameBinding object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the deserializer for
     * @param _xmlType The XML type of the object to create the deserializer for
     *
     * @return The deserializer object for a DataSourceNameBinding object.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new deserializer over the same typeDesc as
        // the serializer, so reading and writing use one field list.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
