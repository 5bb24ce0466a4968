/*
 * Describes an option that carries one task-option enum name, extending Option. Because the class
 * is abstract, only its subclasses can be instantiated. Equality and hashing add the name to the
 * superclass results. A static TypeDesc maps the class and its name field to schema types for the
 * bean serializer and deserializer it builds.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public  abstract  class DataIntegrationTaskOption  extends Option   implements java.io.Serializable {
    /**
     * May be null; a null name matches only another null name in equals and adds nothing to
     * hashCode.
     */
    private DataIntegrationTaskOptionEnum name;


    /**
     * Gets the name value for this dataIntegrationTaskOption.
     *
     * @return name
     */
    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this dataIntegrationTaskOption.
     *
     * @param name
     */
    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * Subclass instances pass the instanceof check too. Names match when both are null or are the
     * same enum constant, because enum equals is identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // For example, with name null the result is super.hashCode(); once a name is set, that
        // constant's hash is added to it.
        int _hashCode = super.hashCode();if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        // Registers the single name field under the enum's XML type name, alongside the class's
        // own XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        typeDesc.add("name", "dataIntegrationTaskOptionEnum");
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
        // Builds a fresh BeanSerializer per call around the shared typeDesc; mechType is ignored.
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
        // Builds a fresh BeanDeserializer per call around the shared typeDesc; mechType is
        // ignored.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
