/*
 * Pairs a qualifier token with a replacement name as two wrapper properties over UiClass, and
 * registers both with Apache Axis so the pair can travel in SOAP XML. The static typeDesc drives
 * both the bean serializer and the deserializer. equals and hashCode extend the UiClass results
 * with the two properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean for the dataSourceNameBinding schema type, with both properties null until set.
 */
public class DataSourceNameBinding  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * An NmtokenProp, paired with nmtokenProp in typeDesc. The setter takes any wrapper without
     * checking the token.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp qualifier;
    /**
     * An NcnameProp, paired with ncnameProp in typeDesc. The setter stores it unchecked.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getQualifier() {
        return qualifier;
    }

    public void setQualifier(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NcnameProp getReplacement() {
        return replacement;
    }

    public void setReplacement(com.norbevia.developer.schemas.bibus._3._11_2_0.NcnameProp replacement) {
        this.replacement = replacement;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another class fails here, before the cast.
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Base-class state is compared first. Two null properties count as equal.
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
        // The hash is a plain sum, so swapping the qualifier and replacement hashes gives the same
        // result.
        int _hashCode = super.hashCode();
        if (this.qualifier != null) {
            _hashCode += this.qualifier.hashCode();
        }
        if (this.replacement != null) {
            _hashCode += this.replacement.hashCode();
        }
        // For example, a base of 1 with a qualifier hash of 6 and a null replacement gives 7.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceNameBinding.class, true);

    static {
        // This namespace and local name tie the class to its XML type for both the serializer and
        // the deserializer built below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        // The qualifier maps to an NMTOKEN property and the replacement to an NCName property.
        // Each name must match its accessor pair.
        typeDesc.add("qualifier", "nmtokenProp");
        typeDesc.add("replacement", "ncnameProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Always the same static instance, filled once by the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Only the Java class, the XML name and typeDesc shape the
        // serializer.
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
        // Shares typeDesc with getSerializer, so both directions see the same two properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
