/*
 * An abstract option type that adds a single enum-valued name to the state inherited from Option.
 * It can only be created through a subclass, which inherits the accessor, equality, hashing and
 * type metadata shown here.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class ContentManagerQueryOption  extends com.norbevia.developer.schemas.bibus._3._10_2_2.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_2.ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    /**
     * instanceof admits any subclass of this abstract type and rejects null, so the cast is valid
     * and the comparison covers only name and the inherited state.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // name matches when both are the same reference, including both null, or when this side is
        // set and its equals accepts the other; the inherited check must pass first.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of name to the inherited hash only when name is set; an unset name leaves
        // the inherited value unchanged.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

    static {
        // Runs after typeDesc is created. It registers the XML type name, then maps name to
        // contentManagerQueryOptionEnum.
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
