/*
 * Abstract base for options that carry a data integration task option name, adding that single
 * enum-valued field to Option. Subclasses inherit the name property, its part in equality and
 * hashing, and an Axis TypeDesc that describes the field with its XML type. The serializer
 * factories pass that TypeDesc to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class DataIntegrationTaskOption extends Option  implements java.io.Serializable {
    private DataIntegrationTaskOptionEnum name;

    public DataIntegrationTaskOption() {
    }

    public DataIntegrationTaskOptionEnum getName() {
        return name;
    }

    public void setName(DataIntegrationTaskOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Returns false for null and for objects that are not this type. Otherwise equality needs
        // super.equals and an equal name, where two null names count as equal.
        if (!(obj instanceof DataIntegrationTaskOption)) return false;
        DataIntegrationTaskOption other = (DataIntegrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For enum constants, == and equals give the same answer, so the second test only matters
        // when the references differ.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the superclass hash plus the name's hash when name is set. Enum hashCode is
        // identity based, so the sum can differ between JVM runs and should not be stored.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationTaskOption");
        // Describes the name field with the XML type of the enum it holds.
        typeDesc.add("name", "dataIntegrationTaskOptionEnum", 1, true);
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
