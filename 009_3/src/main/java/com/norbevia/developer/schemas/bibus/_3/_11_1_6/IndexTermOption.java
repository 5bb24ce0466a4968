/*
 * Abstract option whose only own state is a name drawn from IndexTermOptionEnum; it cannot be
 * instantiated directly, so concrete subclasses carry it. Equality, hashing and the Axis type
 * metadata each layer the name over what the Option superclass provides, and the bean serializer
 * and deserializer share one static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

public abstract class IndexTermOption extends Option  implements Serializable {
    /**
     * Stays null until setName or deserialization assigns it; equals and hashCode both accept
     * null.
     */
    private IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    /**
     * Gets the name value for this indexTermOption.
     *
     * @return name
     */
    public IndexTermOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this indexTermOption.
     *
     * @param name
     */
    public void setName(IndexTermOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IndexTermOption))  return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name matches when both are null or when they are the same constant; because enum
        // constants are singletons, equals here is the same reference test.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode()
    {
        // A null name adds nothing, so the result is then just the superclass hash.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

    static {
        // The name property is registered under the enum's XML type name, indexTermOptionEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        typeDesc.add("name", "indexTermOptionEnum");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
