/*
 * Adds an option name, drawn from an enumeration, on top of the generic option type and exposes it
 * to Axis as a bean. Being abstract, the class is never created directly, so the name field and
 * its descriptor entry only take effect through subclass instances. equals and hashCode extend the
 * parent's versions with this one field.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class ContentManagerQueryOption extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option  implements java.io.Serializable {
    private ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    public ContentManagerQueryOptionEnum getName() {
        return name;
    }

    public void setName(ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal when the parent's equals holds and the names are the same reference (both null
     * included) or equal by equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name leaves the parent's hash unchanged; otherwise the name's hash is added.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

    static {
        // Registers the schema type name and maps the name property to its enumeration type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        typeDesc.add("name", "contentManagerQueryOptionEnum");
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
