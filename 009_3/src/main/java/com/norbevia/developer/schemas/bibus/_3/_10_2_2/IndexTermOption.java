/*
 * Abstract base that adds an IndexTermOptionEnum name to Option, with value-carrying subclasses
 * such as IndexTermOptionBoolean and IndexTermOptionIndexTermArray. Its equals and hashCode fold
 * the name into Option's result. Subclasses chain onto these through super, so each level adds its
 * own field. The static type descriptor registers the name element so Axis bean serialization can
 * read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract base for options named by an IndexTermOptionEnum constant. Only subclasses can be
 * created and sent.
 */
public abstract class IndexTermOption  extends com.norbevia.developer.schemas.bibus._3._10_2_2.Option  implements java.io.Serializable {
    /**
     * Stays null until setName is called, since the constructor sets nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IndexTermOptionEnum name;

    public IndexTermOption() {
    }


    /**
 * Gets the name value for this indexTermOption.
 * 
 * @return name
 */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IndexTermOptionEnum getName() {
        return name;
    }


    /**
 * Sets the name value for this indexTermOption.
 * 
 * @param name
 */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_2.IndexTermOptionEnum name) {
        this.name = name;
    }


    /**
     * Equal when the inherited Option state matches and both names are null or the same enum
     * constant.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexTermOption))
            return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option's check runs first. Because the names are enum constants, the reference test
        // alone decides, and the equals call gives the same answer.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name adds nothing, so the result is then the superclass hash alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // Example: if Option's hash is 10, the result is 10 plus the constant's identity-based
            // enum hash, which can differ between JVM runs.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

    static {
        // Only the name property is declared here. The true flag on the descriptor lets lookups
        // search the parent types for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        // The name element uses the indexTermOptionEnum schema type, the same XML type that
        // IndexTermOptionEnum registers in its own descriptor.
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
        // A fresh BeanSerializer is built on each call and bound to this class's descriptor;
        // mechType is not used.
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
