/*
 * Binds a qualifier held as an NmtokenProp to a replacement held as an NcnameProp, on top of
 * UiClass state, and maps the pair to the dataSourceNameBinding XML type. The setters keep the
 * given objects by reference, so later changes to those objects show through equals and hashCode.
 * A static TypeDesc filled once at class load is shared by every bean serializer and deserializer
 * the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Pairs a qualifier with a replacement. Either may be null.
 */
public class DataSourceNameBinding  extends UiClass  implements java.io.Serializable {
    /**
     * Held by reference and never copied; both fields start null because no constructor sets them.
     */
    private NmtokenProp qualifier;
    private NcnameProp replacement;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires equal UiClass parts, then a matching qualifier and replacement. Null matches
        // only null.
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
        // Nulls add nothing, so an object with both properties null hashes the same as its UiClass
        // part alone.
        int _hashCode = super.hashCode();
        if (qualifier != null) {
            // Property hashes are summed, so with an inherited hash of 5, a qualifier hash of 10
            // and a replacement hash of 20 the result is 35; the sum wraps on overflow.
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
        // The registered names must track the bean property names. The XML type names must match
        // the schema types the service uses.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part; each call creates a serializer around the shared typeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer over the same descriptor, which names the qualifier
        // and replacement properties it fills.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
