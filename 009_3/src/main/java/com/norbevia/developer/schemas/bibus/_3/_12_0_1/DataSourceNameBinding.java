/*
 * Pairs a qualifier token with a replacement name as a UiClass bean with two optional props.
 * Equality and hashing combine the parent's state with both props. The static descriptor registers
 * the pair so Axis serializes the bean with qualifier as nmtokenProp and replacement as
 * ncnameProp.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataSourceNameBinding  extends UiClass  implements java.io.Serializable {
    /**
     * Registered as nmtokenProp, while replacement below is registered as ncnameProp. The two
     * fields therefore use different XML name types and are not interchangeable on the wire.
     */
    private NmtokenProp qualifier;
    private NcnameProp replacement;

    public DataSourceNameBinding() {
    }


    /**
     * Gets the qualifier value for this DataSourceNameBinding.
     */
    public NmtokenProp getQualifier() {
        return qualifier;
    }


    /**
     * Sets the qualifier value for this DataSourceNameBinding.
     */
    public void setQualifier(NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }


    /**
     * Gets the replacement value for this DataSourceNameBinding.
     */
    public NcnameProp getReplacement() {
        return replacement;
    }


    /**
     * Sets the replacement value for this DataSourceNameBinding.
     */
    public void setReplacement(NcnameProp replacement) {
        // Stores the reference without copying, so later changes to the passed prop show through
        // this binding.
        this.replacement = replacement;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both props must match for two bindings to be equal, after the parent's comparison. A
        // field that is null on both sides matches, but null on only one side does not.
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
        // The result is the parent's hash plus the hash of each non-null prop. Because addition is
        // order-free, a binding with qualifier hash 4 and replacement hash 6 hashes the same as
        // one with 6 and 4, even though equals separates them.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        // These names must match the qualifier and replacement accessors above for the bean
        // serializer to pair each child element with its property.
        typeDesc.add("qualifier", "nmtokenProp");
        typeDesc.add("replacement", "ncnameProp");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
