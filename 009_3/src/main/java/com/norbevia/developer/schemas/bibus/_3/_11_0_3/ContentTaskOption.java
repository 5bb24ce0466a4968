/*
 * Narrows Option to an option whose name is a ContentTaskOptionEnum constant. Equality and hashing
 * extend those of Option, and Axis bean metadata is added for the one new field. Subclasses such
 * as ContentTaskOptionAuditLevelEnum add a value on top of this name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class ContentTaskOption  extends Option  implements java.io.Serializable {
    /**
     * The field holds an enum constant, so equals below compares by identity in effect, and a null
     * name matches only another null.
     */
    private ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    public ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(ContentTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentTaskOption)) return false;
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option.equals runs first and then the names are compared; a null name on one side but
        // not the other makes the options unequal.
        _equals = super.equals(obj) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // This adds the enum constant's hash, which is identity-based and so can differ between
        // JVM runs.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        typeDesc.add("name", "contentTaskOptionEnum");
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
