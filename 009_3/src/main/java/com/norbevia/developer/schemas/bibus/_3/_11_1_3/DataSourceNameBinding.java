/*
 * Holds a data source name binding: a qualifier held as an NmtokenProp and a replacement held as
 * an NcnameProp, on top of the fields inherited from UiClass. The static typeDesc is filled once
 * when the class loads and ties each field to its XML type name. The serializer and deserializer
 * factories hand that same metadata to Apache Axis bean handlers. Equality and hashing extend the
 * superclass with both fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DataSourceNameBinding extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp qualifier;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.NcnameProp replacement;

    public DataSourceNameBinding() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp getQualifier() {
        return qualifier;
    }


    public void setQualifier(com.norbevia.developer.schemas.bibus._3._11_1_3.NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.NcnameProp getReplacement() {
        return replacement;
    }


    public void setReplacement(com.norbevia.developer.schemas.bibus._3._11_1_3.NcnameProp replacement) {
        this.replacement = replacement;
    }

    /**
     * Equal only when super.equals holds and each field is either the same reference, both null
     * included, or non-null and equal by its own equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Starts from the superclass hash and adds each non-null field's hash, so a null field
        // adds nothing. For example, a qualifier hashing to 5 with no replacement gives the
        // superclass hash plus 5.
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
        // Runs once at class load, so the metadata is complete before getTypeDesc or either
        // factory can return it.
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
        // Builds a new BeanSerializer on each call and does not consult mechType; the shared
        // static typeDesc supplies the field mapping.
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
        // Mirrors getSerializer, so XML is read back into the bean through the same field metadata
        // it was written with.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
