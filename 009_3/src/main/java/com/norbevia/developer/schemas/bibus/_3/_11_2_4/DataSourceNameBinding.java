/*
 * Binds a data source name to a replacement, pairing a token qualifier with an NCName replacement,
 * as an Axis bean that extends UiClass. Both fields feed equals and hashCode after the inherited
 * state, and the static TypeDesc maps them to unqualified XML elements for the shared bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * A type used for binding a DataSource name to a replacement.
 */
public class DataSourceNameBinding  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Held as an NmtokenProp, so the qualifier is carried as an XML name token inside its wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp qualifier;

    /**
     * NcnameProp ties the replacement to the XML NCName form, which has no colon, at the schema
     * level only; the setter itself checks nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp getQualifier() {
        return qualifier;
    }


    /**
     * The qualifier of the binding.
     */
    public void setQualifier(com.norbevia.developer.schemas.bibus._3._11_2_4.NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.NcnameProp getReplacement() {
        return replacement;
    }


    /**
     * This property is used for setting a replacement for a DataSource Name.
     */
    public void setReplacement(com.norbevia.developer.schemas.bibus._3._11_2_4.NcnameProp replacement) {
        this.replacement = replacement;
    }

    public boolean equals(Object obj) {
        // A null argument or one of another type fails instanceof and returns false.
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares inherited state first, then the qualifier, then the replacement; a binding with
        // a null qualifier only equals one whose qualifier is also null.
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
        // Adds the hash of each non-null field to the inherited hash. For example, an inherited 7,
        // a qualifier hashing to 3 and a null replacement give 10.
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
        // Runs once at class load, after typeDesc is created. The element order follows the
        // addFieldDesc calls, so the qualifier comes before the replacement.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("qualifier");
        elemField.setXmlName(new javax.xml.namespace.QName("", "qualifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("replacement");
        elemField.setXmlName(new javax.xml.namespace.QName("", "replacement"));
        // The replacement element is typed ncnameProp while the qualifier uses nmtokenProp,
        // matching the two Java field types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "ncnameProp"));
        typeDesc.addFieldDesc(elemField);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Both factories build fresh Axis bean serializers or deserializers around the one shared
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
