/*
 * Pairs a qualifier token with a replacement name as a serializable bean, the qualifier held as a
 * name-token property and the replacement as a non-colonized-name property. Equality and hashing
 * cover both fields on top of the inherited state. The type description lets the Axis bean
 * serializers from the factory methods write and read the pair.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class DataSourceNameBinding  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp qualifier;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp getQualifier() {
        return qualifier;
    }

    public void setQualifier(com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.NcnameProp getReplacement() {
        return replacement;
    }

    public void setReplacement(com.norbevia.developer.schemas.bibus._3._11_0_5.NcnameProp replacement) {
        this.replacement = replacement;
    }

    public boolean equals(Object obj) {
        // A null or foreign argument fails instanceof and returns false; the same reference
        // returns true before fields are compared.
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the inherited comparison holds and both qualifier and replacement are the
        // same reference, two nulls included, or equal by their own equals.
        _equals = super.equals(obj) &&
                ((this.qualifier==other.qualifier) || 
                (this.qualifier!=null &&
                this.qualifier.equals(other.qualifier))) &&
                ((this.replacement==other.replacement) || 
                (this.replacement!=null &&
                this.replacement.equals(other.replacement)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash; with a qualifier hashing to 5 and
        // no replacement, the result is the inherited hash plus 5.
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
        // Sets the XML type name and maps both property names to their schema type names, once at
        // class load.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
