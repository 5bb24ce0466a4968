/*
 * Binds a qualifier token to a replacement name as an Axis bean extending UiClass. Both values are
 * optional wrappers set through setters. equals and hashCode combine the superclass result with
 * the two fields. A static typeDesc maps the two properties to their XML types for the serializer
 * and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DataSourceNameBinding  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    // The qualifier is an NMTOKEN wrapper and the replacement an NCName wrapper, so the two follow
    // different XML lexical types even though both are names.
    private com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp qualifier;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    /**
     * Gets the qualifier value for this DataSourceNameBinding.
     * 
     * @return qualifier
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp getQualifier() {
        return qualifier;
    }


    /**
     * Sets the qualifier value for this DataSourceNameBinding.
     * 
     * @param qualifier
     */
    public void setQualifier(com.norbevia.developer.schemas.bibus._3._10_2_2.NmtokenProp qualifier) {
        // Keeps the caller's wrapper by reference; setting null clears the qualifier.
        this.qualifier = qualifier;
    }


    /**
     * Gets the replacement value for this DataSourceNameBinding.
     * 
     * @return replacement
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.NcnameProp getReplacement() {
        return replacement;
    }


    /**
     * Sets the replacement value for this DataSourceNameBinding.
     * 
     * @param replacement
     */
    public void setReplacement(com.norbevia.developer.schemas.bibus._3._10_2_2.NcnameProp replacement) {
        this.replacement = replacement;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        // Reached only after the instanceof test has passed, which already excludes null.
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares superclass state, then qualifier, then replacement. Each pair is equal when
        // both references are the same, both null included, or when a non-null left side's equals
        // accepts the right side.
        _equals = super.equals(obj) && 
            (this.qualifier==other.qualifier || 
             (this.qualifier!=null &&
              this.qualifier.equals(other.qualifier))) &&
            (this.replacement==other.replacement || 
             (this.replacement!=null &&
              this.replacement.equals(other.replacement)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the non-null fields to the superclass hash. A binding with both
        // fields null hashes the same as the bare superclass, and a qualifier hashing 2 with a
        // replacement hashing 5 sums like 5 and 2.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceNameBinding.class, true);

    static {
        // typeDesc already exists here, because its initializer precedes this block in source
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        // Records the two properties with their distinct XML types, nmtokenProp and ncnameProp,
        // matching the field types above.
        typeDesc.add("qualifier", "nmtokenProp");
        typeDesc.add("replacement", "ncnameProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer per call over this class's shared typeDesc; mechType is not
        // read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer built on the same typeDesc, so both directions use the
        // same two properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
