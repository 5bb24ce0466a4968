/*
 * Narrows the generic Option bean to a content-task option by adding one name property typed by
 * ContentTaskOptionEnum, and registers that property with Axis through its static TypeDesc. equals
 * and hashCode build on the Option versions and add the name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class ContentTaskOption extends com.norbevia.developer.schemas.bibus._3._10_2_2.Option  implements java.io.Serializable {
    /**
     * Null until set; equals treats two null names as equal, and hashCode then adds nothing for
     * it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    /**
     * Gets the name value for this contentTaskOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this contentTaskOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * Option.equals decides first; the name is compared only when the inherited state already
     * matches.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOption)) return false;
        ContentTaskOption other = (ContentTaskOption) obj;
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
     * The result is Option's hash plus the name's hash, or Option's hash alone when name is null;
     * for example 40 plus 9 gives 49.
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
        new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        // Only the name property is registered in this class's metadata, mapped to the
        // contentTaskOptionEnum schema type.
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
        // Returns a new BeanSerializer for each request; mechType is unused.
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
