/*
 * Extends the Option bean with a name drawn from ContentTaskOptionEnum and serves as the base that
 * the value-carrying content task options in this package extend. equals and hashCode layer the
 * name on top of Option's own comparison and hash. The static TypeDesc registers the name element,
 * so the Axis bean serializer and deserializer returned by the static hooks include it along with
 * the inherited Option fields.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ContentTaskOption extends com.norbevia.developer.schemas.bibus._3._11.Option  implements java.io.Serializable {
    /**
     * A null name matches only another null name in equals and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11.ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    /**
     * Gets the name value for this ContentTaskOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11.ContentTaskOptionEnum getName() {
        return name;
    }

    /**
     * Sets the name value for this ContentTaskOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11.ContentTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * Requires Option's equals to pass first, then compares names by reference or by
     * ContentTaskOptionEnum.equals. Subclasses reach this method through super.equals, so a change
     * here affects their equality too.
     */
    public boolean equals(java.lang.Object obj) {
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

    public int hashCode() {
        // Builds on Option's hash and adds the name's hash when it is set; subclasses add their
        // value's hash on top of this result.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        // Registers only the name element. The true flag on the TypeDesc constructor lets Axis
        // search Option's metadata for the inherited fields.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
