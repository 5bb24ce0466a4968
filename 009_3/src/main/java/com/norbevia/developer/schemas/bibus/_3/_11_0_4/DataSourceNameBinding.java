/*
 * Pairs a qualifier, typed as an NMTOKEN property, with a replacement, typed as an NCName
 * property, as a serializable bean for Apache Axis. equals and hashCode add both fields to the
 * inherited UiClass ones. A static descriptor with bean serializer factories maps them to their
 * XML types.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class DataSourceNameBinding extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
    /**
     * Both fields start null. A null field matches only null in equals and adds 0 to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp qualifier;

    private com.norbevia.developer.schemas.bibus._3._11_0_4.NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp getQualifier() {
        return qualifier;
    }

    public void setQualifier(com.norbevia.developer.schemas.bibus._3._11_0_4.NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.NcnameProp getReplacement() {
        return replacement;
    }

    public void setReplacement(com.norbevia.developer.schemas.bibus._3._11_0_4.NcnameProp replacement) {
        this.replacement = replacement;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A pair matches when both are the same reference, or when this side is non-null and its
        // equals accepts the other. So a null qualifier here against a set one on the other side
        // returns false.
        _equals = super.equals(obj) && 
            (this.qualifier==other.qualifier || 
             (this.qualifier!=null &&
              this.qualifier.equals(other.qualifier))) &&
            (this.replacement==other.replacement || 
             (this.replacement!=null &&
              this.replacement.equals(other.replacement)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the inherited hash and the hashes of whichever fields are set. For example, a
        // base of 2, a qualifier hashing to 5 and a null replacement give 7.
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
        // Registers the XML type name and the two fields with their wrapper XML types, once at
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
        // Each call makes a new bean serializer. The matching deserializer below uses the same
        // descriptor, so both directions share one field list.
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
