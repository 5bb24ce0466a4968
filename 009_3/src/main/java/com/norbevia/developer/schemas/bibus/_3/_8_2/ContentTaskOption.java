/*
 * Adds a ContentTaskOptionEnum name to the fields inherited from Option and describes that name to
 * Apache Axis; it is the common parent of the typed content task options. Each subclass adds its
 * own value field and builds its own TypeDesc. Each subclass chains its equals and hashCode
 * through this class, which in turn chains to Option. The static TypeDesc here holds only the name
 * entry.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Abstract, so only subclasses are instantiated. It adds the option name as a
 * ContentTaskOptionEnum to the inherited Option fields.
 */
public abstract class ContentTaskOption extends com.norbevia.developer.schemas.bibus._3._8_2.Option  implements java.io.Serializable {
    /**
     * Null until setName runs; a null name still compares equal to another null name.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ContentTaskOptionEnum name;

    /**
     * Runs only as part of a subclass constructor, such as that of ContentTaskOptionBoolean, since
     * the class is abstract.
     */
    public ContentTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._8_2.ContentTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Matches any ContentTaskOption, not only the exact class. A subclass that adds fields
        // must override equals and hashCode, or those fields are ignored here. null fails
        // instanceof.
        if (!(obj instanceof ContentTaskOption)) return false;
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // name matches when both are null or both hold the same constant, since enum constants are
        // singletons.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing to the inherited hash.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            // Enum hashCode is the identity hash, so this part is stable within one JVM run but
            // may differ between runs.
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        // The XML type of name is contentTaskOptionEnum, whose own serializers handle the value.
        typeDesc.add("name", "contentTaskOptionEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Static, so each subclass's own getTypeDesc hides this one instead of overriding it;
        // callers get the metadata of the class they name.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; the serializer works on whatever _javaType the caller passes, which
        // need not be this class.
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
