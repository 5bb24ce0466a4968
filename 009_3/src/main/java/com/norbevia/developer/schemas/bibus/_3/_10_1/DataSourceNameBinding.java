/*
 * Pairs a namespace qualifier with a replacement name, holding the qualifier as an NMTOKEN
 * property and the replacement as an NCName property. Axis reads and writes the pair through the
 * getters and setters listed in the static TypeDesc. equals and hashCode combine both fields with
 * UiClass's own comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Defines data source namespace search replacement rules.
 */
public class DataSourceNameBinding  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass implements java.io.Serializable { 
    /**
     * Data source namespace search qualifier in a disambiguated SQL query.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp qualifier;

    /**
     * String replacement for the matching qualifier.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.NcnameProp replacement;

    /**
     * Left empty so BeanDeserializer can create the bean and then fill both fields through the
     * setters.
     */
    public DataSourceNameBinding() {
    }

    /**
     * Returns the stored wrapper itself, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp getQualifier() {
        return qualifier;
    }

    /**
     * Nothing here checks that the wrapped token is a valid NMTOKEN or that a replacement exists
     * for it; null is accepted.
     */
    public void setQualifier(com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.NcnameProp getReplacement() {
        return replacement;
    }

    public void setReplacement(com.norbevia.developer.schemas.bibus._3._10_1.NcnameProp replacement) {
        this.replacement = replacement;
    }

    /**
     * Equal when the UiClass base fields match and qualifier and replacement are each either both
     * null or equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails this check and returns false.
        if (!(obj instanceof DataSourceNameBinding)) {
            return false;
        }
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Short-circuits on the base comparison. A qualifier that is null on one side only makes
        // the pair unequal, whatever the replacements hold.
        _equals = super.equals(obj)
            && ((qualifier == other.qualifier
                ) || (qualifier != null
                    && qualifier.equals(other.qualifier
                )))
            && ((replacement == other.replacement
                ) || (replacement != null
                    && replacement.equals(other.replacement
                )));
        return _equals;
    }

    public int hashCode() {
        // Base hash plus the hashes of whichever of qualifier and replacement are non-null. Keep
        // this in step with equals.
        int _hashCode = super.hashCode();

        // Example: a base of 40, a qualifier hash of 7 and a null replacement give 47. Because the
        // parts are summed, swapping which field holds which hash gives the same total.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        // qualifier is bound as an nmtoken property and replacement as an ncname property,
        // matching the field types declared above. Both entry names have to stay in step with
        // their getters and setters.
        typeDesc.add("qualifier", "nmtokenProp", 1, true);
        // Added after qualifier, so the serializer writes qualifier before replacement.
        typeDesc.add("replacement", "ncnameProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor that both factory methods share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call around the shared static typeDesc; mechType is
        // ignored.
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
        // The deserializer relies on the no-arg constructor and on setters whose names match the
        // descriptor entries.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
