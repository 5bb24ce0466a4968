/*
 * Pairs an NMTOKEN-typed qualifier with an NCName-typed replacement in a mutable bean. Both fields
 * start null and are reached only through getters and setters. equals and hashCode extend the
 * UiClass results with these two fields, and the static type description registers them for Apache
 * Axis bean serialization and deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DataSourceNameBinding  extends UiClass  implements java.io.Serializable {
    private NmtokenProp qualifier;

    private NcnameProp replacement;

    public DataSourceNameBinding() {
    }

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

    /**
     * False for null or for anything that is not a DataSourceNameBinding. Otherwise it needs
     * super.equals and, for qualifier then replacement, either identical references or a non-null
     * value here that equals the other's.
     */
    public boolean equals(Object obj) {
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

    /**
     * Adds each non-null field's hash to the superclass hash, so a binding with both fields null
     * hashes the same as its UiClass part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (qualifier != null) {
            _hashCode += qualifier.hashCode();
        }
        if (replacement != null) {
            _hashCode += replacement.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared ahead of the static block, which uses it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataSourceNameBinding.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        // Type names follow the field types: nmtokenProp for qualifier and ncnameProp for
        // replacement.
        typeDesc.add("qualifier", "nmtokenProp");
        typeDesc.add("replacement", "ncnameProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call wraps the given Java class and XML name with the shared typeDesc in a new
     * BeanSerializer; getDeserializer does the same with BeanDeserializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
