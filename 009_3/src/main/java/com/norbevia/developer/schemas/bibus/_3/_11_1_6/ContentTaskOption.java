/*
 * Adds a name of type ContentTaskOptionEnum to the Option base type so Axis can carry it as the
 * contentTaskOption schema type. Equality and hashing chain to Option through super and then
 * include the name. The static TypeDesc registers name with its schema type for the bean
 * serializer and deserializer that the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ContentTaskOption  extends Option  implements java.io.Serializable {
    private ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }


    /**
     * Gets the name value for this ContentTaskOption.
     * 
     * @return name
     */
    public ContentTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this ContentTaskOption.
     * 
     * @param name
     */
    public void setName(ContentTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Accepts any ContentTaskOption, subclasses included, and rejects null before the cast
        // result is used.
        if (!(obj instanceof ContentTaskOption)) return false;
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The Option state must match first. name then matches when both sides are null or when
        // this side's equals accepts the other.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the Option hash plus the name hash when name is set, so an instance with a null
        // name hashes the same as its Option part alone.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        // Runs once at class load to set the XML type name and register name against its enum
        // schema type.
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
