/*
 * An abstract Axis bean that adds one enumerated field, name, to whatever state its Option
 * superclass holds. Equality and hashing fold that field into the superclass results. A static
 * TypeDesc records the indexTermOption XML type and the name field, and the serializer and
 * deserializer factories below hand that same metadata to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class IndexTermOption  extends com.norbevia.developer.schemas.bibus._3._8_4.Option  implements java.io.Serializable {
    /**
     * May be null; a null name is equal only to another null name and adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    /**
     * Gets the name value for this IndexTermOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IndexTermOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this IndexTermOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._8_4.IndexTermOptionEnum name) {
        this.name = name;
    }


    public boolean equals(Object obj) {
        // instanceof also rejects null, so any argument that is not an IndexTermOption yields
        // false before the cast.
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass comparison passes and the names are both null or
        // name.equals holds, e.g. two instances with the same superclass state and name ChildTerms
        // compare equal.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the enum constant's hash only when name is set,
        // so equal names add equal amounts.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        // Adds the name field to the shared metadata under XML type indexTermOptionEnum; the bean
        // serializer and deserializer receive this same typeDesc.
        typeDesc.add("name", "indexTermOptionEnum", 1, true);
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
        // Each call builds a new BeanSerializer bound to the one static typeDesc shared by every
        // instance.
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
